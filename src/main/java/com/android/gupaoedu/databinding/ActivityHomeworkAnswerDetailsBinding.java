/*
 * Exposes the FrameLayout of the activity_homework_answer_details layout as a typed field and
 * provides static factories that inflate that layout or wrap a view already inflated from it. All
 * paths pass R.layout.activity_homework_answer_details to ViewDataBinding's inflateInternal or
 * bind, so the library chooses the concrete subclass. The single field is final and is set once in
 * the constructor.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ActivityHomeworkAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * The subclass passes the FrameLayout it found; _localFieldCount sets how many observable fields
   * the base class watches.
   */
  protected ActivityHomeworkAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root gets the inflated tree or only lends layout parameters.
    return ViewDataBinding.<ActivityHomeworkAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_homework_answer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the caller must attach the returned root view.
    return ViewDataBinding.<ActivityHomeworkAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_homework_answer_details, null, false, component);
  }

  public static ActivityHomeworkAnswerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeworkAnswerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_homework_answer_details for the cast to hold.
    return (ActivityHomeworkAnswerDetailsBinding)bind(component, view, R.layout.activity_homework_answer_details);
  }
}
