/*
 * Gives typed access to the three TextViews of the dialog_update_apk layout. It also holds two
 * bindable variables: the UpdateApkDialogFragment that handles clicks and the VersionUpdateBean
 * that supplies text. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns the concrete subclass implementing setView and setData. Those setters write mView
 * and mData, and the getters read them back.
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
import com.android.gupaoedu.bean.VersionUpdateBean;
import com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment;

public abstract class DialogUpdateApkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetermine;

  /**
   * Kept so click callbacks can reach the dialog. In the implementing class, a null value makes
   * clicks do nothing.
   */
  @Bindable
  protected UpdateApkDialogFragment mView;

  /**
   * Source of the title, description and forced flag shown by the implementing class.
   */
  @Bindable
  protected VersionUpdateBean mData;

  protected DialogUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDetermine = tvDetermine;
  }

  public abstract void setView(@Nullable UpdateApkDialogFragment view);

  @Nullable
  public UpdateApkDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable VersionUpdateBean data);

  @Nullable
  public VersionUpdateBean getData() {
    return mData;
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. The root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, null, false, component);
  }

  public static DialogUpdateApkBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateApkBinding)bind(component, view, R.layout.dialog_update_apk);
  }
}
