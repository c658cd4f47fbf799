/*
 * Declares the binding for the system-notice-details layout, exposing its content TextView and the
 * static factories that give callers a concrete binding. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those inflate R.layout.activity_system_notice_details through ViewDataBinding.inflateInternal,
 * while bind wraps a hierarchy that was already inflated from that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ActivitySystemNoticeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The local field count is how many observable fields the subclass watches; the concrete binding
   * for this layout passes 0.
   */
  protected ActivitySystemNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivitySystemNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the tree is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_system_notice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must
    // place itself.
    return ViewDataBinding.<ActivitySystemNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_system_notice_details, null, false, component);
  }

  public static ActivitySystemNoticeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNoticeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast narrows the binding that ViewDataBinding.bind
    // returns for the layout id.
    return (ActivitySystemNoticeDetailsBinding)bind(component, view, R.layout.activity_system_notice_details);
  }
}
