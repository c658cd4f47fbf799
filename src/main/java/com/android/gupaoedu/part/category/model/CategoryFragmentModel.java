/*
 * Fetches the full course category list for the category screen. It calls the shared Retrofit API
 * service with a fresh empty parameter map and applies the common RxJava HTTP transformer before
 * handing the observable back.
 */
package com.android.gupaoedu.part.category.model;

import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.part.category.contract.CategoryFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class CategoryFragmentModel extends CategoryFragmentContract.Model {
    @Override
    public Observable<List<CourseCategoryBean>> getCourseCategoryList() {
        return RetrofitJsonManager.getInstance().getApiService()
                .getCourseCategoryList(new HashMap<>())
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
