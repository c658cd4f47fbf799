/*
 * Declares the time view and the three bindable variables of the item_message_notice_remind_v2
 * row, plus the factory methods that produce its binding. The concrete subclass implements the
 * abstract setters, and the getters return the stored fields. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil's default component.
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
import com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment;

public abstract class ItemMessageNoticeRemindV2Binding extends ViewDataBinding {
  /**
   * The tv_time view, supplied by the subclass from slot 5 of its mapped views.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Row index; the subclass reads it only when the row is clicked.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receiver of row clicks; while it is null, clicks are ignored.
   */
  @Bindable
  protected MessageSystemNoticeFragment mPresenter;

  /**
   * Notice whose itemMessageData supplies the row's texts.
   */
  @Bindable
  protected MessageNoticeBean<CourseNoticeBean> mItemData;

  /**
   * Stores tvTime after the base class has recorded the component, root and local field count.
   */
  protected ItemMessageNoticeRemindV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value, set its dirty bit and schedule a rebind.
   */
  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable MessageSystemNoticeFragment Presenter);

  @Nullable
  public MessageSystemNoticeFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MessageNoticeBean<CourseNoticeBean> ItemData);

  @Nullable
  public MessageNoticeBean<CourseNoticeBean> getItemData() {
    return mItemData;
  }

  /**
   * With attachToRoot true, the new row is added to root.
   */
  @NonNull
  public static ItemMessageNoticeRemindV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageNoticeRemindV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNoticeRemindV2Binding>inflateInternal(inflater, R.layout.item_message_notice_remind_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemMessageNoticeRemindV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageNoticeRemindV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNoticeRemindV2Binding>inflateInternal(inflater, R.layout.item_message_notice_remind_v2, null, false, component);
  }

  /**
   * Binds to an existing view of this layout, using the default component.
   */
  public static ItemMessageNoticeRemindV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeRemindV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageNoticeRemindV2Binding)bind(component, view, R.layout.item_message_notice_remind_v2);
  }
}
