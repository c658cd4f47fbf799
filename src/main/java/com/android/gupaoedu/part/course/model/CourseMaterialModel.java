/*
 * Requests material delivery through sendMaterialDataToEmail and loads the course study outline
 * through the API service. RxJavaHttpManager's transformer is composed onto both responses.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.part.course.contract.CourseMaterialContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseMaterialModel extends CourseMaterialContract.Model {

    @Override
    public Observable<Object> sendMaterialData(Map<String, Object> maps) {
        // Only the sectionIds entry of the map is sent, cast to a raw List, and all other entries
        // are ignored. A missing key passes null, and a value that is not a List throws
        // ClassCastException.
        return RetrofitJsonManager.getInstance().getApiService().sendMaterialDataToEmail((List)maps.get("sectionIds"))
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }

    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseStudyOutline(maps)
                .compose(RxJavaHttpManager.<CourseOutlineBean>applyTransformer());
    }
}
