/*
 * Declares the binding type for the fragment_video_short_reviews_list layout. It exposes five
 * views as final fields, holds one bindable contract view, and offers static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default component, and the
 * subclass supplies setView.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.ShadowLayout;

public abstract class FragmentVideoShortReviewsListBinding extends ViewDataBinding {
  /**
   * These fields are set once in the constructor from the mapped bindings array. None of them
   * carries a binding expression.
   */
  public final TextView etTitle;

  public final ImageView ivAvatar;

  public final ShadowLayout llBottomAction;

  public final RefreshRecyclerViewLayout recyclerView;

  public final LinearLayout rlBtn;

  /**
   * This view is read when the add-review row is clicked.
   */
  @Bindable
  protected VideoShortListReviewsFragmentContract.View mView;

  protected FragmentVideoShortReviewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etTitle, ImageView ivAvatar, ShadowLayout llBottomAction,
      RefreshRecyclerViewLayout recyclerView, LinearLayout rlBtn) {
    // _localFieldCount is the number of observable fields the subclass registers. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivAvatar = ivAvatar;
    this.llBottomAction = llBottomAction;
    this.recyclerView = recyclerView;
    this.rlBtn = rlBtn;
  }

  public abstract void setView(VideoShortListReviewsFragmentContract.View view);

  public VideoShortListReviewsFragmentContract.View getView() {
    return mView;
  }

  public static FragmentVideoShortReviewsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShortReviewsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVideoShortReviewsListBinding>inflateInternal(inflater, R.layout.fragment_video_short_reviews_list, root, attachToRoot, component);
  }

  public static FragmentVideoShortReviewsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShortReviewsListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the root view receives no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentVideoShortReviewsListBinding>inflateInternal(inflater, R.layout.fragment_video_short_reviews_list, null, false, component);
  }

  public static FragmentVideoShortReviewsListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShortReviewsListBinding bind(View view,
      Object component) {
    // The cast assumes the view is the root of a fragment_video_short_reviews_list layout.
    return (FragmentVideoShortReviewsListBinding)bind(component, view, R.layout.fragment_video_short_reviews_list);
  }
}
