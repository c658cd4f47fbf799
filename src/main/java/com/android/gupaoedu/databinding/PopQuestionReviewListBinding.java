/*
 * Exposes the single FrameLayout flContent2 of the pop_question_review_list layout and provides
 * static inflate and bind entry points for it. No layout variable is declared, so callers only
 * reach the container. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and the short forms supply DataBindingUtil.getDefaultComponent().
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

public abstract class PopQuestionReviewListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent2;

  /**
   * Receives flContent2 from the concrete binding after it has located that view in the inflated
   * layout.
   */
  protected PopQuestionReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent2 = flContent2;
  }

  @NonNull
  public static PopQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopQuestionReviewListBinding>inflateInternal(inflater, R.layout.pop_question_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<PopQuestionReviewListBinding>inflateInternal(inflater, R.layout.pop_question_review_list, null, false, component);
  }

  public static PopQuestionReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopQuestionReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from pop_question_review_list; the non-deprecated
    // bind(View) reaches here with the default component.
    return (PopQuestionReviewListBinding)bind(component, view, R.layout.pop_question_review_list);
  }
}
