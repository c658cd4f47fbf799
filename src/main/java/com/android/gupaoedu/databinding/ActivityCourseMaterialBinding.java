/*
 * Exposes the views of the activity_course_material layout as public final fields and holds three
 * bindable variables: a Boolean edit state, a CourseMaterialContract.View and a CourseOutlineBean.
 * The setters are abstract so the concrete binding can both store a value and mark which
 * expressions must be recomputed. The getters here just return the last stored value, which is
 * null until a setter runs. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is passed, and all of them end in ViewDataBinding with the
 * activity_course_material layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;

public abstract class ActivityCourseMaterialBinding extends ViewDataBinding {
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
  public final MediumBoldTextView tvTitle;

  /**
   * A boxed Boolean, so getIsShowEdit returns null, not false, until setIsShowEdit has been
   * called.
   */
  @Bindable
  protected java.lang.Boolean mIsShowEdit;

  @Bindable
  protected com.android.gupaoedu.part.course.contract.CourseMaterialContract.View mView;

  @Bindable
  protected com.android.gupaoedu.bean.CourseOutlineBean mData;

  /**
   * Stores the views found by the subclass in parameter order. Swapping two arguments of the same
   * type, such as flCheck and llBottom or rlBottom and rlContent, would still compile but would
   * wire the wrong views.
   */
  protected ActivityCourseMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiFunctionButtonView buttonStartDownload, LinearLayout flCheck, ImageView ivDownloadChoose, LinearLayout llBottom, RecyclerView recyclerView, RelativeLayout rlBottom, RelativeLayout rlContent, Toolbar toolbar, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartDownload = buttonStartDownload;
    this.flCheck = flCheck;
    this.ivDownloadChoose = ivDownloadChoose;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlContent = rlContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * getIsShowEdit reads mIsShowEdit, so an implementation that does not assign that field leaves
   * the getter returning the old value.
   */
  public abstract void setIsShowEdit(@Nullable java.lang.Boolean isShowEdit);

  @Nullable
  public java.lang.Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  /**
   * getView returns mView, so the value set here is what getView later hands back.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseMaterialContract.View view);

  @Nullable
  public com.android.gupaoedu.part.course.contract.CourseMaterialContract.View getView() {
    return mView;
  }

  /**
   * getData reads mData, which stays null until this setter stores a bean.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean data);

  @Nullable
  public com.android.gupaoedu.bean.CourseOutlineBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCourseMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseMaterialBinding>inflateInternal(inflater, R.layout.activity_course_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and its XML layout params are not
    // applied until it is added to a container.
    return ViewDataBinding.<ActivityCourseMaterialBinding>inflateInternal(inflater, R.layout.activity_course_material, null, false, component);
  }

  public static ActivityCourseMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseMaterialBinding)bind(component, view, R.layout.activity_course_material);
  }
}
