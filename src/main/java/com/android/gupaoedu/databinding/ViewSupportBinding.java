/*
 * Declares the typed binding for the view_support layout. It holds two bindable variables, a
 * UserSupportFollowBean and a SupportView, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. The setters are abstract, so the concrete
 * subclass decides how a new value marks views for rebinding, while the getters just return the
 * protected fields. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_support, and the overloads without a component pass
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

public abstract class ViewSupportBinding extends ViewDataBinding {
  /**
   * Read by the subclass during a rebind; it should be written only through setData, so that the
   * change is tracked and observed.
   */
  @Bindable
  protected com.android.gupaoedu.bean.UserSupportFollowBean mData;

  @Bindable
  protected com.android.gupaoedu.view.SupportView mView;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the data bean.
   */
  protected ViewSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.android.gupaoedu.bean.UserSupportFollowBean data);

  @Nullable
  public com.android.gupaoedu.bean.UserSupportFollowBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.view.SupportView view);

  @Nullable
  public com.android.gupaoedu.view.SupportView getView() {
    return mView;
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached and has no parent to
    // supply layout parameters.
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, null, false, component);
  }

  public static ViewSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.view_support; the base lookup
    // is keyed by that layout id.
    return (ViewSupportBinding)bind(component, view, R.layout.view_support);
  }
}
