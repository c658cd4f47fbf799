/*
 * Declares the typed binding for the course-material dialog layout. It exposes final references to
 * the content, loading and action views, plus two bindable variables: the
 * CourseMaterialDialogFragment that handles clicks and the CourseTeachingMediaListBean being
 * shown. The static inflate and bind methods all target dialog_fragment_course_material and fall
 * back to DataBindingUtil's default component unless one is passed. They return the subclass
 * instance, whose setView and setData feed the layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.dialogFragment.CourseMaterialDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.loadinglibrary.LoadingIndicatorView;

public abstract class DialogFragmentCourseMaterialBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LoadingIndicatorView loading;

  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MediumBoldTextView tvDetermine;

  @NonNull
  public final MediumBoldTextView tvSendEmail;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineAction;

  @Bindable
  protected CourseMaterialDialogFragment mView;

  @Bindable
  protected CourseTeachingMediaListBean mData;

  /**
   * Stores the views the subclass located. The parameter order must match the order in which the
   * subclass passes its binding slots, because several parameters share a type (three
   * MediumBoldTextView, two View, two LinearLayout) and a swap would still compile.
   */
  protected DialogFragmentCourseMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LoadingIndicatorView loading,
      LinearLayout recyclerView, RelativeLayout rlLoading, TextView tvDesc,
      MediumBoldTextView tvDetermine, MediumBoldTextView tvSendEmail, MediumBoldTextView tvTitle,
      View viewLine, View viewLineAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.rlLoading = rlLoading;
    this.tvDesc = tvDesc;
    this.tvDetermine = tvDetermine;
    this.tvSendEmail = tvSendEmail;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineAction = viewLineAction;
  }

  /**
   * Implemented by the subclass to store the fragment, set its dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable CourseMaterialDialogFragment view);

  @Nullable
  public CourseMaterialDialogFragment getView() {
    return mView;
  }

  /**
   * Implemented by the subclass; a new value makes the next rebind recompute the title and the
   * visibility of the four material entries.
   */
  public abstract void setData(@Nullable CourseTeachingMediaListBean data);

  @Nullable
  public CourseTeachingMediaListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout params.
   */
  @NonNull
  public static DialogFragmentCourseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseMaterialBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_material, root, attachToRoot, component);
  }

  /**
   * Inflates detached: a null root, not attached.
   */
  @NonNull
  public static DialogFragmentCourseMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseMaterialBinding>inflateInternal(inflater, R.layout.dialog_fragment_course_material, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_course_material, using the default
   * component.
   */
  public static DialogFragmentCourseMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit component; the cast assumes the view's layout is this one.
   */
  @Deprecated
  public static DialogFragmentCourseMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentCourseMaterialBinding)bind(component, view, R.layout.dialog_fragment_course_material);
  }
}
