/*
 * Base binding type for the pager_empty layout. It holds the root LinearLayout pageEmpty, the
 * image ivImage and the message text tvEmptyMsg, and offers static factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * which inflate R.layout.pager_empty through inflateInternal. bind wraps a view that has already
 * been inflated instead of inflating a new one.
 */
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

public abstract class PagerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout pageEmpty;

  @NonNull
  public final TextView tvEmptyMsg;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0 because the layout watches none.
   */
  protected PagerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, LinearLayout pageEmpty, TextView tvEmptyMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.pageEmpty = pageEmpty;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @NonNull
  public static PagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged; when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerEmptyBinding>inflateInternal(inflater, R.layout.pager_empty, root, attachToRoot, component);
  }

  @NonNull
  public static PagerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<PagerEmptyBinding>inflateInternal(inflater, R.layout.pager_empty, null, false, component);
  }

  public static PagerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup choose the class to build, so the view must be the
    // root of a pager_empty layout for the cast to hold.
    return (PagerEmptyBinding)bind(component, view, R.layout.pager_empty);
  }
}
