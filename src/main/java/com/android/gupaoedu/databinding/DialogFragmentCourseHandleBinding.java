/*
 * Declares the typed binding for the course-handle dialog layout. It holds final references to the
 * image, the wheel container, three WheelView pickers, the TagFlowLayout and the title text, plus
 * two bindable variables: the CourseHandleListBean item and the owning CourseHandleDialogFragment.
 * Callers get an instance through the static inflate or bind methods, all of which target
 * dialog_fragment_course_handle. They then push data in through setItemData and setView, which the
 * concrete subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.CourseHandleListBean;
import com.android.gupaoedu.part.course.dialogFragment.CourseHandleDialogFragment;
import com.contrarywind.view.WheelView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogFragmentCourseHandleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final TagFlowLayout tagWeek;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseHandleListBean mItemData;

  @Bindable
  protected CourseHandleDialogFragment mView;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches and goes straight to ViewDataBinding.
   */
  protected DialogFragmentCourseHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, LinearLayout llWheel, WheelView options1,
      WheelView options2, WheelView options3, TagFlowLayout tagWeek, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llWheel = llWheel;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.tagWeek = tagWeek;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete subclass can mark the item as changed and schedule a rebind;
   * getItemData only returns the last value stored.
   */
  public abstract void setItemData(@Nullable CourseHandleListBean itemData);

  @Nullable
  public CourseHandleListBean getItemData() {
    return mItemData;
  }

  public abstract void setView(@Nullable CourseHandleDialogFragment view);

  @Nullable
  public CourseHandleDialogFragment getView() {
    return mView;
  }

  /**
   * Convenience form that uses DataBindingUtil's default component; with attachToRoot false, the
   * root only supplies layout params to the inflated tree.
   */
  @NonNull
  public static DialogFragmentCourseHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseHandleBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.dialog_fragment_course_handle, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the returned root is detached until
   * someone adds it to a container.
   */
  @NonNull
  public static DialogFragmentCourseHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCourseHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCourseHandleBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.dialog_fragment_course_handle, null, false, component);
  }

  public static DialogFragmentCourseHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from
   * dialog_fragment_course_handle.
   */
  @Deprecated
  public static DialogFragmentCourseHandleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentCourseHandleBinding)bind(component, view, com.android.gupaoedu.R.layout.dialog_fragment_course_handle);
  }
}
