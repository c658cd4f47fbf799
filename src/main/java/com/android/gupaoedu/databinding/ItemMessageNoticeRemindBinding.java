/*
 * Declares the binding type for the course reminder notice row. It exposes the time text view
 * directly and holds three bindable values: an activity as presenter, a wrapper of a course notice
 * and a row position. Subclasses must implement the setters. The static inflate and bind methods
 * create or attach a binding for this layout and fall back to DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseNoticeBean;
import com.android.gupaoedu.bean.MessageNoticeBean;
import com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity;

public abstract class ItemMessageNoticeRemindBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the time view directly; the subclass supplies it through the
   * constructor.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Typed as the notice details activity, unlike the fragment or general presenter of the other
   * notice rows.
   */
  @Bindable
  protected MessageNoticeDetailsActivity mPresenter;

  /**
   * The wrapper's inner value is typed as a course notice.
   */
  @Bindable
  protected MessageNoticeBean<CourseNoticeBean> mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMessageNoticeRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the subclass decides how a new presenter marks the row for rebinding.
   */
  public abstract void setPresenter(@Nullable MessageNoticeDetailsActivity presenter);

  @Nullable
  public MessageNoticeDetailsActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MessageNoticeBean<CourseNoticeBean> itemData);

  @Nullable
  public MessageNoticeBean<CourseNoticeBean> getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMessageNoticeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the reminder layout and returns the binding for its root.
    return ViewDataBinding.<ItemMessageNoticeRemindBinding>inflateInternal(inflater, R.layout.item_message_notice_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNoticeRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving it to the caller to attach the root view.
    return ViewDataBinding.<ItemMessageNoticeRemindBinding>inflateInternal(inflater, R.layout.item_message_notice_remind, null, false, component);
  }

  @NonNull
  public static ItemMessageNoticeRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the reminder layout.
    return (ItemMessageNoticeRemindBinding)bind(component, view, R.layout.item_message_notice_remind);
  }
}
