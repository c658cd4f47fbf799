/*
 * Declares the view handles and two bindable variables for the question-bank subject details
 * fragment layout: a contract view and a QuestionDetailsBean. It also provides static factories
 * that inflate or bind that layout. Factories without a component forward to the ones that take
 * DataBindingUtil's default component; those use the fragment_question_bank_subject_details layout
 * id and cast to this type. The setters setView and setData are abstract, so storing values and
 * scheduling rebinds is left to a concrete subclass. The getters return whatever was last stored,
 * which is null before any set.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract;
import com.android.gupaoedu.widget.view.ShadowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentQuestionBankSubjectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowTag;

  @NonNull
  public final ImageView ivKnowledgeOpen;

  /**
   * Declared as a ShadowLayout, not a LinearLayout, so use it by that type and not by its ll
   * prefix.
   */
  @NonNull
  public final ShadowLayout llContainer;

  @NonNull
  public final LinearLayout llKnowledge;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReviews;

  /**
   * Declared as a LinearLayout, not a RelativeLayout, despite the rl prefix.
   */
  @NonNull
  public final LinearLayout rlBtn;

  @NonNull
  public final RelativeLayout rlKnowledge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnowledgeTitle;

  /**
   * Plain View field named view; it is separate from the mView variable and from getView, both of
   * which refer to the contract view.
   */
  @NonNull
  public final View view;

  @Bindable
  protected QuestionBankSubjectDetailsContract.View mView;

  @Bindable
  protected QuestionDetailsBean mData;

  /**
   * Parameters are stored exactly as given, so a subclass must pass them in this order. Several of
   * them share the LinearLayout and TextView types, so a swap would still compile.
   */
  protected FragmentQuestionBankSubjectDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout flowTag, ImageView ivKnowledgeOpen,
      ShadowLayout llContainer, LinearLayout llKnowledge, LinearLayout llLike,
      LinearLayout llReviews, LinearLayout rlBtn, RelativeLayout rlKnowledge, TextView tvContent,
      TextView tvKnowledgeTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivKnowledgeOpen = ivKnowledgeOpen;
    this.llContainer = llContainer;
    this.llKnowledge = llKnowledge;
    this.llLike = llLike;
    this.llReviews = llReviews;
    this.rlBtn = rlBtn;
    this.rlKnowledge = rlKnowledge;
    this.tvContent = tvContent;
    this.tvKnowledgeTitle = tvKnowledgeTitle;
    this.view = view;
  }

  /**
   * getView returns mView, so an implementation that does not assign mView leaves getView
   * unchanged.
   */
  public abstract void setView(@Nullable QuestionBankSubjectDetailsContract.View view);

  @Nullable
  public QuestionBankSubjectDetailsContract.View getView() {
    return mView;
  }

  public abstract void setData(@Nullable QuestionDetailsBean data);

  @Nullable
  public QuestionDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentQuestionBankSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBankSubjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_bank_subject_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBankSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a view tree with no parent, so it is left unattached.
    return ViewDataBinding.<FragmentQuestionBankSubjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_bank_subject_details, null, false, component);
  }

  public static FragmentQuestionBankSubjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBankSubjectDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for the view to this type.
    return (FragmentQuestionBankSubjectDetailsBinding)bind(component, view, R.layout.fragment_question_bank_subject_details);
  }
}
