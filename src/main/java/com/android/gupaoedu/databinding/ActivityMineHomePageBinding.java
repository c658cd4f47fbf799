/*
 * Abstract binding for the mine home-page layout that exposes a portrait ImageView, a
 * TabViewPageLayout and a name TextView. It declares two bindable variables: a
 * MineHomePageContract.View and a UserInfo. Each variable has an abstract setter for a subclass to
 * implement and a plain getter. The static inflate and bind overloads all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_mine_home_page, and the short
 * forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.TabViewPageLayout;

public abstract class ActivityMineHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final TabViewPageLayout tabLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setView assigns it; getView returns it as is.
   */
  @Bindable
  protected com.android.gupaoedu.part.mine.contract.MineHomePageContract.View mView;

  /**
   * Holds the user record for the layout; it is null until setData is called, and getData returns
   * it unchanged.
   */
  @Bindable
  protected com.android.gupaoedu.bean.UserInfo mData;

  /**
   * Subclasses must pass ivPortrait, tabLayout and tvName in this order.
   */
  protected ActivityMineHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPortrait, TabViewPageLayout tabLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
  }

  /**
   * Implementations are expected to store the view and schedule a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.mine.contract.MineHomePageContract.View view);

  @Nullable
  public com.android.gupaoedu.part.mine.contract.MineHomePageContract.View getView() {
    return mView;
  }

  /**
   * Implementations are expected to store the user record and schedule a rebind.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.bean.UserInfo data);

  @Nullable
  public com.android.gupaoedu.bean.UserInfo getData() {
    return mData;
  }

  @NonNull
  public static ActivityMineHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless form, always with activity_mine_home_page.
    return ViewDataBinding.<ActivityMineHomePageBinding>inflateInternal(inflater, R.layout.activity_mine_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the returned root to the caller.
    return ViewDataBinding.<ActivityMineHomePageBinding>inflateInternal(inflater, R.layout.activity_mine_home_page, null, false, component);
  }

  public static ActivityMineHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_mine_home_page.
    return (ActivityMineHomePageBinding)bind(component, view, R.layout.activity_mine_home_page);
  }
}
