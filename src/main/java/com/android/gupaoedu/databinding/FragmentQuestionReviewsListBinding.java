/*
 * Typed handle for the question-review list layout: it holds final references to eight views
 * (among them a header, a count label, a filter label and a refreshable list), one bindable
 * contract View, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_question_reviews_list. The bind overloads
 * attach to a view that is already inflated. FragmentQuestionReviewsListBindingImpl implements
 * setView and routes two clicks to that view.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.ShadowLayout;

public abstract class FragmentQuestionReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView etTitle;

  @NonNull
  public final ShadowLayout llBottomAction;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final LinearLayout rlBtn;

  @NonNull
  public final TextView tvFilterText;

  @NonNull
  public final MediumBoldTextView tvReviewsCount;

  @NonNull
  public final View viewBackground;

  /**
   * Target of two clicks, onSwitch and onAddReview; the subclass reads it when each click happens.
   */
  @Bindable
  protected QuestionReviewsListFragmentContract.View mView;

  /**
   * The subclass locates these views by slot and passes them in. Because the fields are final,
   * each keeps the same view for the life of the binding.
   */
  protected FragmentQuestionReviewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etTitle, ShadowLayout llBottomAction, RelativeLayout llHead,
      RefreshRecyclerViewLayout recyclerView, LinearLayout rlBtn, TextView tvFilterText,
      MediumBoldTextView tvReviewsCount, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.llBottomAction = llBottomAction;
    this.llHead = llHead;
    this.recyclerView = recyclerView;
    this.rlBtn = rlBtn;
    this.tvFilterText = tvFilterText;
    this.tvReviewsCount = tvReviewsCount;
    this.viewBackground = viewBackground;
  }

  /**
   * The subclass stores the view, notifies BR.view and requests a rebind.
   */
  public abstract void setView(@Nullable QuestionReviewsListFragmentContract.View view);

  @Nullable
  public QuestionReviewsListFragmentContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentQuestionReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionReviewsListBinding>inflateInternal(inflater, R.layout.fragment_question_reviews_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<FragmentQuestionReviewsListBinding>inflateInternal(inflater, R.layout.fragment_question_reviews_list, null, false, component);
  }

  public static FragmentQuestionReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionReviewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view must be the root of
    // fragment_question_reviews_list.
    return (FragmentQuestionReviewsListBinding)bind(component, view, R.layout.fragment_question_reviews_list);
  }
}
