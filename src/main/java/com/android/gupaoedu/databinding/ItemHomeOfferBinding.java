/*
 * Declares the typed binding for item_home_offer. It exposes a TagFlowLayout and a content
 * TextView as fields, along with bindable presenter (BaseBindingItemPresenter), position and
 * HomeOfferDataBean variables whose setters a subclass implements. Static inflate and bind
 * factories create the binding from the layout or attach it to an existing view, using
 * DataBindingUtil's default component unless one is given.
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
import com.android.gupaoedu.bean.HomeOfferDataBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemHomeOfferBinding extends ViewDataBinding {
  /**
   * The presenter is the shared BaseBindingItemPresenter type rather than a specific fragment.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeOfferDataBean mItemData;

  /**
   * The view fields are set once in the constructor and marked non-null.
   */
  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the two views the subclass located; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemHomeOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagFlow, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagFlow = tagFlow;
    this.tvContent = tvContent;
  }

  /**
   * Abstract: the subclass decides how a new presenter triggers a rebind.
   */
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

  public abstract void setItemData(@Nullable HomeOfferDataBean ItemData);

  @Nullable
  public HomeOfferDataBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeOfferBinding)ViewDataBinding.<ItemHomeOfferBinding>inflateInternal(inflater, R.layout.item_home_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached from any root.
    return (ItemHomeOfferBinding)ViewDataBinding.<ItemHomeOfferBinding>inflateInternal(inflater, R.layout.item_home_offer, null, false, component);
  }

  public static ItemHomeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_offer.
    return (ItemHomeOfferBinding)bind(component, view, R.layout.item_home_offer);
  }
}
