/*
 * Declares the abstract binding for the all-courses category row. The row has no view fields of
 * its own and three bindable variables: a CategoryChildFragment presenter, a CourseInfoListBean
 * item and its position. Subclasses implement the setters, and the static inflate and bind
 * overloads resolve to the item_category_course_all layout, with the shorter forms supplying the
 * default component.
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
import com.android.gupaoedu.part.category.fragment.CategoryChildFragment;

public abstract class ItemCategoryCourseAllBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setters assign it directly; getPresenter returns null until
   * setPresenter runs.
   */
  @Bindable
  protected CategoryChildFragment mPresenter;

  @Bindable
  protected CourseInfoListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No view fields are passed up, unlike the catalogue bindings, so the constructor takes only the
   * component, the root and the observed field count.
   */
  protected ItemCategoryCourseAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable CategoryChildFragment presenter);

  public abstract void setItemData(@Nullable CourseInfoListBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public CategoryChildFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public CourseInfoListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCategoryCourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryCourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryCourseAllBinding>inflateInternal(inflater, R.layout.item_category_course_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryCourseAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryCourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root itself.
    return ViewDataBinding.<ItemCategoryCourseAllBinding>inflateInternal(inflater, R.layout.item_category_course_all, null, false, component);
  }

  @NonNull
  public static ItemCategoryCourseAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryCourseAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_category_course_all and casts the result to this abstract
    // type.
    return (ItemCategoryCourseAllBinding)bind(component, view, R.layout.item_category_course_all);
  }
}
