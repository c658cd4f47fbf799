/*
 * Declares the ViewModel, Model and View roles of a question-bank screen as nested types.
 * BaseViewModel's type parameters bind a concrete ViewModel to this View, the
 * ActivityCollectionCenterBinding class and this Model. The ViewModel and the Model both expose
 * the year's category list and the user's question-bank info as Observables. The View takes
 * QuestionBankUserInfoBean both as its BasePageManageView data type and through
 * returnRefreshUserData.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.bean.QuestionBankUserInfoBean;
import com.android.gupaoedu.databinding.ActivityCollectionCenterBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class HomeQuestionBankContract {
    public static abstract class ViewModel
            extends BaseViewModel<HomeQuestionBankContract.View, ActivityCollectionCenterBinding, HomeQuestionBankContract.Model> {
        public abstract void onRefreshUserData();

        public abstract void getQuestionBankInfo(int id);

        /**
         * Takes the year as an int, while the Model method of the same name takes a long plus a
         * String-keyed map, so an int year widens to long without loss.
         */
        public abstract Observable<BaseListData<QuestionBankCategoryListBean>> getCategoryList(int year);

        public abstract Observable<QuestionBankUserInfoBean> getUserQuestionBankInfo();
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable<BaseListData<QuestionBankCategoryListBean>> getCategoryList(long year, Map<String, Object> map);

        public abstract Observable<QuestionBankUserInfoBean> getUserQuestionBankInfo();
    }

    public interface View extends BasePageManageView<QuestionBankUserInfoBean> {
        /**
         * 搜索
         */
        void onSearch();

        /**
         * 我的答题卡
         */
        void onQuestionsRecord();

        /**
         * 我的收藏
         */
        void onQuestionsCollection();

        /**
         * 项目实战
         *
         * @param index
         */
        void onProjectPractice(int index);

        void returnRefreshUserData(QuestionBankUserInfoBean t);
    }
}
