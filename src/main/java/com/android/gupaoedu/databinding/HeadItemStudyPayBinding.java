/*
 * Declares the binding for the head_item_study_pay layout. It exposes the image and progress bar
 * views, holds the item position, course item and presenter variables, and offers static factories
 * that inflate or bind that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class HeadItemStudyPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progress;

  /**
   * Bindable variables are stored here but written only through the abstract setters, whose
   * implementation marks a dirty bit and schedules a rebind.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * _localFieldCount is how many observable variables the subclass tracks. The views arrive
   * already found in the inflated layout.
   */
  protected HeadItemStudyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progress = progress;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static HeadItemStudyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadItemStudyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates head_item_study_pay with the given component and returns the binding tied to the
    // new view tree.
    return ViewDataBinding.<HeadItemStudyPayBinding>inflateInternal(inflater, R.layout.head_item_study_pay, root, attachToRoot, component);
  }

  @NonNull
  public static HeadItemStudyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadItemStudyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<HeadItemStudyPayBinding>inflateInternal(inflater, R.layout.head_item_study_pay, null, false, component);
  }

  public static HeadItemStudyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadItemStudyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from head_item_study_pay, and casts its binding to this type.
    return (HeadItemStudyPayBinding)bind(component, view, R.layout.head_item_study_pay);
  }
}
