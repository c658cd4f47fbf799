/*
 * Declares the binding for the item_course_details layout: it exposes the ImageView ivImage and
 * the MediumBoldTextView tvTitle, and holds the presenter, item data and position variables whose
 * setters the concrete subclasses implement. The static inflate and bind overloads all pass
 * through ViewDataBinding with that layout id, and use DataBindingUtil's default component when
 * none is given. Each getter returns the last value set, or null before any set.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected CourseDetailsListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields being watched; both subclasses pass 0.
   */
  protected ItemCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseDetailsListBean itemData);

  @Nullable
  public CourseDetailsListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the process-wide default binding component and then delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete subclass that matches the
    // layout variant actually inflated, so callers only see this abstract type.
    return ViewDataBinding.<ItemCourseDetailsBinding>inflateInternal(inflater, R.layout.item_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Since root is null and attachToRoot is false, the caller has to add the returned root view
    // to a parent.
    return ViewDataBinding.<ItemCourseDetailsBinding>inflateInternal(inflater, R.layout.item_course_details, null, false, component);
  }

  public static ItemCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_course_details instead of inflating a new one.
    return (ItemCourseDetailsBinding)bind(component, view, R.layout.item_course_details);
  }
}
