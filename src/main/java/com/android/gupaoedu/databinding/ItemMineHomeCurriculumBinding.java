/*
 * Binds the item_mine_home_curriculum layout, exposing an image, a play icon, a progress bar and
 * two text views, plus one bindable MineHomeCurriculumListBean item. setItemData is abstract, so
 * the subclass controls how a new item triggers a rebind, while getItemData returns the stored
 * field. The inflate overloads create the layout and bind wraps an existing view from it. The
 * overloads without a component pass DataBindingUtil's default.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MineHomeCurriculumListBean;

public abstract class ItemMineHomeCurriculumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  /**
   * This is exposed for callers to set; the subclass binds no value to it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The subclass's executeBindings writes itemData.lastLearningClassId into this view.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stored item, which may be null.
   */
  @Bindable
  protected MineHomeCurriculumListBean mItemData;

  /**
   * The subclass locates the views and passes zero observable fields.
   */
  protected ItemMineHomeCurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivPlay, ProgressBar progress,
      TextView tvTimeTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.progress = progress;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable MineHomeCurriculumListBean itemData);

  @Nullable
  public MineHomeCurriculumListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMineHomeCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineHomeCurriculumBinding>inflateInternal(inflater, R.layout.item_mine_home_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineHomeCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_* attributes on the layout's root take effect only once the
    // view is added to a parent.
    return ViewDataBinding.<ItemMineHomeCurriculumBinding>inflateInternal(inflater, R.layout.item_mine_home_curriculum, null, false, component);
  }

  public static ItemMineHomeCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHomeCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineHomeCurriculumBinding)bind(component, view, R.layout.item_mine_home_curriculum);
  }
}
