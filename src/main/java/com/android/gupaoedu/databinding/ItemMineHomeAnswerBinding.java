/*
 * Binds the item_mine_home_answer layout, exposing its tvTimeTitle view and one bindable
 * MineHomeAnswerListBean item. setItemData is abstract, so a subclass decides what setting the
 * item does, while getItemData returns the stored field. The inflate overloads create the layout
 * and bind wraps an existing view from it. The overloads without a component pass
 * DataBindingUtil's default.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MineHomeAnswerListBean;

public abstract class ItemMineHomeAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Stored item, which may be null.
   */
  @Bindable
  protected MineHomeAnswerListBean mItemData;

  /**
   * tvTimeTitle arrives already located by the subclass.
   */
  protected ItemMineHomeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeTitle = tvTimeTitle;
  }

  public abstract void setItemData(@Nullable MineHomeAnswerListBean itemData);

  @Nullable
  public MineHomeAnswerListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMineHomeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineHomeAnswerBinding>inflateInternal(inflater, R.layout.item_mine_home_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineHomeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_* attributes on the layout's root take effect only once the
    // view is added to a parent.
    return ViewDataBinding.<ItemMineHomeAnswerBinding>inflateInternal(inflater, R.layout.item_mine_home_answer, null, false, component);
  }

  public static ItemMineHomeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHomeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineHomeAnswerBinding)bind(component, view, R.layout.item_mine_home_answer);
  }
}
