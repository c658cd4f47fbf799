/*
 * Declares the binding type for the holiday notice row layout. It holds three bindable values, a
 * presenter, a wrapper of a course category and a row position, and subclasses must implement
 * their setters. The static inflate and bind methods create or attach a binding for that one
 * layout. The overloads that take no component pass DataBindingUtil's default component on.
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
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.bean.MessageNoticeBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemMessageNoticeHolidayBinding extends ViewDataBinding {
  /**
   * A general item presenter, unlike the fragment-typed presenter of the system-notice row.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * The wrapper's inner value is read as a course category whose name fills the row text.
   */
  @Bindable
  protected MessageNoticeBean<HomeCourseCategoryBean> mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMessageNoticeHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so the concrete subclass decides whether a change marks the row for
   * rebinding.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MessageNoticeBean<HomeCourseCategoryBean> itemData);

  @Nullable
  public MessageNoticeBean<HomeCourseCategoryBean> getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMessageNoticeHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the holiday layout and returns the binding attached to the inflated
    // root.
    return ViewDataBinding.<ItemMessageNoticeHolidayBinding>inflateInternal(inflater, R.layout.item_message_notice_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNoticeHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMessageNoticeHolidayBinding>inflateInternal(inflater, R.layout.item_message_notice_holiday, null, false, component);
  }

  @NonNull
  public static ItemMessageNoticeHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from the holiday layout; the result is cast
    // to this type.
    return (ItemMessageNoticeHolidayBinding)bind(component, view, R.layout.item_message_notice_holiday);
  }
}
