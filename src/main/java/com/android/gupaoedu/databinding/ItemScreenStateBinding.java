/*
 * Abstract binding for the item_screen_state layout. It declares no views with ids, and holds the
 * question filter dialog as presenter, a ScreenStateBean item and its position as bindable
 * variables. Subclasses implement the setters, and the getters return the stored fields. The
 * static inflate and bind methods create or attach the binding for that layout, and default the
 * component to DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment.ScreenBean.ScreenStateBean;

public abstract class ItemScreenStateBinding extends ViewDataBinding {
  @Bindable
  protected QuestionFilterDialogFragment mPresenter;

  /**
   * The subclass reads isCheck and stateName from this bean to style and label the row.
   */
  @Bindable
  protected ScreenStateBean mItemData;

  /**
   * A boxed Integer that goes unchanged to the presenter on click, so it may be null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * No view fields are passed, because the layout has no views with ids.
   */
  protected ItemScreenStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable QuestionFilterDialogFragment Presenter);

  @Nullable
  public QuestionFilterDialogFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ScreenStateBean ItemData);

  @Nullable
  public ScreenStateBean getItemData() {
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
  public static ItemScreenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenStateBinding>inflateInternal(inflater, R.layout.item_screen_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScreenStateBinding>inflateInternal(inflater, R.layout.item_screen_state, null, false, component);
  }

  /**
   * The view must be the root of item_screen_state, because the lookup is keyed on that layout.
   */
  public static ItemScreenStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScreenStateBinding)bind(component, view, R.layout.item_screen_state);
  }
}
