/*
 * Declares the review row's view references and bindable variables (a QuestionReviewsListFragment
 * presenter, the item data and the position), plus static factories for
 * R.layout.item_question_reviews. The views exposed here are public final fields assigned once by
 * the constructor, so callers reach the avatar, name, content, like area, report view and reviews
 * container without a view lookup. The setters are abstract for the subclass to implement, and
 * each getter returns the last stored value. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment;
import com.android.gupaoedu.view.QuestionReportView;

/**
 * Only the views exposed as fields are reachable from outside; the count and time views stay
 * private to the subclass.
 */
public abstract class ItemQuestionReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReviews;

  /**
   * The subclass feeds this view the review's id through QuestionReportView.onReportTargetData.
   */
  @NonNull
  public final QuestionReportView reportView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected QuestionReviewsListFragment mPresenter;

  @Bindable
  protected QuestionReviewsListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views the subclass has already taken from its bindings array; the argument order must
   * match the parameter order here, or views land in the wrong fields.
   */
  protected ItemQuestionReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ConstraintLayout llContent, LinearLayout llLike,
      LinearLayout llReviews, QuestionReportView reportView, TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.llLike = llLike;
    this.llReviews = llReviews;
    this.reportView = reportView;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Typed to this fragment, so the subclass's setVariable casts to it and any other presenter type
   * fails that cast.
   */
  public abstract void setPresenter(@Nullable QuestionReviewsListFragment Presenter);

  @Nullable
  public QuestionReviewsListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionReviewsListBean ItemData);

  @Nullable
  public QuestionReviewsListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionReviewsBinding>inflateInternal(inflater, R.layout.item_question_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ItemQuestionReviewsBinding>inflateInternal(inflater, R.layout.item_question_reviews, null, false, component);
  }

  @NonNull
  public static ItemQuestionReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup build this binding type for the given view, which the cast
    // relies on.
    return (ItemQuestionReviewsBinding)bind(component, view, R.layout.item_question_reviews);
  }
}
