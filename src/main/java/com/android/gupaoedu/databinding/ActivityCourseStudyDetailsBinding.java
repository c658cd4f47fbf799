/*
 * Abstract binding for the course study details screen. It holds the layout's views as public
 * final fields and a CourseStudyDetailsContract.View as its bindable variable. The error pane is
 * an included layout, so it is held as its own PagerErrorBinding rather than a plain view and
 * linked to this binding as a child. Static inflate and bind methods build instances from
 * activity_course_study_details through ViewDataBinding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.player.PlayView;
import com.android.gupaoedu.view.CourseStudyPlaySectionView;
import com.android.gupaoedu.widget.view.TabViewPageLayout;

/**
 * This class holds all of the expression bindings associated with the layouts.
 */
@SuppressWarnings("unchecked")
abstract public class ActivityCourseStudyDetailsBinding extends ViewDataBinding {

    // views

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final RelativeLayout llContent;

    /**
     * Nested binding for the included error layout; its views are reached through this object.
     */
    @NonNull
    public final PagerErrorBinding pagerError;

    @NonNull
    public final PlayView playView;

    @NonNull
    public final RelativeLayout rlPlayView;

    @NonNull
    public final CourseStudyPlaySectionView studyPlaySectionView;

    @NonNull
    public final TabViewPageLayout tabLayout;
    // variables
    @Bindable
    protected com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract.View mView;

    /**
     * The views arrive already resolved from the subclass's bindings array.
     */
    protected ActivityCourseStudyDetailsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull FrameLayout flContent
        , @NonNull RelativeLayout llContent
        , @NonNull PagerErrorBinding pagerError
        , @NonNull PlayView playView
        , @NonNull RelativeLayout rlPlayView
        , @NonNull CourseStudyPlaySectionView studyPlaySectionView
        , @NonNull TabViewPageLayout tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContent = flContent;
        this.llContent = llContent;
        this.pagerError = pagerError;
        // Registers the included binding as a child, so a rebind requested by pagerError is
        // scheduled through this binding.
        setContainedBinding(this.pagerError);
        this.playView = playView;
        this.rlPlayView = rlPlayView;
        this.studyPlaySectionView = studyPlaySectionView;
        this.tabLayout = tabLayout;
    }

    /**
     * The shown implementation only stores this value and requests no rebind.
     */
    public abstract void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract.View View);

    /**
     * Returns the last value given to setView, or null before any call.
     */
    @Nullable
    public com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract.View getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent; the layout is added to root when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityCourseStudyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_course_study_details through inflateInternal and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityCourseStudyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseStudyDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_study_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityCourseStudyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseStudyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseStudyDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_study_details, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityCourseStudyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseStudyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseStudyDetailsBinding)bind(component, view, com.android.gupaoedu.R.layout.activity_course_study_details);
    }

}
