/*
 * Declares the binding surface for the item_mine_menu layout. It holds public handles to seven
 * views and three bindable variables: a MinePageFragment presenter, a MineMenuBean item and a
 * boxed item position. A subclass passes the located views into the constructor and implements the
 * three setters. Callers create the binding through inflate or bind, and each overload resolves to
 * R.layout.item_mine_menu, using DataBindingUtil's default component when none is given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MineMenuBean;
import com.android.gupaoedu.part.home.fragment.MinePageFragment;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
  @NonNull
  public final Space idSpsh;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBiographical;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMessageCountRectangle;

  @NonNull
  public final TextView tvSpsh;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSpshHint;

  /**
   * Typed as the fragment class itself, so a row of this layout can only be given a
   * MinePageFragment as its presenter.
   */
  @Bindable
  protected MinePageFragment mPresenter;

  @Bindable
  protected MineMenuBean mItemData;

  /**
   * Boxed Integer, so unlike a primitive int it may be null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The views arrive already located, in parameter order; each final field is assigned exactly
   * once here.
   */
  protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space idSpsh, ImageView ivImage, LinearLayout llBiographical, TextView tvMessageCount,
      TextView tvMessageCountRectangle, TextView tvSpsh, View viewSpshHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSpsh = idSpsh;
    this.ivImage = ivImage;
    this.llBiographical = llBiographical;
    this.tvMessageCount = tvMessageCount;
    this.tvMessageCountRectangle = tvMessageCountRectangle;
    this.tvSpsh = tvSpsh;
    this.viewSpshHint = viewSpshHint;
  }

  /**
   * Abstract; getPresenter returns whatever the implementation stores in mPresenter.
   */
  public abstract void setPresenter(@Nullable MinePageFragment presenter);

  @Nullable
  public MinePageFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract; getItemData returns the value the implementation stores in mItemData.
   */
  public abstract void setItemData(@Nullable MineMenuBean itemData);

  @Nullable
  public MineMenuBean getItemData() {
    return mItemData;
  }

  /**
   * Abstract; getItemPosition returns the stored boxed value, possibly null.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_mine_menu being of this type.
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
