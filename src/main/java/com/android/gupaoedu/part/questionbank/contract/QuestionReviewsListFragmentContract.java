/*
 * Declares a review list fragment whose view-model binds the questions record activity layout. The
 * view handles adding a review, a switch action and a per-row like.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.databinding.ActivityQuestionsRecordBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionReviewsListFragmentContract {

    public interface View extends BaseMVVMView {

        void onAddReview();

        void onLike(int position, QuestionReviewsListBean bean);

        void returnReviewsLike(int position, QuestionReviewsListBean bean);

        void onSwitch();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityQuestionsRecordBinding, Model> {

        /**
         * The position travels with the bean so returnReviewsLike can update the same row; the
         * model's like call takes a parameter map instead.
         */
        public abstract void postQuestionReviewsLike(int position, QuestionReviewsListBean bean);

        public abstract Observable getListData(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> postQuestionReviewsLike(Map<String, Object> params);

        /**
         * Raw Observable loader, matching the view-model's getListData signature.
         */
        public abstract Observable getListData(Map<String, Object> params);
    }

}
