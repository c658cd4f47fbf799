/*
 * Declares the abstract binding for the catalogue task row: one CourseCatalogueTaskView field plus
 * four bindable variables that subclasses set and this class exposes through getters. The static
 * inflate and bind methods all end in inflateInternal or bind with the item_catalogue_task layout
 * id. The shorter overloads fill in the default binding component.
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

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.listener.CourseItemClickListener;
import com.android.gupaoedu.view.CourseCatalogueTaskView;

public abstract class ItemCatalogueTaskBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same view for the life of the binding.
   */
  @NonNull
  public final CourseCatalogueTaskView itemView;

  /**
   * Protected so the concrete setters write it directly; the getter returns null until a setter
   * runs.
   */
  @Bindable
  protected CourseItemClickListener mPresenter;

  @Bindable
  protected CourseTeachingMediaListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Integer mFromType;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ItemCatalogueTaskBindingImpl passes 0.
   */
  protected ItemCatalogueTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CourseCatalogueTaskView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  public abstract void setPresenter(@Nullable CourseItemClickListener presenter);

  public abstract void setItemData(@Nullable CourseTeachingMediaListBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setFromType(@Nullable Integer fromType);

  @Nullable
  public CourseItemClickListener getPresenter() {
    return mPresenter;
  }

  @Nullable
  public CourseTeachingMediaListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public Integer getFromType() {
    return mFromType;
  }

  @NonNull
  public static ItemCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogueTaskBinding>inflateInternal(inflater, R.layout.item_catalogue_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a view group
    // itself.
    return ViewDataBinding.<ItemCatalogueTaskBinding>inflateInternal(inflater, R.layout.item_catalogue_task, null, false, component);
  }

  @NonNull
  public static ItemCatalogueTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_catalogue_task instead of inflating a new one.
    return (ItemCatalogueTaskBinding)bind(component, view, R.layout.item_catalogue_task);
  }
}
