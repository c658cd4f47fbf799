/*
 * Passes the comment-list request straight to VideoShortReviewsListFragmentModel and returns its
 * observable, leaving subscription and result handling to the caller.
 */
package com.android.gupaoedu.part.video.viewModel;

import com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract;
import com.android.gupaoedu.part.video.model.VideoShortReviewsListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(VideoShortReviewsListFragmentModel.class)
public class VideoShortReviewsListFragmentViewModel extends VideoShortListReviewsFragmentContract.ViewModel {


    @Override
    public Observable getListData(Map<String, Object> param) {
        return mModel.getListData(param);
    }
}
