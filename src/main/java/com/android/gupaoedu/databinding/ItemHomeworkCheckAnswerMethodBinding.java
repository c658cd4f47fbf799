/*
 * Declares the typed binding for `item_homework_check_answer_method`. Its constructor takes no
 * views, so the binding holds only three bindable variables: a `CourseCheckClassBean`, a
 * `BaseBindingItemPresenter` and a position. The getters return the stored fields and the setters
 * are left abstract for a subclass. The static `inflate` and `bind` factories pass this layout id
 * to `ViewDataBinding` and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCheckClassBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemHomeworkCheckAnswerMethodBinding extends ViewDataBinding {

    /**
     * Subclass setters write these protected fields, and the getters return whatever was last
     * stored, null included.
     */
    @Bindable
    protected CourseCheckClassBean mItemData;
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected Integer mItemPosition;

    protected ItemHomeworkCheckAnswerMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the component, the root and the local field count reach the superclass; no view is
        // kept as a field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);
    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CourseCheckClassBean itemData);
    @Nullable
    public CourseCheckClassBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemHomeworkCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeworkCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // `attachToRoot` decides whether the inflated view is added to `root`.
        return (ItemHomeworkCheckAnswerMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_check_answer_method, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeworkCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeworkCheckAnswerMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemHomeworkCheckAnswerMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_check_answer_method, null, false, bindingComponent);
    }

    public static ItemHomeworkCheckAnswerMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeworkCheckAnswerMethodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ItemHomeworkCheckAnswerMethodBinding)bind(bindingComponent, view, R.layout.item_homework_check_answer_method);
    }

}
