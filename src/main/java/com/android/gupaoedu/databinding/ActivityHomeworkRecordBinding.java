/*
 * Exposes eleven views of the activity_homework_record layout as typed fields, among them an
 * AudioWaveView, a HomeworkPlayRecordView, several LinearLayouts and three TextViews, alongside
 * static factories that inflate the layout or wrap a view already inflated from it. Each factory
 * passes R.layout.activity_homework_record to ViewDataBinding's inflateInternal or bind, and the
 * library returns the subclass it pairs with that layout. Every field is final and is set only
 * once in the constructor, so callers read the views directly rather than searching for them by
 * id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.homework.HomeworkPlayRecordView;
import com.shuyu.waveview.AudioWaveView;

public abstract class ActivityHomeworkRecordBinding extends ViewDataBinding {
  @NonNull
  public final AudioWaveView audioWave;

  @NonNull
  public final LinearLayout llPlay;

  /**
   * Typed as a RelativeLayout, unlike the other ll-prefixed fields, which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llPlayButton;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llResetRecord;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final HomeworkPlayRecordView playRecordView;

  /**
   * Held as a plain View, so callers must cast it before using any subclass method.
   */
  @NonNull
  public final View startButton;

  @NonNull
  public final TextView tvHomeWorkCourse;

  @NonNull
  public final TextView tvHomeWorkTitle;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Parameters run in alphabetical order by field name, and the subclass must supply all eleven
   * views in exactly this order.
   */
  protected ActivityHomeworkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, AudioWaveView audioWave, LinearLayout llPlay, RelativeLayout llPlayButton, LinearLayout llRecord, LinearLayout llResetRecord, LinearLayout llSubmit, HomeworkPlayRecordView playRecordView, View startButton, TextView tvHomeWorkCourse, TextView tvHomeWorkTitle, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioWave = audioWave;
    this.llPlay = llPlay;
    this.llPlayButton = llPlayButton;
    this.llRecord = llRecord;
    this.llResetRecord = llResetRecord;
    this.llSubmit = llSubmit;
    this.playRecordView = playRecordView;
    this.startButton = startButton;
    this.tvHomeWorkCourse = tvHomeWorkCourse;
    this.tvHomeWorkTitle = tvHomeWorkTitle;
    this.tvRecordTime = tvRecordTime;
  }

  @NonNull
  public static ActivityHomeworkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root becomes the parent only when attachToRoot is true; otherwise it just shapes
    // layout parameters.
    return ViewDataBinding.<ActivityHomeworkRecordBinding>inflateInternal(inflater, R.layout.activity_homework_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityHomeworkRecordBinding>inflateInternal(inflater, R.layout.activity_homework_record, null, false, component);
  }

  public static ActivityHomeworkRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeworkRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_homework_record.
    return (ActivityHomeworkRecordBinding)bind(component, view, R.layout.activity_homework_record);
  }
}
