/*
 * Holds the two views of the reviews list screen, a toolbar and a content frame. Static factories
 * either inflate that layout or wrap a view already inflated from it. The layout declares no
 * variables, so the binding only exposes views. Overloads without a component argument use the
 * default binding component and forward to the component-taking versions, which hand the layout
 * resource to the data-binding base.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityQuestionAnswerReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final MyToolbarView toolbar;

  /**
   * Receives views already found by the caller's binding map; _localFieldCount is the number of
   * observable slots to reserve, and the concrete binding passes 0.
   */
  protected ActivityQuestionAnswerReviewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.toolbar = toolbar;
  }

  /**
   * root may be null; when attachToRoot is false the result comes back unattached, and root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerReviewsListBinding>inflateInternal(inflater, R.layout.activity_question_answer_reviews_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerReviewsListBinding>inflateInternal(inflater, R.layout.activity_question_answer_reviews_list, null, false, component);
  }

  /**
   * The view must come from activity_question_answer_reviews_list, because the cast assumes that
   * layout.
   */
  public static ActivityQuestionAnswerReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAnswerReviewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionAnswerReviewsListBinding)bind(component, view, R.layout.activity_question_answer_reviews_list);
  }
}
