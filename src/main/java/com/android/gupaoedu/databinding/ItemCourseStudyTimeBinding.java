/*
 * Defines the typed binding for the item_course_study_time layout. It exposes the root
 * RelativeLayout and the title TextView, and holds three bindable values: a MineCourseActivity
 * presenter, an untyped item object and its position. Static factories either inflate the layout
 * or wrap a view that is already inflated. The setters are abstract, so the concrete subclass
 * decides what each change marks for rebinding, and the getters only return the last stored value,
 * which is null until a setter runs.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.course.activity.MineCourseActivity;

public abstract class ItemCourseStudyTimeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected MineCourseActivity mPresenter;

    @Bindable
    protected Object mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected ItemCourseStudyTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable MineCourseActivity presenter);

    @Nullable
    public MineCourseActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable Object itemData);

    @Nullable
    public Object getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseStudyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the new view is not added to
        // root, which then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseStudyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseStudyTimeBinding>inflateInternal(inflater, R.layout.item_course_study_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCourseStudyTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseStudyTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters and
        // is not attached anywhere.
        return ViewDataBinding.<ItemCourseStudyTimeBinding>inflateInternal(inflater, R.layout.item_course_study_time, null, false, component);
    }

    public static ItemCourseStudyTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCourseStudyTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view against item_course_study_time; the cast assumes view was inflated from that
        // layout.
        return (ItemCourseStudyTimeBinding)bind(component, view, R.layout.item_course_study_time);
    }
}
