/*
 * Base binding type for the pop_category_search layout. It exposes a content container and two
 * RecyclerViews, and holds one bindable CategoryPopupWindow in mView. The implementation's setView
 * stores the window, and getView returns it. The factory overloads pass the default component on
 * and inflate or bind R.layout.pop_category_search.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class PopCategorySearchBinding extends ViewDataBinding {
  /**
   * Found by its view id; the binding sets no value on it.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Exposed so the caller can attach an adapter and a layout manager; the binding sets nothing on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerViewCategory;

  /**
   * Likewise left for the caller to configure.
   */
  @NonNull
  public final RecyclerView recyclerViewChild;

  /**
   * Read only by the click handlers at click time, never while drawing.
   */
  @Bindable
  protected com.android.gupaoedu.part.category.pop.CategoryPopupWindow mView;

  /**
   * _localFieldCount is 0 from the implementation, and the three views arrive in parameter order.
   */
  protected PopCategorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, RecyclerView recyclerViewCategory, RecyclerView recyclerViewChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewChild = recyclerViewChild;
  }

  /**
   * The implementation stores the window, sets bit 0x1, notifies BR.view and requests a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.category.pop.CategoryPopupWindow view);

  @Nullable
  public com.android.gupaoedu.part.category.pop.CategoryPopupWindow getView() {
    // Returns null until setView is called.
    return mView;
  }

  @NonNull
  public static PopCategorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCategorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PopCategorySearchBinding>inflateInternal(inflater, R.layout.pop_category_search, root, attachToRoot, component);
  }

  @NonNull
  public static PopCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCategorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<PopCategorySearchBinding>inflateInternal(inflater, R.layout.pop_category_search, null, false, component);
  }

  public static PopCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCategorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_category_search layout for the cast to hold.
    return (PopCategorySearchBinding)bind(component, view, R.layout.pop_category_search);
  }
}
