/*
 * Declares the typed binding for the training-lately list item, exposing its image and title views
 * as final fields and holding one bindable bean for the subclass to set. The static inflate and
 * bind helpers all target the item_training_lately_list layout, defaulting to DataBindingUtil's
 * default component and casting the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.TrainingLatelyListBean;

public abstract class ItemTrainingLatelyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TrainingLatelyListBean mItemData;

  /**
   * The subclass passes the views it located; they are assigned exactly in parameter order.
   */
  protected ItemTrainingLatelyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown subclass only stores the reference here, so calling this by itself changes no view.
   */
  public abstract void setItemData(@Nullable TrainingLatelyListBean itemData);

  @Nullable
  public TrainingLatelyListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemTrainingLatelyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingLatelyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTrainingLatelyListBinding)ViewDataBinding.<ItemTrainingLatelyListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_training_lately_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingLatelyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingLatelyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return (ItemTrainingLatelyListBinding)ViewDataBinding.<ItemTrainingLatelyListBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_training_lately_list, null, false, component);
  }

  public static ItemTrainingLatelyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingLatelyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemTrainingLatelyListBinding)bind(component, view, com.android.gupaoedu.R.layout.item_training_lately_list);
  }
}
