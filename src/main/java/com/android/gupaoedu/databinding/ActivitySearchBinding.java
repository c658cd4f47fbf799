/*
 * Typed handle for activity_search. It exposes the search EditText, two content containers, the
 * left ImageView and the search TextView, plus one bindable variable, mView, holding the
 * SearchActivity. getView returns the stored activity. setView is abstract so the Impl can mark it
 * dirty, notify observers and request a rebind. The inflate and bind overloads resolve
 * R.layout.activity_search, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.search.activity.SearchActivity;

@SuppressWarnings("unchecked")
public abstract class ActivitySearchBinding extends ViewDataBinding {

    /**
     * Views arrive already looked up, in the order etSearch, flContent, ivLeft, llContent,
     * tvSearch, and must match the Impl's casts of its bindings array.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, FrameLayout flContent, ImageView ivLeft, LinearLayout llContent,
        TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flContent = flContent;
        this.ivLeft = ivLeft;
        this.llContent = llContent;
        this.tvSearch = tvSearch;
    }

    // variables
    @Bindable
    protected SearchActivity mView;
  // views
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final ImageView ivLeft;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvSearch;
  // variable getters and setters
  /**
   * Gets the mView
   * @return the mView
   */
  @Nullable
  public SearchActivity getView() {
       // Returns null until setView has been called, or after setView(null).
       return this.mView;
  }
  /**
   * Sets the mView
   * @param view the mView to set to
   */
  public abstract void setView(@Nullable SearchActivity view);  // inflate
  /**
   * Inflates under root with the default component, attaching only if attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.activity_search producing this binding type.
    return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns an unattached tree that the caller must add to a
    // parent.
    return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
  }
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_search layout.
    return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
  }
}
