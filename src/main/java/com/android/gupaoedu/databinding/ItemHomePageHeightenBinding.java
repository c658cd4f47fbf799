/*
 * Declares the binding for the item_home_page_heighten layout. It exposes one image view and
 * bindable inputs for a position, a HomeCourseListBean and a HomePageFragment presenter. Static
 * factories inflate the layout or attach to an existing view. A subclass supplies the setters, and
 * the getters return whatever those setters stored.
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
import com.android.gupaoedu.part.home.fragment.HomePageFragment;

public abstract class ItemHomePageHeightenBinding extends ViewDataBinding {
  /**
   * Taken from the view array mapped out of the layout and fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Filled only through the abstract setters, so each value stays null until set.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  @Bindable
  protected HomePageFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemHomePageHeightenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Whether storing a value also schedules a rebind depends on the implementing class.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomePageHeightenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_page_heighten, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHomePageHeightenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_page_heighten and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomePageHeightenBinding>inflateInternal(inflater, R.layout.item_home_page_heighten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageHeightenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_page_heighten, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHomePageHeightenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view carries no parent layout parameters until a container adds it.
    return ViewDataBinding.<ItemHomePageHeightenBinding>inflateInternal(inflater, R.layout.item_home_page_heighten, null, false, component);
  }

  public static ItemHomePageHeightenBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomePageHeightenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_home_page_heighten.
    return (ItemHomePageHeightenBinding)bind(component, view, R.layout.item_home_page_heighten);
  }
}
