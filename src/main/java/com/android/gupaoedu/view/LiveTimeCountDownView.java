/*
 * Shows how long remains before a live session starts. setTimeView takes a span in milliseconds
 * and hands it to CommonUtils, which fills the day, hour, minute and second text views. When the
 * countdown completes, it posts a LiveTimeCountDownEvent on the default EventBus.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.ViewLiveTimeCountDownBinding;
import com.android.gupaoedu.event.LiveTimeCountDownEvent;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.interfaces.TimeCountdownListener;
import com.android.gupaoedu.widget.utils.CommonUtils;

import org.greenrobot.eventbus.EventBus;

public class LiveTimeCountDownView extends BaseCustomView<ViewLiveTimeCountDownBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.view_live_time_count_down;
    }

    public LiveTimeCountDownView(Context context) {
        super(context);
    }

    public LiveTimeCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // The cast throws ClassCastException unless the host is an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) getContext();
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void initCourseData(CourseOutlineBean data) {

    }


    public void setTimeView(long time) {
        // Integer division drops the remainder, so 90500 ms becomes 90 seconds.
        CommonUtils.initActivityTimeCountdown(time / 1000, mBinding.tvDay, mBinding.tvHour, mBinding.tvMinute, mBinding.tvSecond, new TimeCountdownListener() {
            @Override
            public void onComplete() {
                // Subscribers get a plain event and need no reference to this view.
                EventBus.getDefault().post(new LiveTimeCountDownEvent());
            }
        });
    }
}
