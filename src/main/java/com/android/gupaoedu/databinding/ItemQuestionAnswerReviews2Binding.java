/*
 * Declares the binding for the item_question_answer_reviews2 layout. It holds six non-null view
 * references and three @Bindable variables typed for QuestionAnswerReviewsListFragment and
 * QuestionAnswerReviewsListBean, and leaves their setters to a subclass. The static inflate and
 * bind overloads all go through ViewDataBinding with this layout id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerReviewsListBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionAnswerReviewsListFragment;
import com.android.gupaoedu.view.QuestionReportView;

public abstract class ItemQuestionAnswerReviews2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The subclass shown passes bindings[0], the layout root, for this field.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final QuestionReportView reportView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written by the subclass's setters; the getters return whatever was stored
   * last, including null.
   */
  @Bindable
  protected QuestionAnswerReviewsListFragment mPresenter;

  @Bindable
  protected QuestionAnswerReviewsListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The views arrive already found by the subclass's mapBindings call, in the order this signature
   * lists them.
   */
  protected ItemQuestionAnswerReviews2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ConstraintLayout llContent, LinearLayout llLike,
      QuestionReportView reportView, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.llLike = llLike;
    this.reportView = reportView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value and schedules a rebind; the views update on the next pass, not
   * during this call.
   */
  public abstract void setPresenter(@Nullable QuestionAnswerReviewsListFragment Presenter);

  @Nullable
  public QuestionAnswerReviewsListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionAnswerReviewsListBean ItemData);

  @Nullable
  public QuestionAnswerReviewsListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionAnswerReviews2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviews2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component replaces the default binding component for this one inflation.
    return ViewDataBinding.<ItemQuestionAnswerReviews2Binding>inflateInternal(inflater, R.layout.item_question_answer_reviews2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionAnswerReviews2Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviews2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the view stands alone.
    return ViewDataBinding.<ItemQuestionAnswerReviews2Binding>inflateInternal(inflater, R.layout.item_question_answer_reviews2, null, false, component);
  }

  @NonNull
  public static ItemQuestionAnswerReviews2Binding bind(@NonNull View view) {
    // Binds a view that was already inflated; the cast assumes it is the root of
    // item_question_answer_reviews2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerReviews2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionAnswerReviews2Binding)bind(component, view, R.layout.item_question_answer_reviews2);
  }
}
