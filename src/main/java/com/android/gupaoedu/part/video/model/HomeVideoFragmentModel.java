/*
 * Supplies the two short-video list requests that VideoShortFragmentViewModel chooses between: the
 * general feed and the user's own releases. Each passes the caller's map to its endpoint and runs
 * the result through RxJavaHttpManager.applyTransformer, so both share that transformer's response
 * handling.
 */
package com.android.gupaoedu.part.video.model;

import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.part.video.contract.VideoShortFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class HomeVideoFragmentModel extends VideoShortFragmentContract.Model {
    @Override
    public Observable<BaseListData<VideoShortListBean>> getVideoShortList(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getVideoShortList(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * Same endpoint as VideoShortUserPublishModel.getMyReleaseList, but with the transformer
     * applied here.
     */
    @Override
    public Observable<BaseListData<VideoShortListBean>> getMyVideoShortList(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getUserVideoShortReleaseList(map)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
