/*
 * Drives short-video publishing. getUploadVideoInfo builds a request from the file name and
 * description and passes the server's upload info to the view through returnUploadFileInfo.
 * addVideo sends a map the caller has already prepared and reports success through
 * returnAddVideoSuccess. Both subscriptions use a ProgressObserver built with false and this, and
 * override only _onNext, so failures fall to ProgressObserver's own handling.
 */
package com.android.gupaoedu.part.video.viewModel;

import com.android.gupaoedu.bean.UploadVideoInfo;
import com.android.gupaoedu.part.video.contract.VideoShortAddContract;
import com.android.gupaoedu.part.video.model.WhewOnceModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(WhewOnceModel.class)
public class VideoShortAddViewModel extends VideoShortAddContract.ViewModel {

    @Override
    public void getUploadVideo() {

    }

    @Override
    public void getUploadVideoInfo(String fileName, String videoDesc, int videoType) {
        Map<String, Object> param = new HashMap<>();
        // The description is sent under the key title, not as a separate description field.
        param.put("title", videoDesc);
        param.put("fileName", fileName);
        mModel.getUploadVideoInfo(param)
                .subscribe(new ProgressObserver<UploadVideoInfo>(false,this) {
                    @Override
                    public void _onNext(UploadVideoInfo uploadVideoInfo) {
                        mView.returnUploadFileInfo(uploadVideoInfo);
                    }
                });
    }

    @Override
    public void addVideo(Map<String, Object> param) {
        mModel.addVideo(param)
                .subscribe(new ProgressObserver<Object>(false,this) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnAddVideoSuccess();
                    }
                });
    }
}
