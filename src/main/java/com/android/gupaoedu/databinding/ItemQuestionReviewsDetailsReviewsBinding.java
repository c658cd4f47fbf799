/*
 * Abstract binding for the item_question_reviews_details_reviews layout. It exposes the layout's
 * six views that have ids as public final fields, and holds three bindable variables: the reviews
 * fragment as presenter, the review bean and its list position. Subclasses implement the setters,
 * and the getters here return the stored fields. The static inflate methods build the layout
 * through ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment;
import com.android.gupaoedu.view.QuestionReportView;

public abstract class ItemQuestionReviewsDetailsReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final QuestionReportView reportView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  /**
   * The subclass never reads the presenter when drawing views; it is only called back when the
   * like row is clicked.
   */
  @Bindable
  protected QuestionReviewsDetailsFragment mPresenter;

  @Bindable
  protected QuestionReviewsListBean mItemData;

  /**
   * A boxed Integer, so it can be null if no position was set before a click.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view is fixed here once, so the public fields can be final; the subclass decides which
   * mapped slot supplies each one.
   */
  protected ItemQuestionReviewsDetailsReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout llLike, QuestionReportView reportView,
      TextView tvContent, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llLike = llLike;
    this.reportView = reportView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable QuestionReviewsDetailsFragment Presenter);

  @Nullable
  public QuestionReviewsDetailsFragment getPresenter() {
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

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemQuestionReviewsDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReviewsDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionReviewsDetailsReviewsBinding>inflateInternal(inflater, R.layout.item_question_reviews_details_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemQuestionReviewsDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionReviewsDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionReviewsDetailsReviewsBinding>inflateInternal(inflater, R.layout.item_question_reviews_details_reviews, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup is keyed on
   * R.layout.item_question_reviews_details_reviews.
   */
  public static ItemQuestionReviewsDetailsReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionReviewsDetailsReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionReviewsDetailsReviewsBinding)bind(component, view, R.layout.item_question_reviews_details_reviews);
  }
}
