/*
 * Declares the choice-question detail fragment. The View is page-managed and shows one
 * QuestionDetailsBean. The ViewModel loads details and adds or removes a collection entry, and the
 * Model returns each result as an Observable. The View also exposes refresh hooks that take a sid
 * with either new details or answer details. ChoiceQuestionDetailsListener lets a host learn of
 * loaded details and of whether its submit button should be enabled. Every call is keyed by the
 * long sid.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.ActivityChoiceQuestionBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class ChoiceQuestionDetailsFragmentContract {


    public interface View extends BasePageManageView<QuestionDetailsBean> {


        /**
         * 刷新
         */
        void onRefreshQuestionDetails(long sid, QuestionDetailsBean questionDetailsBean);

        /**
         * 刷新
         */
        void onRefreshQuestionDetailsAnswer(long sid, ChoiceQuestionAnswerDetailsBean answerDetailsBean);

        /**
         * 请求问题详情
         */
        void onGetQuestionDetails(long sid);

        /**
         * 获取问题详情
         */
        QuestionDetailsBean getQuestionDetails();

        /**
         * 返回收藏
         */
        void returnQuestionCollectionSuccess(int collectionType);

        /**
         * 收藏/取消收藏
         */
        void onCollection();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityChoiceQuestionBinding, Model> {

        public abstract void getChoiceQuestionDetails(long sid);

        public abstract void postQuestionCollection(long sid);

        public abstract void deleteQuestionCollection(long sid);
    }

    public static abstract class Model extends BaseModel{

        public abstract Observable<QuestionDetailsBean> getChoiceQuestionDetails(long sid);

        /**
         * Collection add and delete emit a plain Object, so callers learn only success or failure.
         */
        public abstract Observable<Object> postQuestionCollection(long sid);

        public abstract Observable<Object> deleteQuestionCollection(long sid);

    }

    /**
     * Callback pair for the host of a detail page: one reports loaded details with their sid, and
     * the other sets the submit button's enabled state.
     */
    public interface ChoiceQuestionDetailsListener {

        void onChoiceQuestionDetails(long sid, QuestionDetailsBean questionDetailsBean);

        void onSubmitButtonEnabled(boolean isEnabled);

    }

}
