/*
 * Declares the typed binding for the fragment_course_homework_list layout, exposing its
 * RecyclerView and ViewPager as public fields. The static inflate and bind methods create an
 * instance from a LayoutInflater or from an inflated view, and the variants without a component
 * pass the default DataBindingComponent.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentCourseHomeworkListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager viewPage;

    /**
     * The subclass passes the views it finds in the layout; _localFieldCount is the number of
     * observable fields it watches.
     */
    protected FragmentCourseHomeworkListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ViewPager viewPage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewPage = viewPage;
    }

    @NonNull
    public static FragmentCourseHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component variant with the default component, which may be null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_course_homework_list and returns the binding tied to its root;
        // attachToRoot decides whether the result is added to root.
        return ViewDataBinding.<FragmentCourseHomeworkListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_homework_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentCourseHomeworkListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_homework_list, null, false, component);
    }

    @NonNull
    public static FragmentCourseHomeworkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseHomeworkListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_course_homework_list.
        return (FragmentCourseHomeworkListBinding)bind(component, view, com.android.gupaoedu.R.layout.fragment_course_homework_list);
    }
}
