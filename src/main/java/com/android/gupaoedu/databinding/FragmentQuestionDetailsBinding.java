/*
 * Declares the base binding for the fragment_question_details layout. It exposes the refreshable
 * recycler view and the toolbar as public fields, and holds a bindable
 * QuestionDetailsContract.View that subclasses store through setView. Every static inflate and
 * bind method resolves to ViewDataBinding with this layout id. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.contract.QuestionDetailsContract;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class FragmentQuestionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final MyToolbarView toolbarQuestion;

  @Bindable
  protected QuestionDetailsContract.View mView;

  protected FragmentQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerViewLayout recyclerView, MyToolbarView toolbarQuestion) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarQuestion = toolbarQuestion;
  }

  public abstract void setView(@Nullable QuestionDetailsContract.View view);

  @Nullable
  public QuestionDetailsContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_question_details and returns its binding; the root view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_details, null, false, component);
  }

  public static FragmentQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentQuestionDetailsBinding)bind(component, view, R.layout.fragment_question_details);
  }
}
