/*
 * Declares the public side of the binding for the course-preview item layout. It holds three views
 * located in that layout and three bindable inputs: a position, a HomePageBean and a
 * MineCourseActivity presenter. Static factories inflate the layout or attach to a view that
 * already exists. The concrete subclass supplies the setters and decides which inputs trigger view
 * updates.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomePageBean;
import com.android.gupaoedu.part.course.activity.MineCourseActivity;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

public abstract class ItemHomePageCoursePreBinding extends ViewDataBinding {
  /**
   * Assigned once from the view array mapped out of the inflated layout, and never reassigned.
   */
  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextViewNotPaddingView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass setters; the getters below return these values unchanged, including
   * null.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomePageBean mItemData;

  @Bindable
  protected MineCourseActivity mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ItemHomePageCoursePreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llImage, TextViewNotPaddingView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImage = llImage;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Whether setting an input schedules a rebind is up to the implementation; in
   * ItemHomePageCoursePreBindingImpl only the position does.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable HomePageBean itemData);

  public abstract void setPresenter(@Nullable MineCourseActivity presenter);

  @Nullable
  public MineCourseActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public HomePageBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomePageCoursePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_page_course_pre, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHomePageCoursePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_page_course_pre and returns the binding made for it. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomePageCoursePreBinding>inflateInternal(inflater, R.layout.item_home_page_course_pre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageCoursePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_page_course_pre, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHomePageCoursePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemHomePageCoursePreBinding>inflateInternal(inflater, R.layout.item_home_page_course_pre, null, false, component);
  }

  public static ItemHomePageCoursePreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomePageCoursePreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_page_course_pre.
    return (ItemHomePageCoursePreBinding)bind(component, view, R.layout.item_home_page_course_pre);
  }
}
