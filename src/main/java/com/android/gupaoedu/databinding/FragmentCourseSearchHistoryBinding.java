/*
 * Typed binding for the course-search-history layout. It exposes two RelativeLayout sections, each
 * with an ImageView and a RecyclerView, and holds one bindable variable, a
 * CourseSearchHistoryContract.View. The constructor only stores the views the subclass resolves.
 * setView is abstract so the subclass can record the value and mark it dirty, while getView reads
 * the protected field directly. Static inflate and bind helpers fetch DataBindingUtil's default
 * component and delegate to deprecated overloads naming R.layout.fragment_course_search_history.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract;

public abstract class FragmentCourseSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final ImageView ivSearchHot;

  @NonNull
  public final ImageView ivSearchTime;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RelativeLayout rlHot;

  @Bindable
  protected CourseSearchHistoryContract.View mView;

  /**
   * The argument order must match FragmentCourseSearchHistoryBindingImpl, which passes bindings
   * slots 7, 6, 3, 4, 2 and 5 in that order. Swapping two views of the same type would still
   * compile but would cross the fields.
   */
  protected FragmentCourseSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView hotRecyclerView, ImageView ivSearchHot,
      ImageView ivSearchTime, RecyclerView recyclerViewHistory, RelativeLayout rlHistory,
      RelativeLayout rlHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotRecyclerView = hotRecyclerView;
    this.ivSearchHot = ivSearchHot;
    this.ivSearchTime = ivSearchTime;
    this.recyclerViewHistory = recyclerViewHistory;
    this.rlHistory = rlHistory;
    this.rlHot = rlHot;
  }

  /**
   * Implementations must store the value in mView, because getView reads that field, and must
   * request a rebind; FragmentCourseSearchHistoryBindingImpl also notifies BR.view.
   */
  public abstract void setView(@Nullable CourseSearchHistoryContract.View view);

  @Nullable
  public CourseSearchHistoryContract.View getView() {
    // Reads the field without locking; the value is null until setView or setVariable with BR.view
    // has run.
    return mView;
  }

  @NonNull
  public static FragmentCourseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCourseSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_course_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached, and the caller is responsible for
    // adding it to a hierarchy.
    return ViewDataBinding.<FragmentCourseSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_course_search_history, null, false, component);
  }

  @NonNull
  public static FragmentCourseSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from fragment_course_search_history, since the layout id
    // selects the binding type being cast.
    return (FragmentCourseSearchHistoryBinding)bind(component, view, R.layout.fragment_course_search_history);
  }
}
