/*
 * Declares the past-replay page: the View is a BasePageManageView whose page type is
 * List<HomeCourseCategoryBean>, the ViewModel exposes a void getHomeCourseCategoryList, and the
 * Model returns that same list type as an Observable, so the category list reaches the screen
 * through the page-manage View.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.databinding.FragmentHomePastReplayBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public class HomePastReplayContract {
    public interface View extends BasePageManageView<List<HomeCourseCategoryBean>>{

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentHomePastReplayBinding, Model> {

        public abstract void getHomeCourseCategoryList();
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<List<HomeCourseCategoryBean>> getHomeCourseCategoryList();
    }
}
