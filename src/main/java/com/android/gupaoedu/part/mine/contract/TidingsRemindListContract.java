/*
 * Declares the MVVM types for a reminder list shown in the shared base list layout. The Model
 * produces the list as an RxJava stream from a parameter map, and the ViewModel repeats that
 * signature so a list fragment can request the stream from it.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class TidingsRemindListContract {

    /*********************************************************** View ***********************************************************/
    public interface View extends BaseMVVMView {

    }

    /*********************************************************** Model ***********************************************************/
    public static abstract class Model extends BaseModel {

        public abstract Observable getTidingsRemindList(Map<String, Object> param);
    }

    /*********************************************************** ViewModel ***********************************************************/
    public static abstract class ViewModel extends BaseViewModel<TidingsRemindListContract.View, FragmentBaseListBinding, TidingsRemindListContract.Model> {

        /**
         * Raw Observable, so the element type is only settled where the stream is consumed.
         */
        public abstract Observable getTidingsRemindList(Map<String, Object> param);
    }
}
