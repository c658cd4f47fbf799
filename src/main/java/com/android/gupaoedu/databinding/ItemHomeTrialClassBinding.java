/*
 * Declares the abstract binding for a trial-class list item. It holds eight view references taken
 * from the item_home_trial_class layout and three bindable variables: the course bean, the
 * fragment that handles clicks and the item position. The setters for those variables are left to
 * concrete subclasses. The static inflate and bind methods are the entry points; each ends in the
 * data binding library, which returns a concrete subclass cast to this type. Callers set the
 * variables after inflating, and the subclass then schedules a rebind that pushes the bean into
 * the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class ItemHomeTrialClassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPublicReplayTime;

  @NonNull
  public final ImageView ivZhibo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by setItemData in the subclass; read both when views are rebound and when the item is
   * clicked.
   */
  @Bindable
  protected HomeCourseListBean mItemData;

  /**
   * Not used to fill any view; the subclasses read it only when the item is clicked.
   */
  @Bindable
  protected HomeTrialClassFragment mPresenter;

  /**
   * Boxed, so it can be null; the subclasses unbox it on a click, so it must be set before a click
   * reaches a non-null presenter.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclasses pass views they located in the inflated layout and pass 0 for _localFieldCount,
   * since they watch no observable fields.
   */
  protected ItemHomeTrialClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivPublicReplayTime,
      ImageView ivZhibo, LinearLayout llTime, RecyclerView recyclerView, MediumBoldTextView tvTime,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivPublicReplayTime = ivPublicReplayTime;
    this.ivZhibo = ivZhibo;
    this.llTime = llTime;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable HomeCourseListBean itemData);

  @Nullable
  public HomeCourseListBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable HomeTrialClassFragment presenter);

  @Nullable
  public HomeTrialClassFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeTrialClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTrialClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_trial_class and returns its binding; attachToRoot decides whether the new
    // view is added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemHomeTrialClassBinding>inflateInternal(inflater, R.layout.item_home_trial_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTrialClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTrialClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container at inflate
    // time.
    return ViewDataBinding.<ItemHomeTrialClassBinding>inflateInternal(inflater, R.layout.item_home_trial_class, null, false, component);
  }

  public static ItemHomeTrialClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTrialClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_home_trial_class and casts the library's result to
    // this type.
    return (ItemHomeTrialClassBinding)bind(component, view, R.layout.item_home_trial_class);
  }
}
