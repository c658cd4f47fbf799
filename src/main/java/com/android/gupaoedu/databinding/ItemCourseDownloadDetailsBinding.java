/*
 * Defines the binding type for the item_course_download_details layout. It keeps final references
 * to the title row, the expand arrow and the nested RecyclerView, plus three bindable variables
 * that a subclass stores through the abstract setters: presenter, item data and position. A caller
 * gets an instance in one of two ways: it inflates the layout through a static inflate overload,
 * or it attaches to an already inflated view with bind. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones. The getters only read back what
 * the last setter stored, so they return null before any setter runs.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.view.ArrowExpandableView;

public abstract class ItemCourseDownloadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ArrowExpandableView ivExpand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three view references are fixed once here and never reassigned. The local field count is
   * the number of observable fields the base class will watch for change callbacks.
   */
  protected ItemCourseDownloadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArrowExpandableView ivExpand, RecyclerView recyclerView, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemData(@Nullable Object itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and the caller must add the view itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseDownloadDetailsBinding>inflateInternal(inflater, R.layout.item_course_download_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemCourseDownloadDetailsBinding>inflateInternal(inflater, R.layout.item_course_download_details, null, false, component);
  }

  public static ItemCourseDownloadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCourseDownloadDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_course_download_details, because the cast assumes the base bind
    // produced a binding of this type for that layout id.
    return (ItemCourseDownloadDetailsBinding)bind(component, view, R.layout.item_course_download_details);
  }
}
