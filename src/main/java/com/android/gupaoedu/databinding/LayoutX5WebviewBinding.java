/*
 * Wraps the R.layout.layout_x5_webview layout, whose only tracked view is a WebView exposed as the
 * final field webView. It declares no bindable variables, so callers inflate or bind it and then
 * work with the WebView directly. Every static overload delegates to ViewDataBinding with that
 * layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

/**
 * 网页
 */
public abstract class LayoutX5WebviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found in the layout.
   */
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observed fields a subclass watches.
   */
  protected LayoutX5WebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Uses the default component, and attaches the layout to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutX5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutX5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutX5WebviewBinding>inflateInternal(inflater, R.layout.layout_x5_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static LayoutX5WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutX5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutX5WebviewBinding>inflateInternal(inflater, R.layout.layout_x5_webview, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from layout_x5_webview, using the default
   * component.
   */
  public static LayoutX5WebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutX5WebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutX5WebviewBinding)bind(component, view, R.layout.layout_x5_webview);
  }
}
