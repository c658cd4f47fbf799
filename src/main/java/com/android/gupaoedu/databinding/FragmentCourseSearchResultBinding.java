/*
 * Typed binding for the course-search-result layout. It exposes the filter-row LinearLayouts, the
 * count and keyword TextViews, a RefreshRecyclerViewLayout list and a background View. It also
 * holds two bindable variables, a SearchParamsBean and a CourseSearchResultFragment. The
 * constructor stores views resolved by a subclass, the getters read the protected variable fields,
 * and the abstract setters leave it to the subclass to record values and schedule rebinding.
 * Static inflate and bind helpers pass DataBindingUtil's default component to deprecated overloads
 * naming R.layout.fragment_course_search_result.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentCourseSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCourseTotal;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFilterCategory;

  @NonNull
  public final LinearLayout llFilterPeople;

  @NonNull
  public final LinearLayout llFilterScreen;

  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCourseNumber;

  @NonNull
  public final TextView tvSearchCourseKeywords;

  @NonNull
  public final TextView tvSearchHotTitleHint;

  @NonNull
  public final TextView tvSuit;

  @NonNull
  public final View viewBackground;

  @Bindable
  protected SearchParamsBean mSearchParams;

  /**
   * Holds a CourseSearchResultFragment rather than a contract interface; it is null until setView
   * runs.
   */
  @Bindable
  protected CourseSearchResultFragment mView;

  /**
   * Twelve view arguments in a fixed order. A subclass must pass the five LinearLayouts and five
   * TextViews in exactly this order, because a swap of two same-typed views compiles but crosses
   * the fields.
   */
  protected FragmentCourseSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCourseTotal, LinearLayout llFilter,
      LinearLayout llFilterCategory, LinearLayout llFilterPeople, LinearLayout llFilterScreen,
      RefreshRecyclerViewLayout recyclerView, TextView tvCategory, TextView tvCourseNumber,
      TextView tvSearchCourseKeywords, TextView tvSearchHotTitleHint, TextView tvSuit,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCourseTotal = llCourseTotal;
    this.llFilter = llFilter;
    this.llFilterCategory = llFilterCategory;
    this.llFilterPeople = llFilterPeople;
    this.llFilterScreen = llFilterScreen;
    this.recyclerView = recyclerView;
    this.tvCategory = tvCategory;
    this.tvCourseNumber = tvCourseNumber;
    this.tvSearchCourseKeywords = tvSearchCourseKeywords;
    this.tvSearchHotTitleHint = tvSearchHotTitleHint;
    this.tvSuit = tvSuit;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations must store the value in mSearchParams, because getSearchParams returns that
   * field directly.
   */
  public abstract void setSearchParams(@Nullable SearchParamsBean searchParams);

  @Nullable
  public SearchParamsBean getSearchParams() {
    return mSearchParams;
  }

  /**
   * Implementations must store the value in mView, because getView returns that field directly.
   */
  public abstract void setView(@Nullable CourseSearchResultFragment view);

  @Nullable
  public CourseSearchResultFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCourseSearchResultBinding>inflateInternal(inflater, R.layout.fragment_course_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached, without parent-derived layout
    // parameters, for the caller to attach.
    return ViewDataBinding.<FragmentCourseSearchResultBinding>inflateInternal(inflater, R.layout.fragment_course_search_result, null, false, component);
  }

  @NonNull
  public static FragmentCourseSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from fragment_course_search_result, since the layout id
    // decides the binding type this cast expects.
    return (FragmentCourseSearchResultBinding)bind(component, view, R.layout.fragment_course_search_result);
  }
}
