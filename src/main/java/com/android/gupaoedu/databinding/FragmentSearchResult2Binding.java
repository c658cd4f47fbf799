/*
 * Typed handle for the second search-result layout. It exposes only a content LinearLayout and a
 * TabViewPageLayout and declares no bindable variables, so there is nothing to set after
 * inflation. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_search_result2, and bind wraps a view already inflated from that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.TabViewPageLayout;

public abstract class FragmentSearchResult2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TabViewPageLayout tabLayout;

  /**
   * Stores the two views passed in by the concrete binding; the final fields keep them fixed for
   * the life of the binding.
   */
  protected FragmentSearchResult2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TabViewPageLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentSearchResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the tree is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResult2Binding>inflateInternal(inflater, R.layout.fragment_search_result2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back with no parent.
    return ViewDataBinding.<FragmentSearchResult2Binding>inflateInternal(inflater, R.layout.fragment_search_result2, null, false, component);
  }

  public static FragmentSearchResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResult2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view must be the root of
    // fragment_search_result2.
    return (FragmentSearchResult2Binding)bind(component, view, R.layout.fragment_search_result2);
  }
}
