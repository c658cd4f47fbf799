/*
 * Exposes the single refreshable list container of the question collection screen. Static
 * factories inflate that layout or wrap an existing view of it. Factories without a component
 * argument use the default binding component and forward to the component-taking versions, which
 * hand the layout resource to the data-binding base. There are no variables, so callers work with
 * refreshLayout directly.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class ActivityQuestionCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout refreshLayout;

  /**
   * The concrete binding passes 0 observable slots and the container it found at slot 1.
   */
  protected ActivityQuestionCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerViewLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot only takes effect when root is non-null; otherwise the root view comes back
   * unattached.
   */
  @NonNull
  public static ActivityQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionCollectionBinding>inflateInternal(inflater, R.layout.activity_question_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionCollectionBinding>inflateInternal(inflater, R.layout.activity_question_collection, null, false, component);
  }

  /**
   * Expects a root view inflated from activity_question_collection, because the cast assumes that
   * layout.
   */
  public static ActivityQuestionCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionCollectionBinding)bind(component, view, R.layout.activity_question_collection);
  }
}
