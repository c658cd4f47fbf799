/*
 * Declares the typed binding for the tidings-remind list item: the portrait image, the portrait
 * row and the root row are exposed as final fields, and one bindable item bean is held for the
 * subclass to set. The static inflate and bind helpers all load or attach to the
 * item_tidings_remind_list layout and cast the result, using the default binding component unless
 * a component is passed in.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.TidingsRemindBean;

public abstract class ItemTidingsRemindListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout llPortrait;

  @NonNull
  public final RelativeLayout rlPortrait;

  @Bindable
  protected TidingsRemindBean mItemData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the superclass tracks.
   */
  protected ItemTidingsRemindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait, LinearLayout llPortrait, RelativeLayout rlPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.llPortrait = llPortrait;
    this.rlPortrait = rlPortrait;
  }

  /**
   * ItemTidingsRemindListBindingImpl implements this by storing the bean and scheduling a rebind;
   * the getter returns whatever was last stored.
   */
  public abstract void setItemData(@Nullable TidingsRemindBean itemData);

  @Nullable
  public TidingsRemindBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemTidingsRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true
    // the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTidingsRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTidingsRemindListBinding)ViewDataBinding.<ItemTidingsRemindListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_tidings_remind_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTidingsRemindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTidingsRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // container.
    return (ItemTidingsRemindListBinding)ViewDataBinding.<ItemTidingsRemindListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_tidings_remind_list, null, false, component);
  }

  public static ItemTidingsRemindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTidingsRemindListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemTidingsRemindListBinding)bind(component, view, com.android.gupaoedu.R.layout.item_tidings_remind_list);
  }
}
