/*
 * Declares the views of the item_course_calendar layout, the rlContent container and the tvTime
 * and tvDesc text views, plus the static entry points that create a binding for that layout. The
 * inflate overloads either inflate into an optional parent or, in the parent-less forms, inflate
 * with no parent and no attachment; bind wraps a view already inflated from the layout. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

public abstract class ItemCourseCalendarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextViewNotPaddingView tvDesc;
    @NonNull
    public final TextViewNotPaddingView tvTime;
    protected ItemCourseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent,
        TextViewNotPaddingView tvDesc, TextViewNotPaddingView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
    }
    public static ItemCourseCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCalendarBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the returned root
        // is not yet added to it.
        return ViewDataBinding.<ItemCourseCalendarBinding>inflateInternal(inflater, R.layout.item_course_calendar, root, attachToRoot, component);
    }
    public static ItemCourseCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCalendarBinding inflate(LayoutInflater inflater, Object component) {
        // No parent at all, so the caller has to add the returned root view somewhere itself.
        return ViewDataBinding.<ItemCourseCalendarBinding>inflateInternal(inflater, R.layout.item_course_calendar, null, false, component);
    }
    public static ItemCourseCalendarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseCalendarBinding bind(View view, Object component) {
        // The cast holds only when view was inflated from item_course_calendar.
        return (ItemCourseCalendarBinding)bind(component, view, R.layout.item_course_calendar);
    }
}
