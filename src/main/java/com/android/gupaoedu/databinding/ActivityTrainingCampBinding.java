/*
 * Declares the binding for the training-camp layout, giving access to its TabViewPageLayout field
 * tabLayout. The static factories are the entry points. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which inflate
 * R.layout.activity_training_camp through ViewDataBinding.inflateInternal. bind wraps an existing
 * view tree inflated from that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.TabViewPageLayout;

public abstract class ActivityTrainingCampBinding extends ViewDataBinding {
  @NonNull
  public final TabViewPageLayout tabLayout;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityTrainingCampBinding(Object _bindingComponent, View _root, int _localFieldCount, TabViewPageLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root may still
    // provide layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingCampBinding>inflateInternal(inflater, R.layout.activity_training_camp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned binding's root has no parent.
    return ViewDataBinding.<ActivityTrainingCampBinding>inflateInternal(inflater, R.layout.activity_training_camp, null, false, component);
  }

  public static ActivityTrainingCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingCampBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from activity_training_camp for this cast to hold.
    return (ActivityTrainingCampBinding)bind(component, view, R.layout.activity_training_camp);
  }
}
