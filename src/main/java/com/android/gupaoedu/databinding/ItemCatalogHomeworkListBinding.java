/*
 * Declares the typed binding for item_catalog_homework_list. It exposes the llLine container and
 * the viewLine and viewLine1 views, and holds presenter, item data and position for a subclass to
 * set. The presenter is a CourseCatalogHomeworkListFragment, and item data is typed as Object. The
 * factories all pass R.layout.item_catalog_homework_list to ViewDataBinding, which picks the
 * concrete binding registered for that layout.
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
import com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment;

/**
 * Callers reach the three views through the public final fields. Bound values go through the
 * abstract setters below.
 */
public abstract class ItemCatalogHomeworkListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * These bindable fields stay null until a subclass setter assigns them, and the getters return
   * them as stored.
   */
  @Bindable
  protected CourseCatalogHomeworkListFragment mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view arguments are resolved from the inflated tree by the subclass. _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected ItemCatalogHomeworkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLine, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Abstract, so the concrete binding decides whether a new presenter leads to a rebind.
   */
  public abstract void setPresenter(@Nullable CourseCatalogHomeworkListFragment presenter);

  @Nullable
  public CourseCatalogHomeworkListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object itemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Delegates with the default component, so app-wide binding adapters apply.
   */
  @NonNull
  public static ItemCatalogHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ItemCatalogHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogHomeworkListBinding>inflateInternal(inflater, R.layout.item_catalog_homework_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root view.
   */
  @NonNull
  @Deprecated
  public static ItemCatalogHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogHomeworkListBinding>inflateInternal(inflater, R.layout.item_catalog_homework_list, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result is cast to this type.
   */
  public static ItemCatalogHomeworkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogHomeworkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatalogHomeworkListBinding)bind(component, view, R.layout.item_catalog_homework_list);
  }
}
