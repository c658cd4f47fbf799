/*
 * Typed handle for activity_question_feedback. It exposes the content EditText, the tip TextView
 * and the title MediumBoldTextView, plus one bindable variable, mView, of type
 * QuestionFeedbackContract.View. getView returns the stored field. setView is abstract so the Impl
 * can mark its dirty flag, notify observers and request a rebind. The inflate and bind overloads
 * resolve R.layout.activity_question_feedback and use the default component when none is given.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract;
import com.android.gupaoedu.widget.MediumBoldTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityQuestionFeedbackBinding extends ViewDataBinding {

    /**
     * Views arrive already looked up, in the order etContent, tvTip, tvTitle, and must match the
     * casts the Impl applies to its bindings array.
     */
    protected ActivityQuestionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, TextView tvTip, MediumBoldTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    // variables
    @Bindable
    protected QuestionFeedbackContract.View mView;
  // views
  @NonNull
  public final EditText etContent;
  @NonNull
  public final TextView tvTip;
  @NonNull
  public final MediumBoldTextView tvTitle;
  // variable getters and setters
  /**
   * Gets the mView
   * @return the mView
   */
  @Nullable
  public QuestionFeedbackContract.View getView() {
       // Returns null until setView has been called, and again after setView(null).
       return this.mView;
  }
  /**
   * Sets the mView
   * @param view the mView to set to
   */
  public abstract void setView(@Nullable QuestionFeedbackContract.View view);  // inflate
  /**
   * Inflates under root, optionally attaching to it, using the default binding component.
   */
  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on R.layout.activity_question_feedback resolving to this binding type.
    return (ActivityQuestionFeedbackBinding)inflateInternal(inflater, R.layout.activity_question_feedback, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the tree unattached, and the caller must add it
    // to a parent.
    return (ActivityQuestionFeedbackBinding)inflateInternal(inflater, R.layout.activity_question_feedback, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityQuestionFeedbackBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQuestionFeedbackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_question_feedback layout.
    return (ActivityQuestionFeedbackBinding)bind(bindingComponent, view, R.layout.activity_question_feedback);
  }
}
