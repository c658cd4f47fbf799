/*
 * Holds the views and variables for the choice-question details screen, built from
 * R.layout.fragment_choice_question_details. Six views are public final fields, and two bindable
 * variables hold a QuestionDetailsBean and a contract View that receives clicks. The static
 * factories either inflate the layout or attach to a view that is already inflated. The setters
 * are abstract, so the subclass decides how a new value reaches the views, while the getters here
 * only return the last stored value. Callers get an instance from inflate or bind, then supply
 * values through setData and setView.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract;

public abstract class FragmentChoiceQuestionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAnswerContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnswerAnalysis;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvLanguageType;

  /**
   * Holds the last value passed to setData. It is null until the first call, and getData returns
   * it unchanged.
   */
  @Bindable
  protected QuestionDetailsBean mData;

  /**
   * Receives clicks from the layout. The subclass reads it only when a click arrives, so while it
   * is null the click does nothing.
   */
  @Bindable
  protected ChoiceQuestionDetailsFragmentContract.View mView;

  /**
   * Each view is stored in a final field, so the views cannot be replaced after construction.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentChoiceQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAnswerContent, LinearLayout llContent,
      RecyclerView recyclerView, TextView tvAnswerAnalysis, TextView tvAnswerContent,
      TextView tvLanguageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAnswerContent = llAnswerContent;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.tvAnswerAnalysis = tvAnswerAnalysis;
    this.tvAnswerContent = tvAnswerContent;
    this.tvLanguageType = tvLanguageType;
  }

  /**
   * The subclass implements this setter and also flags the views that depend on the data for
   * rebinding.
   */
  public abstract void setData(@Nullable QuestionDetailsBean data);

  @Nullable
  public QuestionDetailsBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable ChoiceQuestionDetailsFragmentContract.View view);

  @Nullable
  public ChoiceQuestionDetailsFragmentContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentChoiceQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is true the inflated view
    // is added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoiceQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_choice_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoiceQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoiceQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout attributes of the root are not
    // resolved against any container.
    return ViewDataBinding.<FragmentChoiceQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_choice_question_details, null, false, component);
  }

  @NonNull
  public static FragmentChoiceQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoiceQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_choice_question_details, because bind
    // looks the binding up by that layout id.
    return (FragmentChoiceQuestionDetailsBinding)bind(component, view, R.layout.fragment_choice_question_details);
  }
}
