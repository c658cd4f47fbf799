/*
 * Binds the follow dialog layout to code. It exposes the follow button, two image views and the
 * dialog's relative layout, and declares two bindable variables, a FollowDialogFragment view and a
 * CustomerServiceBean data, whose setters a subclass supplies. The inflate overloads build the
 * tree from R.layout.dialog_fragment_follow, and the bind overloads wrap a view already inflated
 * from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions.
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
import com.android.gupaoedu.dialogFragment.FollowDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class DialogFragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnFollow;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCopyPicture;

  @NonNull
  public final RelativeLayout rlDialog;

  /**
   * Written only by the subclass setView and read by getView. Click handlers read it at click
   * time.
   */
  @Bindable
  protected FollowDialogFragment mView;

  /**
   * Read back by getData. The subclass setter is the only writer.
   */
  @Bindable
  protected CustomerServiceBean mData;

  protected DialogFragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnFollow, ImageView iv, ImageView ivCopyPicture, RelativeLayout rlDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.iv = iv;
    this.ivCopyPicture = ivCopyPicture;
    this.rlDialog = rlDialog;
  }

  public abstract void setView(@Nullable FollowDialogFragment view);

  @Nullable
  public FollowDialogFragment getView() {
    return mView;
  }

  /**
   * Reachable directly or through setVariable with BR.data.
   */
  public abstract void setData(@Nullable CustomerServiceBean data);

  @Nullable
  public CustomerServiceBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied, and the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFollowBinding>inflateInternal(inflater, R.layout.dialog_fragment_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the inflated tree unparented, so the caller must place
    // getRoot().
    return ViewDataBinding.<DialogFragmentFollowBinding>inflateInternal(inflater, R.layout.dialog_fragment_follow, null, false, component);
  }

  public static DialogFragmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds. The cast assumes the view came from
    // dialog_fragment_follow.
    return (DialogFragmentFollowBinding)bind(component, view, R.layout.dialog_fragment_follow);
  }
}
