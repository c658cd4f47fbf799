/*
 * Declares the binding contract for the public-course list item layout. It holds final references
 * to four views and three bindable variables: a HomePageFragment presenter, the item position and
 * a HomeCourseListBean. The getters return those fields, while the setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. Every static inflate and bind
 * helper resolves to item_home_public_course, and the shorter forms supply the default binding
 * component before delegating to the overloads that take it as Object.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.fragment.HomePageFragment;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

/**
 * Subclasses implement the three setters; the protected fields below are what the getters, the
 * view updates and the tap handling all read.
 */
public abstract class ItemHomePublicCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivZhibo;

  @NonNull
  public final TextViewNotPaddingView tvTitle;

  /**
   * Stays null until a setter runs, and the getter returns whatever was last assigned, including
   * null.
   */
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  /**
   * The view arguments are stored as passed, already looked up in the inflated tree by the caller,
   * and none is checked for null here.
   */
  protected ItemHomePublicCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivZhibo,
      TextViewNotPaddingView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivZhibo = ivZhibo;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomePublicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomePublicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemHomePublicCourseBinding>inflateInternal(inflater, R.layout.item_home_public_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePublicCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomePublicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemHomePublicCourseBinding>inflateInternal(inflater, R.layout.item_home_public_course, null, false, component);
  }

  public static ItemHomePublicCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomePublicCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_public_course.
    return (ItemHomePublicCourseBinding)bind(component, view, R.layout.item_home_public_course);
  }
}
