/*
 * Abstract binding for the second version of the course study details screen. It exposes the
 * layout's views, including a play area llPlay and a CourseDetailsStudyDocumentView, and holds a
 * CourseStudyDetailsV2Contract.View as its bindable variable. The error pane is an included
 * layout, held as a PagerErrorBinding and linked as a child binding in the constructor. Static
 * inflate and bind methods create instances from activity_course_study_details_v2 through
 * ViewDataBinding.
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

import com.android.gupaoedu.part.course.view.CourseDetailsStudyDocumentView;
import com.android.gupaoedu.player.PlayView;
import com.android.gupaoedu.view.CourseStudyPlaySectionView;
import com.android.gupaoedu.widget.view.TabViewPageLayout;

/**
 * This class holds all of the expression bindings associated with the layouts.
 */
@SuppressWarnings("unchecked")
abstract public class ActivityCourseStudyDetailsV2Binding extends ViewDataBinding {

    // views

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final RelativeLayout llContent;

    @NonNull
    public final RelativeLayout llPlay;

    /**
     * Binding for the included error layout, held as a binding object rather than a plain view.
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

    @NonNull
    public final CourseDetailsStudyDocumentView viewStudyDocument;
    // variables
    @Bindable
    protected com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract.View mView;

    /**
     * The views arrive already located. localFieldCount sizes the observed-field table kept by
     * ViewDataBinding.
     */
    protected ActivityCourseStudyDetailsV2Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull FrameLayout flContent
        , @NonNull RelativeLayout llContent
        , @NonNull RelativeLayout llPlay
        , @NonNull PagerErrorBinding pagerError
        , @NonNull PlayView playView
        , @NonNull RelativeLayout rlPlayView
        , @NonNull CourseStudyPlaySectionView studyPlaySectionView
        , @NonNull TabViewPageLayout tabLayout
        , @NonNull CourseDetailsStudyDocumentView viewStudyDocument
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContent = flContent;
        this.llContent = llContent;
        this.llPlay = llPlay;
        this.pagerError = pagerError;
        // Registers the included binding as a child right after it is assigned, so its rebind
        // requests are scheduled through this binding.
        setContainedBinding(this.pagerError);
        this.playView = playView;
        this.rlPlayView = rlPlayView;
        this.studyPlaySectionView = studyPlaySectionView;
        this.tabLayout = tabLayout;
        this.viewStudyDocument = viewStudyDocument;
    }

    /**
     * The concrete subclass decides whether setting the view marks anything dirty or requests a
     * rebind.
     */
    public abstract void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract.View View);

    /**
     * Returns the last value given to setView, or null before any call.
     */
    @Nullable
    public com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract.View getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent; the layout is added to root when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityCourseStudyDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_course_study_details_v2 through inflateInternal and casts the result to
     * this type.
     */
    @NonNull
    @Deprecated
    public static ActivityCourseStudyDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseStudyDetailsV2Binding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_study_details_v2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied.
     */
    @NonNull
    public static ActivityCourseStudyDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseStudyDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseStudyDetailsV2Binding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_study_details_v2, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_course_study_details_v2, using the default
     * component.
     */
    @NonNull
    public static ActivityCourseStudyDetailsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the given view and layout id and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityCourseStudyDetailsV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseStudyDetailsV2Binding)bind(component, view, com.android.gupaoedu.R.layout.activity_course_study_details_v2);
    }

}
