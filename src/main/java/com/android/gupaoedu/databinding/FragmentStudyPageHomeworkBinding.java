/*
 * Types the fragment_study_page_homework layout for Android data binding. It holds ten view
 * references fixed at construction, among them a refreshable list, course, class and count text
 * views, a switch row and a background view. It declares three bindable variables, a
 * StudyPageHomeworkFragment, a StudyCourseClassChooseBean and a HomeworkMineCountBean, each with
 * an abstract setter and a plain getter. Callers create or attach the binding through the static
 * inflate and bind methods, then pass in the fragment and the two beans. The subclass that
 * implements the setters decides when those values reach the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkMineCountBean;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentStudyPageHomeworkBinding extends ViewDataBinding {
  /**
   * All ten view fields are final and assigned once in the constructor, so code outside can read
   * them but never replace them.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivSwitchClassArrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSwitchAll;

  /**
   * This list is a RefreshRecyclerViewLayout rather than a plain RecyclerView, so code that
   * configures it must go through that type's own methods.
   */
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final RelativeLayout rlCourseClassInfo;

  @NonNull
  public final MediumBoldTextView tvClassTitle;

  @NonNull
  public final MediumBoldTextView tvCourseTitle;

  /**
   * A plain TextView, unlike the two MediumBoldTextView titles above it.
   */
  @NonNull
  public final TextView tvHomeWorkCount;

  /**
   * Typed only as View, so only methods common to all views can be called on it without a cast.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Read through getView and null until the subclass setter has been called.
   */
  @Bindable
  protected StudyPageHomeworkFragment mView;

  /**
   * Returned by getCourseClassData exactly as the subclass setter stored it.
   */
  @Bindable
  protected StudyCourseClassChooseBean mCourseClassData;

  /**
   * Returned by getHomeworkCountData exactly as the subclass setter stored it.
   */
  @Bindable
  protected HomeworkMineCountBean mHomeworkCountData;

  /**
   * Takes the ten views in the same order as the fields, and passes _localFieldCount to
   * ViewDataBinding unchanged to set how many variables the subclass observes.
   */
  protected FragmentStudyPageHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivSwitchClassArrow, LinearLayout llContent,
      LinearLayout llSwitchAll, RefreshRecyclerViewLayout recyclerView,
      RelativeLayout rlCourseClassInfo, MediumBoldTextView tvClassTitle,
      MediumBoldTextView tvCourseTitle, TextView tvHomeWorkCount, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivSwitchClassArrow = ivSwitchClassArrow;
    this.llContent = llContent;
    this.llSwitchAll = llSwitchAll;
    this.recyclerView = recyclerView;
    this.rlCourseClassInfo = rlCourseClassInfo;
    this.tvClassTitle = tvClassTitle;
    this.tvCourseTitle = tvCourseTitle;
    this.tvHomeWorkCount = tvHomeWorkCount;
    this.viewBackground = viewBackground;
  }

  /**
   * The implementation decides whether assigning the fragment triggers a rebind.
   */
  public abstract void setView(@Nullable StudyPageHomeworkFragment view);

  @Nullable
  public StudyPageHomeworkFragment getView() {
    return mView;
  }

  /**
   * The implementation decides whether a new course and class selection marks the binding dirty.
   */
  public abstract void setCourseClassData(@Nullable StudyCourseClassChooseBean courseClassData);

  @Nullable
  public StudyCourseClassChooseBean getCourseClassData() {
    return mCourseClassData;
  }

  /**
   * The implementation decides whether new homework counts cause a rebind.
   */
  public abstract void setHomeworkCountData(@Nullable HomeworkMineCountBean homeworkCountData);

  @Nullable
  public HomeworkMineCountBean getHomeworkCountData() {
    return mHomeworkCountData;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentStudyPageHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentStudyPageHomeworkBinding>inflateInternal(inflater, R.layout.fragment_study_page_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyPageHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyPageHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentStudyPageHomeworkBinding>inflateInternal(inflater, R.layout.fragment_study_page_homework, null, false, component);
  }

  public static FragmentStudyPageHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyPageHomeworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a fragment_study_page_homework layout.
    return (FragmentStudyPageHomeworkBinding)bind(component, view, R.layout.fragment_study_page_homework);
  }
}
