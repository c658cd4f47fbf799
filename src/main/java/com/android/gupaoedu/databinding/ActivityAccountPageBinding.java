/*
 * Abstract view binding for the account page layout. It exposes the log-off, WeChat name and
 * WeChat title TextViews and the user info and contract view variables. Its static factories
 * inflate or bind R.layout.activity_account_page. The concrete subclass implements setData and
 * setView and passes the located views into the constructor.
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
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.part.mine.contract.AccountPageContract;

public abstract class ActivityAccountPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogoff;

  @NonNull
  public final TextView tvWeChatName;

  @NonNull
  public final TextView tvWeChatTitle;

  /**
   * The subclass reads this when refreshing the phone and email texts; getData returns it
   * unchanged.
   */
  @Bindable
  protected UserInfo mData;

  /**
   * Target of every tap on this page; the subclass checks it for null before each call.
   */
  @Bindable
  protected AccountPageContract.View mView;

  /**
   * _localFieldCount is the number of observable objects the subclass can register; the Impl
   * passes 1.
   */
  protected ActivityAccountPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogoff, TextView tvWeChatName, TextView tvWeChatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogoff = tvLogoff;
    this.tvWeChatName = tvWeChatName;
    this.tvWeChatTitle = tvWeChatTitle;
  }

  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  public abstract void setView(@Nullable AccountPageContract.View view);

  @Nullable
  public AccountPageContract.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or at the no-root variant below; attachToRoot true adds
   * the layout to root, false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountPageBinding>inflateInternal(inflater, R.layout.activity_account_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountPageBinding>inflateInternal(inflater, R.layout.activity_account_page, null, false, component);
  }

  public static ActivityAccountPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountPageBinding)bind(component, view, R.layout.activity_account_page);
  }
}
