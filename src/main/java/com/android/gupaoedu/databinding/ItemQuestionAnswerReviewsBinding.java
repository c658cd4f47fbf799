/*
 * Declares the data-binding contract for the item_question_answer_reviews row layout. It exposes
 * the single tvReviewsContent TextView and three bindable variables, with item data typed as
 * Object so any value can be stored. Every inflate and bind overload resolves to ViewDataBinding
 * with the item_question_answer_reviews resource, and the concrete subclass implements the
 * abstract setters.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemQuestionAnswerReviewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReviewsContent;

  /**
   * These three fields are written only through the subclass setters; the getters below read them
   * directly.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass supplies tvReviewsContent already resolved from its bindings array.
   */
  protected ItemQuestionAnswerReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReviewsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReviewsContent = tvReviewsContent;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object itemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false keeps the row detached and uses root only for layout params.
    return ViewDataBinding.<ItemQuestionAnswerReviewsBinding>inflateInternal(inflater, R.layout.item_question_answer_reviews, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemQuestionAnswerReviewsBinding>inflateInternal(inflater, R.layout.item_question_answer_reviews, null, false, bindingComponent);
  }

  public static ItemQuestionAnswerReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionAnswerReviewsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from item_question_answer_reviews.
    return (ItemQuestionAnswerReviewsBinding)bind(bindingComponent, view, R.layout.item_question_answer_reviews);
  }
}
