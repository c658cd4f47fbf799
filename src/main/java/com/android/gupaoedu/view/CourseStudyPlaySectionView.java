/*
 * Shows one course section row whose side panel (llView) slides open and shut by animating its
 * width, and lets the user switch class. The onSectionButtonCourseId binding adapter passes a
 * CourseOutlineBean to initCourseData, which binds it to the layout and keeps it in data for
 * onChckClass. onOpenMenu flips isOpen and calls expand or collapse. Picking a class in the dialog
 * collapses the panel and posts a CheckClassEvent on the default EventBus. Both animations run for
 * 300 ms with the same interpolator and set the arrow rotation, 180 when opening and 0 when
 * closing.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.ViewCourseStudyPlaySectionBinding;
import com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment;
import com.android.gupaoedu.event.CheckClassEvent;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class CourseStudyPlaySectionView extends BaseCustomView<ViewCourseStudyPlaySectionBinding> {
    private CourseOutlineBean data;
    /**
     * True after onOpenMenu last chose to expand; collapse itself never changes it.
     */
    boolean isOpen = false;
    /**
     * Created on first use in onChckClass and reused for later switches.
     */
    private CourseCheckClassDialogFragment courseCheckClassDialogFragment;

    public CourseStudyPlaySectionView(Context context) {
        super(context);
    }

    public CourseStudyPlaySectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void onOpenMenu() {
        Logger.d("onOpenMenu");
        // The assignment flips isOpen first and the branch tests the new value, so false to true
        // expands and true to false collapses.
        if (isOpen = !isOpen) {
            expand(mBinding.llView);
        } else {
            collapse();
        }
    }

    public void onChckClass() {
        // With one class or none there is nothing to switch to, so no analytics event is sent and
        // no dialog is shown. data must have been set by initCourseData before this runs.
        if (data.classId.size() <= 1) {
            return;
        }
        UMAnalysisManager.sendLearnDetailPhaseSwitch(getContext());
        if (courseCheckClassDialogFragment == null) {
            courseCheckClassDialogFragment = new CourseCheckClassDialogFragment();
        }
        // Joining with an empty string turns currentClassId into the String the dialog expects.
        courseCheckClassDialogFragment.setClassList("" + data.currentClassId, data.classId, new CourseCheckClassListener() {
            @Override
            public void checkClass(String classId) {
                collapse();
                // The event carries only the picked class id; its first argument is null.
                CheckClassEvent event = new CheckClassEvent(null, classId);
                EventBus.getDefault().post(event);
            }
        });
        // The cast requires this view's context to be a FragmentActivity.
        courseCheckClassDialogFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    public void expand(final View view) {
        if (mBinding == null) {
            return;
        }
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // viewHeight holds the measured width, which is the width the panel grows toward.
        final int viewHeight = view.getMeasuredWidth();
        view.setVisibility(View.VISIBLE);
        // The panel becomes visible at width 0 and is widened frame by frame from there.
        view.getLayoutParams().width = 0;
        mBinding.tvProgress.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                Logger.d("interpolatedTime===" + interpolatedTime);
                if (interpolatedTime == 1) {
                    // On the last frame the width goes back to WRAP_CONTENT, so the panel follows
                    // its content rather than the measured number.
                    view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    // Example: with a measured width of 200 and interpolatedTime 0.25, the width
                    // is 50.
                    view.getLayoutParams().width = (int) (viewHeight * interpolatedTime);
                }
                mBinding.ivArrow.setRotation(180);
                // Each new width only takes effect after a layout request.
                view.requestLayout();
            }
        };
        animation.setDuration(300);
        animation.setInterpolator(new FastOutLinearInInterpolator());
        view.startAnimation(animation);
    }

    public void collapse() {
        if (mBinding == null) {
            return;
        }
        final View view = mBinding.llView;
        // An already hidden panel is left alone, so a second collapse, or one from the dialog
        // while closed, does nothing.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int viewHeight = view.getMeasuredWidth();
        mBinding.tvProgress.setVisibility(View.GONE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // At the end the panel is hidden rather than left at width 0; expand sets the
                    // width to 0 again before growing it.
                    view.setVisibility(View.GONE);
                } else {
                    // Shrinks from the measured width toward 0: with 200 and interpolatedTime 0.25
                    // the width is 200 - 50 = 150.
                    view.getLayoutParams().width = viewHeight - (int) (viewHeight * interpolatedTime);
                    view.requestLayout();
                }
                mBinding.ivArrow.setRotation(0);
            }
        };
        animation.setDuration(300);
        animation.setInterpolator(new FastOutLinearInInterpolator());
        view.startAnimation(animation);
    }

    @BindingAdapter(value = {"onSectionButtonCourseId"})
    public static void onCourseExpireButtonCourseId(CourseStudyPlaySectionView view, CourseOutlineBean courseOutlineBean) {
        // A null bean is ignored, so the previous data stays in place.
        if (courseOutlineBean == null) {
            return;
        }
        view.initCourseData(courseOutlineBean);
    }

    public void initCourseData(CourseOutlineBean courseOutlineBean) {
        mBinding.setItemData(courseOutlineBean);
        data = courseOutlineBean;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_course_study_play_section;
    }
}
