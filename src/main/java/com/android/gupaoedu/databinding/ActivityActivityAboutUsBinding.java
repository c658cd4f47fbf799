/*
 * Abstract view binding for the about-us layout. It exposes one TextView, tvVersion, and a
 * bindable view variable typed as AboutUsActivity. Its static factories inflate or bind
 * R.layout.activity_activity_about_us. Unlike the account bindings it has no data variable, so
 * only the activity itself is bound.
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
import com.android.gupaoedu.part.mine.activity.AboutUsActivity;

public abstract class ActivityActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  /**
   * getView returns this field as it stands, which is null until a subclass stores a value.
   */
  @Bindable
  protected AboutUsActivity mView;

  /**
   * Takes the version TextView already located in the inflated layout; _localFieldCount is passed
   * straight on to ViewDataBinding.
   */
  protected ActivityActivityAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  public abstract void setView(@Nullable AboutUsActivity view);

  @Nullable
  public AboutUsActivity getView() {
    return mView;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the layout to root, false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_activity_about_us, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_activity_about_us, null, false, component);
  }

  public static ActivityActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_activity_about_us.
   */
  @Deprecated
  public static ActivityActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivityAboutUsBinding)bind(component, view, R.layout.activity_activity_about_us);
  }
}
