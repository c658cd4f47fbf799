/*
 * Declares the typed binding for the item_my_release layout. It exposes no view references, only
 * three bindable variables: an item position, a VideoShortListBean item and a
 * BaseBindingItemPresenter. Getters return the protected fields as last set. Setters are abstract
 * so the concrete binding decides how each change is recorded and rebound. The static inflate and
 * bind factories all resolve to R.layout.item_my_release, and the overloads without a component
 * use DataBindingUtil's default.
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
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemMyReleaseBinding extends ViewDataBinding {
  /**
   * All three variables start null and change only through their setters.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected VideoShortListBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * No view is passed in, so this type holds no view field, and the layout's views are reached
   * through getRoot().
   */
  protected ItemMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable VideoShortListBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public VideoShortListBean getItemData() {
    return mItemData;
  }

  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @NonNull
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyReleaseBinding>inflateInternal(inflater, R.layout.item_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
    // root.
    return ViewDataBinding.<ItemMyReleaseBinding>inflateInternal(inflater, R.layout.item_my_release, null, false, component);
  }

  public static ItemMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_my_release.
    return (ItemMyReleaseBinding)bind(component, view, R.layout.item_my_release);
  }
}
