/*
 * Declares the binding type for the message comments layout, with no view fields and no variables.
 * The static factories inflate or bind R.layout.fragment_message_comments; the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class FragmentMessageCommentsBinding extends ViewDataBinding {
  protected FragmentMessageCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Views and a local field count are passed straight to the base class; nothing else is stored.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMessageCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the comments layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMessageCommentsBinding>inflateInternal(inflater, R.layout.fragment_message_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<FragmentMessageCommentsBinding>inflateInternal(inflater, R.layout.fragment_message_comments, null, false, component);
  }

  public static FragmentMessageCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_message_comments layout.
    return (FragmentMessageCommentsBinding)bind(component, view, R.layout.fragment_message_comments);
  }
}
