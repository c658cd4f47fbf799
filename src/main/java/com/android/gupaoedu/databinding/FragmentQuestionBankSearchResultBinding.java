/*
 * Exposes the views and the bindable search-parameter object of the question-bank search result
 * layout, plus factories that inflate or bind that layout. The inflate and bind overloads without
 * a component forward to the ones that take DataBindingUtil's default component. Those use the
 * fragment_question_bank_search_result layout id. The concrete subclass implements
 * setSearchParams, registers the object as observed field 0 and shows its keywords in
 * tvSearchCourseKeywords. getSearchParams returns the stored object, which may be null.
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
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentQuestionBankSearchResultBinding extends ViewDataBinding {
  /**
   * Row holding the total-count label; here it is only a view handle.
   */
  @NonNull
  public final LinearLayout llSearchTotal;

  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final TextView tvNumber;

  /**
   * Shows the formatted keywords text built from mSearchParams.
   */
  @NonNull
  public final TextView tvSearchCourseKeywords;

  @Bindable
  protected SearchParamsBean mSearchParams;

  /**
   * The subclass passes 1 for _localFieldCount because it observes mSearchParams as field 0.
   */
  protected FragmentQuestionBankSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearchTotal, RefreshRecyclerViewLayout recyclerView,
      TextView tvNumber, TextView tvSearchCourseKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchTotal = llSearchTotal;
    this.recyclerView = recyclerView;
    this.tvNumber = tvNumber;
    this.tvSearchCourseKeywords = tvSearchCourseKeywords;
  }

  public abstract void setSearchParams(@Nullable SearchParamsBean searchParams);

  @Nullable
  public SearchParamsBean getSearchParams() {
    return mSearchParams;
  }

  @NonNull
  public static FragmentQuestionBankSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root and root's layout params apply.
    return ViewDataBinding.<FragmentQuestionBankSearchResultBinding>inflateInternal(inflater, R.layout.fragment_question_bank_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBankSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBankSearchResultBinding>inflateInternal(inflater, R.layout.fragment_question_bank_search_result, null, false, component);
  }

  public static FragmentQuestionBankSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBankSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for the view to this type.
    return (FragmentQuestionBankSearchResultBinding)bind(component, view, R.layout.fragment_question_bank_search_result);
  }
}
