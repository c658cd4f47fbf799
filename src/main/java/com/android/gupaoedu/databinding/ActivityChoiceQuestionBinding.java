/*
 * Gives typed access to the activity_choice_question layout's FrameLayout, ShadowLayout container
 * and MyToolbarView. It also holds two bindable variables: the ChoiceQuestionContract.View and an
 * ObservableBoolean named submitButtonEnabled. The setters for both are abstract, so a concrete
 * subclass decides how changes reach the views; the getters just return the stored fields. Every
 * static inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout resource, using DataBindingUtil.getDefaultComponent()
 * where no component is given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract;
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.android.gupaoedu.widget.view.ShadowLayout;

public abstract class ActivityChoiceQuestionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ShadowLayout llContainer;

  @NonNull
  public final MyToolbarView toolbar;

  /**
   * Backing field for the view variable; only the subclass's setView writes it.
   */
  @Bindable
  protected ChoiceQuestionContract.View mView;

  /**
   * As an ObservableBoolean, its value can change after it is set without another call to
   * setSubmitButtonEnabled. Whether the layout reacts depends on the subclass.
   */
  @Bindable
  protected ObservableBoolean mSubmitButtonEnabled;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; it sizes the per-field observer slots that
   * observable variables such as the ObservableBoolean can use.
   */
  protected ActivityChoiceQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ShadowLayout llContainer, MyToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable ChoiceQuestionContract.View view);

  @Nullable
  public ChoiceQuestionContract.View getView() {
    return mView;
  }

  /**
   * Accepts null, which leaves no ObservableBoolean for the binding to read.
   */
  public abstract void setSubmitButtonEnabled(@Nullable ObservableBoolean submitButtonEnabled);

  @Nullable
  public ObservableBoolean getSubmitButtonEnabled() {
    return mSubmitButtonEnabled;
  }

  @NonNull
  public static ActivityChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceQuestionBinding>inflateInternal(inflater, R.layout.activity_choice_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached, with no parent layout
    // params.
    return ViewDataBinding.<ActivityChoiceQuestionBinding>inflateInternal(inflater, R.layout.activity_choice_question, null, false, component);
  }

  public static ActivityChoiceQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChoiceQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_choice_question layout; the result is cast to this
    // type.
    return (ActivityChoiceQuestionBinding)bind(component, view, R.layout.activity_choice_question);
  }
}
