/*
 * Declares the binding contract for the item_homework_details_answer layout. It exposes its twelve
 * views as final fields, holds three bindable variables (an answer-block presenter, a
 * HomeworkAnswerNodeBean and an Integer position) and provides static inflate and bind factories.
 * A subclass supplies the views from its mapped array, implements the three setters and writes the
 * views when bindings run. Callers obtain an instance through inflate or bind, then set the
 * variables.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.part.course.markdown.HomeworkAnswerBlockEntry;
import com.android.gupaoedu.part.homework.HomeworkPlayRecordView;
import com.android.gupaoedu.widget.view.RatingBar;

/**
 * 作业详情 答案
 */
public abstract class ItemHomeworkDetailsAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTeacherAvatar;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final HomeworkPlayRecordView playRecordView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReviewsContent;

  /**
   * A LinearLayout despite its name; it is shown or hidden as a whole.
   */
  @NonNull
  public final LinearLayout tvTeacherInfo;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected HomeworkAnswerBlockEntry mPresenter;

  @Bindable
  protected HomeworkAnswerNodeBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes the views in this parameter order, picked from its mapBindings array.
   * _localFieldCount is the number of observable fields it watches.
   */
  protected ItemHomeworkDetailsAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivTeacherAvatar,
      androidx.appcompat.widget.LinearLayoutCompat llContent, LinearLayout llSupport,
      HomeworkPlayRecordView playRecordView, RelativeLayout rlContent, RatingBar star,
      TextView tvContent, TextView tvName, TextView tvReviewsContent, LinearLayout tvTeacherInfo,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivTeacherAvatar = ivTeacherAvatar;
    this.llContent = llContent;
    this.llSupport = llSupport;
    this.playRecordView = playRecordView;
    this.rlContent = rlContent;
    this.star = star;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReviewsContent = tvReviewsContent;
    this.tvTeacherInfo = tvTeacherInfo;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so each subclass decides whether a change marks views dirty and schedules a rebind.
   */
  public abstract void setItemData(@Nullable HomeworkAnswerNodeBean ItemData);

  @Nullable
  public HomeworkAnswerBlockEntry getPresenter() {
    return mPresenter;
  }

  @Nullable
  public HomeworkAnswerNodeBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params for the inflated root, and
   * attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ItemHomeworkDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_homework_details_answer and returns the binding
    // created for it, cast to this type.
    return (ItemHomeworkDetailsAnswerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_details_answer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeworkDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element have no parent
    // to apply to.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemHomeworkDetailsAnswerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_details_answer, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeworkDetailsAnswerBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkDetailsAnswerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout id.
    return (ItemHomeworkDetailsAnswerBinding)bind(bindingComponent, view, R.layout.item_homework_details_answer);
  }

  /**
   * Declared after the factories, but callers set it the same way as setItemData.
   */
  public abstract void setPresenter(@Nullable HomeworkAnswerBlockEntry Presenter);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);
}
