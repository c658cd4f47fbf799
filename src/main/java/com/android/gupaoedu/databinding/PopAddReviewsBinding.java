/*
 * Base binding type for the pop_add_reviews layout. It exposes the text input etContent and holds
 * one bindable variable, the ReviewAddPopupWindow in mView. The implementation's setView stores
 * it, and getView returns it. The factory overloads pass the default component on and inflate or
 * bind R.layout.pop_add_reviews.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class PopAddReviewsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Set only through setView; the implementation reads it when a click arrives, not while drawing.
   */
  @Bindable
  protected com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow mView;

  /**
   * _localFieldCount is 0 from the implementation; etContent is the view found by its id.
   */
  protected PopAddReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  /**
   * The implementation stores the window, marks bit 0x1 dirty, notifies BR.view and requests a
   * rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow view);

  @Nullable
  public com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow getView() {
    // Returns null until setView has been called.
    return mView;
  }

  @NonNull
  public static PopAddReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAddReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PopAddReviewsBinding>inflateInternal(inflater, R.layout.pop_add_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static PopAddReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAddReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<PopAddReviewsBinding>inflateInternal(inflater, R.layout.pop_add_reviews, null, false, component);
  }

  public static PopAddReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAddReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_add_reviews layout for the cast to hold.
    return (PopAddReviewsBinding)bind(component, view, R.layout.pop_add_reviews);
  }
}
