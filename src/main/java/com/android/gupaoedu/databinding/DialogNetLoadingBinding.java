/*
 * Gives typed access to the views of the dialog_net_loading layout and holds one bindable
 * LoadingDialogConfigBean variable. Callers get an instance only through the static inflate or
 * bind methods. Those methods pass R.layout.dialog_net_loading to ViewDataBinding, which returns
 * the concrete subclass that implements setData. The constructor receives views that have already
 * been located, so the public fields are assigned once and stay fixed. mData is written by the
 * subclass's setData and read back by getData.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.bean.LoadingDialogConfigBean;
import com.android.loadinglibrary.LoadingIndicatorView;

public abstract class DialogNetLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final LoadingIndicatorView loading;

  /**
   * Backing field for the data variable. It is protected so the implementing subclass can assign
   * it before scheduling a rebind.
   */
  @Bindable
  protected LoadingDialogConfigBean mData;

  protected DialogNetLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProgress, LoadingIndicatorView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProgress = flProgress;
    this.loading = loading;
  }

  public abstract void setData(@Nullable LoadingDialogConfigBean data);

  @Nullable
  public LoadingDialogConfigBean getData() {
    return mData;
  }

  @NonNull
  public static DialogNetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, the root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNetLoadingBinding>inflateInternal(inflater, R.layout.dialog_net_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view comes back detached and without layout params from
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNetLoadingBinding>inflateInternal(inflater, R.layout.dialog_net_loading, null, false, component);
  }

  public static DialogNetLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNetLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding it builds for
    // R.layout.dialog_net_loading, the layout id passed here.
    return (DialogNetLoadingBinding)bind(component, view, R.layout.dialog_net_loading);
  }
}
