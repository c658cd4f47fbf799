/*
 * Builds a whole-day time range from a list of dates, asks the model for the course arrangements
 * in that range, and passes the list or the error message and code to the view.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.part.message.contract.CourseArrangeContract;
import com.android.gupaoedu.part.message.model.CourseArrangeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.TimeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

@CreateModel(CourseArrangeModel.class)
public class CourseArrangeViewModel extends CourseArrangeContract.ViewModel {

    @Override
    public void getCourseArrange(List<LocalDate> localDates) {
        // A null or empty list shows an error with code -1 and sends no request.
        if (null == localDates || localDates.size() <= 0) {
            mView.showError("数据发生异常,请稍后重试", -1);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Only the first and last elements are read, so the dates are expected in order; a single
        // date makes both bounds the same day.
        LocalDate startDate = localDates.get(0);
        LocalDate endDate = localDates.get(localDates.size() - 1);
        // getTime() is in milliseconds and divided by 1000 before TimeUtils formats it; appending
        // 00:00:00 here and 23:59:59 below means seven dates span from the start of the first day
        // to the last second of the seventh.
        map.put("liveStartTimeStr", TimeUtils.parseDayTimeLong(startDate.toDate().getTime() / 1000) + " 00:00:00");
        map.put("liveEndTimeStr", TimeUtils.parseDayTimeLong(endDate.toDate().getTime() / 1000) + " 23:59:59");
        mModel.getCourseArrange(map).subscribe(new ProgressObserver<List<CourseArrangeBean>>(false, this) {
            @Override
            public void _onNext(List<CourseArrangeBean> courseArrangeBeans) {
                mView.showContent(courseArrangeBeans);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.showError(message, code);
            }
        });
    }

}
