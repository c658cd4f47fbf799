/*
 * Gives typed access to the foot_refresh_recyclerview layout, which includes three child layouts
 * for empty, error and loading pages beside a LinearLayout. It also holds three bindable
 * variables: a presenter, a FootRefreshBean and a nullable Integer position. The constructor
 * stores the included bindings and registers each one as contained. The library then executes
 * their pending bindings as part of this binding's pass. The static inflate and bind methods pass
 * the layout id to ViewDataBinding and receive the concrete subclass that implements the three
 * setters; the getters just read the protected fields.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.bean.FootRefreshBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class FootRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final PagerEmptyBinding pageEmpty;

  @NonNull
  public final PagerErrorBinding pageError;

  @NonNull
  public final PagerLoadingBinding pageLoading;

  @NonNull
  public final LinearLayout rlContent;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected FootRefreshBean mItemData;

  /**
   * Boxed, so unlike an int it can be null.
   */
  @Bindable
  protected Integer mItemPosition;

  protected FootRefreshRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PagerEmptyBinding pageEmpty, PagerErrorBinding pageError,
      PagerLoadingBinding pageLoading, LinearLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageEmpty = pageEmpty;
    // Registering the included binding links it to this one, so its pending bindings run when this
    // binding executes.
    setContainedBinding(this.pageEmpty);
    this.pageError = pageError;
    setContainedBinding(this.pageError);
    this.pageLoading = pageLoading;
    setContainedBinding(this.pageLoading);
    this.rlContent = rlContent;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable FootRefreshBean itemData);

  @Nullable
  public FootRefreshBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.foot_refresh_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached.
    return ViewDataBinding.<FootRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.foot_refresh_recyclerview, null, false, component);
  }

  public static FootRefreshRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootRefreshRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library builds for R.layout.foot_refresh_recyclerview.
    return (FootRefreshRecyclerviewBinding)bind(component, view, R.layout.foot_refresh_recyclerview);
  }
}
