/*
 * Declares the typed binding for item_home_new_recommend. It exposes four views (ivCourseHot,
 * ivImage, recyclerViewDifficulty, tvPrice) as public final fields, along with bindable presenter
 * (HomeNewRecommendFragment), position and HomeCourseListBean variables that have getters. The
 * setters are abstract, so a subclass applies the values to the views. Static inflate and bind
 * methods create the binding from the layout or attach it to an existing view, using either the
 * default component or a given one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.fragment.HomeNewRecommendFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemHomeNewRecommendBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once by the constructor and marked non-null, so callers may use
   * them directly after inflate or bind.
   */
  @NonNull
  public final ImageView ivCourseHot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerViewDifficulty;

  @NonNull
  public final MediumBoldTextView tvPrice;

  /**
   * The bindable variables are protected so the implementing subclass can read them when it writes
   * views or handles events.
   */
  @Bindable
  protected HomeNewRecommendFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected HomeCourseListBean mItemData;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount is passed on
   * unchanged.
   */
  protected ItemHomeNewRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseHot, ImageView ivImage, RecyclerView recyclerViewDifficulty,
      MediumBoldTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseHot = ivCourseHot;
    this.ivImage = ivImage;
    this.recyclerViewDifficulty = recyclerViewDifficulty;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract: the subclass decides how a new presenter marks views for rebinding.
   */
  public abstract void setPresenter(@Nullable HomeNewRecommendFragment Presenter);

  @Nullable
  public HomeNewRecommendFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean ItemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding created for
    // item_home_new_recommend.
    return (ItemHomeNewRecommendBinding)ViewDataBinding.<ItemHomeNewRecommendBinding>inflateInternal(inflater, R.layout.item_home_new_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return (ItemHomeNewRecommendBinding)ViewDataBinding.<ItemHomeNewRecommendBinding>inflateInternal(inflater, R.layout.item_home_new_recommend, null, false, component);
  }

  public static ItemHomeNewRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes that view came from
    // item_home_new_recommend.
    return (ItemHomeNewRecommendBinding)bind(component, view, R.layout.item_home_new_recommend);
  }
}
