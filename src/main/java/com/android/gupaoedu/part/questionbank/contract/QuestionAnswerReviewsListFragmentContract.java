/*
 * Declares the reply list under an answer. The ViewModel returns a raw Observable of list data for
 * a parameter map and likes a reply. The View handles report, like and switch actions. It gets
 * returnReviewsLike with a position and bean, the same pair that onLike and
 * postQuestionReviewsLike take.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionAnswerReviewsListBean;
import com.android.gupaoedu.databinding.ActivityQuestionsRecordBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 *
 * @description
 * todo : 回复列表
 */
public class QuestionAnswerReviewsListFragmentContract {


    public interface View extends BaseMVVMView {

        void onReport(int position, QuestionAnswerReviewsListBean answerReviewsListBean);

        void onLike(int position, QuestionAnswerReviewsListBean answerReviewsListBean);

        /**
         * Carries the position and bean, so the view knows which row the result belongs to.
         */
        void returnReviewsLike(int position, QuestionAnswerReviewsListBean answerReviewsListBean);


        void onSwitch();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityQuestionsRecordBinding, Model> {


        public abstract Observable getListData(Map<String, Object> params);

        /**
         * Takes a position and a bean, but the Model's like call takes only a map, so the request
         * has to be built from the bean.
         */
        public abstract void postQuestionReviewsLike(int position, QuestionAnswerReviewsListBean answerReviewsListBean);
    }

    public static abstract class Model extends BaseModel{


        public abstract Observable getListData(Map<String, Object> params);

        /**
         * 点赞
         * @param params
         */
        public abstract Observable<Object> postQuestionReviewsLike(Map<String, Object> params);

    }

}
