/*
 * Gives typed access to the fragment_message_notice layout, whose only named view is a
 * RefreshRecyclerViewLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. Every bind overload wraps a view that was already inflated from it. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class FragmentMessageNoticeBinding extends ViewDataBinding {
  @NonNull
  public final com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView;

  /**
   * A subclass passes in the view it found for the recyclerView id. The field is final, so that
   * reference stays fixed for the life of the binding.
   */
  protected FragmentMessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params,
    // and the new view is not added to it.
    return ViewDataBinding.<FragmentMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_notice, null, false, component);
  }

  public static FragmentMessageNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_message_notice.
    return (FragmentMessageNoticeBinding)bind(component, view, R.layout.fragment_message_notice);
  }
}
