/*
 * Typed factory for the view_common_text_view layout. The inflate overloads create a new view
 * tree, and the bind overloads wrap one that exists. All of them hand
 * R.layout.view_common_text_view to ViewDataBinding and cast the binding back to this type. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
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

public abstract class ViewCommonTextViewBinding extends ViewDataBinding {
  protected ViewCommonTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCommonTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true. If it is false, root can still
    // supply layout parameters.
    return ViewDataBinding.<ViewCommonTextViewBinding>inflateInternal(inflater, R.layout.view_common_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the new root view unattached.
    return ViewDataBinding.<ViewCommonTextViewBinding>inflateInternal(inflater, R.layout.view_common_text_view, null, false, component);
  }

  public static ViewCommonTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds existing views instead of inflating. The cast requires that they came from
    // view_common_text_view.
    return (ViewCommonTextViewBinding)bind(component, view, R.layout.view_common_text_view);
  }
}
