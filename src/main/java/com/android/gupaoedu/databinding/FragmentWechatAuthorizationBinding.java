/*
 * Declares the binding for the fragment_wechat_authorization layout. It exposes the close icon as
 * a field and holds the WechatAuthorizationFragment that the layout's expressions read. Its static
 * factories either inflate that layout or attach to a view already inflated from it. The concrete
 * subclass supplies setView and the binding logic, so callers get instances only through inflate
 * or bind and then pass the fragment in with setView.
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
import com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment;

public abstract class FragmentWechatAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected WechatAuthorizationFragment mView;

  protected FragmentWechatAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setView(@Nullable WechatAuthorizationFragment view);

  @Nullable
  public WechatAuthorizationFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentWechatAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWechatAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root to build the layout
    // params.
    return ViewDataBinding.<FragmentWechatAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_wechat_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWechatAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentWechatAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_wechat_authorization, null, false, component);
  }

  public static FragmentWechatAuthorizationBinding bind(@NonNull View view) {
    // The view must come from the fragment_wechat_authorization layout, since the lookup is keyed
    // on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentWechatAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWechatAuthorizationBinding)bind(component, view, R.layout.fragment_wechat_authorization);
  }
}
