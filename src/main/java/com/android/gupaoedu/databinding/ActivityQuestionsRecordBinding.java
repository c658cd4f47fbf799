/*
 * Gives typed access to the activity_questions_record layout, whose only exposed view is the
 * TabViewPageLayout tabLayout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_questions_record.
 * ActivityQuestionsRecordBindingImpl locates the views and supplies them to the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.widget.view.TabViewPageLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityQuestionsRecordBinding extends ViewDataBinding {

    /**
     * Receives tabLayout already located by the subclass. _localFieldCount goes straight to
     * ViewDataBinding, and the Impl passes 0.
     */
    protected ActivityQuestionsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabViewPageLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

  // views
  @NonNull
  public final TabViewPageLayout tabLayout;
  // inflate
  @NonNull
  public static ActivityQuestionsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, matching the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns a ViewDataBinding for the layout id, and the cast relies on that id
    // producing this binding type.
    return (ActivityQuestionsRecordBinding)inflateInternal(inflater, R.layout.activity_questions_record, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityQuestionsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false leave the inflated tree without a parent, and the caller
    // attaches it.
    return (ActivityQuestionsRecordBinding)inflateInternal(inflater, R.layout.activity_questions_record, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityQuestionsRecordBinding bind(@NonNull View view) {
    // Binds an already inflated tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionsRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_questions_record layout.
    return (ActivityQuestionsRecordBinding)bind(bindingComponent, view, R.layout.activity_questions_record);
  }
}
