/*
 * Declares the typed handle for the discover-question fragment layout: a refreshable recycler, a
 * header RelativeLayout and three TextViews as public fields, plus a bindable
 * DiscoverQuestionFragmentContract.View. The static inflate overloads inflate
 * fragment_discover_question through ViewDataBinding.inflateInternal, passing DataBindingUtil's
 * default component when none is given. bind wraps a view already inflated from that layout.
 * setView is left to the concrete subclass, which decides how a view change reaches the layout.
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

public abstract class FragmentDiscoverQuestionBinding extends ViewDataBinding {
  /**
   * The subclass passes views found in the mapped layout, so these fields are non-null after
   * construction.
   */
  @NonNull
  public final com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlHead;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvTechTitle;

  /**
   * Null until setView is called. getView returns it unchanged.
   */
  @Bindable
  protected com.android.gupaoedu.part.home.contract.DiscoverQuestionFragmentContract.View mView;

  /**
   * Each view argument fills the field of the same name. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentDiscoverQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView,
      android.widget.RelativeLayout rlHead,
      android.widget.TextView tvCategory,
      android.widget.TextView tvLocation,
      android.widget.TextView tvTechTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlHead = rlHead;
    this.tvCategory = tvCategory;
    this.tvLocation = tvLocation;
    this.tvTechTitle = tvTechTitle;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.home.contract.DiscoverQuestionFragmentContract.View view);

  @Nullable
  public com.android.gupaoedu.part.home.contract.DiscoverQuestionFragmentContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentDiscoverQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentDiscoverQuestionBinding>inflateInternal(inflater, R.layout.fragment_discover_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentDiscoverQuestionBinding>inflateInternal(inflater, R.layout.fragment_discover_question, null, false, component);
  }

  public static FragmentDiscoverQuestionBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of fragment_discover_question.
    return (FragmentDiscoverQuestionBinding)bind(component, view, R.layout.fragment_discover_question);
  }
}
