/*
 * Gives typed access to five views of the item_dscover_question layout and holds three bindable
 * variables: item data, presenter and position. Their setters are left abstract. The inflate
 * overloads create the layout and its binding in one step, while the bind overloads attach a
 * binding to a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DscoverQuestionListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemDscoverQuestionBinding extends ViewDataBinding {
  /**
   * The five view fields are final and filled once by the constructor, so each keeps pointing at
   * the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout llQuestionNumber;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvQuestionNumber;

  /**
   * Each bindable field stays null until the concrete setter stores a value, and the getters below
   * return it unchanged.
   */
  @Bindable
  protected DscoverQuestionListBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding must watch;
   * ItemDscoverQuestionBindingImpl passes 0.
   */
  protected ItemDscoverQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQuestionNumber, LinearLayout llUser, RecyclerView recyclerViewType,
      TextView tvMoneyNumber, TextView tvQuestionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuestionNumber = llQuestionNumber;
    this.llUser = llUser;
    this.recyclerViewType = recyclerViewType;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvQuestionNumber = tvQuestionNumber;
  }

  /**
   * In ItemDscoverQuestionBindingImpl each setter stores the value, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setItemData(@Nullable DscoverQuestionListBean itemData);

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public DscoverQuestionListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDscoverQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params, as RecyclerView adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDscoverQuestionBinding>inflateInternal(inflater, R.layout.item_dscover_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDscoverQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDscoverQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is attached nowhere and gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemDscoverQuestionBinding>inflateInternal(inflater, R.layout.item_dscover_question, null, false, component);
  }

  public static ItemDscoverQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDscoverQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ItemDscoverQuestionBinding)bind(component, view, R.layout.item_dscover_question);
  }
}
