/*
 * Declares the binding type for the questionnaire notice row layout, which takes no bindable
 * variables. Its static inflate and bind methods create a binding for that layout or attach one to
 * a view already inflated from it. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ItemMessageNoticeQuestionnaireBinding extends ViewDataBinding {
  protected ItemMessageNoticeQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessageNoticeQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for its root.
    return ViewDataBinding.<ItemMessageNoticeQuestionnaireBinding>inflateInternal(inflater, R.layout.item_message_notice_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNoticeQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemMessageNoticeQuestionnaireBinding>inflateInternal(inflater, R.layout.item_message_notice_questionnaire, null, false, component);
  }

  @NonNull
  public static ItemMessageNoticeQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the questionnaire layout.
    return (ItemMessageNoticeQuestionnaireBinding)bind(component, view, R.layout.item_message_notice_questionnaire);
  }
}
