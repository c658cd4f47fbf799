/*
 * Loads the user's study materials page by forwarding the parameter map to getUserMaterialsList on
 * the JSON service and returning that Observable untransformed.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.StudyCenterMaterialsContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class StudyCenterMaterialsModel extends StudyCenterMaterialsContract.Model {
    @Override
    public Observable getListData(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getUserMaterialsList(params);
    }
}
