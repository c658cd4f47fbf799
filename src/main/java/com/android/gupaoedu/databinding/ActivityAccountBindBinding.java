/*
 * Abstract view binding for the account-binding layout. It holds the six views the binding exposes
 * and two bindable variables: the user info and the screen's contract view. It also has static
 * factories that inflate or bind that layout, and every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_account_bind. The concrete
 * subclass implements setData and setView and passes in the views it looked up from the inflated
 * layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.part.mine.contract.AccountBindContract;

public abstract class ActivityAccountBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivQqAccess;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWxAccess;

  @NonNull
  public final TextView tvQqState;

  @NonNull
  public final TextView tvWeChatState;

  /**
   * The subclass reads this when it refreshes the status labels and when a tap arrives; getData
   * returns it unchanged.
   */
  @Bindable
  protected UserInfo mData;

  @Bindable
  protected AccountBindContract.View mView;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is how many observable
   * objects the subclass may register, and the Impl passes 1 for the user info.
   */
  protected ActivityAccountBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQq, ImageView ivQqAccess, ImageView ivWeChat, ImageView ivWxAccess,
      TextView tvQqState, TextView tvWeChatState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQq = ivQq;
    this.ivQqAccess = ivQqAccess;
    this.ivWeChat = ivWeChat;
    this.ivWxAccess = ivWxAccess;
    this.tvQqState = tvQqState;
    this.tvWeChatState = tvWeChatState;
  }

  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  public abstract void setView(@Nullable AccountBindContract.View view);

  @Nullable
  public AccountBindContract.View getView() {
    return mView;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBindBinding>inflateInternal(inflater, R.layout.activity_account_bind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBindBinding>inflateInternal(inflater, R.layout.activity_account_bind, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_bind; the cast assumes the view came from
   * that layout.
   */
  public static ActivityAccountBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBindBinding)bind(component, view, R.layout.activity_account_bind);
  }
}
