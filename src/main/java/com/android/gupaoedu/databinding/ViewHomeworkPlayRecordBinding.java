/*
 * Abstract binding for a play-record layout. The layout exposes an image, a button container, a
 * ProgressBar, a loading container, a root RelativeLayout, and two time TextViews as public final
 * fields. The fields are filled once by the constructor of the concrete binding. The layout
 * declares no bindable variable, so callers drive these views directly. The static factories
 * inflate or bind R.layout.view_homework_play_record and return whichever concrete binding the
 * library selects.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

/**
 * Holds only view references; there is no variable, setter or click callback.
 */
public abstract class ViewHomeworkPlayRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPlayRecordImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPlayRecordButton;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat progressLoading;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  @NonNull
  public final android.widget.TextView tvPlayTimeProgress;

  @NonNull
  public final android.widget.TextView tvPlayTimeTotal;

  /**
   * Receives each view already resolved by the concrete subclass, in parameter order.
   */
  protected ViewHomeworkPlayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPlayRecordImage,
      androidx.appcompat.widget.LinearLayoutCompat llPlayRecordButton,
      android.widget.ProgressBar progress,
      androidx.appcompat.widget.LinearLayoutCompat progressLoading,
      android.widget.RelativeLayout rlContent,
      android.widget.TextView tvPlayTimeProgress,
      android.widget.TextView tvPlayTimeTotal) {
    // Passes the local observable field count on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayRecordImage = ivPlayRecordImage;
    this.llPlayRecordButton = llPlayRecordButton;
    this.progress = progress;
    this.progressLoading = progressLoading;
    this.rlContent = rlContent;
    this.tvPlayTimeProgress = tvPlayTimeProgress;
    this.tvPlayTimeTotal = tvPlayTimeTotal;
  }

  @NonNull
  public static ViewHomeworkPlayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows LayoutInflater semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeworkPlayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates view_homework_play_record; a null component is allowed.
    return ViewDataBinding.<ViewHomeworkPlayRecordBinding>inflateInternal(inflater, R.layout.view_homework_play_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeworkPlayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached-inflate overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeworkPlayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<ViewHomeworkPlayRecordBinding>inflateInternal(inflater, R.layout.view_homework_play_record, null, false, component);
  }

  public static ViewHomeworkPlayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeworkPlayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_homework_play_record.
    return (ViewHomeworkPlayRecordBinding)bind(component, view, R.layout.view_homework_play_record);
  }
}
