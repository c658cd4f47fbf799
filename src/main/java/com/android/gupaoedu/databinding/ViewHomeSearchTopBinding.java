/*
 * Typed binding for view_home_search_top. It holds one bindable HomeSearchTopView variable, and
 * subclasses must implement setView for it. The inflate and bind overloads each pass
 * R.layout.view_home_search_top to ViewDataBinding and cast the result. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take
 * a component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ViewHomeSearchTopBinding extends ViewDataBinding {
  /**
   * Bindable so that property-change notifications can refer to it. It is written only by the
   * subclass's setView.
   */
  @Bindable
  protected com.android.gupaoedu.view.HomeSearchTopView mView;

  protected ViewHomeSearchTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how a new view value marks bindings dirty and triggers a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.view.HomeSearchTopView view);

  @Nullable
  public com.android.gupaoedu.view.HomeSearchTopView getView() {
    // Returns whatever setView last stored, or null if it has never been called.
    return mView;
  }

  @NonNull
  public static ViewHomeSearchTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSearchTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new root is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHomeSearchTopBinding>inflateInternal(inflater, R.layout.view_home_search_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSearchTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<ViewHomeSearchTopBinding>inflateInternal(inflater, R.layout.view_home_search_top, null, false, component);
  }

  public static ViewHomeSearchTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSearchTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds existing views from view_home_search_top. A view from any other layout makes this cast
    // fail.
    return (ViewHomeSearchTopBinding)bind(component, view, R.layout.view_home_search_top);
  }
}
