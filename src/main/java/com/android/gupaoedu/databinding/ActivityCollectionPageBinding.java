/*
 * Declares the binding type for the collection page layout, with a tab-and-pager view as its only
 * field. The inflate and bind overloads without a component use DataBindingUtil's default
 * component. They forward to overloads that pass the activity_collection_page layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.view.TabViewPageLayout;

public abstract class ActivityCollectionPageBinding extends ViewDataBinding {
  @NonNull
  public final TabViewPageLayout tabLayout;

  /**
   * The subclass supplies tabLayout from its mapped bindings array. A local field count of 0 means
   * no observables.
   */
  protected ActivityCollectionPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabViewPageLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityCollectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout parameters.
    return ViewDataBinding.<ActivityCollectionPageBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_collection_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityCollectionPageBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_collection_page, null, false, component);
  }

  public static ActivityCollectionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_collection_page. The result is cast to this
    // type.
    return (ActivityCollectionPageBinding)bind(component, view, com.android.gupaoedu.R.layout.activity_collection_page);
  }
}
