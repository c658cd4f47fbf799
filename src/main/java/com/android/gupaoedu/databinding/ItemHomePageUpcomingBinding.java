/*
 * Declares the typed binding for the item_home_page_upcoming layout: two view fields, three
 * bindable variables (a HomePageBean, a BaseBindingItemPresenter and a position) with getters and
 * abstract setters, and static factories. Every inflate overload ends in inflateInternal with this
 * layout id, and bind attaches to a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Subclasses such as
 * ItemHomePageUpcomingBindingImpl implement the setters and the bind pass.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomePageBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemHomePageUpcomingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;
  @NonNull
  public final android.widget.TextView tvTitle;
  @Bindable
  protected HomePageBean mItemData;
  @Bindable
  protected BaseBindingItemPresenter mPresenter;
  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores views already located by the subclass constructor in final fields, so they are never
   * reassigned.
   */
  protected ItemHomePageUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable HomePageBean ItemData);

  /**
   * Returns whatever was last stored by a setter, or null if none was.
   */
  @Nullable
  public HomePageBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemHomePageUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemHomePageUpcomingBinding) androidx.databinding.ViewDataBinding.<ItemHomePageUpcomingBinding>inflateInternal(
        inflater, R.layout.item_home_page_upcoming, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemHomePageUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemHomePageUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemHomePageUpcomingBinding) androidx.databinding.ViewDataBinding.<ItemHomePageUpcomingBinding>inflateInternal(
        inflater, R.layout.item_home_page_upcoming, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of an item_home_page_upcoming layout, because binding is looked up
   * by that layout id.
   */
  public static ItemHomePageUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageUpcomingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemHomePageUpcomingBinding) bind(_bindingComponent, view, R.layout.item_home_page_upcoming);
  }
}
