/*
 * Declares the typed binding for the view_course_details_study_document layout, with one bindable
 * CourseDetailsStudyDocumentView variable and static factories that inflate or bind that layout.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. Those overloads call ViewDataBinding's
 * inflateInternal or bind with the layout id and cast the result to this type. Subclasses must
 * supply setView, which stores the variable that getView returns.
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
import com.android.gupaoedu.part.course.view.CourseDetailsStudyDocumentView;

public abstract class ViewCourseDetailsStudyDocumentBinding extends ViewDataBinding {
  @Bindable
  protected CourseDetailsStudyDocumentView mView;

  protected ViewCourseDetailsStudyDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable CourseDetailsStudyDocumentView view);

  @Nullable
  public CourseDetailsStudyDocumentView getView() {
    return mView;
  }

  @NonNull
  public static ViewCourseDetailsStudyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that attach the layout to a parent use this overload, and the component passed on is
    // always the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseDetailsStudyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCourseDetailsStudyDocumentBinding>inflateInternal(inflater, R.layout.view_course_details_study_document, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseDetailsStudyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseDetailsStudyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<ViewCourseDetailsStudyDocumentBinding>inflateInternal(inflater, R.layout.view_course_details_study_document, null, false, component);
  }

  @NonNull
  public static ViewCourseDetailsStudyDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseDetailsStudyDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCourseDetailsStudyDocumentBinding)bind(component, view, R.layout.view_course_details_study_document);
  }
}
