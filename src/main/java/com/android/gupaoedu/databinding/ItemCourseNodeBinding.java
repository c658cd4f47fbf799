/*
 * Base type for a course question row. It holds final references to the avatar, support layout,
 * content layout and five text views. It also declares the three bindable variables (question
 * data, position and presenter) and offers static factories that inflate or bind
 * R.layout.item_course_node. Setters are abstract and implemented by the concrete binding, and
 * getters return the last stored value. Callers inflate or bind, then set the variables so the
 * concrete binding can fill the views and pass taps to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

/**
 * A subclass supplies the views through the constructor in parameter order. Because the fields are
 * final, they are fixed for the binding's lifetime.
 */
public abstract class ItemCourseNodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final RelativeLayout llSupport;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPreText;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CourseQuestionListBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields tracked; the concrete binding passes 0.
     */
    protected ItemCourseNodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar,
            RelativeLayout llSupport, RelativeLayout rlContent, TextView tvContent, TextView tvName, TextView tvPreText,
            TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llSupport = llSupport;
        this.rlContent = rlContent;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvPreText = tvPreText;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CourseQuestionListBean ItemData);

    @Nullable
    public CourseQuestionListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new layout is added
     * to root.
     */
    @NonNull
    public static ItemCourseNodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseNodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_course_node and returns its binding. The cast relies on
        // that layout producing this type.
        return (ItemCourseNodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_node, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and does not attach the result.
     */
    @NonNull
    public static ItemCourseNodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseNodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCourseNodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_node, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_course_node instead of inflating a new one.
     */
    @NonNull
    public static ItemCourseNodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseNodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding type to create for the view.
        return (ItemCourseNodeBinding)bind(component, view, R.layout.item_course_node);
    }
}
