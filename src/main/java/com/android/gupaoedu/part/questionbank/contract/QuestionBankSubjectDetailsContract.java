/*
 * Declares the question detail screen. The view reports taps on like, collection, reviews,
 * knowledge and answer submission, and receives the new like or collection status. The view-model
 * takes a status and a question id.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.FragmentQuestionBankSubjectDetailsBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionBankSubjectDetailsContract {

    public interface View extends BaseMVVMView {

        void onLike();

        void onCollection();

        void onReviews();

        void onKnowledge();

        void onSubmitAnswer();

        void returnQuestionLikeOrDelete(int likeStatus);

        void returnQuestionCollectionOrDelete(int collectionStatus);
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentQuestionBankSubjectDetailsBinding, Model> {

        public abstract void postQuestionLikeOrDelete(int status, long questionId);

        /**
         * The model offers only separate add and delete collection calls taking an id, so the
         * status has to be turned into one of them.
         */
        public abstract void postQuestionCollectionOrDelete(int status, long questionId);
    }

    public static abstract class Model extends BaseModel {

        /**
         * Unlike the view-model's call, the like request is given as a single parameter map.
         */
        public abstract Observable<Object> postQuestionLikeOrDelete(Map<String, Object> params);

        public abstract Observable<Object> postQuestionCollection(long questionId);

        public abstract Observable<Object> deleteQuestionCollection(long questionId);
    }

}
