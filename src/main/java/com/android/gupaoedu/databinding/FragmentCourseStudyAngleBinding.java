/*
 * Gives typed entry points for the fragment_course_study_angle layout. The inflate overloads
 * create the view tree, with or without a parent, and the bind overloads attach to a view that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes it explicitly.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCourseStudyAngleBinding extends ViewDataBinding {
    /**
     * The local field count is the number of observed objects the concrete binding tracks.
     */
    protected FragmentCourseStudyAngleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCourseStudyAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseStudyAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root following the attachToRoot rule and
        // returns the binding made for it.
        return ViewDataBinding.<FragmentCourseStudyAngleBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_study_angle, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseStudyAngleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseStudyAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, no layout params from a parent are applied.
        return ViewDataBinding.<FragmentCourseStudyAngleBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_study_angle, null, false, component);
    }
    public static FragmentCourseStudyAngleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseStudyAngleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id being mapped to this binding type.
        return (FragmentCourseStudyAngleBinding)bind(component, view, com.android.gupaoedu.R.layout.fragment_course_study_angle);
    }
}
