/*
 * Backs VideoShortAddViewModel's publishing flow in two steps: first it asks the server for upload
 * file info, then it registers the uploaded video. Both wrap the caller's map and apply
 * RxJavaHttpManager's transformer before returning.
 */
package com.android.gupaoedu.part.video.model;

import com.android.gupaoedu.bean.UploadVideoInfo;
import com.android.gupaoedu.part.video.contract.VideoShortAddContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class WhewOnceModel extends VideoShortAddContract.Model {
    /**
     * Receives the title and fileName map built by VideoShortAddViewModel.
     */
    @Override
    public Observable<UploadVideoInfo> getUploadVideoInfo(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getAliYunUploadFileInfo(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * Typed as Object because the caller only reacts to success.
     */
    @Override
    public Observable<Object> addVideo(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .addVideo(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
