/*
 * Typed handle for the search-tag layout, holding six views for the hot and history tag areas and
 * a bindable contract-view reference that a subclass stores through setView. Every static inflate
 * or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_search_tag. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.search.contract.SearchTagFragmentContract;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentSearchTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final RelativeLayout rlSearchHistory;

  @NonNull
  public final TagFlowLayout tagHistory;

  @NonNull
  public final TagFlowLayout tagHot;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHot;

  /**
   * Contract view that layout click handlers call into; null until setView runs, and returned
   * as-is by getView.
   */
  @Bindable
  protected SearchTagFragmentContract.View mView;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observed fields handed to ViewDataBinding.
   */
  protected FragmentSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHot, RelativeLayout rlSearchHistory, TagFlowLayout tagHistory,
      TagFlowLayout tagHot, TextView tvHistory, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHot = llHot;
    this.rlSearchHistory = rlSearchHistory;
    this.tagHistory = tagHistory;
    this.tagHot = tagHot;
    this.tvHistory = tvHistory;
    this.tvHot = tvHot;
  }

  /**
   * Abstract so the concrete binding can also mark the variable dirty and schedule a rebind, not
   * just store the reference.
   */
  public abstract void setView(@Nullable SearchTagFragmentContract.View view);

  @Nullable
  public SearchTagFragmentContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated layout.
    return ViewDataBinding.<FragmentSearchTagBinding>inflateInternal(inflater, R.layout.fragment_search_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy is detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<FragmentSearchTagBinding>inflateInternal(inflater, R.layout.fragment_search_tag, null, false, component);
  }

  public static FragmentSearchTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_search_tag; the layout id selects the binding
    // class to build.
    return (FragmentSearchTagBinding)bind(component, view, R.layout.fragment_search_tag);
  }
}
