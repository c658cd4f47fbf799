/*
 * Declares the binding type for the fragment_video_short layout. It exposes four views as final
 * fields, holds two bindable variables (a page type and a contract view), and offers static
 * inflate and bind factories. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses must supply the two setters.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gupaoedu.R;
import com.android.gupaoedu.part.video.contract.VideoShortFragmentContract;
import com.android.gupaoedu.part.video.view.VideoShortListPlayerView;

public abstract class FragmentVideoShortBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped bindings array and never
   * changes afterwards.
   */
  public final LottieAnimationView lottieAddVideo;

  public final LottieAnimationView lottieRocket;

  public final LottieAnimationView lottieUserPublish;

  public final VideoShortListPlayerView viewPlayList;

  /**
   * A boxed Integer, so it can be null. The implementation unboxes it with safeUnbox, which turns
   * null into 0.
   */
  @Bindable
  protected Integer mPageType;

  @Bindable
  protected VideoShortFragmentContract.View mView;

  protected FragmentVideoShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAddVideo, LottieAnimationView lottieRocket,
      LottieAnimationView lottieUserPublish, VideoShortListPlayerView viewPlayList) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAddVideo = lottieAddVideo;
    this.lottieRocket = lottieRocket;
    this.lottieUserPublish = lottieUserPublish;
    this.viewPlayList = viewPlayList;
  }

  public abstract void setPageType(Integer pageType);

  public Integer getPageType() {
    return mPageType;
  }

  public abstract void setView(VideoShortFragmentContract.View view);

  public VideoShortFragmentContract.View getView() {
    return mView;
  }

  public static FragmentVideoShortBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShortBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVideoShortBinding>inflateInternal(inflater, R.layout.fragment_video_short, root, attachToRoot, component);
  }

  public static FragmentVideoShortBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShortBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentVideoShortBinding>inflateInternal(inflater, R.layout.fragment_video_short, null, false, component);
  }

  public static FragmentVideoShortBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShortBinding bind(View view, Object component) {
    // The cast assumes the view is the root of a fragment_video_short layout.
    return (FragmentVideoShortBinding)bind(component, view, R.layout.fragment_video_short);
  }
}
