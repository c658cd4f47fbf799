/*
 * Forwards the user's release-list request to VideoShortUserPublishModel unchanged and returns its
 * observable, so the caller owns subscription and error handling.
 */
package com.android.gupaoedu.part.video.viewModel;

import com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract;
import com.android.gupaoedu.part.video.model.VideoShortUserPublishModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 短视频个人中心ViewModel
 */
@CreateModel(VideoShortUserPublishModel.class)
public class VideoShortUserPublishViewModel extends VideoShortUserReleaseContract.ViewModel {

    /**
     * 获取自己发布的短视频
     *
     * @param map
     */
    @Override
    public Observable getMyReleaseList(Map<String, Object> map) {
        // No transformer is added at this layer either.
        return mModel.getMyReleaseList(map);
    }

}
