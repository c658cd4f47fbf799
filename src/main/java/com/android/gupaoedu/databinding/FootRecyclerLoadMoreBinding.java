/*
 * Gives typed access to the foot_recycler_load_more layout: a container, a progress bar, a status
 * TextView and a divider view. It also holds one bindable FootLoadMoreBean. Instances come from
 * the static inflate or bind methods, which give the layout id to ViewDataBinding and receive the
 * concrete subclass that implements setItemData. That setter stores mItemData, which getItemData
 * reads back.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.bean.FootLoadMoreBean;

public abstract class FootRecyclerLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvFootStateDec;

  /**
   * A plain View with an id but no binding expression in the implementing class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Set by the implementing subclass. Null is allowed and there yields a visible progress bar and
   * null text.
   */
  @Bindable
  protected FootLoadMoreBean mItemData;

  protected FootRecyclerLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, ProgressBar progress, TextView tvFootStateDec, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.progress = progress;
    this.tvFootStateDec = tvFootStateDec;
    this.viewLine = viewLine;
  }

  public abstract void setItemData(@Nullable FootLoadMoreBean itemData);

  @Nullable
  public FootLoadMoreBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static FootRecyclerLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootRecyclerLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootRecyclerLoadMoreBinding>inflateInternal(inflater, R.layout.foot_recycler_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static FootRecyclerLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootRecyclerLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the footer view comes back detached.
    return ViewDataBinding.<FootRecyclerLoadMoreBinding>inflateInternal(inflater, R.layout.foot_recycler_load_more, null, false, component);
  }

  public static FootRecyclerLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootRecyclerLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds for R.layout.foot_recycler_load_more to this type.
    return (FootRecyclerLoadMoreBinding)bind(component, view, R.layout.foot_recycler_load_more);
  }
}
