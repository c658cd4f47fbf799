package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class PagerErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final LinearLayout pageError;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvRetry;

  protected PagerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivError, LinearLayout pageError, TextView tvError, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.pageError = pageError;
    this.tvError = tvError;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerErrorBinding>inflateInternal(inflater, R.layout.pager_error, root, attachToRoot, component);
  }

  @NonNull
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagerErrorBinding>inflateInternal(inflater, R.layout.pager_error, null, false, component);
  }

  public static PagerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagerErrorBinding)bind(component, view, R.layout.pager_error);
  }
}
