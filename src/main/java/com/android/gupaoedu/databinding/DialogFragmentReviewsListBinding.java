/*
 * Gives typed access to the reviews-list dialog layout: avatar, expand image, name, time, title,
 * expandable content text, tag view and a content list. It also holds the
 * ReviewsListDialogFragment that the implementation's click handler calls. Every static factory
 * ends in the library's inflateInternal or bind with the dialog_fragment_reviews_list layout id. A
 * subclass fills the final view fields through the protected constructor and implements setView;
 * mView is the only state that changes after construction.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.ReviewsListDialogFragment;
import com.android.gupaoedu.view.UserTechnologyView;
import com.android.gupaoedu.widget.view.ExpandableTextView;

public abstract class DialogFragmentReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UserTechnologyView utTag;

  /**
   * Null until setView runs; the expand-image handler does nothing while it is null.
   */
  @Bindable
  protected ReviewsListDialogFragment mView;

  /**
   * Fields are assigned in parameter order. The subclass must pass each view in this order, which
   * differs from the slot order in its view array.
   */
  protected DialogFragmentReviewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivExpand, RecyclerView recyclerViewContent,
      ExpandableTextView tvContent, TextView tvName, TextView tvTime, TextView tvTitle,
      UserTechnologyView utTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivExpand = ivExpand;
    this.recyclerViewContent = recyclerViewContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.utTag = utTag;
  }

  /**
   * Implementations mark the fragment dirty and request a rebind.
   */
  public abstract void setView(@Nullable ReviewsListDialogFragment view);

  @Nullable
  public ReviewsListDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentReviewsListBinding>inflateInternal(inflater, R.layout.dialog_fragment_reviews_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentReviewsListBinding>inflateInternal(inflater, R.layout.dialog_fragment_reviews_list, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one.
   */
  public static DialogFragmentReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentReviewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to this type.
    return (DialogFragmentReviewsListBinding)bind(component, view, R.layout.dialog_fragment_reviews_list);
  }
}
