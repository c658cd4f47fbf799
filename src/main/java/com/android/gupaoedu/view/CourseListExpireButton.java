/*
 * Button that opens order confirmation for one course. The course id comes in through the courseId
 * data-binding attribute, while the click listener set in initView reads the field only when
 * clicked, so the id can arrive after the view is built.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewCourseDetailsPriceExpireButtonBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.base.BaseCustomView;

public class CourseListExpireButton extends BaseCustomView<ViewCourseDetailsPriceExpireButtonBinding> {

    public String expireTime = "";

    /**
     * Stays 0 until the adapter supplies a positive id; a click before that passes 0 to
     * IntentManager.
     */
    private long courseId;

    public CourseListExpireButton(Context context) {
        super(context);
    }

    public CourseListExpireButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Reads courseId at click time rather than capturing it, so later setCourseId calls take
        // effect without re-registering.
        mBinding.llContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentManager.toOrderConfirmationActivity(getContext(), courseId);
            }
        });
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_course_details_price_expire_button;
    }

    /**
     * 课程购买跳转携带的参数
     */
    @BindingAdapter({"courseId"})
    public static void onCourseExpireButtonCourseId(CourseListExpireButton expireTimeView, long courseId) {
        // Zero and negative ids are ignored, so the previous id stays.
        if (expireTimeView != null && courseId > 0) expireTimeView.setCourseId(courseId);
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }
}
