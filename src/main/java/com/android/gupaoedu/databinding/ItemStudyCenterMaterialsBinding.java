/*
 * Declares the binding for a study center materials row. It keeps direct references to seven views
 * of R.layout.item_study_center_materials alongside three bindable values: a
 * BaseBindingItemPresenter, a UserMaterialsLisBean item and its position. The views arrive once
 * through the constructor and are final, so callers reach them without lookups. The setters for
 * the bindable values are abstract and left to a subclass. The static inflate and bind overloads
 * all resolve to that layout, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserMaterialsLisBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemStudyCenterMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayoutCompat llReadRecord;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvReadStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the general BaseBindingItemPresenter, so any presenter of that type can be bound to
   * this row.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected UserMaterialsLisBean mItemData;

  /**
   * Boxed and null until setItemPosition is called.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The constructor only stores the seven views in the order given. A subclass must pass them in
   * parameter order: tvReadStatus and tvTitle share the TextView type, so a swap would not be
   * caught by the compiler.
   */
  protected ItemStudyCenterMaterialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, RelativeLayout llContent,
      LinearLayout llProgress, LinearLayoutCompat llReadRecord, ProgressBar progress,
      TextView tvReadStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.llProgress = llProgress;
    this.llReadRecord = llReadRecord;
    this.progress = progress;
    this.tvReadStatus = tvReadStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable UserMaterialsLisBean itemData);

  @Nullable
  public UserMaterialsLisBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemStudyCenterMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCenterMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyCenterMaterialsBinding>inflateInternal(inflater, R.layout.item_study_center_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyCenterMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCenterMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the view itself.
    return ViewDataBinding.<ItemStudyCenterMaterialsBinding>inflateInternal(inflater, R.layout.item_study_center_materials, null, false, component);
  }

  @NonNull
  public static ItemStudyCenterMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCenterMaterialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item_study_center_materials layout; the untyped result of
    // ViewDataBinding.bind is cast to this class.
    return (ItemStudyCenterMaterialsBinding)bind(component, view, R.layout.item_study_center_materials);
  }
}
