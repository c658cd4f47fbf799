/*
 * Declares the data-binding contract for the item_question_bank row layout. It exposes the content
 * layout, the company row, its title and a plain View, plus three bindable variables. Because the
 * presenter is typed as QuestionBankItemFragment, the concrete subclass can call that fragment's
 * click handler directly. All inflate and bind overloads resolve through ViewDataBinding with the
 * item_question_bank resource.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankItemBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankItemFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemQuestionBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlCompany;

  @NonNull
  public final MediumBoldTextView tvCompanyTitle;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view;

  /**
   * Read by the subclass at click time to forward item clicks, not at bind time.
   */
  @Bindable
  protected QuestionBankItemFragment mPresenter;

  @Bindable
  protected QuestionBankItemBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass resolves these four views from its binding array before passing them in.
   */
  protected ItemQuestionBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, RelativeLayout rlCompany, MediumBoldTextView tvCompanyTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rlCompany = rlCompany;
    this.tvCompanyTitle = tvCompanyTitle;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable QuestionBankItemFragment presenter);

  @Nullable
  public QuestionBankItemFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionBankItemBean itemData);

  @Nullable
  public QuestionBankItemBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false leaves the row detached and uses root only for layout params.
    return ViewDataBinding.<ItemQuestionBankBinding>inflateInternal(inflater, R.layout.item_question_bank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemQuestionBankBinding>inflateInternal(inflater, R.layout.item_question_bank, null, false, bindingComponent);
  }

  public static ItemQuestionBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only for a view inflated from item_question_bank.
    return (ItemQuestionBankBinding)bind(bindingComponent, view, R.layout.item_question_bank);
  }
}
