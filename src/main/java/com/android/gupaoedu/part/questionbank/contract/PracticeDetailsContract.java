/*
 * Declares the practice-details screen. The ViewModel loads a question package by id and page. The
 * Model fetches it from a parameter map as an Observable of QuestionPackageListBean. The View
 * shows it through page management and can close its activity.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.databinding.ActivityPracticeDetailsBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 *
 * @description
 * todo : 刷题练习
 */
public class PracticeDetailsContract {


    public interface View extends BasePageManageView<QuestionPackageListBean> {

        void onFinishActivity();
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityPracticeDetailsBinding, Model> {

        public abstract void getPackageDetails(long id, int page);

    }

    public static abstract class Model extends BaseModel{

        /**
         * The id and page from the ViewModel have to be packed into this map, because the Model
         * takes no other parameters.
         */
        public abstract Observable<QuestionPackageListBean>  getPackageDetails(Map<String, Object> params);
    }
}
