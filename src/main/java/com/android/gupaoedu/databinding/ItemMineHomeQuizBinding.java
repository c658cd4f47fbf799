/*
 * Declares the binding surface for the item_mine_home_quiz layout: a public handle to the
 * tvTimeTitle TextView and one bindable MineHomeAnswerListBean. Every inflate and bind overload
 * resolves to the same layout id. When no component is passed, DataBindingUtil's default component
 * is substituted. The subclass supplies the view reference through the constructor and implements
 * the setter.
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

public abstract class ItemMineHomeQuizBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeTitle;

  @Bindable
  protected MineHomeAnswerListBean mItemData;

  protected ItemMineHomeQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * The subclass implementation only stores the bean; no rebind is requested.
   */
  public abstract void setItemData(@Nullable MineHomeAnswerListBean itemData);

  @Nullable
  public MineHomeAnswerListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMineHomeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineHomeQuizBinding>inflateInternal(inflater, R.layout.item_mine_home_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineHomeQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineHomeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemMineHomeQuizBinding>inflateInternal(inflater, R.layout.item_mine_home_quiz, null, false, component);
  }

  public static ItemMineHomeQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHomeQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_mine_home_quiz being of this type.
    return (ItemMineHomeQuizBinding)bind(component, view, R.layout.item_mine_home_quiz);
  }
}
