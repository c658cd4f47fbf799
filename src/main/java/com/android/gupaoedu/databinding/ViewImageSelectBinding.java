/*
 * Declares the image and text views of the image-select layout, the bindable ImageSelectViewBean
 * variable, and static entry points that inflate that layout or attach to an already inflated
 * view. A concrete subclass supplies setData and the code that pushes the bean into the views. The
 * inflate and bind methods resolve R.layout.view_image_select through the data binding base class
 * and cast the result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ImageSelectViewBean;

public abstract class ViewImageSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  /**
   * Holds the bean last passed to setData, possibly null; getData returns it as is.
   */
  @Bindable
  protected ImageSelectViewBean mData;

  /**
   * The local field count tells the base class how many observable slots to track, and the two
   * views arrive already located and cast by the subclass.
   */
  protected ViewImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  /**
   * The subclass stores the bean, starts observing it for property changes and schedules a rebind.
   */
  public abstract void setData(@Nullable ImageSelectViewBean data);

  @Nullable
  public ImageSelectViewBean getData() {
    return mData;
  }

  @NonNull
  public static ViewImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewImageSelectBinding>inflateInternal(inflater, R.layout.view_image_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ViewImageSelectBinding>inflateInternal(inflater, R.layout.view_image_select, null, false, component);
  }

  public static ViewImageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for this layout id and attaches it to the given view;
    // the result is cast to this type.
    return (ViewImageSelectBinding)bind(component, view, R.layout.view_image_select);
  }
}
