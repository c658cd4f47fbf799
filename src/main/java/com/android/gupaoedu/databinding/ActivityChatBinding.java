/*
 * Gives typed access to the views of the activity_chat layout: a MyToolbarView, a
 * RefreshRecyclerViewLayout, a content RelativeLayout, a divider View, a bottom LinearLayout, an
 * EditText and an ImageView named tvSend. It declares no bindable variables, so it serves only as
 * a view holder. Every static inflate and bind overload routes to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout resource. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llBottomAction;

  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final View viewLine;

  /**
   * The subclass passes the seven views already cast from its mapped array. The fields are final
   * and never reassigned afterwards.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llBottomAction, RefreshRecyclerViewLayout recyclerView,
      RelativeLayout rlContent, MyToolbarView toolbar, ImageView tvSend, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llBottomAction = llBottomAction;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller attaches the view, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal as an untyped Object.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the view comes back detached, with no parent layout params applied.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_chat layout; the result is cast to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
