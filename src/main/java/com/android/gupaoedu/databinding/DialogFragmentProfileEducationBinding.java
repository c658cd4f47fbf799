/*
 * Declares the binding type for the dialog_fragment_profile_education layout, exposing its list
 * and title views and a bindable dialog fragment field with an abstract setter. Static factories
 * inflate the layout or bind an existing view of it. They return the subclass, which wires a close
 * click to the fragment.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;

public abstract class DialogFragmentProfileEducationBinding extends ViewDataBinding {
  /**
   * List view found by id; this binding never sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Title view, also found by id and given no binding expression.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Fragment whose dismiss runs on the close click; starts null.
   */
  @Bindable
  protected com.android.gupaoedu.part.login.dialogFragment.ProfileEducationDialogFragment mView;

  /**
   * Receives the two id-mapped views from the subclass constructor.
   */
  protected DialogFragmentProfileEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable com.android.gupaoedu.part.login.dialogFragment.ProfileEducationDialogFragment view);

  @Nullable
  public com.android.gupaoedu.part.login.dialogFragment.ProfileEducationDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the shared ViewDataBinding helper with this layout's id.
    return ViewDataBinding.<DialogFragmentProfileEducationBinding>inflateInternal(inflater, R.layout.dialog_fragment_profile_education, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<DialogFragmentProfileEducationBinding>inflateInternal(inflater, R.layout.dialog_fragment_profile_education, null, false, component);
  }

  public static DialogFragmentProfileEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentProfileEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout.
    return (DialogFragmentProfileEducationBinding)bind(component, view, R.layout.dialog_fragment_profile_education);
  }
}
