/*
 * Declares the binding for the head_mine_course layout. It exposes the time RecyclerView and holds
 * an untyped item, a MineCourseActivity presenter and a position, with static factories to inflate
 * or bind the layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.course.activity.MineCourseActivity;

public abstract class HeadMineCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTime;

  /**
   * mItemData is typed Object, so any value is accepted and callers must cast what getItemData
   * returns.
   */
  @Bindable
  protected Object mItemData;

  @Bindable
  protected MineCourseActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The RecyclerView arrives already found in the inflated layout; the base constructor receives
   * the count of observed fields.
   */
  protected HeadMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTime = recyclerViewTime;
  }

  public abstract void setItemData(@Nullable Object itemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable MineCourseActivity presenter);

  @Nullable
  public MineCourseActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static HeadMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload with the default component; attachToRoot decides whether root
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadMineCourseBinding>inflateInternal(inflater, R.layout.head_mine_course, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<HeadMineCourseBinding>inflateInternal(inflater, R.layout.head_mine_course, null, false, component);
  }

  public static HeadMineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from head_mine_course, and casts its binding to this type.
    return (HeadMineCourseBinding)bind(component, view, R.layout.head_mine_course);
  }
}
