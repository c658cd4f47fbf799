/*
 * Declares the MVVM types for a personal tidings list shown in the shared base list layout. The
 * Model fetches the list as an RxJava stream from a parameter map, and the ViewModel mirrors that
 * call, so a list fragment can ask the ViewModel for the stream.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class TidingsPersonalListContract {

    /*********************************************************** View ***********************************************************/
    public interface View extends BaseMVVMView {

    }

    /*********************************************************** Model ***********************************************************/
    public static abstract class Model extends BaseModel {

        public abstract Observable getTidingsPersonalList(Map<String, Object> param);
    }

    /*********************************************************** ViewModel ***********************************************************/
    public static abstract class ViewModel extends BaseViewModel<TidingsPersonalListContract.View, FragmentBaseListBinding, TidingsPersonalListContract.Model> {

        /**
         * Raw Observable: the element type is not fixed by this contract and must match what the
         * subscriber casts to.
         */
        public abstract Observable getTidingsPersonalList(Map<String, Object> param);
    }
}
