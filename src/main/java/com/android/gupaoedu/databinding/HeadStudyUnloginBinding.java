/*
 * Declares the typed binding for head_study_unlogin. It exposes llTime, tvStudyHour and
 * tvStudyMinute and holds presenter, item data and position for a subclass to set. The presenter
 * is a CourseLoginView. Every static factory calls ViewDataBinding with
 * R.layout.head_study_unlogin, which selects the concrete binding registered for that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.contract.CourseLoginView;

/**
 * Callers reach the three views directly through the public final fields. Bound values go through
 * the abstract setters.
 */
public abstract class HeadStudyUnloginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvStudyHour;

  @NonNull
  public final TextView tvStudyMinute;

  /**
   * Read back through getPresenter. The value stays null until a subclass setter assigns it.
   */
  @Bindable
  protected CourseLoginView mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass resolves the three views from the inflated tree and passes them in.
   */
  protected HeadStudyUnloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, TextView tvStudyHour, TextView tvStudyMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvStudyHour = tvStudyHour;
    this.tvStudyMinute = tvStudyMinute;
  }

  public abstract void setPresenter(@Nullable CourseLoginView presenter);

  @Nullable
  public CourseLoginView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object itemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Delegates with the default component, so app-wide binding adapters apply.
   */
  @NonNull
  public static HeadStudyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  @Deprecated
  public static HeadStudyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadStudyUnloginBinding>inflateInternal(inflater, R.layout.head_study_unlogin, root, attachToRoot, component);
  }

  @NonNull
  public static HeadStudyUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the resulting root view itself.
   */
  @NonNull
  @Deprecated
  public static HeadStudyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadStudyUnloginBinding>inflateInternal(inflater, R.layout.head_study_unlogin, null, false, component);
  }

  /**
   * The view must be the root of head_study_unlogin, because the result is cast to this type.
   */
  public static HeadStudyUnloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadStudyUnloginBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadStudyUnloginBinding)bind(component, view, R.layout.head_study_unlogin);
  }
}
