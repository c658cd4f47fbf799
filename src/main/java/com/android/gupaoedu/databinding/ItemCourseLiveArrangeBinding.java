/*
 * Base binding for the live-arrange course row. It keeps public final references to five views of
 * the item_course_live_arrange layout (an ImageView, a FrameLayout, two TextViews and a plain
 * View), so callers can reach them directly. It also holds three bindable variables, each with a
 * getter and an abstract setter. Unlike the other row bindings shown, the presenter is typed as
 * CourseLiveArrangeFragment rather than BaseBindingItemPresenter. Static inflate and bind methods
 * create or attach the binding. The component-less forms delegate using the default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment;

public abstract class ItemCourseLiveArrangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiveing;

  @NonNull
  public final FrameLayout llAction;

  @NonNull
  public final TextView tvLearnTask;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @Bindable
  protected CourseLiveArrangeFragment mPresenter;

  @Bindable
  protected CourseArrangeBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument is stored as given and cannot be reassigned afterwards.
   */
  protected ItemCourseLiveArrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLiveing, FrameLayout llAction, TextView tvLearnTask, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveing = ivLiveing;
    this.llAction = llAction;
    this.tvLearnTask = tvLearnTask;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable CourseLiveArrangeFragment Presenter);

  @Nullable
  public CourseLiveArrangeFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseArrangeBean ItemData);

  @Nullable
  public CourseArrangeBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. The binding is returned
    // either way.
    return (ItemCourseLiveArrangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_live_arrange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseLiveArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the root view.
    return (ItemCourseLiveArrangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_live_arrange, null, false, component);
  }

  public static ItemCourseLiveArrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseLiveArrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_course_live_arrange layout for the cast to this type to
    // hold.
    return (ItemCourseLiveArrangeBinding)bind(component, view, R.layout.item_course_live_arrange);
  }
}
