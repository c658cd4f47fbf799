/*
 * Fetches the user's released short videos through getUserVideoShortReleaseList and returns the
 * raw observable, without the transformer that HomeVideoFragmentModel applies to the same
 * endpoint.
 */
package com.android.gupaoedu.part.video.model;

import com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 短视频个人中心Model
 */
public class VideoShortUserPublishModel extends VideoShortUserReleaseContract.Model {
    @Override
    public Observable getMyReleaseList(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getUserVideoShortReleaseList(map);
    }
}
