/*
 * Shows a course-expired message whose time comes only through the exeVTime data-binding
 * attribute; the static adapter writes the sentence into tvTime of the inflated layout.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewCourseDetailsPriceExpireViewBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;

/**
 * 课程已过期显示
 */
public class CourseExpireTimeView extends BaseCustomView<ViewCourseDetailsPriceExpireViewBinding> {

    public String expireTime = "";

    public CourseExpireTimeView(Context context) {
        super(context);
    }

    public CourseExpireTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_course_details_price_expire_view;
    }

    /**
     * A null view or an empty time leaves the previous text in place. Any other string is inserted
     * unchanged between the fixed prefix and suffix, with no date formatting.
     */
    @BindingAdapter({"exeVTime"})
    public static void onCourseExpireViewTime(CourseExpireTimeView expireTimeView, String expireTime) {
        if (expireTimeView != null && !TextUtils.isEmpty(expireTime)) {
            expireTimeView.mBinding.tvTime.setText("您的课程已于" + expireTime + "过期,请重新购买");
        }
    }

}
