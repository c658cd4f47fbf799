/*
 * Declares member-less View, ViewModel and Model types for the collection page, binding the
 * ViewModel to ActivityCollectionPageBinding so the base MVVM classes supply all behaviour.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityCollectionPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CollectionPageContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityCollectionPageBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }

}
