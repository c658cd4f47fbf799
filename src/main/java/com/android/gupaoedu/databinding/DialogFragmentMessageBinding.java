/*
 * Binds the message dialog layout to code. It exposes cancel, content and confirm text views and
 * one bindable MessageDialogFragment variable, whose setter a subclass supplies. The inflate
 * overloads build the tree from R.layout.dialog_fragment_message, and the bind overloads wrap a
 * view already inflated from it. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;

public abstract class DialogFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetermine;

  /**
   * Read by getView. The subclass setter is its only writer.
   */
  @Bindable
  protected MessageDialogFragment mView;

  /**
   * The three text views are stored as public final fields for callers to read directly.
   */
  protected DialogFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDetermine = tvDetermine;
  }

  /**
   * The implementation stores the fragment and handles any rebind.
   */
  public abstract void setView(@Nullable MessageDialogFragment view);

  @Nullable
  public MessageDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params when non-null, and the view joins root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentMessageBinding>inflateInternal(inflater, R.layout.dialog_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the tree unparented, so the caller must add getRoot().
    return ViewDataBinding.<DialogFragmentMessageBinding>inflateInternal(inflater, R.layout.dialog_fragment_message, null, false, component);
  }

  public static DialogFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds, and the cast assumes the view came from
    // dialog_fragment_message.
    return (DialogFragmentMessageBinding)bind(component, view, R.layout.dialog_fragment_message);
  }
}
