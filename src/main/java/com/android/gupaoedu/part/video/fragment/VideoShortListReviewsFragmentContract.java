/*
 * Declares the roles of the short-video review list: the view model and the model both expose
 * getListData, which takes the paged request map and returns an Observable, and the view exposes
 * onAddReview.
 */
package com.android.gupaoedu.part.video.fragment;

import com.android.gupaoedu.databinding.ActivityQuestionsRecordBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class VideoShortListReviewsFragmentContract {


    public abstract static class ViewModel extends BaseViewModel<View, ActivityQuestionsRecordBinding, Model> {
        public abstract Observable getListData(Map<String, Object> pageIndex);
    }

    public interface View extends BaseMVVMView {
        /**
         * 添加评论
         */
        void onAddReview();

    }

    public abstract static class Model extends BaseModel {
        public abstract Observable getListData(Map<String, Object> pageIndex);
    }
}
