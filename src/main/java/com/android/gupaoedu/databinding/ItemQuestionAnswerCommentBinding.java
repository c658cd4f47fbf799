/*
 * Declares the binding for the item_question_answer_comment layout. It holds seven non-null view
 * references and three @Bindable variables (presenter, item data, item position), and leaves the
 * setters to a subclass. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id and return the result as this type.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerReviewsBean;
import com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment;
import com.android.gupaoedu.view.UserTechnologyView;
import com.android.gupaoedu.widget.view.ExpandableTextView;

public abstract class ItemQuestionAnswerCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final UserTechnologyView utTag;

  /**
   * These fields are protected so that the subclass's setters can write them. The getters below
   * return the last value stored, which may be null.
   */
  @Bindable
  protected QuestionDetailsFragment mPresenter;

  @Bindable
  protected QuestionAnswerReviewsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument is a view that the subclass has already found in its mapBindings array.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemQuestionAnswerCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llSupport, RecyclerView recyclerViewContent,
      ExpandableTextView tvContent, TextView tvName, TextView tvTime, UserTechnologyView utTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llSupport = llSupport;
    this.recyclerViewContent = recyclerViewContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.utTag = utTag;
  }

  /**
   * The subclass stores the value, marks a dirty bit and schedules a rebind; views change only
   * when that pass runs.
   */
  public abstract void setPresenter(@Nullable QuestionDetailsFragment Presenter);

  @Nullable
  public QuestionDetailsFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionAnswerReviewsBean ItemData);

  @Nullable
  public QuestionAnswerReviewsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemQuestionAnswerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component replaces the default binding component for this inflation only.
    return ViewDataBinding.<ItemQuestionAnswerCommentBinding>inflateInternal(inflater, R.layout.item_question_answer_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionAnswerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionAnswerCommentBinding>inflateInternal(inflater, R.layout.item_question_answer_comment, null, false, component);
  }

  @NonNull
  public static ItemQuestionAnswerCommentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout; the cast assumes the view came from
    // item_question_answer_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionAnswerCommentBinding)bind(component, view, R.layout.item_question_answer_comment);
  }
}
