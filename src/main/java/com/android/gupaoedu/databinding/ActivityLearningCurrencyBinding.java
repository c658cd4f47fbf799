/*
 * Binds the activity_learning_currency layout, which gives no views to callers apart from the
 * root, and provides static factories that inflate it or wrap a view already inflated from it. All
 * paths pass R.layout.activity_learning_currency to ViewDataBinding's inflateInternal or bind, and
 * the library picks the concrete subclass.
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

public abstract class ActivityLearningCurrencyBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count reach the base class, since no child views are
   * exposed.
   */
  protected ActivityLearningCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLearningCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it just supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLearningCurrencyBinding>inflateInternal(inflater, R.layout.activity_learning_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityLearningCurrencyBinding>inflateInternal(inflater, R.layout.activity_learning_currency, null, false, component);
  }

  public static ActivityLearningCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_learning_currency for the cast to hold.
    return (ActivityLearningCurrencyBinding)bind(component, view, R.layout.activity_learning_currency);
  }
}
