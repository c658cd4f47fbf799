/*
 * Declares the binding for the item_home_page_selected layout. It exposes an image container, a
 * text view and a bold title view, plus bindable inputs for a position, a HomeCourseListBean and a
 * HomePageFragment presenter. Static factories inflate that layout or bind a view already inflated
 * from it. A subclass supplies the setters and the logic that writes the inputs into the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.fragment.HomePageFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemHomePageSelectedBinding extends ViewDataBinding {
  /**
   * The three views are handed in by the subclass constructor from the mapped view array and never
   * change afterwards.
   */
  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvLiveing;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Each input stays null until its abstract setter is called; the getters return it unchanged.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  @Bindable
  protected HomePageFragment mPresenter;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass registers.
   */
  protected ItemHomePageSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlImage, TextView tvLiveing, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvLiveing = tvLiveing;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether setting an input marks it dirty and requests a rebind.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomePageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_page_selected, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemHomePageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_page_selected and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomePageSelectedBinding>inflateInternal(inflater, R.layout.item_home_page_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_page_selected, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemHomePageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemHomePageSelectedBinding>inflateInternal(inflater, R.layout.item_home_page_selected, null, false, component);
  }

  public static ItemHomePageSelectedBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomePageSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_page_selected.
    return (ItemHomePageSelectedBinding)bind(component, view, R.layout.item_home_page_selected);
  }
}
