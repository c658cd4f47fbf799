/*
 * Declares the typed base for the homework-list row binding. It holds three bindable fields:
 * presenter, itemData as a plain Object, and itemPosition. Each has a public getter and an
 * abstract setter for a subclass to implement. Static factories inflate or bind the
 * item_course_home_work_list layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseHomeWorkListBinding extends ViewDataBinding {

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks.
   */
  protected ItemCourseHomeWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object ItemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseHomeWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. The return value is the
    // binding, not the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseHomeWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCourseHomeWorkListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_home_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseHomeWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseHomeWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return (ItemCourseHomeWorkListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_home_work_list, null, false, component);
  }

  public static ItemCourseHomeWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseHomeWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_course_home_work_list layout, and the result is
    // cast to this type.
    return (ItemCourseHomeWorkListBinding)bind(component, view, R.layout.item_course_home_work_list);
  }
}
