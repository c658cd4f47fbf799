/*
 * Declares the typed base for the course-info row binding. It holds a bindable presenter, an
 * itemData of CourseInfoListBean and an itemPosition, each with a getter and an abstract setter
 * for a subclass. Static inflate and bind methods create or attach a binding for the
 * item_course_info layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseInfoBinding extends ViewDataBinding {

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected CourseInfoListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseInfoListBean ItemData);

  @Nullable
  public CourseInfoListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root. Either way the caller receives the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCourseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return (ItemCourseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_info, null, false, component);
  }

  public static ItemCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_course_info layout, and the result is cast to
    // this type.
    return (ItemCourseInfoBinding)bind(component, view, R.layout.item_course_info);
  }
}
