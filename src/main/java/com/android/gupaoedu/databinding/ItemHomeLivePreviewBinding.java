/*
 * Gives typed access to the item_home_live_preview layout. Four views are published as fields: a
 * ConstraintLayout, two ImageViews and a TextViewNotPaddingView. Three bindable variables hold a
 * HomeCourseListBean, the item's list position and the click presenter. Static inflate and bind
 * methods create or attach an instance for that layout. Setters are abstract, so a subclass turns
 * each assignment into a scheduled refresh, and getters return the stored fields.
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
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

public abstract class ItemHomeLivePreviewBinding extends ViewDataBinding {
  /**
   * The four view fields are final, marked non-null and set once in the constructor from the views
   * the subclass maps.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivZhibo;

  @NonNull
  public final TextViewNotPaddingView tvTitle;

  /**
   * Receives item clicks; it may be left null.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * A boxed position, so it may be null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Same bean type as the course list item, so one HomeCourseListBean can feed either layout.
   */
  @Bindable
  protected HomeCourseListBean mItemData;

  /**
   * The four view arguments arrive in the order clContent, ivImg, ivZhibo, tvTitle and are stored
   * as is.
   */
  protected ItemHomeLivePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivZhibo,
      TextViewNotPaddingView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivZhibo = ivZhibo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and flag it for the next rebind.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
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
  public static ItemHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_live_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivePreviewBinding>inflateInternal(inflater, R.layout.item_home_live_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_live_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivePreviewBinding>inflateInternal(inflater, R.layout.item_home_live_preview, null, false, component);
  }

  public static ItemHomeLivePreviewBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_home_live_preview, for example a recycled item
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeLivePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLivePreviewBinding)bind(component, view, R.layout.item_home_live_preview);
  }
}
