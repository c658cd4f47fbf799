/*
 * Gives typed access to the RefreshRecyclerView of the fragment_quality_lesson layout, plus static
 * ways to get that binding. The inflate and bind forms that take no component forward
 * DataBindingUtil's default component to their overloads. Those overloads hand the layout id to
 * ViewDataBinding, which inflates or binds the tree and returns the subclass built for it. No
 * variable field is declared here, so the binding only exposes the view.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerView;

public abstract class FragmentQualityLessonBinding extends ViewDataBinding {

    @NonNull
    public final RefreshRecyclerView recyclerView;

    protected FragmentQualityLessonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here from the view the subclass found in slot 1 of its bindings array.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentQualityLessonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQualityLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding pick the subclass that matches this layout.
        return ViewDataBinding.<FragmentQualityLessonBinding>inflateInternal(inflater, R.layout.fragment_quality_lesson, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQualityLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQualityLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a tree that is not attached to any parent.
        return ViewDataBinding.<FragmentQualityLessonBinding>inflateInternal(inflater, R.layout.fragment_quality_lesson, null, false, component);
    }
    @NonNull
    public static FragmentQualityLessonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQualityLessonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id naming this layout's binding.
        return (FragmentQualityLessonBinding)bind(component, view, R.layout.fragment_quality_lesson);

    }
}
