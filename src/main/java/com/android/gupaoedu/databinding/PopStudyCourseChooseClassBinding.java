/*
 * Abstract binding for the pop_study_course_choose_class layout that exposes its one RecyclerView
 * and declares no bindable variables. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the base
 * bind call. The variants without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class PopStudyCourseChooseClassBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView reference arrives already cast from the concrete subclass's bindings array;
     * _localFieldCount tells the base how many observable fields it tracks.
     */
    protected PopStudyCourseChooseClassBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static PopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PopStudyCourseChooseClassBinding>inflateInternal(inflater, R.layout.pop_study_course_choose_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopStudyCourseChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must place the returned root view.
        return androidx.databinding.ViewDataBinding.<PopStudyCourseChooseClassBinding>inflateInternal(inflater, R.layout.pop_study_course_choose_class, null, false, bindingComponent);
    }
    public static PopStudyCourseChooseClassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopStudyCourseChooseClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of this layout for the cast to hold.
        return (PopStudyCourseChooseClassBinding)bind(bindingComponent, view, R.layout.pop_study_course_choose_class);
    }
}
