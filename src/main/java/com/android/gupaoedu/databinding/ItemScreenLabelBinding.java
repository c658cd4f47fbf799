/*
 * Abstract binding for the item_screen_label layout. It declares no views with ids, only three
 * bindable variables: the question filter dialog as presenter, an untyped item and its position.
 * Subclasses implement the setters, and the getters here return the stored fields. The static
 * inflate and bind methods create or attach the binding for that layout, and default the component
 * to DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment;

public abstract class ItemScreenLabelBinding extends ViewDataBinding {
  @Bindable
  protected QuestionFilterDialogFragment mPresenter;

  /**
   * Typed as Object, so any item value can be set without a cast.
   */
  @Bindable
  protected Object mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No view fields are passed, because the layout has no views with ids.
   */
  protected ItemScreenLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable QuestionFilterDialogFragment Presenter);

  @Nullable
  public QuestionFilterDialogFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable Object ItemData);

  @Nullable
  public Object getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the returned view.
   */
  @NonNull
  public static ItemScreenLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenLabelBinding>inflateInternal(inflater, R.layout.item_screen_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScreenLabelBinding>inflateInternal(inflater, R.layout.item_screen_label, null, false, component);
  }

  /**
   * The view must be the root of item_screen_label, because the lookup is keyed on that layout.
   */
  public static ItemScreenLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScreenLabelBinding)bind(component, view, R.layout.item_screen_label);
  }
}
