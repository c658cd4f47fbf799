/*
 * Declares the binding surface for the item_mine_homework layout. It holds public handles to four
 * views and three bindable variables: a BaseBindingItemPresenter, a MineHomeworkListBean item and
 * a boxed item position. The subclass passes the located views into the constructor and implements
 * the setters. It renders the item and forwards row clicks to the presenter with the position and
 * item. Every inflate and bind overload resolves to R.layout.item_mine_homework, using
 * DataBindingUtil's default component when none is given.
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
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemMineHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCourseInfo1;

  @NonNull
  public final TextView tvHomeworkStatus;

  /**
   * Written by the subclass with a formatted submit-time string.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Not rendered. The subclass reads it only when the row is clicked and then calls its
   * onItemClick with itemPosition and itemData.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected MineHomeworkListBean mItemData;

  /**
   * Boxed, so it may be null; the click handler forwards it unchanged.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemMineHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCourseInfo1, TextView tvHomeworkStatus, TextView tvTime,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseInfo1 = tvCourseInfo1;
    this.tvHomeworkStatus = tvHomeworkStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * In the subclass, a presenter change alone triggers no view writes, because the presenter is
   * read at click time.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MineHomeworkListBean itemData);

  @Nullable
  public MineHomeworkListBean getItemData() {
    return mItemData;
  }

  /**
   * As with the presenter, a new position is only read when a click happens.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineHomeworkBinding>inflateInternal(inflater, R.layout.item_mine_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMineHomeworkBinding>inflateInternal(inflater, R.layout.item_mine_homework, null, false, component);
  }

  public static ItemMineHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_mine_homework being of this type.
    return (ItemMineHomeworkBinding)bind(component, view, R.layout.item_mine_homework);
  }
}
