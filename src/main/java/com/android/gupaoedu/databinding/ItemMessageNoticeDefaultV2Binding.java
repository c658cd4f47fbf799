/*
 * Declares the typed binding for the item_message_notice_default_v2 layout. It keeps a
 * MessageSystemNoticeFragment as presenter, a notice wrapping a SystemNoticeBean, and a position
 * as bindable values with getters. The setters are abstract and left to the implementing subclass.
 * inflate builds the hierarchy from that layout, and bind attaches to one already built; the
 * overloads without a component pass DataBindingUtil's default one down to the Object-typed
 * variants.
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
import com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment;

@SuppressWarnings("unchecked")
public abstract class ItemMessageNoticeDefaultV2Binding extends ViewDataBinding {
  @Bindable
  protected MessageSystemNoticeFragment mPresenter;

  @Bindable
  protected MessageNoticeBean<SystemNoticeBean> mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ItemMessageNoticeDefaultV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(MessageSystemNoticeFragment presenter);

  public abstract void setItemData(MessageNoticeBean<SystemNoticeBean> itemData);

  public abstract void setItemPosition(Integer itemPosition);

  public MessageSystemNoticeFragment getPresenter() {
    return mPresenter;
  }

  public MessageNoticeBean<SystemNoticeBean> getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemMessageNoticeDefaultV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Relies on the default component, so adapters set through DataBindingUtil.setDefaultComponent
    // are used for this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeDefaultV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_message_notice_default_v2 under root, attaching only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ItemMessageNoticeDefaultV2Binding>inflateInternal(inflater, R.layout.item_message_notice_default_v2, root, attachToRoot, component);
  }

  public static ItemMessageNoticeDefaultV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeDefaultV2Binding inflate(LayoutInflater inflater, Object component) {
    // Builds the view detached: a null parent and false, with no parent layout params.
    return ViewDataBinding.<ItemMessageNoticeDefaultV2Binding>inflateInternal(inflater, R.layout.item_message_notice_default_v2, null, false, component);
  }

  public static ItemMessageNoticeDefaultV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeDefaultV2Binding bind(View view, Object component) {
    // Returns the binding found or created for an existing view of this layout, cast to this type.
    return (ItemMessageNoticeDefaultV2Binding)bind(component, view, R.layout.item_message_notice_default_v2);
  }
}
