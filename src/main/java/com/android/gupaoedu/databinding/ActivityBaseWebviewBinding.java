/*
 * Gives typed access to the activity_base_webview layout, a toolbar and a web view named webView,
 * and holds one bindable value of type WebViewInfo in mData. getData returns whatever was last
 * stored there. Storing it is left to the subclass through the abstract setData. Inflation goes
 * through ViewDataBinding.inflateInternal with R.layout.activity_base_webview, and bind uses the
 * base bind with the same id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.android.gupaoedu.widget.view.X5ViewWebView;

public abstract class ActivityBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final X5ViewWebView webView;

  /**
   * Holds the value last passed to setData, or null before any call. It is protected so the
   * subclass can assign it.
   */
  @Bindable
  protected com.android.gupaoedu.widget.bean.WebViewInfo mData;

  /**
   * toolbar and webView come from the subclass already located. The constructor only keeps the
   * references.
   */
  protected ActivityBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, MyToolbarView toolbar, X5ViewWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The subclass decides what storing the value does beyond assigning mData.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.widget.bean.WebViewInfo data);

  @Nullable
  public com.android.gupaoedu.widget.bean.WebViewInfo getData() {
    return mData;
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, null, false, component);
  }

  public static ActivityBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be an activity_base_webview root, because the base bind resolves that layout
    // id before the cast.
    return (ActivityBaseWebviewBinding)bind(component, view, R.layout.activity_base_webview);
  }
}
