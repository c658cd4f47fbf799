/*
 * Base binding for the course catalogue task layout. It holds final references to the layout's
 * views and four bindable variables: a click presenter, the item bean, the item's position and a
 * source type. Subclasses implement the setters and decide what each binding pass updates. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_course_catalogue_task, and the data binding library returns the subclass that
 * matches the layout variant the resources resolved. Callers create an instance through these
 * factories, call the setters, and read views straight from the public fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.listener.CourseItemClickListener;

public abstract class ViewCourseCatalogueTaskBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flStatus;

  @NonNull
  public final LottieAnimationView ivPlayButton;

  @NonNull
  public final ImageView ivTryPlay;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout llPlayBg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RelativeLayout llRight;

  @NonNull
  public final LinearLayoutCompat rlTitle;

  @NonNull
  public final LinearLayout rlTryPlay;

  @NonNull
  public final TextView tvDownloadSuccess;

  @NonNull
  public final TextView tvPlayText;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryPlay;

  /**
   * Nullable because the sw600dp subclass passes null here. Code using this field must check it
   * before touching the view.
   */
  @Nullable
  public final View tvViewLine;

  @NonNull
  public final ImageView viewLastStudy;

  /**
   * Also null when the sw600dp subclass is in use. Only the default subclass fills it and attaches
   * the click callback to it.
   */
  @Nullable
  public final RelativeLayout viewVideoContent;

  /**
   * When the item is clicked, the subclasses call this presenter's onCheckSection with the
   * position and item data current at click time. If it is null, a click does nothing.
   */
  @Bindable
  protected CourseItemClickListener mPresenter;

  @Bindable
  protected CourseTeachingMediaListBean mItemData;

  /**
   * Passed to onCheckSection on click. In the sw600dp variant it also controls whether one view is
   * visible: only the value 0 shows it.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Integer mFromType;

  /**
   * Receives each view already looked up by a subclass, in this fixed parameter order.
   * _localFieldCount is the number of observable fields the subclass tracks, and it is 0 in both
   * subclasses here.
   */
  protected ViewCourseCatalogueTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flStatus, LottieAnimationView ivPlayButton, ImageView ivTryPlay,
      RelativeLayout llContent, RelativeLayout llPlayBg, LinearLayout llProgress,
      RelativeLayout llRight, LinearLayoutCompat rlTitle, LinearLayout rlTryPlay,
      TextView tvDownloadSuccess, TextView tvPlayText, TextView tvProgress, TextView tvTime,
      TextView tvTitle, TextView tvTryPlay, View tvViewLine, ImageView viewLastStudy,
      RelativeLayout viewVideoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.ivPlayButton = ivPlayButton;
    this.ivTryPlay = ivTryPlay;
    this.llContent = llContent;
    this.llPlayBg = llPlayBg;
    this.llProgress = llProgress;
    this.llRight = llRight;
    this.rlTitle = rlTitle;
    this.rlTryPlay = rlTryPlay;
    this.tvDownloadSuccess = tvDownloadSuccess;
    this.tvPlayText = tvPlayText;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTryPlay = tvTryPlay;
    this.tvViewLine = tvViewLine;
    this.viewLastStudy = viewLastStudy;
    this.viewVideoContent = viewVideoContent;
  }

  /**
   * Implementations store the presenter, set a dirty bit and request a rebind.
   */
  public abstract void setPresenter(@Nullable CourseItemClickListener presenter);

  @Nullable
  public CourseItemClickListener getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseTeachingMediaListBean itemData);

  @Nullable
  public CourseTeachingMediaListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setFromType(@Nullable Integer fromType);

  @Nullable
  public Integer getFromType() {
    return mFromType;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static ViewCourseCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource system picks the layout variant for the current configuration, and the returned
    // object is the binding subclass for that variant.
    return ViewDataBinding.<ViewCourseCatalogueTaskBinding>inflateInternal(inflater,
        R.layout.view_course_catalogue_task, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseCatalogueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ViewCourseCatalogueTaskBinding>inflateInternal(inflater, R.layout.view_course_catalogue_task, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewCourseCatalogueTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCourseCatalogueTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.view_course_catalogue_task for the lookup to produce this
    // binding type.
    return (ViewCourseCatalogueTaskBinding)bind(component, view, R.layout.view_course_catalogue_task);
  }
}
