/*
 * Fetches a page of short-video comments by handing the caller's map to getVideoShortAddReviews.
 * Unlike the other video models, it returns the raw observable without RxJavaHttpManager's
 * transformer.
 */
package com.android.gupaoedu.part.video.model;

import com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class VideoShortReviewsListFragmentModel extends VideoShortListReviewsFragmentContract.Model {
    @Override
    public Observable getListData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService()
                .getVideoShortAddReviews(map)
                ;
    }
}
