/*
 * Declares the question-bank category list. The ViewModel asks for a page by number. The Model
 * fetches categories under a parent id with a parameter map. The page-managed View shows a list of
 * QuestionBankCategoryListBean and offers a filter action through onScreen.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 *
 * @description
 * todo : 远程历史题库
 */
public class QuestionBankCategoryFragmentContract {


    public interface View extends BasePageManageView<List<QuestionBankCategoryListBean>> {


        void onScreen();
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {

        public abstract void getCategoryList(int pageNum);
    }

    public static abstract class Model extends BaseModel{

        /**
         * The ViewModel's call receives only pageNum, so it must supply parentId and put the page
         * into params itself.
         */
        public abstract Observable<List<QuestionBankCategoryListBean>> getCategoryList(long parentId, Map<String, Object> params);
    }

}
