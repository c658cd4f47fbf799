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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;

/**
 * Base binding for activity_course_download2. It holds each view with an id as a final field and
 * keeps four bindable variables; the generated subclass implements the setters.
 */
public abstract class ActivityCourseDownload2Binding extends ViewDataBinding {
  @NonNull
  public final MultiFunctionButtonView buttonStartDownload;

  @NonNull
  public final LinearLayout flCheck;

  @NonNull
  public final ImageView ivDownloadChoose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailableMemory;

  @NonNull
  public final TextView tvClassTile;

  @NonNull
  public final TextView tvDownloadInfo;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final MediumBoldTextView tvStartStopAll;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * These variables change only through the abstract setters, and the getters return null until
   * they are set. FromType and IsShowEdit are boxed, so null is a separate value from 0 or false.
   */
  @Bindable
  protected CourseChooseDownloadContract.View mView;

  @Bindable
  protected CourseOutlineBean mData;

  @Bindable
  protected Integer mFromType;

  @Bindable
  protected Boolean mIsShowEdit;

  /**
   * Each view argument is stored as given. _localFieldCount is the number of observable variables
   * that the subclass watches.
   */
  protected ActivityCourseDownload2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiFunctionButtonView buttonStartDownload, LinearLayout flCheck, ImageView ivDownloadChoose,
      LinearLayout llBottom, RecyclerView recyclerView, RelativeLayout rlBottom,
      RelativeLayout rlContent, Toolbar toolbar, TextView tvAvailableMemory, TextView tvClassTile,
      TextView tvDownloadInfo, TextView tvEdit, MediumBoldTextView tvStartStopAll,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartDownload = buttonStartDownload;
    this.flCheck = flCheck;
    this.ivDownloadChoose = ivDownloadChoose;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlContent = rlContent;
    this.toolbar = toolbar;
    this.tvAvailableMemory = tvAvailableMemory;
    this.tvClassTile = tvClassTile;
    this.tvDownloadInfo = tvDownloadInfo;
    this.tvEdit = tvEdit;
    this.tvStartStopAll = tvStartStopAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable CourseChooseDownloadContract.View view);

  @Nullable
  public CourseChooseDownloadContract.View getView() {
    return mView;
  }

  public abstract void setData(@Nullable CourseOutlineBean data);

  @Nullable
  public CourseOutlineBean getData() {
    return mData;
  }

  public abstract void setFromType(@Nullable Integer fromType);

  @Nullable
  public Integer getFromType() {
    return mFromType;
  }

  public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  @NonNull
  public static ActivityCourseDownload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent view that the inflated layout should be attached to, after
   *      inflation
   * @param attachToRoot Whether the inflated layout should be attached to the parent
   *      View (root) during inflation
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDownload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityCourseDownload2Binding>inflateInternal(inflater, R.layout.activity_course_download2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDownload2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the root element are not applied until the
    // view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * Prefer using {@link #inflate(LayoutInflater)}.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDownload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDownload2Binding>inflateInternal(inflater, R.layout.activity_course_download2, null, false, component);
  }

  public static ActivityCourseDownload2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * Prefer using {@link #bind(View)}.
   *
   * @param view The view to bind to
   * @param component The DataBindingComponent to use
   */
  @Deprecated
  public static ActivityCourseDownload2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // activity_course_download2.
    return (ActivityCourseDownload2Binding)bind(component, view, R.layout.activity_course_download2);
  }
}
