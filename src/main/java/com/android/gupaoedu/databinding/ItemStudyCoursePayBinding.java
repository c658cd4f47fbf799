/*
 * Declares the view fields and bindable variables for the item_study_course_pay layout, plus the
 * static factories that inflate it or attach to an existing view. Subclasses supply the setters
 * for the bean, the BaseBindingItemPresenter and the position. The getters here return the
 * protected fields those setters fill. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemStudyCoursePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected HomeCourseListBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the four views that the subclass located; _localFieldCount is the number of observable
   * fields the base class watches.
   */
  protected ItemStudyCoursePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RelativeLayout llContent, ProgressBar progress,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.progress = progress;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemStudyCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyCoursePayBinding>inflateInternal(inflater, R.layout.item_study_course_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyCoursePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemStudyCoursePayBinding>inflateInternal(inflater, R.layout.item_study_course_pay, null, false, component);
  }

  public static ItemStudyCoursePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyCoursePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // item_study_course_pay.
    return (ItemStudyCoursePayBinding)bind(component, view, R.layout.item_study_course_pay);
  }
}
