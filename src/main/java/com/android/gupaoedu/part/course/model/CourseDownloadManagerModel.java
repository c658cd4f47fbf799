/*
 * Provides the downloaded course list by delegating to DownloadVideoDaoUtils, with no network
 * call.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.db.DownloadVideoDaoUtils;
import com.android.gupaoedu.part.course.contract.CourseDownloadManagerContract;

import io.reactivex.Observable;

import java.util.List;

public class CourseDownloadManagerModel extends CourseDownloadManagerContract.Model {

    @Override
    public Observable<List<DownloadCourseBean>> getDownloadCourseData() {
        // The stream is returned as is, with no transformer or scheduler applied here.
        return DownloadVideoDaoUtils.getDownloadCourseList();
    }
}
