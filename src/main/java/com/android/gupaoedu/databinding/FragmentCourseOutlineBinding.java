/*
 * Declares the typed binding for the fragment_course_outline layout, exposing a
 * PlayActionMenuView, a RefreshRecyclerViewLayout and the RelativeLayout that holds the content.
 * The static inflate and bind methods create an instance from a LayoutInflater or from an existing
 * view of that layout, and the versions without a component pass the default DataBindingComponent.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.view.PlayActionMenuView;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentCourseOutlineBinding extends ViewDataBinding {
    @NonNull
    public final PlayActionMenuView playActionMenu;
    /**
     * The field is named recyclerView but holds the RefreshRecyclerViewLayout wrapper, not a
     * RecyclerView.
     */
    @NonNull
    public final RefreshRecyclerViewLayout recyclerView;
    @NonNull
    public final RelativeLayout rlContent;

    /**
     * The subclass passes the three views it finds in the layout along with its count of observed
     * fields.
     */
    protected FragmentCourseOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PlayActionMenuView playActionMenu
        , RefreshRecyclerViewLayout recyclerView
        , RelativeLayout rlContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playActionMenu = playActionMenu;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
    }

    @NonNull
    public static FragmentCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component variant using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_course_outline into root when attachToRoot is true, otherwise only
        // uses root for layout parameters.
        return ViewDataBinding.<FragmentCourseOutlineBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_outline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseOutlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout parameters of the root view are not resolved
        // against any container.
        return ViewDataBinding.<FragmentCourseOutlineBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.fragment_course_outline, null, false, component);
    }

    @NonNull
    public static FragmentCourseOutlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseOutlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_course_outline; the cast
        // relies on that layout.
        return (FragmentCourseOutlineBinding)bind(component, view, com.android.gupaoedu.R.layout.fragment_course_outline);
    }
}
