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
import com.android.gupaoedu.bean.CourseHomeWorkCatalogBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

/**
 * Base binding for a homework catalog row holding a CourseHomeWorkCatalogBean, with its position
 * and presenter.
 */
public abstract class ItemCourseHomeWorkCatalogBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    /**
     * Written only through setItemData; the getter returns the last value set, even if views have
     * not been updated since.
     */
    @Bindable
    protected CourseHomeWorkCatalogBean mItemData;
    /**
     * Kept for the presenter; whether changing it triggers a rebind is up to the implementation's
     * setter.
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
    public static ItemCourseHomeWorkCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // Every inflate path uses item_course_home_work_catalog, so the returned binding always
        // matches that layout.
        return ViewDataBinding.<ItemCourseHomeWorkCatalogBinding>inflateInternal(inflater, R.layout.item_course_home_work_catalog, container, attachToParent, component);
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
    public static ItemCourseHomeWorkCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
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
    public static ItemCourseHomeWorkCatalogBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemCourseHomeWorkCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent; the caller must add the returned root view itself.
        return ViewDataBinding.<ItemCourseHomeWorkCatalogBinding>inflateInternal(inflater, R.layout.item_course_home_work_catalog, null, false, component);
    }
    /**
     * Bind the view to the data binding.
     *
     * @param view The root of the layout showing the data.
     * @return The resulting data binding.
     */
    @NonNull
    public static ItemCourseHomeWorkCatalogBinding bind(@NonNull View view) {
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
    public static ItemCourseHomeWorkCatalogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_course_home_work_catalog.
        return (ItemCourseHomeWorkCatalogBinding)bind(component, view, R.layout.item_course_home_work_catalog);
    }

    /**
     * Use a {@link DataBindingComponent} to enable binding adapters.
     *
     * @param bindingComponent The component used to initialize the binding adapters.
     * @param root The fully inflated root view for the layout.
     * @param localFieldCount Used in implementations to pre-size the array of {@link ViewDataBinding}.
     */
    protected ItemCourseHomeWorkCatalogBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        // localFieldCount sizes the superclass's table of observed fields; 0 means none are
        // watched.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations must store the value in mItemData so that getItemData stays consistent with
     * it.
     */
    public abstract void setItemData(@Nullable CourseHomeWorkCatalogBean ItemData);

    @Nullable
    public CourseHomeWorkCatalogBean getItemData() {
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

    /**
     * Implementations must store the value in mPresenter, which getPresenter returns.
     */
    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter);
}
