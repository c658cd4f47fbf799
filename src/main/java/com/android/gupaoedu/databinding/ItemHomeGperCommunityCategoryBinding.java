/*
 * Gives typed access to the item_home_gper_community_category layout, which exposes no views as
 * public fields. Callers work only through three bindable variables: a HomeOfferCategoryBean, the
 * item's list position and the presenter that receives clicks. Static inflate and bind methods
 * create or attach an instance for that layout. Setters are abstract, so a subclass turns each
 * assignment into a scheduled refresh, and getters return the stored fields as they are.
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
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemHomeGperCommunityCategoryBinding extends ViewDataBinding {
  /**
   * May remain null; the subclass then ignores taps on the item.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Boxed so it may be null, and passed to the presenter without conversion.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Its isCheck and categoryName drive the label's text, background and text color in the
   * subclass.
   */
  @Bindable
  protected HomeOfferCategoryBean mItemData;

  /**
   * Takes no view arguments, since no view of this layout is published as a field.
   */
  protected ItemHomeGperCommunityCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and flag it for the next rebind.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeOfferCategoryBean itemData);

  @Nullable
  public HomeOfferCategoryBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeGperCommunityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_gper_community_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeGperCommunityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGperCommunityCategoryBinding>inflateInternal(inflater, R.layout.item_home_gper_community_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGperCommunityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so container layout params do not apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_gper_community_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeGperCommunityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGperCommunityCategoryBinding>inflateInternal(inflater, R.layout.item_home_gper_community_category, null, false, component);
  }

  public static ItemHomeGperCommunityCategoryBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout, such as a recycled item root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeGperCommunityCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeGperCommunityCategoryBinding)bind(component, view, R.layout.item_home_gper_community_category);
  }
}
