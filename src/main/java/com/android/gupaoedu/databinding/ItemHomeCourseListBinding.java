/*
 * Gives typed access to the item_home_course_list layout. Static inflate and bind methods produce
 * an instance tied to that layout, and ivImage exposes its image view. Three bindable variables
 * carry the course bean, the item's list position and the presenter that receives clicks. Setters
 * are abstract, so a subclass decides how storing a value leads to a view refresh, while getters
 * simply return the stored fields. Callers inflate or bind first and then set the variables; the
 * views show them only after the subclass rebinds.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public abstract class ItemHomeCourseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Item clicks are forwarded here. It may stay null, in which case the subclass drops the click.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Boxed Integer, so it can be null, and it is handed to the presenter unchanged.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  protected ItemHomeCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implementations store the value and mark it for the next rebind instead of writing views here.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_course_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseListBinding>inflateInternal(inflater, R.layout.item_home_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a container are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_course_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseListBinding>inflateInternal(inflater, R.layout.item_home_course_list, null, false, component);
  }

  /**
   * For a view already inflated from item_home_course_list, such as a recycled item root.
   */
  public static ItemHomeCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourseListBinding)bind(component, view, R.layout.item_home_course_list);
  }
}
