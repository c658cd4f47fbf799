/*
 * Declares the typed handle for the discover page layout, exposing its TabLayout and ViewPager as
 * public fields and holding a bindable DiscoverPageContract.View. The inflate overloads end in
 * ViewDataBinding.inflateInternal with fragment_discover_page, and bind checks an existing view
 * against that same layout. The concrete subclass fills the fields and reacts to setView.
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

public abstract class FragmentDiscoverPageBinding extends ViewDataBinding {
  @NonNull
  public final com.android.gupaoedu.widget.view.tablayout.TabLayout tabLayoutDiscover;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPageDiscover;

  /**
   * Null until setView is called. The subclass reads it at click time, so replacing it redirects
   * later clicks.
   */
  @Bindable
  protected com.android.gupaoedu.part.home.contract.DiscoverPageContract.View mView;

  /**
   * The subclass supplies these views from the mapped layout: the tab layout from slot 2 and the
   * pager from slot 3.
   */
  protected FragmentDiscoverPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.android.gupaoedu.widget.view.tablayout.TabLayout tabLayoutDiscover,
      androidx.viewpager.widget.ViewPager viewPageDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutDiscover = tabLayoutDiscover;
    this.viewPageDiscover = viewPageDiscover;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.home.contract.DiscoverPageContract.View view);

  @Nullable
  public com.android.gupaoedu.part.home.contract.DiscoverPageContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentDiscoverPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentDiscoverPageBinding>inflateInternal(inflater, R.layout.fragment_discover_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentDiscoverPageBinding>inflateInternal(inflater, R.layout.fragment_discover_page, null, false, component);
  }

  public static FragmentDiscoverPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of fragment_discover_page.
    return (FragmentDiscoverPageBinding)bind(component, view, R.layout.fragment_discover_page);
  }
}
