/*
 * Gives typed access to the views of the fragment_home_page_v2 layout and holds one bindable
 * HomePageContract.View variable, built on ViewDataBinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view tree
 * that has already been inflated. The subclass finds each view and passes it to the constructor,
 * which stores it once in a final field. setView is abstract: the subclass stores mView and
 * schedules a rebind, while getView only reads the field.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.contract.HomePageContract;
import com.android.gupaoedu.widget.loopviewpage.AutoSwitchView;
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomePageV2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AutoSwitchView banner;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llPublicTitle;

  @NonNull
  public final RelativeLayout llVipCourse;

  @NonNull
  public final RecyclerView recyclerViewHeighten;

  @NonNull
  public final RecyclerView recyclerViewSelected;

  @NonNull
  public final RecyclerView recyclerViewVip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MyToolbarView toolbarStudy;

  @NonNull
  public final TextView tvHeightTitle;

  @NonNull
  public final TextView tvPublicAll;

  @NonNull
  public final TextView tvVipCourseAll;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the screen callbacks that click handlers call. It stays null until setView runs, so any
   * code reading it must allow for null.
   */
  @Bindable
  protected HomePageContract.View mView;

  /**
   * The binding component, root and local field count go to ViewDataBinding. The remaining
   * arguments must already be the resolved views from the layout, in this exact parameter order,
   * because each is stored as given.
   */
  protected FragmentHomePageV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, AutoSwitchView banner, CoordinatorLayout clContent,
      TextView etSearch, LinearLayout llContent, RelativeLayout llPublicTitle,
      RelativeLayout llVipCourse, RecyclerView recyclerViewHeighten,
      RecyclerView recyclerViewSelected, RecyclerView recyclerViewVip,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout, MyToolbarView toolbarStudy,
      TextView tvHeightTitle, TextView tvPublicAll, TextView tvVipCourseAll, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.banner = banner;
    this.clContent = clContent;
    this.etSearch = etSearch;
    this.llContent = llContent;
    this.llPublicTitle = llPublicTitle;
    this.llVipCourse = llVipCourse;
    this.recyclerViewHeighten = recyclerViewHeighten;
    this.recyclerViewSelected = recyclerViewSelected;
    this.recyclerViewVip = recyclerViewVip;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarStudy = toolbarStudy;
    this.tvHeightTitle = tvHeightTitle;
    this.tvPublicAll = tvPublicAll;
    this.tvVipCourseAll = tvVipCourseAll;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which must update mView and request a rebind so that the binding
   * notices the change.
   */
  public abstract void setView(@Nullable HomePageContract.View view);

  @Nullable
  public HomePageContract.View getView() {
    return mView;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the new tree is
   * added to root.
   */
  @NonNull
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageV2Binding>inflateInternal(inflater, R.layout.fragment_home_page_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageV2Binding>inflateInternal(inflater, R.layout.fragment_home_page_v2, null, false, component);
  }

  /**
   * Wraps an existing view tree, which must come from fragment_home_page_v2, using the default
   * component.
   */
  public static FragmentHomePageV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the ViewDataBinding lookup result cast to this type; the cast fails if the view was
   * bound to a different layout.
   */
  @Deprecated
  public static FragmentHomePageV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageV2Binding)bind(component, view, R.layout.fragment_home_page_v2);
  }
}
