/*
 * Shows a month calendar of live-course arrangements and, below it, a fragment listing the courses
 * of one day. requestNetData sends the visible page's dates to the view model, and showContent or
 * showError ends that request. showContent groups the result by start date into dataMap, feeds
 * per-day counts and end times to the calendar adapter, and shows today's list. Tapping a date
 * swaps the fragment's list from dataMap, and turning to another month asks for that page's data.
 */
package com.android.gupaoedu.part.message.activity;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.databinding.ActivityCourseArrangeBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.adapter.CourseCalendarAdapter;
import com.android.gupaoedu.part.message.contract.CourseArrangeContract;
import com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment;
import com.android.gupaoedu.part.message.viewmodel.CourseArrangeViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

@CreateViewModel(CourseArrangeViewModel.class)
public class CourseArrangeActivity extends BasePageManageActivity<CourseArrangeViewModel, ActivityCourseArrangeBinding> implements CourseArrangeContract.View {
    private CourseLiveArrangeFragment courseLiveArrangeFragment;
    private CourseCalendarAdapter courseCalendarAdapter;

    /**
     * Drops repeat requests while one is pending. showContent and showError clear it.
     */
    private boolean isLoadingCourseData;
    //正在请求的页面日期，请求结束时与当前页面不同则重新请求
    private List<LocalDate> requestDateList;
    /**
     * Courses keyed by the LocalDate of liveStartTimeStr; rebuilt from scratch by each
     * showContent, and null until the first one.
     */
    private Map<LocalDate, List<CourseArrangeBean>> dataMap;

    //当前显示的月份，月份变化时重新发起请求
    private int currentMonth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_arrange;
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }


    @Override
    protected void requestNetData() {
        // Returning early is what makes a month change during a pending request wait: the check in
        // showContent or showError later sees that the page differs from requestDateList and asks
        // again.
        if (isLoadingCourseData) return;
        isLoadingCourseData = true;
        // The page's dates are read in a posted runnable, so the read happens later on the
        // calendar's message queue rather than during initView's setup.
        mBinding.monthCalendar.post(new Runnable() {
            @Override
            public void run() {
                List<LocalDate> currPagerDateList = mBinding.monthCalendar.getCurrPagerDateList();
                Log.e("aaaa", "initCalendar: " + mBinding.monthCalendar.getCurrPagerDateList());
                requestDateList = currPagerDateList;
                mViewModel.getCourseArrange(currPagerDateList);
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        initCalendar();
        requestNetData();
    }

    /**
     * Adds the fragment to frameLayout on the first call and only refreshes its list after that,
     * so one fragment instance serves every date.
     */
    private void initFragment(List<CourseArrangeBean> list) {
        if (courseLiveArrangeFragment != null) {
            courseLiveArrangeFragment.onRefreshCourseData(list);
            return;
        }
        courseLiveArrangeFragment = FragmentManager.getCourseLiveArrangeFragment(list);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.frameLayout, courseLiveArrangeFragment);
        transaction.commit();
    }

    private void initCalendar() {
        courseCalendarAdapter = new CourseCalendarAdapter();
        mBinding.monthCalendar.setStretchCalendarEnable(false);
        mBinding.monthCalendar.setCheckMode(CheckModel.SINGLE_DEFAULT_UNCHECKED);
        mBinding.monthCalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                mBinding.tvDate.setText(year + "年" + month + "月");
                // dataMap is only set in showContent, which also creates the fragment before it
                // returns, so once dataMap is non-null the fragment exists.
                if (dataMap != null) {
                    List<CourseArrangeBean> list = dataMap.get(localDate);
                    courseLiveArrangeFragment.onRefreshCourseData(list);
                }
                // currentMonth starts at 0, so the first callback only records the month, since
                // initView has already requested data; after that a change, e.g. from 3 to 4,
                // requests again.
                if (currentMonth != 0 && currentMonth != month) {
                    //如果月份不相等， 更新月份 并且发起请求
                    requestNetData();
                    Logger.d("refresh currentMonth");
                }
                currentMonth = month;
            }
        });
        mBinding.monthCalendar.setCalendarAdapter(courseCalendarAdapter);
    }

    @Override
    public void showContent(List<CourseArrangeBean> list) {
        // Clears the pending flag so the next month change can request again. A month turned to
        // while this request was pending is requested now.
        isLoadingCourseData = false;
        if (!mBinding.monthCalendar.getCurrPagerDateList().equals(requestDateList)) requestNetData();
        mBinding.setView(this);
        List<String> endList = new ArrayList<>();
        Map<LocalDate, Integer> arrangeMap = new HashMap<>();
        dataMap = new HashMap<>();
        // Status 0 beans are dropped entirely; every other bean, whatever its status, is still
        // filed in dataMap under its start date. Statuses 30 and 40 add their end time to endList
        // once each, and 10 and 20 are counted per day, so two status-10 beans starting on the
        // same day give that date a count of 2.
        for (CourseArrangeBean bean : list) {
            if (bean.status == 0) {
                //状态为0的不展示
                continue;
            }
            if (bean.status == 30 || bean.status == 40) {
                if (!endList.contains(bean.liveEndTimeStr)) {
                    endList.add(bean.liveEndTimeStr);
                }
            } else if (bean.status == 10 || bean.status == 20) {
                //按日期统计课程数量
                LocalDate date = new LocalDate(bean.liveStartTimeStr);
                if (arrangeMap.containsKey(date)) {
                    int count = arrangeMap.get(date) + 1;
                    arrangeMap.put(date, count);
                } else {
                    arrangeMap.put(date, 1);
                }
            }
            LocalDate localDate = new LocalDate(bean.liveStartTimeStr);
            List<CourseArrangeBean> listData;
            if (dataMap.containsKey(localDate)) {
                listData = dataMap.get(localDate);
            } else {
                listData = new ArrayList<>();
            }
            listData.add(bean);
            dataMap.put(localDate, listData);
        }
        courseCalendarAdapter.addEndList(endList);
        courseCalendarAdapter.setArrangeMap(arrangeMap);
        mBinding.monthCalendar.notifyCalendar();
        // Today's date comes from the current time in seconds, formatted by TimeUtils and parsed
        // back with LocalDate(String), so that format must be one the constructor accepts. A day
        // without courses passes an empty list to the fragment.
        long currentTime = System.currentTimeMillis() / 1000;
        String str = TimeUtils.parseDayTimeLong(currentTime);
        LocalDate date = new LocalDate(str);
        List<CourseArrangeBean> listCourse = dataMap.get(date);
        initFragment(listCourse == null ? new ArrayList<>() : listCourse);
    }

    @Override
    public void onNextMonth() {
        mBinding.monthCalendar.toNextPager();
    }

    @Override
    public void onPreMonth() {
        mBinding.monthCalendar.toLastPager();
    }

    @Override
    public void showEmpty(String msg) {
    }

    @Override
    public void showError(String msg, int code) {
        // Clears the pending flag on failure too; without this no later request could start.
        isLoadingCourseData = false;
        if (!mBinding.monthCalendar.getCurrPagerDateList().equals(requestDateList)) requestNetData();
    }

    @Override
    public void showLoading(String msg) {
    }
}
