/*
 * Binds the download-course dialog layout to code. It holds the recycler view and the manager text
 * view, plus a bindable DownloadCourseDialogFragment whose setter a subclass supplies. The static
 * inflate overloads build the view tree from R.layout.dialog_fragment_download_course through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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
import com.android.gupaoedu.dialogFragment.DownloadCourseDialogFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class DialogFragmentDownloadCourseBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final TextView tvManager;

  /**
   * Kept in the base class so getView can read it. Only the subclass setter writes it, and that
   * setter also marks the view variable dirty.
   */
  @Bindable
  protected DownloadCourseDialogFragment mView;

  protected DialogFragmentDownloadCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerViewLayout recyclerView, TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvManager = tvManager;
  }

  /**
   * The implementation stores the fragment, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setView(@Nullable DownloadCourseDialogFragment view);

  @Nullable
  public DownloadCourseDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules. When root is non-null, its layout params are applied to the
    // inflated root, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDownloadCourseBinding>inflateInternal(inflater, R.layout.dialog_fragment_download_course, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDownloadCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent layout params and
    // is not attached, so the caller must add getRoot() itself.
    return ViewDataBinding.<DialogFragmentDownloadCourseBinding>inflateInternal(inflater, R.layout.dialog_fragment_download_course, null, false, component);
  }

  public static DialogFragmentDownloadCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDownloadCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The cast assumes the
    // view was inflated from dialog_fragment_download_course.
    return (DialogFragmentDownloadCourseBinding)bind(component, view, R.layout.dialog_fragment_download_course);
  }
}
