/*
 * Exposes the TabLayout, divider view and ViewPager of the activity_home_selected layout as typed
 * fields, together with static factories that inflate that layout or wrap a view already inflated
 * from it. Every path passes R.layout.activity_home_selected to ViewDataBinding's inflateInternal
 * or bind, so the returned object is the subclass the library pairs with that layout. The fields
 * are final and are set only by the constructor.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

public abstract class ActivityHomeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes tabLayout, vLine and viewPager in this order; _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected ActivityHomeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, View vLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, leaving layout inflation to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false a non-null root only supplies layout parameters, and the tree is
    // returned unattached.
    return ViewDataBinding.<ActivityHomeSelectedBinding>inflateInternal(inflater, R.layout.activity_home_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller owns attaching binding.getRoot() to the view
    // hierarchy.
    return ViewDataBinding.<ActivityHomeSelectedBinding>inflateInternal(inflater, R.layout.activity_home_selected, null, false, component);
  }

  public static ActivityHomeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from activity_home_selected; the cast depends on the library returning
    // this layout's binding type.
    return (ActivityHomeSelectedBinding)bind(component, view, R.layout.activity_home_selected);
  }
}
