/*
 * Typed binding for view_search_screen_button with three bindable variables: a PopCourseScreenBean
 * item, its Integer position, and the SearchScreenButtonView that receives clicks. The getters
 * read the protected fields directly. The setters are abstract so that the subclass can also mark
 * its dirty bits and request a pass when a value changes. The static inflate and bind overloads
 * build the binding from the layout id or from an existing view, using DataBindingUtil's default
 * component when none is given.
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

public abstract class ViewSearchScreenButtonBinding extends ViewDataBinding {
  /**
   * The subclass reads this field for the text and the selected state, and again when a click
   * arrives. It may be null.
   */
  @Bindable
  protected com.android.gupaoedu.bean.PopCourseScreenBean mItemData;

  /**
   * Boxed so that it can be null. The click handler passes it on only when it is set.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * Receives the button's click. Clicks do nothing while this field is null.
   */
  @Bindable
  protected com.android.gupaoedu.view.SearchScreenButtonView mView;

  protected ViewSearchScreenButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and then request a pass, while getItemData only returns the
   * stored field.
   */
  public abstract void setItemData(@Nullable com.android.gupaoedu.bean.PopCourseScreenBean itemData);

  @Nullable
  public com.android.gupaoedu.bean.PopCourseScreenBean getItemData() {
    return mItemData;
  }

  /**
   * Implementations also record a dirty bit, even though no view content depends on the position.
   */
  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Implementations store the value that the click handler reads at the moment of the click.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.view.SearchScreenButtonView view);

  @Nullable
  public com.android.gupaoedu.view.SearchScreenButtonView getView() {
    return mView;
  }

  @NonNull
  public static ViewSearchScreenButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchScreenButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_search_screen_button and returns its binding. root is only attached
    // to when attachToRoot is true.
    return ViewDataBinding.<ViewSearchScreenButtonBinding>inflateInternal(inflater, R.layout.view_search_screen_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchScreenButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchScreenButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached, with no parent.
    return ViewDataBinding.<ViewSearchScreenButtonBinding>inflateInternal(inflater, R.layout.view_search_screen_button, null, false, component);
  }

  public static ViewSearchScreenButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchScreenButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of view_search_screen_button.
    return (ViewSearchScreenButtonBinding)bind(component, view, R.layout.view_search_screen_button);
  }
}
