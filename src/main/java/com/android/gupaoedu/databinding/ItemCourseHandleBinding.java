/*
 * Defines the binding type for the item_course_handle layout. It keeps an image view and a title
 * text as final fields, with bindable presenter, position and item data variables; unlike the
 * other row types, item data is typed as CourseHandleListBean. Callers inflate the layout through
 * the static inflate overloads or attach to an existing view with bind. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated versions. A subclass stores
 * values through the abstract setters, and the getters return them, or null before any setter
 * call.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseHandleListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseHandleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected CourseHandleListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores both views once. The local field count sets how many observable fields the base class
   * will watch.
   */
  protected ItemCourseHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  /**
   * Only a CourseHandleListBean or null fits here, so a generic setVariable call with any other
   * object would fail at its cast.
   */
  public abstract void setItemData(@Nullable CourseHandleListBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public CourseHandleListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemCourseHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseHandleBinding>inflateInternal(inflater, R.layout.item_course_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters.
    return ViewDataBinding.<ItemCourseHandleBinding>inflateInternal(inflater, R.layout.item_course_handle, null, false, component);
  }

  public static ItemCourseHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCourseHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_course_handle; the cast assumes the base bind returns this
    // binding type for that layout id.
    return (ItemCourseHandleBinding)bind(component, view, R.layout.item_course_handle);
  }
}
