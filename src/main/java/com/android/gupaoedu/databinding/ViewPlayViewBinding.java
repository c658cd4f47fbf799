/*
 * Abstract base for the R.layout.view_play_view player layout. It holds 28 public final view
 * references: video, auxiliary video, marquee, media controller, loading, error, route, progress,
 * volume, light, audio cover, prompt views and more. It declares no bindable variables and no
 * setters, so a subclass only supplies the views through the constructor. The static inflate and
 * bind factories resolve to this layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.player.PolyvPlayerLightView;
import com.android.gupaoedu.player.PolyvPlayerMediaController;
import com.android.gupaoedu.player.PolyvPlayerPlayErrorView;
import com.android.gupaoedu.player.PolyvPlayerPlayRouteView;
import com.android.gupaoedu.player.PolyvPlayerPreviewView;
import com.android.gupaoedu.player.PolyvPlayerProgressView;
import com.android.gupaoedu.player.PolyvPlayerVolumeView;
import com.android.gupaoedu.player.view.PolyvLoadingLayout;
import com.android.gupaoedu.player.view.PolyvNetworkPoorIndicateLayout;
import com.android.gupaoedu.player.view.PolyvPlayerAnswerView;
import com.android.gupaoedu.player.view.PolyvPlayerAudioCoverView;
import com.android.gupaoedu.player.view.PolyvPlayerAuditionView;
import com.android.gupaoedu.player.view.PolyvTouchSpeedLayout;
import com.easefun.polyvsdk.marquee.PolyvMarqueeView;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;

public abstract class ViewPlayViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelFlowPlayButton;

  @NonNull
  public final FrameLayout flDanmu;

  @NonNull
  public final TextView flowPlayButton;

  @NonNull
  public final RelativeLayout flowPlayLayout;

  @NonNull
  public final LinearLayout llPhonePlay;

  @NonNull
  public final PolyvLoadingLayout loadingLayout;

  @NonNull
  public final PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;

  /**
   * Has the same type as polyvSourceAudioCover, so the two are told apart only by their
   * constructor position.
   */
  @NonNull
  public final PolyvPlayerAudioCoverView polyvCoverView;

  @NonNull
  public final PolyvMarqueeView polyvMarqueeView;

  @NonNull
  public final PolyvNetworkPoorIndicateLayout polyvNetworkPoorIndicateLayout;

  @NonNull
  public final PolyvPlayerAuditionView polyvPlayerAuditionView;

  /**
   * Despite its name, this field holds a PolyvPlayerPreviewView.
   */
  @NonNull
  public final PolyvPlayerPreviewView polyvPlayerFirstStartView;

  @NonNull
  public final PolyvPlayerLightView polyvPlayerLightView;

  @NonNull
  public final PolyvPlayerMediaController polyvPlayerMediaController;

  @NonNull
  public final PolyvPlayerPlayErrorView polyvPlayerPlayErrorView;

  @NonNull
  public final PolyvPlayerPlayRouteView polyvPlayerPlayRouteView;

  @NonNull
  public final PolyvPlayerProgressView polyvPlayerProgressView;

  /**
   * Despite its name, this field holds a PolyvPlayerAnswerView.
   */
  @NonNull
  public final PolyvPlayerAnswerView polyvPlayerQuestionView;

  @NonNull
  public final PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout;

  @NonNull
  public final PolyvPlayerVolumeView polyvPlayerVolumeView;

  /**
   * The second PolyvPlayerAudioCoverView, which follows polyvPlayerVolumeView in the constructor
   * order.
   */
  @NonNull
  public final PolyvPlayerAudioCoverView polyvSourceAudioCover;

  @NonNull
  public final PolyvVideoView polyvVideoView;

  @NonNull
  public final RelativeLayout rlAutoPlayLayout;

  @NonNull
  public final TextView srt;

  @NonNull
  public final TextView topSrt;

  @NonNull
  public final TextView tvPrePlayTextNet;

  @NonNull
  public final TextView tvPrePlayTitleNet;

  @NonNull
  public final RelativeLayout viewLayout;

  /**
   * Callers must pass the views in exactly this order. Several share a type: six TextViews, three
   * RelativeLayouts and two audio covers. Swapping two views of the same type still compiles but
   * wires the wrong view to the wrong field.
   */
  protected ViewPlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelFlowPlayButton, FrameLayout flDanmu, TextView flowPlayButton,
      RelativeLayout flowPlayLayout, LinearLayout llPhonePlay, PolyvLoadingLayout loadingLayout,
      PolyvAuxiliaryVideoView polyvAuxiliaryVideoView, PolyvPlayerAudioCoverView polyvCoverView,
      PolyvMarqueeView polyvMarqueeView,
      PolyvNetworkPoorIndicateLayout polyvNetworkPoorIndicateLayout,
      PolyvPlayerAuditionView polyvPlayerAuditionView,
      PolyvPlayerPreviewView polyvPlayerFirstStartView, PolyvPlayerLightView polyvPlayerLightView,
      PolyvPlayerMediaController polyvPlayerMediaController,
      PolyvPlayerPlayErrorView polyvPlayerPlayErrorView,
      PolyvPlayerPlayRouteView polyvPlayerPlayRouteView,
      PolyvPlayerProgressView polyvPlayerProgressView, PolyvPlayerAnswerView polyvPlayerQuestionView,
      PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout, PolyvPlayerVolumeView polyvPlayerVolumeView,
      PolyvPlayerAudioCoverView polyvSourceAudioCover, PolyvVideoView polyvVideoView,
      RelativeLayout rlAutoPlayLayout, TextView srt, TextView topSrt, TextView tvPrePlayTextNet,
      TextView tvPrePlayTitleNet, RelativeLayout viewLayout) {
    // The local field count passes to ViewDataBinding unchanged. Every view field below is
    // assigned exactly once, and @NonNull asks callers to pass non-null views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFlowPlayButton = cancelFlowPlayButton;
    this.flDanmu = flDanmu;
    this.flowPlayButton = flowPlayButton;
    this.flowPlayLayout = flowPlayLayout;
    this.llPhonePlay = llPhonePlay;
    this.loadingLayout = loadingLayout;
    this.polyvAuxiliaryVideoView = polyvAuxiliaryVideoView;
    this.polyvCoverView = polyvCoverView;
    this.polyvMarqueeView = polyvMarqueeView;
    this.polyvNetworkPoorIndicateLayout = polyvNetworkPoorIndicateLayout;
    this.polyvPlayerAuditionView = polyvPlayerAuditionView;
    this.polyvPlayerFirstStartView = polyvPlayerFirstStartView;
    this.polyvPlayerLightView = polyvPlayerLightView;
    this.polyvPlayerMediaController = polyvPlayerMediaController;
    this.polyvPlayerPlayErrorView = polyvPlayerPlayErrorView;
    this.polyvPlayerPlayRouteView = polyvPlayerPlayRouteView;
    this.polyvPlayerProgressView = polyvPlayerProgressView;
    this.polyvPlayerQuestionView = polyvPlayerQuestionView;
    this.polyvPlayerTouchSpeedLayout = polyvPlayerTouchSpeedLayout;
    this.polyvPlayerVolumeView = polyvPlayerVolumeView;
    this.polyvSourceAudioCover = polyvSourceAudioCover;
    this.polyvVideoView = polyvVideoView;
    this.rlAutoPlayLayout = rlAutoPlayLayout;
    this.srt = srt;
    this.topSrt = topSrt;
    this.tvPrePlayTextNet = tvPrePlayTextNet;
    this.tvPrePlayTitleNet = tvPrePlayTitleNet;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static ViewPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view tree is added to root.
    return ViewDataBinding.<ViewPlayViewBinding>inflateInternal(inflater, R.layout.view_play_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewPlayViewBinding>inflateInternal(inflater, R.layout.view_play_view, null, false, component);
  }

  public static ViewPlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated elsewhere, cast to this type.
    return (ViewPlayViewBinding)bind(component, view, R.layout.view_play_view);
  }
}
