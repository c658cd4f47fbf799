/*
 * Declares the offer fragment contract with two paths. getListData, on both ViewModel and Model,
 * returns an untyped Observable for a parameter map. The category list is requested by the
 * ViewModel's void getListCategoryData, emitted by the Model as List<HomeOfferCategoryBean>, and
 * accepted by the View's returnListCategoryData.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeOfferFragmentContract {
    public interface View extends BaseMVVMView{
        void returnListCategoryData(List<HomeOfferCategoryBean> data);
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentDiscoverPageBinding, Model> {
        public abstract Observable getListData(Map<String, Object> params);

        public abstract void getListCategoryData();
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable getListData(Map<String, Object> params);

        public abstract Observable<List<HomeOfferCategoryBean>> getListCategoryData();
    }
}
