/*
 * Declares the binding for the item_course_details_homework_list layout: it exposes seven views
 * (avatar image, llSupport container, nested RecyclerView, expandable content text, name and time
 * text, and a UserTechnologyView), and holds a QuestionDetailsFragment presenter, a
 * QuestionAnswerReviewsBean item and a position. A concrete subclass implements the three setters.
 * The static inflate and bind overloads all pass through ViewDataBinding with this layout id, and
 * use DataBindingUtil's default component when none is given.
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

public abstract class ItemCourseDetailsHomeworkListBinding extends ViewDataBinding {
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

  @Bindable
  protected QuestionDetailsFragment mPresenter;

  @Bindable
  protected QuestionAnswerReviewsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The constructor only stores the view references it is given. Looking them up and clearing
   * their tags is left to the subclass.
   */
  protected ItemCourseDetailsHomeworkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout llSupport,
      RecyclerView recyclerViewContent, ExpandableTextView tvContent, TextView tvName,
      TextView tvTime, UserTechnologyView utTag) {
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
   * Only the setters are abstract, so the subclass decides which dirty bit each variable sets and
   * which views it refreshes.
   */
  public abstract void setPresenter(@Nullable QuestionDetailsFragment presenter);

  @Nullable
  public QuestionDetailsFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable QuestionAnswerReviewsBean itemData);

  @Nullable
  public QuestionAnswerReviewsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCourseDetailsHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseDetailsHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete subclass for the layout variant that was inflated.
    return ViewDataBinding.<ItemCourseDetailsHomeworkListBinding>inflateInternal(inflater, R.layout.item_course_details_homework_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDetailsHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies the default component and delegates to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseDetailsHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemCourseDetailsHomeworkListBinding>inflateInternal(inflater, R.layout.item_course_details_homework_list, null, false, component);
  }

  public static ItemCourseDetailsHomeworkListBinding bind(@NonNull View view) {
    // This overload wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDetailsHomeworkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view already inflated from item_course_details_homework_list instead of
    // inflating a new one.
    return (ItemCourseDetailsHomeworkListBinding)bind(component, view, R.layout.item_course_details_homework_list);
  }
}
