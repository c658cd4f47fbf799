/*
 * Gives typed access to the activity_question_details layout, whose only exposed view is the
 * FrameLayout flContent. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_question_details.
 * ActivityQuestionDetailsBindingImpl finds the views and passes them to the protected constructor.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

@SuppressWarnings("unchecked")
public abstract class ActivityQuestionDetailsBinding extends ViewDataBinding {

    /**
     * Receives views the subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding, and the Impl passes 0 because it tracks no observable fields.
     */
    protected ActivityQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }

  // views
  @NonNull
  public final FrameLayout flContent;
  // inflate
  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form behaves like the deprecated four-argument
    // one with getDefaultComponent() filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns a ViewDataBinding for the given layout id, and the cast relies on
    // that id producing this binding type.
    return (ActivityQuestionDetailsBinding)inflateInternal(inflater, R.layout.activity_question_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated tree has no parent, and the caller
    // must attach the result to a parent itself.
    return (ActivityQuestionDetailsBinding)inflateInternal(inflater, R.layout.activity_question_details, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of an already inflated activity_question_details layout,
    // or the cast to this type cannot hold.
    return (ActivityQuestionDetailsBinding)bind(bindingComponent, view, R.layout.activity_question_details);
  }
}
