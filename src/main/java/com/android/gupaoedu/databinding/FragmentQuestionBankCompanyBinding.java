/*
 * Holds the one typed view of the question-bank company fragment layout, a TagFlowLayout, and the
 * static factories that produce a binding for it. The factory overloads without a component use
 * DataBindingUtil's default component. They end in inflateInternal or bind with the
 * fragment_question_bank_company layout id. The layout declares no bindable variables, so there
 * are no setters or getters.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentQuestionBankCompanyBinding extends ViewDataBinding {
  /**
   * Tag flow view, filled in by the subclass from slot 1 of the mapped views.
   */
  @NonNull
  public final TagFlowLayout tag;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is bound.
   */
  protected FragmentQuestionBankCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static FragmentQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBankCompanyBinding>inflateInternal(inflater, R.layout.fragment_question_bank_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and does not get a parent's
    // layout params.
    return ViewDataBinding.<FragmentQuestionBankCompanyBinding>inflateInternal(inflater, R.layout.fragment_question_bank_company, null, false, component);
  }

  public static FragmentQuestionBankCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBankCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the looked-up binding to this type.
    return (FragmentQuestionBankCompanyBinding)bind(component, view, R.layout.fragment_question_bank_company);
  }
}
