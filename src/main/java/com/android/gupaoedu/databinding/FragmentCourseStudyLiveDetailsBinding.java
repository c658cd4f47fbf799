/*
 * Holds the views of the fragment_course_study_live_details layout as public final fields and
 * keeps two bindable variables: a contract view and a course outline bean. The setters are
 * abstract, so a concrete binding decides how new values reach the views, while the getters only
 * return the stored fields. The static inflate and bind overloads create or attach instances,
 * passing DataBindingUtil's default component when none is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;

public abstract class FragmentCourseStudyLiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTeacherWxInfo;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MultiFunctionButtonView tvBuy;

  @NonNull
  public final ImageView tvDesc;

  @NonNull
  public final TextView tvPrice;

  /**
   * Marked bindable so a change notice can use its property id; it is null until a concrete
   * binding stores a value.
   */
  @Bindable
  protected CourseStudyLiveDetailsFragmentContract.View mView;

  @Bindable
  protected CourseOutlineBean mData;

  /**
   * Each view reference comes from the concrete binding, which must pass them in this parameter
   * order.
   */
  protected FragmentCourseStudyLiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmptyBg, ImageView ivImage, LinearLayout llBottom,
      LinearLayout llTeacherWxInfo, NestedScrollView nsContent, RecyclerView recyclerView,
      MultiFunctionButtonView tvBuy, ImageView tvDesc, TextView tvPrice) {
    // _localFieldCount tells the base class how many observed objects the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyBg = ivEmptyBg;
    this.ivImage = ivImage;
    this.llBottom = llBottom;
    this.llTeacherWxInfo = llTeacherWxInfo;
    this.nsContent = nsContent;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
  }

  /**
   * How a new view reaches the layout is left to the concrete binding; getView returns whatever it
   * last stored in mView.
   */
  public abstract void setView(@Nullable CourseStudyLiveDetailsFragmentContract.View View);

  @Nullable
  public CourseStudyLiveDetailsFragmentContract.View getView() {
    return mView;
  }

  /**
   * Same pattern as setView, with getData returning the stored mData, which may be null.
   */
  public abstract void setData(@Nullable CourseOutlineBean Data);

  @Nullable
  public CourseOutlineBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentCourseStudyLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseStudyLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root following attachToRoot and returns the binding
    // made for it.
    return ViewDataBinding.<FragmentCourseStudyLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_study_live_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseStudyLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseStudyLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, no layout params from a parent are applied.
    return ViewDataBinding.<FragmentCourseStudyLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_study_live_details, null, false, component);
  }

  public static FragmentCourseStudyLiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseStudyLiveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id being mapped to this binding type; a view from another
    // layout fails.
    return (FragmentCourseStudyLiveDetailsBinding)bind(component, view, R.layout.fragment_course_study_live_details);
  }
}
