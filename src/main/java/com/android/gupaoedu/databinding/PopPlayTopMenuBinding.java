/*
 * Exposes the tvCancel TextView of the pop_play_top_menu layout and holds the PlayTopMenuPop bound
 * as the layout variable view, whose methods the concrete binding calls on clicks. The inflate and
 * bind overloads all resolve to pop_play_top_menu, and they use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class PopPlayTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * Reported under BR.view. It is null until setView runs, and while it is null the subclass
   * ignores taps on the menu's views.
   */
  @Bindable
  protected com.android.gupaoedu.view.PlayTopMenuPop mView;

  protected PopPlayTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  /**
   * The concrete binding stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.view.PlayTopMenuPop view);

  @Nullable
  public com.android.gupaoedu.view.PlayTopMenuPop getView() {
    return mView;
  }

  @NonNull
  public static PopPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPlayTopMenuBinding>inflateInternal(inflater, R.layout.pop_play_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to its
    // container.
    return ViewDataBinding.<PopPlayTopMenuBinding>inflateInternal(inflater, R.layout.pop_play_top_menu, null, false, component);
  }

  public static PopPlayTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPlayTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPlayTopMenuBinding)bind(component, view, R.layout.pop_play_top_menu);
  }
}
