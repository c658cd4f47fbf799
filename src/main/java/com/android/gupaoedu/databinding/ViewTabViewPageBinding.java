/*
 * Declares the typed binding for the view_tab_view_page layout and exposes its one mapped
 * LinearLayout as llContent, so callers can reach that container directly. It declares no bindable
 * variables. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.view_tab_view_page, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewTabViewPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * The subclass supplies the LinearLayout that it found at binding index 0.
   */
  protected ViewTabViewPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static ViewTabViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewTabViewPageBinding>inflateInternal(inflater, R.layout.view_tab_view_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ViewTabViewPageBinding>inflateInternal(inflater, R.layout.view_tab_view_page, null, false, component);
  }

  public static ViewTabViewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabViewPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.view_tab_view_page.
    return (ViewTabViewPageBinding)bind(component, view, R.layout.view_tab_view_page);
  }
}
