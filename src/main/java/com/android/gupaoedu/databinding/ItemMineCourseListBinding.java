/*
 * Declares the three id-bearing views and the bindable variables of the item_mine_course_list row,
 * with the factory methods that build its binding. The item data is typed as Object, so any value
 * can be bound and is handed on unchanged at click time. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id. A missing component is replaced by
 * the default one.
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
import com.android.gupaoedu.part.course.fragment.MineCourseListFragment;

public abstract class ItemMineCourseListBinding extends ViewDataBinding {
  /**
   * The ll_line container, taken from mapped slot 1.
   */
  @NonNull
  public final LinearLayout llLine;

  /**
   * The v_Line view, mapped slot 2.
   */
  @NonNull
  public final View vLine;

  /**
   * The view_line view, mapped slot 3.
   */
  @NonNull
  public final View viewLine;

  /**
   * Position passed to the presenter when the row is clicked.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receiver of row clicks; while it is null, clicks are ignored.
   */
  @Bindable
  protected MineCourseListFragment mPresenter;

  /**
   * Arbitrary row value, passed through as is to the click handler.
   */
  @Bindable
  protected Object mItemData;

  /**
   * Stores the three views once the base class has taken the component, root and field count.
   */
  protected ItemMineCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLine, View vLine, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.vLine = vLine;
    this.viewLine = viewLine;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable MineCourseListFragment Presenter);

  @Nullable
  public MineCourseListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object ItemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static ItemMineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseListBinding>inflateInternal(inflater, R.layout.item_mine_course_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemMineCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseListBinding>inflateInternal(inflater, R.layout.item_mine_course_list, null, false, component);
  }

  /**
   * Binds to an existing view of this layout with the default component.
   */
  public static ItemMineCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMineCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCourseListBinding)bind(component, view, R.layout.item_mine_course_list);
  }
}
