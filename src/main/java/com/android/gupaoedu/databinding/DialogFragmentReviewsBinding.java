/*
 * Gives typed access to the reviews dialog layout's text input and send image, and holds the
 * ReviewsDialogFragment the implementation routes clicks to. Every static factory ends in the
 * library's inflateInternal or bind with the dialog_fragment_reviews layout id. The subclass fills
 * the view fields and implements setView, and getView returns whatever was last set, or null.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.ReviewsDialogFragment;

public abstract class DialogFragmentReviewsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivSend;

  /**
   * Null until setView is called; the send handler skips its call while it is null.
   */
  @Bindable
  protected ReviewsDialogFragment mView;

  /**
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected DialogFragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivSend = ivSend;
  }

  /**
   * Implementations store the fragment and schedule a rebind instead of touching views directly.
   */
  public abstract void setView(@Nullable ReviewsDialogFragment view);

  @Nullable
  public ReviewsDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the tree joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentReviewsBinding>inflateInternal(inflater, R.layout.dialog_fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentReviewsBinding>inflateInternal(inflater, R.layout.dialog_fragment_reviews, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one.
   */
  public static DialogFragmentReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (DialogFragmentReviewsBinding)bind(component, view, R.layout.dialog_fragment_reviews);
  }
}
