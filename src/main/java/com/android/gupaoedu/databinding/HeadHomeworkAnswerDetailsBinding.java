/*
 * Abstract binding type for head_homework_answer_details. It exposes fourteen views of a homework
 * answer card (avatars, rating bar, record player view, content and review texts) and three
 * bindable variables: a presenter fragment, an answer bean and a boxed position. The getters
 * return the protected fields, while the setters are abstract, so the concrete binding decides how
 * a new value is stored and rebound. Static inflate and bind overloads pass the default
 * DataBindingUtil component to deprecated variants that give the layout id to ViewDataBinding.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerDetailsBean;
import com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment;
import com.android.gupaoedu.part.homework.HomeworkPlayRecordView;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.view.RatingBar;

public abstract class HeadHomeworkAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ImageView ivTeacherAvatar;

  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final HomeworkPlayRecordView playRecordView;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvAnswerNew;

  @NonNull
  public final TextView tvAnswerNormal;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReviewsContent;

  @NonNull
  public final MediumBoldTextView tvReviewsCount;

  @NonNull
  public final LinearLayout tvTeacherInfo;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass setters write this field and getPresenter reads it directly, so it is null until
   * setPresenter runs.
   */
  @Bindable
  protected HomeworkAnswerDetailsFragment mPresenter;

  /**
   * The getter returns this reference as stored, so changes made to the bean are seen by anyone
   * holding it.
   */
  @Bindable
  protected HomeworkAnswerDetailsBean mItemData;

  /**
   * A boxed Integer, so the position stays null until a value is bound.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass must pass the views in exactly this order. Three parameters are ImageView and six
   * are TextView, so a misordered call still compiles but binds the wrong views.
   */
  protected HeadHomeworkAnswerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivSupport, ImageView ivTeacherAvatar,
      FrameLayout llContent, HomeworkPlayRecordView playRecordView, RatingBar star,
      TextView tvAnswerNew, TextView tvAnswerNormal, TextView tvContent, TextView tvName,
      TextView tvReviewsContent, MediumBoldTextView tvReviewsCount, LinearLayout tvTeacherInfo,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSupport = ivSupport;
    this.ivTeacherAvatar = ivTeacherAvatar;
    this.llContent = llContent;
    this.playRecordView = playRecordView;
    this.star = star;
    this.tvAnswerNew = tvAnswerNew;
    this.tvAnswerNormal = tvAnswerNormal;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReviewsContent = tvReviewsContent;
    this.tvReviewsCount = tvReviewsCount;
    this.tvTeacherInfo = tvTeacherInfo;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so each concrete binding chooses which dirty bit a new presenter marks and whether it
   * requests a rebind.
   */
  public abstract void setPresenter(@Nullable HomeworkAnswerDetailsFragment Presenter);

  @Nullable
  public HomeworkAnswerDetailsFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable HomeworkAnswerDetailsBean ItemData);

  @Nullable
  public HomeworkAnswerDetailsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static HeadHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<HeadHomeworkAnswerDetailsBinding>inflateInternal(inflater, R.layout.head_homework_answer_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeadHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadHomeworkAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<HeadHomeworkAnswerDetailsBinding>inflateInternal(inflater, R.layout.head_homework_answer_details, null, false, component);
  }

  @NonNull
  public static HeadHomeworkAnswerDetailsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadHomeworkAnswerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from head_homework_answer_details. The cast
    // relies on that layout id.
    return (HeadHomeworkAnswerDetailsBinding)bind(component, view, R.layout.head_homework_answer_details);
  }
}
