/*
 * Declares the binding for the item_notice_no_support layout. It holds just an ImageView and a
 * TextView and no bindable variables, so it carries no data of its own. The views come from the
 * subclass constructor and stay fixed. The static inflate overloads build the layout and bind
 * attaches to an existing view, each passing DataBindingUtil's default component when none is
 * given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ItemNoticeNoSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvText;

  /**
   * ivError and tvText are final and set once here from the views the subclass located.
   */
  protected ItemNoticeNoSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivError, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemNoticeNoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, otherwise the same as the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeNoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeNoSupportBinding>inflateInternal(inflater, R.layout.item_notice_no_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeNoSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeNoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view.
    return ViewDataBinding.<ItemNoticeNoSupportBinding>inflateInternal(inflater, R.layout.item_notice_no_support, null, false, component);
  }

  public static ItemNoticeNoSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeNoSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ItemNoticeNoSupportBinding)bind(component, view, R.layout.item_notice_no_support);
  }
}
