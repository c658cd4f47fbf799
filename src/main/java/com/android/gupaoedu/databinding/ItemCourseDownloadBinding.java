/*
 * Declares the abstract binding for the item_course_download layout. It holds the RecyclerView and
 * the title RelativeLayout found in that layout, plus three bindable variables whose setters a
 * subclass supplies. The static inflate and bind helpers route to ViewDataBinding's
 * inflateInternal or bind with the layout id, using DataBindingUtil's default component unless one
 * is given.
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

public abstract class ItemCourseDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Typed as Object, so an item of any class can be bound here.
   */
  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The views arrive already located, so this constructor only stores them. The local field count
   * is passed through to ViewDataBinding.
   */
  protected ItemCourseDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object ItemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCourseDownloadBinding>inflateInternal(inflater, R.layout.item_course_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for callers that add the returned root view themselves.
    return ViewDataBinding.<ItemCourseDownloadBinding>inflateInternal(inflater, R.layout.item_course_download, null, false, component);
  }

  public static ItemCourseDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_course_download, and casts the result to
    // this type.
    return (ItemCourseDownloadBinding)bind(component, view, R.layout.item_course_download);
  }
}
