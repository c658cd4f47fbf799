/*
 * Abstract binding for the mine-course layout that exposes a top LinearLayout, a RecyclerView for
 * times, a content RelativeLayout and a ViewPager. It also declares one bindable
 * MineCourseContract.View that the subclass stores. The static inflate and bind overloads all
 * resolve to ViewDataBinding's inflateInternal or bind with R.layout.activity_mine_course. The
 * short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;

public abstract class ActivityMineCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Null until the subclass's setView assigns it; getView returns it unchanged.
   */
  @Bindable
  protected com.android.gupaoedu.part.course.contract.MineCourseContract.View mView;

  /**
   * The argument order, llTop, recyclerViewTime, rlContent, viewPage, is the order subclasses must
   * follow when passing views from their slots.
   */
  protected ActivityMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTop, RecyclerView recyclerViewTime, RelativeLayout rlContent, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.recyclerViewTime = recyclerViewTime;
    this.rlContent = rlContent;
    this.viewPage = viewPage;
  }

  /**
   * Implementations store the view, mark it dirty and request a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.course.contract.MineCourseContract.View view);

  @Nullable
  public com.android.gupaoedu.part.course.contract.MineCourseContract.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless form, always with activity_mine_course.
    return ViewDataBinding.<ActivityMineCourseBinding>inflateInternal(inflater, R.layout.activity_mine_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the caller must attach the returned root and supply its layout
    // parameters.
    return ViewDataBinding.<ActivityMineCourseBinding>inflateInternal(inflater, R.layout.activity_mine_course, null, false, component);
  }

  public static ActivityMineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_mine_course.
    return (ActivityMineCourseBinding)bind(component, view, R.layout.activity_mine_course);
  }
}
