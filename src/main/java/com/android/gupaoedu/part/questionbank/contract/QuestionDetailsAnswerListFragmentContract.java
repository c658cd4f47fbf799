/*
 * Declares the answer list fragment of a question, built on the markdown list contract with
 * QuestionDetailsAnswerListBean as its item type. The view handles a switch action and per-row
 * taps, likes, reviews and reports, each given the row position and its bean.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionDetailsAnswerListFragmentContract {

    public interface View extends MarkdownListFragmentContract.View<QuestionDetailsAnswerListBean> {

        void onItemClick(int position, QuestionDetailsAnswerListBean bean);

        void onSwitch();

        void onLike(int position, QuestionDetailsAnswerListBean bean);

        void onReviews(int position, QuestionDetailsAnswerListBean bean);

        void onReport(int position, QuestionDetailsAnswerListBean bean);

        void returnPostLikeOrDelete(int position, QuestionDetailsAnswerListBean bean);
    }

    public static abstract class ViewModel extends MarkdownListFragmentContract.ViewModel<View, Model> {

        /**
         * Keeps the position and bean so the like result can go back to returnPostLikeOrDelete for
         * that same row, while the model only takes a parameter map.
         */
        public abstract void postLikeOrDelete(int position, QuestionDetailsAnswerListBean bean);
    }

    public static abstract class Model extends MarkdownListFragmentContract.Model<QuestionDetailsAnswerListBean> {

        public abstract Observable<Object> postLikeOrDelete(Map<String, Object> params);
    }

}
