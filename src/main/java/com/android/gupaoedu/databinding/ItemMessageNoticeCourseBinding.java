/*
 * Declares the typed binding for the item_message_notice_course layout. It holds four bindable
 * values with public getters, and leaves the setters abstract so that a subclass decides which
 * values refresh the views. Callers get an instance in one of two ways: inflate builds the
 * hierarchy from that layout, and bind attaches to a view that is already inflated. The short
 * overloads fill in DataBindingUtil's default component and then delegate to the Object-typed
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
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.MessageNoticeBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

@SuppressWarnings("unchecked")
public abstract class ItemMessageNoticeCourseBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected MessageNoticeBean mItemData;

  @Bindable
  protected HomeCourseListBean mItemMessageData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ItemMessageNoticeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(BaseBindingItemPresenter presenter);

  public abstract void setItemData(MessageNoticeBean itemData);

  public abstract void setItemMessageData(HomeCourseListBean itemMessageData);

  public abstract void setItemPosition(Integer itemPosition);

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public MessageNoticeBean getItemData() {
    return mItemData;
  }

  public HomeCourseListBean getItemMessageData() {
    return mItemMessageData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemMessageNoticeCourseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any adapter component registered through
    // DataBindingUtil.setDefaultComponent applies to this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeCourseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the course item layout under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that hierarchy.
    return ViewDataBinding.<ItemMessageNoticeCourseBinding>inflateInternal(inflater, R.layout.item_message_notice_course, root, attachToRoot, component);
  }

  public static ItemMessageNoticeCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeCourseBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the item is inflated detached and without layout params
    // from a parent.
    return ViewDataBinding.<ItemMessageNoticeCourseBinding>inflateInternal(inflater, R.layout.item_message_notice_course, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_message_notice_course; the default component is
   * supplied here.
   */
  public static ItemMessageNoticeCourseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageNoticeCourseBinding bind(View view, Object component) {
    // The library looks up or creates the binding for view under this layout id, and the result is
    // cast to this type.
    return (ItemMessageNoticeCourseBinding)bind(component, view, R.layout.item_message_notice_course);
  }
}
