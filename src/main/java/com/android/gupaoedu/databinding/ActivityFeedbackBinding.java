/*
 * Exposes the feedback screen's two text inputs, picture chooser and toolbar as public fields, and
 * offers factories that inflate the activity_feedback layout or attach to an existing root of it.
 * The layout declares no bindable variables, so this binding only resolves views, and callers read
 * or configure the widgets directly.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.MultiPicChooseView;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

  @NonNull public final EditText etContent;

  @NonNull public final EditText etWechatNumber;

  @NonNull public final MultiPicChooseView multiPicView;

  @NonNull public final MyToolbarView toolbar;

  /**
   * The parameter order must match the subclass's call, since etContent and etWechatNumber are
   * both EditText and a swap would still compile.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etWechatNumber, MultiPicChooseView multiPicView,
      MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etWechatNumber = etWechatNumber;
    this.multiPicView = multiPicView;
    this.toolbar = toolbar;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * forms, so every inflate path reaches inflateInternal with the same layout.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the feedback layout; the result of ViewDataBinding.bind is cast
   * to this type.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
