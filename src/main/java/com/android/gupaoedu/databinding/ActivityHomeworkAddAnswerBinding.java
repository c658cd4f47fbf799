/*
 * Exposes the EditText and MyToolbarView of the activity_homework_add_answer layout as typed
 * fields, plus static factories that inflate that layout or wrap a view already inflated from it.
 * Every factory passes R.layout.activity_homework_add_answer to ViewDataBinding's inflateInternal
 * or bind, and the library returns the subclass it pairs with that layout. Both fields are final
 * and are filled only by the constructor.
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
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityHomeworkAddAnswerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MyToolbarView toolbar;

  /**
   * The subclass supplies etContent before toolbar, matching this parameter list rather than their
   * order in the layout.
   */
  protected ActivityHomeworkAddAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHomeworkAddAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkAddAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise it only
    // provides layout parameters.
    return ViewDataBinding.<ActivityHomeworkAddAnswerBinding>inflateInternal(inflater, R.layout.activity_homework_add_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkAddAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkAddAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the result is detached until the caller adds its root view.
    return ViewDataBinding.<ActivityHomeworkAddAnswerBinding>inflateInternal(inflater, R.layout.activity_homework_add_answer, null, false, component);
  }

  public static ActivityHomeworkAddAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeworkAddAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_homework_add_answer.
    return (ActivityHomeworkAddAnswerBinding)bind(component, view, R.layout.activity_homework_add_answer);
  }
}
