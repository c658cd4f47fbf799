/*
 * Declares the data-binding contract for the item_question_answer_reviews_all row layout. It holds
 * direct references to the avatar, content, name, time and tag views, plus three bindable
 * variables: presenter, item data and position. All factory methods pass the same layout resource
 * to ViewDataBinding, which builds the concrete subclass. That subclass maps the view tree and
 * implements the abstract setters, and the getters here return whatever it last stored.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerReviewsContentBean;
import com.android.gupaoedu.view.UserTechnologyView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemQuestionAnswerReviewsAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final UserTechnologyView utTag;

  /**
   * Written only by the subclass setters; stays null until a caller sets it through the setter or
   * setVariable.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected QuestionAnswerReviewsContentBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes the view references in after it has resolved them from its mapped bindings
   * array, so none of them is looked up here.
   */
  protected ItemQuestionAnswerReviewsAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvContent, TextView tvName,
      TextView tvTime, UserTechnologyView utTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.utTag = utTag;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionAnswerReviewsContentBean itemData);

  @Nullable
  public QuestionAnswerReviewsContentBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionAnswerReviewsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviewsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the standard inflater uses root only for layout
    // params and leaves the row detached, as a RecyclerView adapter needs.
    return ViewDataBinding.<ItemQuestionAnswerReviewsAllBinding>inflateInternal(inflater, R.layout.item_question_answer_reviews_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionAnswerReviewsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviewsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so no layout params from a container are applied to the row's root view.
    return ViewDataBinding.<ItemQuestionAnswerReviewsAllBinding>inflateInternal(inflater, R.layout.item_question_answer_reviews_all, null, false, bindingComponent);
  }

  public static ItemQuestionAnswerReviewsAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionAnswerReviewsAllBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_question_answer_reviews_all.
    return (ItemQuestionAnswerReviewsAllBinding)bind(bindingComponent, view, R.layout.item_question_answer_reviews_all);
  }
}
