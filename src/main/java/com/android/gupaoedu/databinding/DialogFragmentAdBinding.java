/*
 * Declares the binding for the dialog_fragment_ad layout: it exposes the close icon, the ad image
 * and the dialog container, and holds two bindable variables, the AdDialogFragment as view and a
 * CustomerServiceBean as data. The static inflate and bind factories build an instance from the
 * layout resource or from a view already inflated from it. Both setters are abstract, so a
 * subclass decides how each value is stored and whether it triggers a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CustomerServiceBean;
import com.android.gupaoedu.dialogFragment.AdDialogFragment;

public abstract class DialogFragmentAdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the view at slot 1 of its bindings array.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Set once in the constructor from the view the subclass found by the ivImage id.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Set once in the constructor; the subclass passes the view at slot 2.
   */
  @NonNull
  public final RelativeLayout rlDialog;

  @Bindable
  protected AdDialogFragment mView;

  @Bindable
  protected CustomerServiceBean mData;

  protected DialogFragmentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivImage, RelativeLayout rlDialog) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.rlDialog = rlDialog;
  }

  public abstract void setView(@Nullable AdDialogFragment view);

  @Nullable
  public AdDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable CustomerServiceBean data);

  @Nullable
  public CustomerServiceBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<DialogFragmentAdBinding>inflateInternal(inflater, R.layout.dialog_fragment_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach give a detached view without layout params from the XML root.
    return ViewDataBinding.<DialogFragmentAdBinding>inflateInternal(inflater, R.layout.dialog_fragment_ad, null, false, component);
  }

  @NonNull
  public static DialogFragmentAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAdBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the ViewDataBinding result.
    return (DialogFragmentAdBinding)bind(component, view, R.layout.dialog_fragment_ad);
  }
}
