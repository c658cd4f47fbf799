/*
 * Declares the binding for the head_course_details_reviews layout, exposing an avatar ImageView
 * and five ProgressBar fields. It also carries three bindable variables: a
 * BaseBindingItemPresenter, the item data as a plain Object, and its Integer position. The
 * subclass implements the setters and decides which of them trigger a rebind; each getter returns
 * whatever was last set, or null before that. Static inflate and bind methods create instances
 * from that layout, or from a view already inflated from it, with or without an explicit binding
 * component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class HeadCourseDetailsReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineAvatar;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Typed as Object so any item can be passed; the avatar binding uses only its toString value.
   */
  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in views it has already found; the progress bars arrive in five-to-one
   * order, which need not match their mapping slots.
   */
  protected HeadCourseDetailsReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineAvatar, ProgressBar progressFive,
      ProgressBar progressFour, ProgressBar progressOne, ProgressBar progressThree,
      ProgressBar progressTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineAvatar = ivMineAvatar;
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressOne = progressOne;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object itemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static HeadCourseDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static HeadCourseDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return ViewDataBinding.<HeadCourseDetailsReviewsBinding>inflateInternal(inflater, R.layout.head_course_details_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCourseDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static HeadCourseDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without container layout params and is left
    // unattached.
    return ViewDataBinding.<HeadCourseDetailsReviewsBinding>inflateInternal(inflater, R.layout.head_course_details_reviews, null, false, component);
  }

  public static HeadCourseDetailsReviewsBinding bind(@NonNull View view) {
    // The view must have been inflated from head_course_details_reviews, since the lookup is keyed
    // on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static HeadCourseDetailsReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeadCourseDetailsReviewsBinding)bind(component, view, R.layout.head_course_details_reviews);
  }
}
