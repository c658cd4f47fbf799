/*
 * Declares the view, model and view model roles for the community list screen. The view model is
 * typed on this View, FragmentDiscoverPageBinding and this Model. Model and view model both
 * declare the same getListData signature, so the view model can forward requests straight through.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.HomeCommunityDataBean;
import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeCommunityFragmentContract{
    public interface View extends BaseMVVMView{
        /**
         * Receives the processed community beans plus the action code that was handed to the view
         * model.
         */
        void returnListData(List<HomeCommunityDataBean> homeCommunityDataBean, int action);
    }
    public static abstract class Model extends BaseModel{
        public abstract Observable getListData(Map<String,Object> map);
    }
    public static abstract class ViewModel extends BaseViewModel<HomeCommunityFragmentContract.View, FragmentDiscoverPageBinding, HomeCommunityFragmentContract.Model>{
        public abstract Observable getListData(Map<String,Object> map);
    }
}
