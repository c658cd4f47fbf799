/*
 * Abstract binding type for the head_history layout that holds one bindable SearchHistoryFragment
 * called view and offers static inflate and bind factories. The non-deprecated factories pass the
 * default DataBindingUtil component on to the deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding, which builds the concrete binding. Subclasses implement setView
 * and must store the fragment in mView for getView to return it.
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
import com.android.gupaoedu.part.search.fragment.SearchHistoryFragment;

public abstract class HeadHistoryBinding extends ViewDataBinding {
  @Bindable
  protected SearchHistoryFragment mView;

  protected HeadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable SearchHistoryFragment View);

  @Nullable
  public SearchHistoryFragment getView() {
    // Returns the stored field directly, so the result is null until setView has run.
    return mView;
  }

  @NonNull
  public static HeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params and
    // the view is not added to it.
    return ViewDataBinding.<HeadHistoryBinding>inflateInternal(inflater, R.layout.head_history, root, attachToRoot, component);
  }

  @NonNull
  public static HeadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout params and the
    // caller must attach it.
    return ViewDataBinding.<HeadHistoryBinding>inflateInternal(inflater, R.layout.head_history, null, false, component);
  }

  @NonNull
  public static HeadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from head_history. The cast relies on that
    // layout id.
    return (HeadHistoryBinding)bind(component, view, R.layout.head_history);
  }
}
