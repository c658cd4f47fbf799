/*
 * Declares the binding type for the item_multi_pic_choose2 layout. It holds three ImageView
 * handles and three bindable variables: the bean, its position and the MultiPicChooseView
 * presenter. Static factories either inflate that layout or bind an already inflated view. The
 * setters are abstract and left to the concrete binding, while the getters return the stored
 * fields directly.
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
import com.android.gupaoedu.widget.bean.MultiPicChooseBean;
import com.android.gupaoedu.widget.view.MultiPicChooseView;

public abstract class ItemMultiPicChoose2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivAdd;

  @Bindable
  protected MultiPicChooseBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MultiPicChooseView mPresenter;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * variables the subclass will register.
   */
  protected ItemMultiPicChoose2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgPhoto, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPhoto = imgPhoto;
    this.ivAdd = ivAdd;
  }

  public abstract void setItemData(@Nullable MultiPicChooseBean itemData);

  @Nullable
  public MultiPicChooseView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setPresenter(@Nullable MultiPicChooseView presenter);

  @Nullable
  public MultiPicChooseBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_multi_pic_choose2 and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMultiPicChoose2Binding>inflateInternal(inflater, R.layout.item_multi_pic_choose2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemMultiPicChoose2Binding>inflateInternal(inflater, R.layout.item_multi_pic_choose2, null, false, component);
  }

  public static ItemMultiPicChoose2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiPicChoose2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ItemMultiPicChoose2Binding)bind(component, view, R.layout.item_multi_pic_choose2);
  }
}
