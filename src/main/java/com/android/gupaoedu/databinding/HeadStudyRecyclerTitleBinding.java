/*
 * Declares the typed binding for head_study_recycler_title. It exposes one view, tvMyCourse, and
 * holds presenter, item data and position variables for a subclass to set. Item data is typed as
 * Object, so any value fits. Every inflate and bind factory passes
 * R.layout.head_study_recycler_title to ViewDataBinding, which picks the concrete binding
 * registered for that layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.contract.StudyPageContract;
import com.android.gupaoedu.widget.MediumBoldTextView;

/**
 * The presenter is typed by the StudyPageContract.View interface, so any implementation of it can
 * be bound.
 */
public abstract class HeadStudyRecyclerTitleBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvMyCourse;

  @Bindable
  protected StudyPageContract.View mPresenter;

  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass finds tvMyCourse in the inflated tree before calling this constructor.
   */
  protected HeadStudyRecyclerTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvMyCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyCourse = tvMyCourse;
  }

  public abstract void setPresenter(@Nullable StudyPageContract.View presenter);

  @Nullable
  public StudyPageContract.View getPresenter() {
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
  public static HeadStudyRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root. False only uses root for layout params.
   */
  @NonNull
  @Deprecated
  public static HeadStudyRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadStudyRecyclerTitleBinding>inflateInternal(inflater, R.layout.head_study_recycler_title, root, attachToRoot, component);
  }

  @NonNull
  public static HeadStudyRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static HeadStudyRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadStudyRecyclerTitleBinding>inflateInternal(inflater, R.layout.head_study_recycler_title, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result is cast to this type.
   */
  public static HeadStudyRecyclerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadStudyRecyclerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadStudyRecyclerTitleBinding)bind(component, view, R.layout.head_study_recycler_title);
  }
}
