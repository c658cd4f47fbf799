/*
 * Declares the typed binding for the head_study layout. It holds the six views with ids that
 * callers reach directly, plus three bindable variables that a subclass fills through its abstract
 * setters. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.head_study. The data-binding runtime therefore picks the concrete class registered
 * for that layout, and this abstract type is what callers receive.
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

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.StudyCenterBean;
import com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

/**
 * Callers reach views directly through the public final fields. Values shown through layout
 * expressions go through the setters below, which a subclass implements.
 */
public abstract class HeadStudyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivZuoye;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextViewNotPaddingView tvMessageCountDraw;

  @NonNull
  public final TextView tvStudyHour;

  @NonNull
  public final TextView tvStudyMinute;

  /**
   * These bindable fields are read back through the getters. They change only when a subclass
   * setter assigns them, so each getter returns null until then.
   */
  @Bindable
  protected StudyPageCourseFragment mPresenter;

  @Bindable
  protected StudyCenterBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments are
   * already resolved from the inflated tree by the subclass and are stored as given.
   */
  protected HeadStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, ImageView ivZuoye, LinearLayout llTime,
      TextViewNotPaddingView tvMessageCountDraw, TextView tvStudyHour, TextView tvStudyMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivZuoye = ivZuoye;
    this.llTime = llTime;
    this.tvMessageCountDraw = tvMessageCountDraw;
    this.tvStudyHour = tvStudyHour;
    this.tvStudyMinute = tvStudyMinute;
  }

  /**
   * Abstract, so each concrete binding decides whether a new presenter marks anything for
   * rebinding.
   */
  public abstract void setPresenter(@Nullable StudyPageCourseFragment presenter);

  @Nullable
  public StudyPageCourseFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable StudyCenterBean itemData);

  @Nullable
  public StudyCenterBean getItemData() {
    return mItemData;
  }

  /**
   * The position is exposed for adapters that set it per row. Whether it affects the screen
   * depends on the subclass setter.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default component, so binding adapters come from the app-wide component held by
   * DataBindingUtil.
   */
  @NonNull
  public static HeadStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static HeadStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadStudyBinding>inflateInternal(inflater, R.layout.head_study, root, attachToRoot, component);
  }

  @NonNull
  public static HeadStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout_ attributes have no
   * container to apply to until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static HeadStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeadStudyBinding>inflateInternal(inflater, R.layout.head_study, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from head_study, because the result
   * is cast to this type.
   */
  public static HeadStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for R.layout.head_study.
    return (HeadStudyBinding)bind(component, view, R.layout.head_study);
  }
}
