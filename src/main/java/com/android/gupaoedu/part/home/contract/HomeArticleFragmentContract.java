/*
 * Declares the article list contract: ViewModel and Model both offer getListData, turning a
 * request-parameter map into an untyped Observable, and the View's returnListData accepts a
 * HomeArticleDataBean list plus an int type so one callback can handle several kinds of load.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.HomeArticleDataBean;
import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeArticleFragmentContract {
    public interface View extends BaseMVVMView{
        void returnListData(List<HomeArticleDataBean> data, int type);
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentDiscoverPageBinding, Model> {
        public abstract Observable getListData(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable getListData(Map<String, Object> params);
    }
}
