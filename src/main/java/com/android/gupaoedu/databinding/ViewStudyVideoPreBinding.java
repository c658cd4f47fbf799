/*
 * Typed binding for view_study_video_pre with two bindable variables. A LastStudyRecordBean
 * supplies the image and texts, and a StudyVideoPreView receives clicks. The getters read the
 * protected fields, while the setters are abstract so that each subclass can set its own dirty
 * bits and request a pass. Both ViewStudyVideoPreBindingImpl and
 * ViewStudyVideoPreBindingSw600dpImpl extend this type, so callers can hold either one through it.
 * The static inflate and bind overloads use DataBindingUtil's default component when none is
 * given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ViewStudyVideoPreBinding extends ViewDataBinding {
  /**
   * When this is null, the subclasses bind a null image path and null texts.
   */
  @Bindable
  protected com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean mData;

  /**
   * Clicks on the row and on the close image do nothing while this is null.
   */
  @Bindable
  protected com.android.gupaoedu.view.StudyVideoPreView mView;

  protected ViewStudyVideoPreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations set the data bit, so the image and both texts are refreshed on the next pass.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean data);

  @Nullable
  public com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean getData() {
    return mData;
  }

  /**
   * Implementations store the value that the click handlers read at the moment of the click.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.view.StudyVideoPreView view);

  @Nullable
  public com.android.gupaoedu.view.StudyVideoPreView getView() {
    return mView;
  }

  @NonNull
  public static ViewStudyVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_study_video_pre. root is only attached to when attachToRoot is true.
    return ViewDataBinding.<ViewStudyVideoPreBinding>inflateInternal(inflater, R.layout.view_study_video_pre, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyVideoPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ViewStudyVideoPreBinding>inflateInternal(inflater, R.layout.view_study_video_pre, null, false, component);
  }

  public static ViewStudyVideoPreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyVideoPreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of view_study_video_pre.
    return (ViewStudyVideoPreBinding)bind(component, view, R.layout.view_study_video_pre);
  }
}
