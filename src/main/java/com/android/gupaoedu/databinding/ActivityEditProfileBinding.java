/*
 * Declares the view handles and the two bindable variables for the edit-profile layout, and offers
 * static factories that inflate that layout or attach to an existing root of it. Callers get an
 * instance through inflate or bind, then pass a UserDetailInfoBean and an EditProfileContract.View
 * through setData and setView. The concrete subclass stores these in mData and mView and pushes
 * them into the views. The public fields let the screen reach each input widget directly, for
 * example to read edited text back.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.part.mine.contract.EditProfileContract;
import com.android.gupaoedu.widget.CompanyEdittext;
import com.android.gupaoedu.widget.view.MyToolbarView;

/**
 * Abstract so that the subclass supplies setData, setView and the binding logic, while the view
 * fields and variable storage declared here are shared by both.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {

  @NonNull public final CompanyEdittext etAge;

  @NonNull public final CompanyEdittext etAnnualSalary;

  @NonNull public final EditText etCompany;

  @NonNull public final CompanyEdittext etExpectSalary;

  @NonNull public final EditText etName;

  @NonNull public final EditText etNickName;

  @NonNull public final CompanyEdittext etWorkYear;

  @NonNull public final ImageView ivAvatar;

  @NonNull public final LinearLayout llContent;

  @NonNull public final RadioButton rbFemale;

  @NonNull public final RadioButton rbMale;

  @NonNull public final RadioGroup rgGender;

  @NonNull public final MyToolbarView toolbar;

  @NonNull public final TextView tvCity;

  @NonNull public final TextView tvEducation;

  @NonNull public final TextView tvNickName;

  @NonNull public final TextView tvPosition;

  /**
   * Last value passed to setData; it stays null until then, and a null here leaves every bound
   * text empty and both gender buttons unchecked.
   */
  @Bindable
  protected UserDetailInfoBean mData;

  /**
   * Receiver of the row click callbacks; the subclass reads it when a click happens, so while it
   * is null those clicks do nothing.
   */
  @Bindable
  protected EditProfileContract.View mView;

  /**
   * Receives views already resolved and cast by the subclass. The order of the view arguments must
   * match the subclass's call, since several share a type and a swap would still compile.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompanyEdittext etAge, CompanyEdittext etAnnualSalary, EditText etCompany,
      CompanyEdittext etExpectSalary, EditText etName, EditText etNickName,
      CompanyEdittext etWorkYear, ImageView ivAvatar, LinearLayout llContent,
      RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender, MyToolbarView toolbar,
      TextView tvCity, TextView tvEducation, TextView tvNickName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etAnnualSalary = etAnnualSalary;
    this.etCompany = etCompany;
    this.etExpectSalary = etExpectSalary;
    this.etName = etName;
    this.etNickName = etNickName;
    this.etWorkYear = etWorkYear;
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvEducation = tvEducation;
    this.tvNickName = tvNickName;
    this.tvPosition = tvPosition;
  }

  public abstract void setData(@Nullable UserDetailInfoBean data);

  public UserDetailInfoBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable EditProfileContract.View view);

  public EditProfileContract.View getView() {
    return mView;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * forms, so every inflate path ends in inflateInternal with the same layout resource.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to the hierarchy itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the edit-profile layout; whatever ViewDataBinding.bind returns
   * for that layout is cast to this type.
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
