/*
 * Gives typed access to the four views of the fragment_home_past_replay layout: a container, a tab
 * bar, a divider line view and a pager. It declares no bindable variables. The inflate overloads
 * go through ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a
 * tree that has already been inflated and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

public abstract class FragmentHomePastReplayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes in the views it found, in parameter order, and each is stored once in a
   * final field.
   */
  protected FragmentHomePastReplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TabLayout tabLayout, View vLine,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component. The new tree is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomePastReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePastReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePastReplayBinding>inflateInternal(inflater, R.layout.fragment_home_past_replay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePastReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must add the root view to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentHomePastReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePastReplayBinding>inflateInternal(inflater, R.layout.fragment_home_past_replay, null, false, component);
  }

  /**
   * The view must be the root of a fragment_home_past_replay tree, or the cast in the overload
   * below fails.
   */
  public static FragmentHomePastReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePastReplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomePastReplayBinding)bind(component, view, R.layout.fragment_home_past_replay);
  }
}
