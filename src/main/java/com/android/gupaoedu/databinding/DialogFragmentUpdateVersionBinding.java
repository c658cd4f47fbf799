/*
 * Declares the data and fragment fields for the update-version dialog layout, together with
 * getters, abstract setters and static inflate and bind methods. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those inflate or
 * bind dialog_fragment_update_version and cast the result.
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
import com.android.gupaoedu.widget.bean.UpdateApkBean;
import com.android.gupaoedu.widget.dialogfragment.UpdateVersionDialogFragment;

public abstract class DialogFragmentUpdateVersionBinding extends ViewDataBinding {
  /**
   * Holds the update details; it is read back through getData and written by the subclass's
   * setData.
   */
  @Bindable
  protected UpdateApkBean mData;

  @Bindable
  protected UpdateVersionDialogFragment mView;

  /**
   * Takes no views beyond the root, so the layout exposes no named child view to callers.
   */
  protected DialogFragmentUpdateVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this only stores the value; no rebind is scheduled.
   */
  public abstract void setData(@Nullable UpdateApkBean data);

  @Nullable
  public UpdateApkBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable UpdateVersionDialogFragment view);

  @Nullable
  public UpdateVersionDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally adding it to root, and casts the resulting binding.
    return (DialogFragmentUpdateVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_update_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (DialogFragmentUpdateVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_update_version, null, false, component);
  }

  @NonNull
  public static DialogFragmentUpdateVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (DialogFragmentUpdateVersionBinding)bind(component, view, R.layout.dialog_fragment_update_version);
  }
}
