/*
 * Typed binding for view_seek_bar_filter that exposes its SeekBar as a final field, set once by
 * the subclass constructor. The inflate overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal. bind builds the binding for a view that was already inflated
 * from this layout.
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

public abstract class ViewSeekBarFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.SeekBar seekBar;

  /**
   * seekBar arrives already located and cast by the subclass.
   */
  protected ViewSeekBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
  }

  @NonNull
  public static ViewSeekBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeekBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ViewSeekBarFilterBinding>inflateInternal(inflater, R.layout.view_seek_bar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSeekBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeekBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ViewSeekBarFilterBinding>inflateInternal(inflater, R.layout.view_seek_bar_filter, null, false, component);
  }

  public static ViewSeekBarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSeekBarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of view_seek_bar_filter.
    return (ViewSeekBarFilterBinding)bind(component, view, R.layout.view_seek_bar_filter);
  }
}
