/*
 * Declares the typed binding for a user course-question list item. Nine views of the item layout
 * are exposed as final fields, among them a SwipeItemLayout as rlContent and a delete text view.
 * Three bindable values sit alongside them: the question bean, the item position and a presenter
 * typed as UserCourseQuestionListActivity. The setters for these values are abstract and left to a
 * subclass, while the getters return whatever was last stored. The static inflate and bind helpers
 * all target the item_user_course_question layout.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity;
import com.android.gupaoedu.widget.recyclerView.SwipeItemLayout;

public abstract class ItemUserCourseQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout llSupport;

  @NonNull
  public final SwipeItemLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseQuestionListBean mItemData;

  /**
   * Boxed Integer, so the position can be absent (null).
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Typed as the activity itself, so only that screen can be bound as this item's presenter.
   */
  @Bindable
  protected UserCourseQuestionListActivity mPresenter;

  /**
   * The fields are assigned in parameter order; swapping two TextView arguments would still
   * compile but would bind the wrong views.
   */
  protected ItemUserCourseQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, RelativeLayout llSupport,
      SwipeItemLayout rlContent, TextView tvContent, TextView tvDelete, TextView tvName,
      TextView tvPreText, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llSupport = llSupport;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPreText = tvPreText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable CourseQuestionListBean itemData);

  @Nullable
  public CourseQuestionListBean getItemData() {
    return mItemData;
  }

  /**
   * Abstract; how the position is stored and whether it triggers a rebind is left to the subclass.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(
      @Nullable UserCourseQuestionListActivity presenter);

  @Nullable
  public UserCourseQuestionListActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemUserCourseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCourseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemUserCourseQuestionBinding)ViewDataBinding.<ItemUserCourseQuestionBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_user_course_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCourseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCourseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return (ItemUserCourseQuestionBinding)ViewDataBinding.<ItemUserCourseQuestionBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.item_user_course_question, null, false, component);
  }

  public static ItemUserCourseQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCourseQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemUserCourseQuestionBinding)bind(component, view, com.android.gupaoedu.R.layout.item_user_course_question);
  }
}
