/*
 * Declares a list of the user's answers on the markdown list contract with
 * QuestionDetailsAnswerListBean items; only the view adds a member, an item-click callback with
 * row position and bean.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;

public class QuestionMineAnswerListFragmentContract {

    public interface View extends MarkdownListFragmentContract.View<QuestionDetailsAnswerListBean> {

        void onItemClick(int position, QuestionDetailsAnswerListBean bean);
    }

    public static abstract class ViewModel extends MarkdownListFragmentContract.ViewModel<View, Model> {

    }

    public static abstract class Model extends MarkdownListFragmentContract.Model<QuestionDetailsAnswerListBean> {

    }

}
