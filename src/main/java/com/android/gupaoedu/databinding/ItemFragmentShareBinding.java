/*
 * Exposes the ivImage view and three bindable variables for the item_fragment_share layout: a
 * share channel item, a presenter and a position. It also provides static factories that inflate
 * the layout or bind to a view already inflated from it. The setters are abstract; the concrete
 * binding stores values and refreshes the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ShareConfigBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemFragmentShareBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the concrete binding's view lookup and never reassigned.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Stays null until setItemData runs; ItemFragmentShareBindingImpl reads its text field to fill a
   * TextView.
   */
  @Bindable
  protected ShareConfigBean.ShareChannelBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding must watch;
   * ItemFragmentShareBindingImpl passes 0.
   */
  protected ItemFragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItemData(@Nullable ShareConfigBean.ShareChannelBean itemData);

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ShareConfigBean.ShareChannelBean getItemData() {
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
  public static ItemFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentShareBinding>inflateInternal(inflater, R.layout.item_fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is attached nowhere.
    return ViewDataBinding.<ItemFragmentShareBinding>inflateInternal(inflater, R.layout.item_fragment_share, null, false, component);
  }

  public static ItemFragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view before the cast.
    return (ItemFragmentShareBinding)bind(component, view, R.layout.item_fragment_share);
  }
}
