/*
 * Declares the answer-analysis detail screen. The ViewModel loads a QuestionAnswerDetailsBean by
 * id for a page-managed View and likes or unlikes it. The View offers like, review-list and
 * add-review actions. returnPostLikeOrDelete hands the isLike flag back to the View.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionAnswerDetailsBean;
import com.android.gupaoedu.databinding.ActivityAnswerQuestionBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 *
 * @description
 * todo : 解析详情
 *
 */
public class QuestionAnswerDetailsContract {


    public interface View extends BasePageManageView<QuestionAnswerDetailsBean> {




        void returnPostLikeOrDelete(boolean isLike);

        void onLike();

        /**
         * 点击评论
         */
        void onReviewList();

        /**
         * 添加评论
         */
        void onAddReview();

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityAnswerQuestionBinding, Model> {


        public abstract void getQuestionAnswerDetails(long questionId);

        /**
         * One call serves both directions, with isLike choosing between them. The Model takes only
         * a map, so id and isLike must be packed into it.
         */
        public abstract void postLikeOrDelete(long id, boolean isLike);
    }

    public static abstract class Model extends BaseModel{


        public abstract Observable<QuestionAnswerDetailsBean> getQuestionAnswerDetails(long questionId);

        public abstract Observable<Object> postLikeOrDelete(Map<String, Object> params);
    }
}
