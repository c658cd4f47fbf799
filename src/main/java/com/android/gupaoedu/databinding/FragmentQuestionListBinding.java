/*
 * Declares the base binding for the fragment_question_list layout. It exposes the bottom bar, its
 * text view, the refreshable list and an included empty-page binding as public fields. Every
 * static inflate and bind method resolves to ViewDataBinding with this layout id, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  /**
   * This is the binding of an included layout, not a plain view, and it has bindings of its own to
   * run.
   */
  @NonNull
  public final PagerEmptyBinding pageEmpty;

  @NonNull
  public final RefreshRecyclerViewLayout recyclerView;

  @NonNull
  public final TextView tvNode;

  protected FragmentQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, PagerEmptyBinding pageEmpty, RefreshRecyclerViewLayout recyclerView,
      TextView tvNode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.pageEmpty = pageEmpty;
    // Makes this binding the parent of the included binding so the two are handled together.
    setContainedBinding(this.pageEmpty);
    this.recyclerView = recyclerView;
    this.tvNode = tvNode;
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionListBinding>inflateInternal(inflater, R.layout.fragment_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the root view.
    return ViewDataBinding.<FragmentQuestionListBinding>inflateInternal(inflater, R.layout.fragment_question_list, null, false, component);
  }

  public static FragmentQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionListBinding)bind(component, view, R.layout.fragment_question_list);
  }
}
