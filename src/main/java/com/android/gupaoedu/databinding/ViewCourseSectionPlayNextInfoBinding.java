/*
 * Declares the typed binding for view_course_section_play_next_info, exposing three TextViews as
 * public final fields and one bindable CourseSectionPlayNextInfoView variable. The constructor
 * stores the views passed in by a subclass. setView is left to that subclass, and the value it
 * sets is what getView returns. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id and cast the result.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.view.CourseSectionPlayNextInfoView;

public abstract class ViewCourseSectionPlayNextInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView llResetRecord;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSectionTitle;

  @Bindable
  protected CourseSectionPlayNextInfoView mView;

  /**
   * The TextView arguments come in the order llResetRecord, tvNext, tvSectionTitle. All three
   * share one type, so a subclass that passes them in the wrong order would still compile but
   * would wire the wrong views.
   */
  protected ViewCourseSectionPlayNextInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView llResetRecord, TextView tvNext, TextView tvSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llResetRecord = llResetRecord;
    this.tvNext = tvNext;
    this.tvSectionTitle = tvSectionTitle;
  }

  public abstract void setView(@Nullable CourseSectionPlayNextInfoView view);

  @Nullable
  public CourseSectionPlayNextInfoView getView() {
    return mView;
  }

  @NonNull
  public static ViewCourseSectionPlayNextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseSectionPlayNextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCourseSectionPlayNextInfoBinding>inflateInternal(inflater, R.layout.view_course_section_play_next_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseSectionPlayNextInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseSectionPlayNextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a layout itself.
    return ViewDataBinding.<ViewCourseSectionPlayNextInfoBinding>inflateInternal(inflater, R.layout.view_course_section_play_next_info, null, false, component);
  }

  @NonNull
  public static ViewCourseSectionPlayNextInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseSectionPlayNextInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCourseSectionPlayNextInfoBinding)bind(component, view, R.layout.view_course_section_play_next_info);
  }
}
