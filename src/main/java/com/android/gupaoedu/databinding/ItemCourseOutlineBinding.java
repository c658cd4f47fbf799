/*
 * Declares the typed holder for the item_course_outline layout: six public view references set
 * once by the constructor, four bindable variables kept in protected fields, and static factories
 * that inflate or attach the layout. Subclasses supply the setters, so they decide whether a
 * variable change redraws any view; the getters here only return the stored field. Callers get an
 * instance through inflate or bind rather than the constructor, and the library picks the concrete
 * subclass for the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemCourseOutlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTryPlay;

  /**
   * Selects which colors and expand icon the row uses when the implementations rebind; they unbox
   * a null value to zero.
   */
  @Bindable
  protected Integer mFromType;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected CourseOutlineListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view arguments come from slots the library maps out of the inflated hierarchy.
   * _localFieldCount sizes the table of observers for observable fields, and the implementations
   * pass zero.
   */
  protected ItemCourseOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, RelativeLayout llContent, RecyclerView recyclerView,
      RelativeLayout rlTitle, MediumBoldTextView tvTitle, TextView tvTryPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.tvTryPlay = tvTryPlay;
  }

  public abstract void setFromType(@Nullable Integer fromType);

  @Nullable
  public Integer getFromType() {
    return mFromType;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseOutlineListBean itemData);

  @Nullable
  public CourseOutlineListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Forwards with the default component set through DataBindingUtil. Under LayoutInflater rules,
   * root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static ItemCourseOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOutlineBinding>inflateInternal(inflater, R.layout.item_course_outline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent LayoutParams until it is added to
   * one.
   */
  @NonNull
  public static ItemCourseOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOutlineBinding>inflateInternal(inflater, R.layout.item_course_outline, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_course_outline, because the result is cast to this
   * type.
   */
  public static ItemCourseOutlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseOutlineBinding)bind(component, view, R.layout.item_course_outline);
  }
}
