/*
 * Holds typed references to the views of the question-answer details layout and two bindable
 * variables, a contract view and a details bean. Static factories either inflate that layout or
 * wrap a view already inflated from it. Each overload without a component argument forwards to its
 * counterpart with the default binding component. The component-taking versions hand the layout
 * resource to the data-binding base, which returns the concrete binding whose setters store the
 * variables and schedule a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.android.gupaoedu.widget.view.ShadowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityQuestionAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etTitle;

  @NonNull
  public final TagFlowLayout flowTag;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ShadowLayout llBottomAction;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout rlBtn;

  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Receives the clicks from the title, like and reviews rows; it is protected so the concrete
   * setter can assign it, and getView reads it back.
   */
  @Bindable
  protected QuestionAnswerDetailsContract.View mView;

  /**
   * Supplies the texts, avatar, badge visibilities and counts; null is accepted, and the views
   * then show empty or zero values.
   */
  @Bindable
  protected QuestionAnswerDetailsBean mData;

  /**
   * Receives views already located by the caller's binding map and keeps them in final fields;
   * _localFieldCount is how many observable slots the base reserves for change tracking.
   */
  protected ActivityQuestionAnswerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etTitle, TagFlowLayout flowTag, ImageView ivAvatar,
      ShadowLayout llBottomAction, LinearLayoutCompat llContent, LinearLayout llLike,
      LinearLayout llReviews, LinearLayout llTitle, LinearLayout rlBtn, MyToolbarView toolbar,
      TextView tvContent, TextView tvName, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.flowTag = flowTag;
    this.ivAvatar = ivAvatar;
    this.llBottomAction = llBottomAction;
    this.llContent = llContent;
    this.llLike = llLike;
    this.llReviews = llReviews;
    this.llTitle = llTitle;
    this.rlBtn = rlBtn;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable QuestionAnswerDetailsContract.View View);

  @Nullable
  public QuestionAnswerDetailsContract.View getView() {
    return mView;
  }

  public abstract void setData(@Nullable QuestionAnswerDetailsBean Data);

  @Nullable
  public QuestionAnswerDetailsBean getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null, and then no
   * parent layout params apply.
   */
  @NonNull
  public static ActivityQuestionAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_question_answer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_question_answer_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_question_answer_details instead of inflating a new
   * one; the cast assumes the view comes from that layout.
   */
  public static ActivityQuestionAnswerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAnswerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionAnswerDetailsBinding)bind(component, view, R.layout.activity_question_answer_details);
  }
}
