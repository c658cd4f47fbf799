/*
 * Declares the typed binding for the item_message_notice_default layout. Its bindable values are a
 * MessageNoticeDetailsActivity acting as presenter, a notice wrapping a SystemNoticeBean, and a
 * position, each with a getter. The setters stay abstract for the implementing subclass. inflate
 * creates the hierarchy from that layout and bind attaches to an existing one; the short overloads
 * pass DataBindingUtil's default component into the Object-typed variants.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageNoticeBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity;

@SuppressWarnings("unchecked")
public abstract class ItemMessageNoticeDefaultBinding extends ViewDataBinding {
  @Bindable
  protected MessageNoticeDetailsActivity mPresenter;

  @Bindable
  protected MessageNoticeBean<SystemNoticeBean> mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  protected ItemMessageNoticeDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(MessageNoticeDetailsActivity presenter);

  public abstract void setItemData(MessageNoticeBean<SystemNoticeBean> itemData);

  public abstract void setItemPosition(Integer itemPosition);

  public MessageNoticeDetailsActivity getPresenter() {
    return mPresenter;
  }

  public MessageNoticeBean<SystemNoticeBean> getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemMessageNoticeDefaultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so adapters registered through
    // DataBindingUtil.setDefaultComponent take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeDefaultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_message_notice_default under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ItemMessageNoticeDefaultBinding>inflateInternal(inflater, R.layout.item_message_notice_default, root, attachToRoot, component);
  }

  public static ItemMessageNoticeDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeDefaultBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the view is built detached, with no parent layout params.
    return ViewDataBinding.<ItemMessageNoticeDefaultBinding>inflateInternal(inflater, R.layout.item_message_notice_default, null, false, component);
  }

  public static ItemMessageNoticeDefaultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeDefaultBinding bind(View view, Object component) {
    // Finds or creates the binding for an already inflated view of this layout, then casts it to
    // this type.
    return (ItemMessageNoticeDefaultBinding)bind(component, view, R.layout.item_message_notice_default);
  }
}
