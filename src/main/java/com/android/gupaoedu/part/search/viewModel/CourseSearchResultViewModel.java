/*
 * Builds the request map for a course search from a SearchParamsBean and passes it to the bound
 * model, first sending an analytics event that describes the search. getSearchResultList changes
 * the caller's map in place. Filters go into a nested "data" map, and the keyword goes at the top
 * level as "searchName". sendUMEvent runs on every call, before the map is inspected, so
 * searchParamsBean must be non-null.
 */
package com.android.gupaoedu.part.search.viewModel;

import android.text.TextUtils;

import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.search.contract.CourseSearchResultContract;
import com.android.gupaoedu.part.search.model.CourseSearchResultModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@CreateModel(CourseSearchResultModel.class)
public class CourseSearchResultViewModel extends CourseSearchResultContract.ViewModel {

    @Override
    public Observable getSearchResultList(Map<String, Object> map, SearchParamsBean searchParamsBean) {
        sendUMEvent(searchParamsBean);
        Map data = new HashMap();
        // When the caller's map already carries "sidx", no filters or keyword are added, and the
        // map reaches the model unchanged.
        if (!map.containsKey("sidx")) {
            if (!TextUtils.isEmpty(searchParamsBean.courseType)) {
                // Comma-separated ids become lists, e.g. courseType "1,3" becomes ["1","3"].
                // chargeType, by contrast, is sent below as the raw string.
                data.put("courseType", Arrays.asList(searchParamsBean.courseType.split(",")));
            }
            if (!TextUtils.isEmpty(searchParamsBean.chargeType)) {
                data.put("chargeType", searchParamsBean.chargeType);
            }
            if (!TextUtils.isEmpty(searchParamsBean.categoryId)) {
                data.put("categoryIds", Arrays.asList(searchParamsBean.categoryId.split(",")));
            }
            if (!TextUtils.isEmpty(searchParamsBean.difficultyIds)) {
                data.put("difficultyIds", Arrays.asList(searchParamsBean.difficultyIds.split(",")));
            }
            if (!TextUtils.isEmpty(searchParamsBean.keywords)) {
                map.put("searchName", searchParamsBean.keywords);
            }
            // The nested map is attached only when at least one filter was set, so a bean with
            // every filter empty leaves no "data" key.
            if (data.size() > 0) {
                map.put("data", data);
            }
        }

        return ((CourseSearchResultContract.Model) mModel).getSearchResultList(map);
    }

    /**
     * Collects a readable description of the search for the analytics call. "type" is always
     * present, and each other field is added only when non-empty.
     */
    private void sendUMEvent(SearchParamsBean searchParamsBean) {
        Map<String, Object> param = new HashMap<>();
        param.put("type", "课程");
        if (!TextUtils.isEmpty(searchParamsBean.categoryId)) {
            param.put("categoryId", searchParamsBean.categoryId);
        }
        if (!TextUtils.isEmpty(searchParamsBean.keywords)) {
            param.put("searchText", searchParamsBean.keywords);
        }
        if (!TextUtils.isEmpty(searchParamsBean.categoryParentTitle)) {
            param.put("courseClassType", searchParamsBean.categoryParentTitle);
        }
        if (!TextUtils.isEmpty(searchParamsBean.difficultyTitle)) {
            param.put("courseLevel", searchParamsBean.difficultyTitle);
        }
        if (!TextUtils.isEmpty(searchParamsBean.courseTypeTitle)) {
            param.put("courseType", searchParamsBean.courseTypeTitle);
        }
        if (!TextUtils.isEmpty(searchParamsBean.chargeType)) {
            StringBuilder chargeType = new StringBuilder();
            // Each charge code maps to a label followed by a comma, e.g. "1,2" gives "免费,付费,".
            // Codes other than 1 and 2 add nothing.
            for (String item : searchParamsBean.chargeType.split(",")) {
                if (item.equals("1")) {
                    chargeType.append("免费,");
                }
                if (item.equals("2")) {
                    chargeType.append("付费,");
                }
            }
            // The builder stays empty when no code matched, and then no key is added. Otherwise
            // the last comma is trimmed, so "免费,付费," becomes "免费,付费".
            if (!TextUtils.isEmpty(chargeType)) {
                param.put("courseIsFree", chargeType.substring(0, chargeType.length() - 1));
            }
        }
        UMAnalysisManager.sendSearchTouch(UIUtils.getContext(), param);
    }
}
