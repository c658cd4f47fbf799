/*
 * Holds the views and variables for the course details screen, built from
 * R.layout.fragment_course_details. Ten views are public final fields. Two bindable variables hold
 * a CourseDetailsFragmentContract.View and a CourseDetailsBean. The setters are abstract, so the
 * subclass decides how a new value reaches the views, while the getters return the last stored
 * value. Callers get an instance from an inflate overload or from bind, then supply values through
 * setView and setData.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;
import com.android.gupaoedu.widget.view.X5ViewWebView;

public abstract class FragmentCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MultiFunctionButtonView buttonTeacher;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTeacher;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5ViewWebView webView;

  /**
   * The contract view. It is null until setView is called, and getView returns it unchanged.
   */
  @Bindable
  protected CourseDetailsFragmentContract.View mView;

  /**
   * The course bean. It is null until setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected CourseDetailsBean mData;

  /**
   * Each view is stored once in a final field. The subclass must pass the views in this parameter
   * order, because adjacent parameters share types: two ImageViews, two RecyclerViews and three
   * TextViews can be swapped without a compile error.
   */
  protected FragmentCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiFunctionButtonView buttonTeacher, ImageView ivEmptyBg,
      ImageView ivImage, NestedScrollView nsContent, RecyclerView recyclerView,
      RecyclerView recyclerViewTeacher, TextView tvDesc, TextView tvPrice, TextView tvTitle,
      X5ViewWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTeacher = buttonTeacher;
    this.ivEmptyBg = ivEmptyBg;
    this.ivImage = ivImage;
    this.nsContent = nsContent;
    this.recyclerView = recyclerView;
    this.recyclerViewTeacher = recyclerViewTeacher;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The subclass implements this setter and flags whatever bindings depend on the view.
   */
  public abstract void setView(@Nullable CourseDetailsFragmentContract.View view);

  @Nullable
  public CourseDetailsFragmentContract.View getView() {
    return mView;
  }

  /**
   * The subclass implements this setter and flags the views that depend on the bean for rebinding.
   */
  public abstract void setData(@Nullable CourseDetailsBean data);

  @Nullable
  public CourseDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated view is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_course_details and returns the binding created for it.
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the layout attributes of the root are
    // not resolved against any container.
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, null, false, component);
  }

  @NonNull
  public static FragmentCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_course_details, because bind looks the
    // binding up by that layout id.
    return (FragmentCourseDetailsBinding)bind(component, view, R.layout.fragment_course_details);
  }
}
