/*
 * Typed handle for activity_setting. It exposes the push and SMS SwitchCompat toggles, a
 * MyToolbarView, and text views for cache size, the login button and the version, plus one
 * bindable variable, mView, holding the SettingActivity. getView returns the stored activity.
 * setView is abstract and left to the implementing subclass. Every inflate and bind overload
 * resolves R.layout.activity_setting through ViewDataBinding's inflateInternal or bind, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.mine.activity.SettingActivity;
import com.android.gupaoedu.widget.view.MyToolbarView;

@SuppressWarnings("unchecked")
public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * Views arrive already located, in the order svIvOpenPush, svIvOpenSms, toolbar, tvCacheSize,
     * tvLoginButton, tvVersion. A subclass must pass them in exactly this order, because the two
     * SwitchCompat and three TextView parameters share types and the compiler cannot catch a swap.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchCompat svIvOpenPush, SwitchCompat svIvOpenSms, MyToolbarView toolbar, TextView tvCacheSize,
        TextView tvLoginButton, TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svIvOpenPush = svIvOpenPush;
        this.svIvOpenSms = svIvOpenSms;
        this.toolbar = toolbar;
        this.tvCacheSize = tvCacheSize;
        this.tvLoginButton = tvLoginButton;
        this.tvVersion = tvVersion;
    }

    // variables
    @Bindable
    protected SettingActivity mView;
  // views
  @NonNull
  public final SwitchCompat svIvOpenPush;
  @NonNull
  public final SwitchCompat svIvOpenSms;
  @NonNull
  public final MyToolbarView toolbar;
  @NonNull
  public final TextView tvCacheSize;
  @NonNull
  public final TextView tvLoginButton;
  @NonNull
  public final TextView tvVersion;
  // variable getters and setters
  /**
   * Gets the mView
   * @return the mView
   */
  @Nullable
  public SettingActivity getView() {
       // Returns null until setView has been called, or after setView(null).
       return this.mView;
  }
  /**
   * Sets the mView
   * @param view the mView to set to
   */
  public abstract void setView(@Nullable SettingActivity view);  // inflate
  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.activity_setting producing this binding type.
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false return an unattached tree that the caller must place in a
    // parent.
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_setting layout, or the cast fails.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
