/*
 * Abstract base for the home-page layout binding: it exposes fourteen views as final public
 * fields, holds the HomePageContract.View in mView and offers static factories. The subclass fills
 * the fields through the constructor and implements setView, which stores mView, flags it dirty
 * and notifies BR.view. getView returns whatever setView last stored. Every inflate overload goes
 * through ViewDataBinding.inflateInternal with R.layout.fragment_home_page, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and bind casts an existing
 * binding to this type.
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

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  @NonNull
  public final com.android.gupaoedu.widget.loopviewpage.AutoSwitchView banner;

  @NonNull
  public final android.widget.ImageView ivGupaoLogo;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llHomeMenu;

  @NonNull
  public final android.widget.LinearLayout llModule;

  @NonNull
  public final android.widget.LinearLayout llRootView;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewHomeMenu;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.android.gupaoedu.widget.view.tablayout.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * viewPlaceholder is the only nullable view field; the subclass shown passes null for it, so
   * code using this binding must check before touching it.
   */
  @Nullable
  public final android.view.View viewPlaceholder;

  @Bindable
  protected com.android.gupaoedu.part.home.contract.HomePageContract.View mView;

  /**
   * The arguments are stored in the order given, so a subclass must pass its bindings slots in
   * exactly this parameter order.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbarLayout,
      com.android.gupaoedu.widget.loopviewpage.AutoSwitchView banner,
      android.widget.ImageView ivGupaoLogo,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llHomeMenu,
      android.widget.LinearLayout llModule,
      android.widget.LinearLayout llRootView,
      android.widget.LinearLayout llTop,
      androidx.recyclerview.widget.RecyclerView recyclerViewCategory,
      androidx.recyclerview.widget.RecyclerView recyclerViewHomeMenu,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      com.android.gupaoedu.widget.view.tablayout.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager,
      android.view.View viewPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.banner = banner;
    this.ivGupaoLogo = ivGupaoLogo;
    this.llContent = llContent;
    this.llHomeMenu = llHomeMenu;
    this.llModule = llModule;
    this.llRootView = llRootView;
    this.llTop = llTop;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewHomeMenu = recyclerViewHomeMenu;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * The subclass stores the view in mView, sets its own dirty bit and requests a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.home.contract.HomePageContract.View view);

  @Nullable
  public com.android.gupaoedu.part.home.contract.HomePageContract.View getView() {
    // Returns the field directly, null until setView is first called.
    return mView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflated detached and without a parent.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
