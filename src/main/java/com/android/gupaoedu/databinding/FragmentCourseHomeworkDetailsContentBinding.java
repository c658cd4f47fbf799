/*
 * Declares the binding type for fragment_course_homework_details_content. It holds final
 * references to the layout's app bar, coordinator, refresh layout, recycler view, toolbar and
 * several containers and text views. It also carries two bindable variables: a HomeworkDetailsBean
 * and a CourseHomeworkDetailsFragmentContract.View. A subclass implements setDetailsInfo and
 * setView, while the getters here return the stored fields. The static inflate and bind methods
 * resolve the layout id and default component the same way as the other binding types.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract;
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCourseHomeworkDetailsContentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the view found in the inflated
   * layout.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final ImageView icEmptyReviews;

  @NonNull
  public final RelativeLayout llAnswerEmpty;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout llHeadContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAddAnswer;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNoAnswer;

  @NonNull
  public final NestedScrollView scContent;

  @NonNull
  public final MyToolbarView toolsbar;

  @NonNull
  public final TextView tvAddAnswer;

  @NonNull
  public final TextView tvAnswerAll;

  @NonNull
  public final TextView tvAnswerHot;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvAnswerTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCourseInfo1;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Backs getDetailsInfo; only the subclass's setDetailsInfo writes it, and it stays null until
   * that is called.
   */
  @Bindable
  protected HomeworkDetailsBean mDetailsInfo;

  /**
   * Holds the contract View, not an android.view.View; getView returns it.
   */
  @Bindable
  protected CourseHomeworkDetailsFragmentContract.View mView;

  /**
   * The subclass must pass the views in exactly this parameter order, taking each one from its
   * bindings array.
   */
  protected FragmentCourseHomeworkDetailsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CoordinatorLayout clContent,
      ImageView icEmptyReviews, RelativeLayout llAnswerEmpty, LinearLayout llContent,
      ConstraintLayout llHeadContent, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlAddAnswer, RelativeLayout rlContent, RelativeLayout rlNoAnswer,
      NestedScrollView scContent, MyToolbarView toolsbar, TextView tvAddAnswer, TextView tvAnswerAll,
      TextView tvAnswerHot, TextView tvAnswerTime, TextView tvAnswerTop, TextView tvContent,
      TextView tvCourseInfo1, TextView tvEndTime) {
    // _localFieldCount sizes the superclass's observer slots for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clContent = clContent;
    this.icEmptyReviews = icEmptyReviews;
    this.llAnswerEmpty = llAnswerEmpty;
    this.llContent = llContent;
    this.llHeadContent = llHeadContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlAddAnswer = rlAddAnswer;
    this.rlContent = rlContent;
    this.rlNoAnswer = rlNoAnswer;
    this.scContent = scContent;
    this.toolsbar = toolsbar;
    this.tvAddAnswer = tvAddAnswer;
    this.tvAnswerAll = tvAnswerAll;
    this.tvAnswerHot = tvAnswerHot;
    this.tvAnswerTime = tvAnswerTime;
    this.tvAnswerTop = tvAnswerTop;
    this.tvContent = tvContent;
    this.tvCourseInfo1 = tvCourseInfo1;
    this.tvEndTime = tvEndTime;
  }

  /**
   * Implemented by the concrete binding. getDetailsInfo returns whatever value it last stored in
   * mDetailsInfo.
   */
  public abstract void setDetailsInfo(@Nullable HomeworkDetailsBean detailsInfo);

  @Nullable
  public HomeworkDetailsBean getDetailsInfo() {
    return mDetailsInfo;
  }

  public abstract void setView(@Nullable CourseHomeworkDetailsFragmentContract.View view);

  /**
   * Returns the contract View stored in mView, or null before setView is called.
   */
  @Nullable
  public CourseHomeworkDetailsFragmentContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentCourseHomeworkDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseHomeworkDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseHomeworkDetailsContentBinding>inflateInternal(inflater, R.layout.fragment_course_homework_details_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseHomeworkDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseHomeworkDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentCourseHomeworkDetailsContentBinding>inflateInternal(inflater, R.layout.fragment_course_homework_details_content, null, false, component);
  }

  public static FragmentCourseHomeworkDetailsContentBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCourseHomeworkDetailsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_course_homework_details_content.
    return (FragmentCourseHomeworkDetailsContentBinding)bind(component, view, R.layout.fragment_course_homework_details_content);
  }
}
