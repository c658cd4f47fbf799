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
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

/**
 * Base binding for a difficulty entry whose item data is a plain String rather than a bean.
 */
public abstract class ItemCourseHomeDifficultyItemBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    /**
     * A String, so an implementation's setVariable casts to String, and any other type there
     * throws ClassCastException.
     */
    @Bindable
    protected String mItemData;
    /**
     * Kept for the presenter; setting it does not by itself update any view.
     */
    @Bindable
    protected Integer mItemPosition;
    /**
     * Alternative method for inflating a layout with data binding, use passed in {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param container If not null, the view created from the layout resource XML will be added to
     *           the ViewGroup as a child using the default LayoutParams. If null, no attachment is
     *           made to a parent ViewGroup.
     * @param attachToParent Whether the inflated View should be attached to the provided container.
     * @param component The DataBindingComponent to use for binding or null.
     * @return The resulting data binding.
     */
    @Deprecated
    @NonNull
    public static ItemCourseHomeDifficultyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // Every inflate path uses item_course_home_difficulty_item, so the returned binding always
        // matches that layout.
        return ViewDataBinding.<ItemCourseHomeDifficultyItemBinding>inflateInternal(inflater, R.layout.item_course_home_difficulty_item, container, attachToParent, component);
    }
    /**
     * Alternative method for inflating a layout with data binding, use passed in {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param container If not null, the view created from the layout resource XML will be added to
     *           the ViewGroup as a child using the default LayoutParams. If null, no attachment is
     *           made to a parent ViewGroup.
     * @param attachToParent Whether the inflated View should be attached to the provided container.
     * @return The resulting data binding.
     */
    @NonNull
    public static ItemCourseHomeDifficultyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Uses the process-wide default component, which is null unless one has been set.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind to view with the default DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The resulting data binding.
     */
    @NonNull
    public static ItemCourseHomeDifficultyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind to view with the passed in DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use for binding or null.
     * @return The resulting data binding.
     */
    @Deprecated
    @NonNull
    public static ItemCourseHomeDifficultyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent; the caller must add the returned root view itself.
        return ViewDataBinding.<ItemCourseHomeDifficultyItemBinding>inflateInternal(inflater, R.layout.item_course_home_difficulty_item, null, false, component);
    }
    /**
     * Bind the view to the data binding.
     *
     * @param view The root of the layout showing the data.
     * @return The resulting data binding.
     */
    @NonNull
    public static ItemCourseHomeDifficultyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind the view to the data binding.
     *
     * @param view The root of the layout showing the data.
     * @param component The DataBindingComponent to use for binding or null.
     * @return The resulting data binding.
     */
    @Deprecated
    @NonNull
    public static ItemCourseHomeDifficultyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_course_home_difficulty_item.
        return (ItemCourseHomeDifficultyItemBinding)bind(component, view, R.layout.item_course_home_difficulty_item);
    }

    /**
     * Use a {@link DataBindingComponent} to enable binding adapters.
     *
     * @param bindingComponent The component used to initialize the binding adapters.
     * @param root The fully inflated root view for the layout.
     * @param localFieldCount Used in implementations to pre-size the array of {@link ViewDataBinding}.
     */
    protected ItemCourseHomeDifficultyItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        // The implementation passes 0: the String is a plain value and is not observed for
        // changes.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations must store the value in mItemData so that getItemData returns it.
     */
    public abstract void setItemData(@Nullable String ItemData);

    @Nullable
    public String getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
}
