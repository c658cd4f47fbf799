/*
 * Exposes the views of the activity_home layout as typed fields and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_home, so the object returned is
 * the concrete subclass the data binding library pairs with that layout. The four view fields are
 * final, are filled once by the constructor and are never reassigned.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.dralavel.library.BottomMenuLayout;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomMenuLayout bbl;

  @NonNull
  public final ImageView ivBottomMenuBg;

  @NonNull
  public final RelativeLayout slBottom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in views they have already located; _localFieldCount tells the base class how
   * many observable fields it must watch.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomMenuLayout bbl, ImageView ivBottomMenuBg, RelativeLayout slBottom, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbl = bbl;
    this.ivBottomMenuBg = ivBottomMenuBg;
    this.slBottom = slBottom;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root only lends layout parameters unless attachToRoot is true, in which case the
    // inflated tree is also added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached and the caller
    // must add binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_home, so that the library returns a binding
    // of this type for it.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
