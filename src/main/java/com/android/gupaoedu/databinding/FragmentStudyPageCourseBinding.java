/*
 * Types the fragment_study_page_course layout for Android data binding. It exposes one refreshable
 * recycler view and one bindable BaseListData. Static inflate and bind methods create the binding
 * from the layout or attach it to an already inflated view, and a subclass supplies setData.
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
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentStudyPageCourseBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so callers can configure the list directly through this
   * field.
   */
  @NonNull
  public final RefreshRecyclerViewLayout recyclerViewStudy;

  /**
   * getData returns this as is; only the subclass setter changes it.
   */
  @Bindable
  protected BaseListData mData;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed variables
   * from it.
   */
  protected FragmentStudyPageCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerViewLayout recyclerViewStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStudy = recyclerViewStudy;
  }

  public abstract void setData(@Nullable BaseListData data);

  @Nullable
  public BaseListData getData() {
    return mData;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentStudyPageCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; if attachToRoot is false, the new view is not added to root.
    return ViewDataBinding.<FragmentStudyPageCourseBinding>inflateInternal(inflater, R.layout.fragment_study_page_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyPageCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the view itself.
    return ViewDataBinding.<FragmentStudyPageCourseBinding>inflateInternal(inflater, R.layout.fragment_study_page_course, null, false, component);
  }

  public static FragmentStudyPageCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyPageCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_study_page_course layout.
    return (FragmentStudyPageCourseBinding)bind(component, view, R.layout.fragment_study_page_course);
  }
}
