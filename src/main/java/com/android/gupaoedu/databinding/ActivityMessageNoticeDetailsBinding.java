/*
 * Abstract binding for the message-notice-details layout that exposes a RefreshRecyclerViewLayout
 * and a MyToolbarView and declares no bindable variables. The static inflate and bind overloads
 * all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_message_notice_details. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityMessageNoticeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final MyToolbarView toolbar;

  /**
   * The base constructor takes recyclerView before toolbar; subclasses must pass them in this
   * order whatever their slot numbers are.
   */
  protected ActivityMessageNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerViewLayout recyclerView, MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMessageNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root as part of inflation.
    return ViewDataBinding.<ActivityMessageNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_message_notice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the view to the caller.
    return ViewDataBinding.<ActivityMessageNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_message_notice_details, null, false, component);
  }

  public static ActivityMessageNoticeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageNoticeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_message_notice_details.
    return (ActivityMessageNoticeDetailsBinding)bind(component, view, R.layout.activity_message_notice_details);
  }
}
