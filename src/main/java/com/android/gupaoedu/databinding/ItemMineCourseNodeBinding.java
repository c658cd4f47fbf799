/*
 * Binds one row of the item_mine_course_node layout and exposes its ten named child views as final
 * fields. It holds three bindable variables: the question item, the activity that receives clicks,
 * and the item's list position. The setters are abstract, so a subclass decides how a new value
 * marks views for rebinding, while the getters only return the stored fields. The static inflate
 * methods create the layout and its binding, and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity;

public abstract class ItemMineCourseNodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final RelativeLayout llSupport;

  @NonNull
  public final RelativeLayout rlContent;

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

  /**
   * Item whose fields fill every text view and the avatar; it may be null, in which case none of
   * its fields are read.
   */
  @Bindable
  protected CourseQuestionListBean mItemData;

  /**
   * Receiver of the four click callbacks; while it is null, taps on the row do nothing.
   */
  @Bindable
  protected UserCourseQuestionListActivity mPresenter;

  /**
   * Handed back unchanged, together with the item, to delete, onItemClick and onCourseDetails; as
   * a boxed Integer it may be null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass locates the views before this runs; _localFieldCount is the number of observable
   * fields the binding watches, and the subclass passes zero.
   */
  protected ItemMineCourseNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llCourse, RelativeLayout llSupport,
      RelativeLayout rlContent, TextView tvContent, TextView tvDelete, TextView tvName,
      TextView tvPreText, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llCourse = llCourse;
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

  public abstract void setPresenter(@Nullable UserCourseQuestionListActivity presenter);

  @Nullable
  public UserCourseQuestionListActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineCourseNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCourseNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseNodeBinding>inflateInternal(inflater, R.layout.item_mine_course_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCourseNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCourseNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCourseNodeBinding>inflateInternal(inflater, R.layout.item_mine_course_node, null, false, component);
  }

  /**
   * The view must come from item_mine_course_node for the cast in the overload below to hold.
   */
  public static ItemMineCourseNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCourseNodeBinding)bind(component, view, R.layout.item_mine_course_node);
  }
}
