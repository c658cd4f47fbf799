/*
 * Abstract binding for the course-search layout. It exposes the layout's views as public final
 * fields and holds a CourseSearchActivity as its one bindable variable. The static inflate and
 * bind methods create instances from the activity_course_search resource through ViewDataBinding,
 * which returns the concrete subclass. That subclass implements setView and the rebind logic.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.view.ShadowLayout;

/**
 * This class holds all of the expression bindings associated with the layouts.
 */
@SuppressWarnings("unchecked")
abstract public class ActivityCourseSearchBinding extends ViewDataBinding {

    // views

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView icClear;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final ShadowLayout shadow;

    @NonNull
    public final TextView tvSearch;
    // variables
    @Bindable
    protected com.android.gupaoedu.part.search.activity.CourseSearchActivity mView;

    /**
     * Subclasses pass views they have already located. localFieldCount sizes the table of observed
     * local fields, and the search implementation passes 0.
     */
    protected ActivityCourseSearchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull EditText etSearch
        , @NonNull FrameLayout flContent
        , @NonNull ImageView icClear
        , @NonNull ImageView ivLeft
        , @NonNull LinearLayout llContent
        , @NonNull ShadowLayout shadow
        , @NonNull TextView tvSearch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.flContent = flContent;
        this.icClear = icClear;
        this.ivLeft = ivLeft;
        this.llContent = llContent;
        this.shadow = shadow;
        this.tvSearch = tvSearch;
    }

    /**
     * The implementation stores the activity and schedules a rebind.
     */
    public abstract void setView(@Nullable com.android.gupaoedu.part.search.activity.CourseSearchActivity View);

    /**
     * Returns the last value given to setView, or null before any call.
     */
    @Nullable
    public com.android.gupaoedu.part.search.activity.CourseSearchActivity getView() {
        return mView;
    }

    /**
     * Uses the application-wide default DataBindingComponent; with attachToRoot true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to inflateInternal with the activity_course_search layout id and casts the
     * returned binding to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseSearchBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied
     * to the root view.
     */
    @NonNull
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseSearchBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_course_search, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_course_search instead of inflating a new one,
     * using the default component.
     */
    @NonNull
    public static ActivityCourseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseSearchBinding)bind(component, view, com.android.gupaoedu.R.layout.activity_course_search);
    }

}
