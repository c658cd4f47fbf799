/*
 * Declares the typed binding for the fragment_course_live_arrange layout, giving direct access to
 * a RecyclerView and to an empty-state group made of a LinearLayout, an ImageView and a TextView.
 * The static inflate and bind methods build an instance from a LayoutInflater or from an
 * already-inflated view, with the component-less forms using the default DataBindingComponent.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCourseLiveArrangeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    /**
     * Container for the empty-state image and message.
     */
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvEmptyMsg;

    /**
     * The subclass supplies each view from its bindings array, in this parameter order.
     */
    protected FragmentCourseLiveArrangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , LinearLayout llEmpty
        , RecyclerView recyclerView
        , TextView tvEmptyMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llEmpty = llEmpty;
        this.recyclerView = recyclerView;
        this.tvEmptyMsg = tvEmptyMsg;
    }

    @NonNull
    public static FragmentCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_course_live_arrange and returns the binding created for its root view.
        return ViewDataBinding.<FragmentCourseLiveArrangeBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_live_arrange, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, no attach: the returned root must be added to a parent by the caller.
        return ViewDataBinding.<FragmentCourseLiveArrangeBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_live_arrange, null, false, component);
    }

    @NonNull
    public static FragmentCourseLiveArrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseLiveArrangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_course_live_arrange, because the result is cast to
        // this type.
        return (FragmentCourseLiveArrangeBinding)bind(component, view, com.android.gupaoedu.R.layout.fragment_course_live_arrange);
    }
}
