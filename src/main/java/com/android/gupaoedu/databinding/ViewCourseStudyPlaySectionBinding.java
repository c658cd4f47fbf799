/*
 * Declares the typed binding for view_course_study_play_section. It exposes six views: an arrow
 * image, two LinearLayouts, a ProgressBar and two TextViews. It also holds two bindable variables,
 * a CourseOutlineBean item and a CourseStudyPlaySectionView. Subclasses must implement setItemData
 * and setView, while the getters only return the stored fields, which stay null until set. The
 * static inflate and bind overloads without a component use DataBindingUtil's default component
 * and forward to deprecated overloads that call ViewDataBinding's inflateInternal or bind with
 * this layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.view.CourseStudyPlaySectionView;

public abstract class ViewCourseStudyPlaySectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvProgress;

  @Bindable
  protected CourseOutlineBean mItemData;

  @Bindable
  protected CourseStudyPlaySectionView mView;

  /**
   * Views arrive in the order ivArrow, llRoot, llView, progress, tvClass, tvProgress. llRoot and
   * llView share a type, as do tvClass and tvProgress, so swapping either pair in a subclass would
   * still compile.
   */
  protected ViewCourseStudyPlaySectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout llRoot, LinearLayout llView,
      ProgressBar progress, TextView tvClass, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llRoot = llRoot;
    this.llView = llView;
    this.progress = progress;
    this.tvClass = tvClass;
    this.tvProgress = tvProgress;
  }

  public abstract void setItemData(@Nullable CourseOutlineBean itemData);

  @Nullable
  public CourseOutlineBean getItemData() {
    return mItemData;
  }

  public abstract void setView(@Nullable CourseStudyPlaySectionView view);

  @Nullable
  public CourseStudyPlaySectionView getView() {
    return mView;
  }

  @NonNull
  public static ViewCourseStudyPlaySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseStudyPlaySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCourseStudyPlaySectionBinding>inflateInternal(inflater, R.layout.view_course_study_play_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseStudyPlaySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseStudyPlaySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent supplies layout params and the
    // returned root is not attached anywhere.
    return ViewDataBinding.<ViewCourseStudyPlaySectionBinding>inflateInternal(inflater, R.layout.view_course_study_play_section, null, false, component);
  }

  @NonNull
  public static ViewCourseStudyPlaySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseStudyPlaySectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type, looked up
    // from the layout id passed here.
    return (ViewCourseStudyPlaySectionBinding)bind(component, view, R.layout.view_course_study_play_section);
  }
}
