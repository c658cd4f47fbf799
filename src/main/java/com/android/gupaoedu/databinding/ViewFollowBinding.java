/*
 * Declares the typed binding for the view_follow layout, exposing its ImageView as ivFollow and
 * one bindable FollowView variable whose setter subclasses provide. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the deprecated ones. Those
 * call ViewDataBinding's inflateInternal or bind with the view_follow id and cast the result to
 * this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.view.FollowView;

public abstract class ViewFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFollow;

  @Bindable
  protected FollowView mView;

  protected ViewFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFollow = ivFollow;
  }

  public abstract void setView(@Nullable FollowView view);

  @Nullable
  public FollowView getView() {
    return mView;
  }

  @NonNull
  public static ViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that attach the layout to a parent use this overload, and the component passed on is
    // always the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFollowBinding>inflateInternal(inflater, R.layout.view_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any ViewGroup.
    return ViewDataBinding.<ViewFollowBinding>inflateInternal(inflater, R.layout.view_follow, null, false, component);
  }

  @NonNull
  public static ViewFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFollowBinding)bind(component, view, R.layout.view_follow);
  }
}
