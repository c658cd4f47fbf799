/*
 * Declares the binding type for a layout that exposes llBottom and a RefreshRecyclerViewLayout. It
 * holds two bindable variables: a HomeworkAnswerDetailsBean and the
 * HomeworkAnswerDetailsContract.View. setData and setView are abstract, so a concrete binding
 * decides which views go stale and schedules the rebind. The getters only return the last value
 * set, which is null before any call. The static inflate and bind methods build instances from
 * fragment_homeword_answer_details, using DataBindingUtil's default component when none is given.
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

public abstract class FragmentHomewordAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView;

  @Bindable
  protected com.android.gupaoedu.bean.HomeworkAnswerDetailsBean mData;

  @Bindable
  protected com.android.gupaoedu.part.course.contract.HomeworkAnswerDetailsContract.View mView;

  protected FragmentHomewordAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBottom,
      com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the concrete binding chooses which views to refresh when the value changes.
   * getData just reads the field back.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.bean.HomeworkAnswerDetailsBean data);

  @Nullable
  public com.android.gupaoedu.bean.HomeworkAnswerDetailsBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.course.contract.HomeworkAnswerDetailsContract.View view);

  @Nullable
  public com.android.gupaoedu.part.course.contract.HomeworkAnswerDetailsContract.View getView() {
    return mView;
  }

  @NonNull
  public static FragmentHomewordAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The deprecated overloads let the caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomewordAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomewordAnswerDetailsBinding>inflateInternal(inflater, R.layout.fragment_homeword_answer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomewordAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomewordAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentHomewordAnswerDetailsBinding>inflateInternal(inflater, R.layout.fragment_homeword_answer_details, null, false, component);
  }

  public static FragmentHomewordAnswerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, and the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentHomewordAnswerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomewordAnswerDetailsBinding)bind(component, view, R.layout.fragment_homeword_answer_details);
  }
}
