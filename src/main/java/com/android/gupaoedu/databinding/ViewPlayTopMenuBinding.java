/*
 * Abstract base for the play screen's top-menu layout. It exposes the ivCourseMenuMenu TextView
 * and two bindable variables: a PlayActionMenuView that receives clicks and a
 * CourseTeachingMediaListBean section. The concrete subclass implements the setters. The static
 * inflate and bind factories all resolve to R.layout.view_play_top_menu. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * overloads.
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
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.view.PlayActionMenuView;

public abstract class ViewPlayTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCourseMenuMenu;

  @Bindable
  protected PlayActionMenuView mView;

  @Bindable
  protected CourseTeachingMediaListBean mCourseSectionData;

  protected ViewPlayTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCourseMenuMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is assigned once here and stays the same for the life of the binding.
    this.ivCourseMenuMenu = ivCourseMenuMenu;
  }

  public abstract void setView(@Nullable PlayActionMenuView View);

  @Nullable
  public PlayActionMenuView getView() {
    return mView;
  }

  public abstract void setCourseSectionData(@Nullable CourseTeachingMediaListBean CourseSectionData);

  @Nullable
  public CourseTeachingMediaListBean getCourseSectionData() {
    return mCourseSectionData;
  }

  @NonNull
  public static ViewPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlayTopMenuBinding>inflateInternal(inflater, R.layout.view_play_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the layout params on the layout's root element are not
    // applied by LayoutInflater.
    return ViewDataBinding.<ViewPlayTopMenuBinding>inflateInternal(inflater, R.layout.view_play_top_menu, null, false, component);
  }

  public static ViewPlayTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or fetches the binding for a view that is already inflated, then casts the result to
    // this type.
    return (ViewPlayTopMenuBinding)bind(component, view, R.layout.view_play_top_menu);
  }
}
