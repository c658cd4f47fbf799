/*
 * Abstract binding type for the item_question_mine_answer_list layout. It holds final references
 * to five views and three bindable variables: presenter, item data and position. The setters are
 * abstract, so a subclass must store each value and schedule the view updates, while the getters
 * here return whatever was last stored. The static inflate and bind methods resolve that subclass
 * through ViewDataBinding and DataBindingUtil using this layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract;
import com.android.gupaoedu.widget.view.FloatRatingBar;

public abstract class ItemQuestionMineAnswerListBinding extends ViewDataBinding {
  /**
   * The five view fields are set once in the constructor from views the subclass has already
   * mapped and are never reassigned.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final FloatRatingBar rating;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View view;

  @Bindable
  protected QuestionMineAnswerListFragmentContract.View mPresenter;

  @Bindable
  protected QuestionDetailsAnswerListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in its mapped views in this fixed order; swapping arguments of the same
   * type, such as tvContent and view, would not be caught by the compiler.
   */
  protected ItemQuestionMineAnswerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llContent, LinearLayout llHead, FloatRatingBar rating,
      TextView tvContent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llHead = llHead;
    this.rating = rating;
    this.tvContent = tvContent;
    this.view = view;
  }

  /**
   * Each implementation must store its argument into the matching protected field, or the getters
   * below will return stale values.
   */
  public abstract void setPresenter(@Nullable QuestionMineAnswerListFragmentContract.View Presenter);

  public abstract void setItemData(@Nullable QuestionDetailsAnswerListBean ItemData);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  /**
   * Returns null until setPresenter has been called.
   */
  @Nullable
  public QuestionMineAnswerListFragmentContract.View getPresenter() {
    return mPresenter;
  }

  @Nullable
  public QuestionDetailsAnswerListBean getItemData() {
    return mItemData;
  }

  /**
   * Null until set; callers must unbox with care.
   */
  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionMineAnswerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionMineAnswerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemQuestionMineAnswerListBinding>inflateInternal(inflater, R.layout.item_question_mine_answer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionMineAnswerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionMineAnswerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<ItemQuestionMineAnswerListBinding>inflateInternal(inflater, R.layout.item_question_mine_answer_list, null, false, component);
  }

  public static ItemQuestionMineAnswerListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionMineAnswerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemQuestionMineAnswerListBinding)bind(component, view, R.layout.item_question_mine_answer_list);
  }
}
