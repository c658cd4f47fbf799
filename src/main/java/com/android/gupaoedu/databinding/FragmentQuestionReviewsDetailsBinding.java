/*
 * Typed handle for the question-review details layout: it holds final references to eight views,
 * two bindable variables (a details-screen contract View and a QuestionReviewsListBean), and
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_question_reviews_details, and the bind overloads wrap a view that is already
 * inflated. FragmentQuestionReviewsDetailsBindingImpl supplies setView and setData and decides
 * which views react. Callers inflate or bind first, then set the variables.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.ShadowLayout;

public abstract class FragmentQuestionReviewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etTitle;

  @NonNull
  public final ShadowLayout llBottomAction;

  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final LinearLayout rlBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBackground;

  /**
   * Contract view that receives onAddReview when the bottom button is clicked; the subclass reads
   * it at click time, not at bind time.
   */
  @Bindable
  protected QuestionReviewsDetailsFragmentContract.View mView;

  /**
   * Review bean that the subclass stores through setData and that getData hands back.
   */
  @Bindable
  protected QuestionReviewsListBean mData;

  /**
   * The subclass finds the views in its mapped array and passes them here, where they are stored
   * once; _localFieldCount is how many observable fields the binding watches, and the subclass
   * passes 0.
   */
  protected FragmentQuestionReviewsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etTitle, ShadowLayout llBottomAction,
      RefreshRecyclerViewLayout recyclerView, LinearLayout rlBtn, Toolbar toolbar,
      TextView tvTitle, View view, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.llBottomAction = llBottomAction;
    this.recyclerView = recyclerView;
    this.rlBtn = rlBtn;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewBackground = viewBackground;
  }

  public abstract void setView(@Nullable QuestionReviewsDetailsFragmentContract.View view);

  public abstract void setData(@Nullable QuestionReviewsListBean data);

  @Nullable
  public QuestionReviewsDetailsFragmentContract.View getView() {
    return mView;
  }

  @Nullable
  public QuestionReviewsListBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionReviewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_reviews_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back detached, with no parent to resolve its
    // root layout params against.
    return ViewDataBinding.<FragmentQuestionReviewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_reviews_details, null, false, component);
  }

  public static FragmentQuestionReviewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionReviewsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must be the root
    // of fragment_question_reviews_details.
    return (FragmentQuestionReviewsDetailsBinding)bind(component, view, R.layout.fragment_question_reviews_details);
  }
}
