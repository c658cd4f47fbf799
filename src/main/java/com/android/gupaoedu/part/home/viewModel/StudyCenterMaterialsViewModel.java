/*
 * Binds StudyCenterMaterialsModel through @CreateModel and passes list requests straight to it,
 * returning the model's Observable unsubscribed so the caller decides when to subscribe and how to
 * handle results.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.StudyCenterMaterialsContract;
import com.android.gupaoedu.part.home.model.StudyCenterMaterialsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(StudyCenterMaterialsModel.class)
public class StudyCenterMaterialsViewModel extends StudyCenterMaterialsContract.ViewModel {

    @Override
    public Observable getListData(Map<String, Object> hashMap) {
        return mModel.getListData(hashMap);
    }
}
