/*
 * Base binding for the live-status layout that only exposes its fifteen views as final fields. It
 * declares no variables, so nothing here keeps the views in step with data; callers change text,
 * visibility or listeners through the fields directly. Instances come from the static inflate and
 * bind methods, which resolve R.layout.view_live_status through the data binding base class and
 * cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.view.LiveTimeCountDownView;

public abstract class ViewLiveStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlaceholderImg;

  @NonNull
  public final ImageView ivStatusImage;

  @NonNull
  public final ImageView ivTryImage;

  /**
   * App countdown view, stored like the other views; this class never configures it.
   */
  @NonNull
  public final LiveTimeCountDownView liveTimeCountDownView;

  @NonNull
  public final LinearLayout llBuyButton;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llStatusView;

  /**
   * Typed as LinearLayout despite its name.
   */
  @NonNull
  public final LinearLayout rlTryPlay;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPlaceholderText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryPlayButton;

  @NonNull
  public final TextView tvTryPlayText;

  @NonNull
  public final View viewBg;

  /**
   * Each view is stored exactly as passed; a concrete subclass supplies them already cast from its
   * bindings array, in this parameter order.
   */
  protected ViewLiveStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlaceholderImg, ImageView ivStatusImage, ImageView ivTryImage,
      LiveTimeCountDownView liveTimeCountDownView, LinearLayout llBuyButton, LinearLayout llStatus,
      LinearLayout llStatusView, LinearLayout rlTryPlay, ImageView share, Toolbar toolbar,
      TextView tvPlaceholderText, TextView tvTitle, TextView tvTryPlayButton,
      TextView tvTryPlayText, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaceholderImg = ivPlaceholderImg;
    this.ivStatusImage = ivStatusImage;
    this.ivTryImage = ivTryImage;
    this.liveTimeCountDownView = liveTimeCountDownView;
    this.llBuyButton = llBuyButton;
    this.llStatus = llStatus;
    this.llStatusView = llStatusView;
    this.rlTryPlay = rlTryPlay;
    this.share = share;
    this.toolbar = toolbar;
    this.tvPlaceholderText = tvPlaceholderText;
    this.tvTitle = tvTitle;
    this.tvTryPlayButton = tvTryPlayButton;
    this.tvTryPlayText = tvTryPlayText;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ViewLiveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view is added to
    // root or root only provides its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both variants that take a root end here with the layout id of the live-status view.
    return ViewDataBinding.<ViewLiveStatusBinding>inflateInternal(inflater, R.layout.view_live_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ViewLiveStatusBinding>inflateInternal(inflater, R.layout.view_live_status, null, false, component);
  }

  public static ViewLiveStatusBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding by layout id and attaches it to the view; the result is
    // cast to this type.
    return (ViewLiveStatusBinding)bind(component, view, R.layout.view_live_status);
  }
}
