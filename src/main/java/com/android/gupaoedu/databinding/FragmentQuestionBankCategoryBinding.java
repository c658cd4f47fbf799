/*
 * Declares the typed view handles and the one bindable variable for the question-bank category
 * fragment layout, along with the static factories that build a binding from it. The inflate
 * overloads without a component forward to the ones that take DataBindingUtil's default component,
 * and those call inflateInternal with the fragment_question_bank_category layout. The bind
 * overloads do the same for a view that is already inflated and cast the result. The concrete
 * subclass supplies setView, which stores mView and schedules a rebind; getView just returns the
 * stored value, which may be null.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

public abstract class FragmentQuestionBankCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected QuestionBankCategoryFragmentContract.View mView;

  /**
   * Stores the view references found by the subclass; _localFieldCount is the number of observed
   * fields, and the subclass passes 0 for this layout.
   */
  protected FragmentQuestionBankCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFilter, LinearLayout llContent, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable QuestionBankCategoryFragmentContract.View view);

  @Nullable
  public QuestionBankCategoryFragmentContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentQuestionBankCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBankCategoryBinding>inflateInternal(inflater, R.layout.fragment_question_bank_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBankCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBankCategoryBinding>inflateInternal(inflater, R.layout.fragment_question_bank_category, null, false, component);
  }

  public static FragmentQuestionBankCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBankCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the category layout id and narrows it to this
    // type.
    return (FragmentQuestionBankCategoryBinding)bind(component, view, R.layout.fragment_question_bank_category);
  }
}
