/*
 * Declares a review detail fragment whose view-model binds the questions record activity layout.
 * The view reports a like on the main review or on a listed review, plus adding a review, and gets
 * each like result back through a matching return callback. The view-model's like calls take
 * beans, the model's take parameter maps.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.databinding.ActivityQuestionsRecordBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionReviewsDetailsFragmentContract {

    public interface View extends BaseMVVMView {

        void onReviewsLike();

        void onReviewsItemLike(int position, QuestionReviewsListBean bean);

        void onAddReview();

        void returnReviewsLike(QuestionReviewsListBean bean);

        void returnReviewsItemLike(int position, QuestionReviewsListBean bean);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityQuestionsRecordBinding, Model> {

        public abstract void postQuestionReviewsLike(QuestionReviewsListBean bean);

        /**
         * Keeps the position so returnReviewsItemLike can update that same row.
         */
        public abstract void postQuestionReviewsItemLike(int position, QuestionReviewsListBean bean);

        /**
         * Both view-model and model declare this raw Observable list loader taking a parameter
         * map.
         */
        public abstract Observable getListData(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> postQuestionReviewsLike(Map<String, Object> params);

        public abstract Observable<Object> postQuestionReviewsItemLike(Map<String, Object> params);

        public abstract Observable getListData(Map<String, Object> params);
    }

}
