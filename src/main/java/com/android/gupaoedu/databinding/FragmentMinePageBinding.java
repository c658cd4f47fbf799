/*
 * Holds typed references to the views of fragment_mine_page, plus two layout variables: a UserInfo
 * data object and a MinePageContract.View callback. A subclass receives each view from the
 * inflated tree through the constructor. That subclass implements setData and setView, which fill
 * mData and mView, and the getters here only read those fields back. The inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with the fragment_mine_page layout
 * id. They use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class FragmentMinePageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerTools;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView courseCount;

  @NonNull
  public final android.widget.ImageView ivAvatarNormal;

  @NonNull
  public final android.widget.ImageView ivGeduShare;

  @Nullable
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.ImageView ivWx;

  /**
   * May be null, like ivLogo, so check it before use.
   */
  @Nullable
  public final android.widget.RelativeLayout llTop;

  /**
   * May be null, so check it before use.
   */
  @Nullable
  public final androidx.appcompat.widget.LinearLayoutCompat llUserInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMenu;

  @NonNull
  public final android.widget.TextView tvCourse;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvCygn;

  /**
   * May be null, so check it before use.
   */
  @Nullable
  public final android.widget.TextView tvGupaoTitle;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvLoginTitle;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvUnLoginTitle;

  @NonNull
  public final android.widget.TextView tvUserInfo;

  @NonNull
  public final android.widget.TextView tvXj;

  @NonNull
  public final android.widget.TextView tvXxTime;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView xjCount;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView xxTimeCount;

  /**
   * Holds the UserInfo given to the subclass's setData. It is null until that call.
   */
  @Bindable
  protected com.android.gupaoedu.bean.UserInfo mData;

  /**
   * Holds the callback given to the subclass's setView. It is null until that call.
   */
  @Bindable
  protected com.android.gupaoedu.part.home.contract.MinePageContract.View mView;

  /**
   * Views arrive in the same order as the fields. Six of them are MediumBoldTextView (courseCount,
   * tvCygn, tvLoginTitle, tvUnLoginTitle, xjCount, xxTimeCount), so a swapped argument still
   * compiles but wires the wrong view.
   */
  protected FragmentMinePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      androidx.constraintlayout.widget.ConstraintLayout containerInfo,
      androidx.constraintlayout.widget.ConstraintLayout containerTools,
      com.android.gupaoedu.widget.MediumBoldTextView courseCount,
      android.widget.ImageView ivAvatarNormal,
      android.widget.ImageView ivGeduShare,
      android.widget.ImageView ivLogo,
      android.widget.ImageView ivWx,
      android.widget.RelativeLayout llTop,
      androidx.appcompat.widget.LinearLayoutCompat llUserInfo,
      androidx.recyclerview.widget.RecyclerView recyclerViewMenu,
      android.widget.TextView tvCourse,
      com.android.gupaoedu.widget.MediumBoldTextView tvCygn,
      android.widget.TextView tvGupaoTitle,
      com.android.gupaoedu.widget.MediumBoldTextView tvLoginTitle,
      com.android.gupaoedu.widget.MediumBoldTextView tvUnLoginTitle,
      android.widget.TextView tvUserInfo,
      android.widget.TextView tvXj,
      android.widget.TextView tvXxTime,
      com.android.gupaoedu.widget.MediumBoldTextView xjCount,
      com.android.gupaoedu.widget.MediumBoldTextView xxTimeCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerInfo = containerInfo;
    this.containerTools = containerTools;
    this.courseCount = courseCount;
    this.ivAvatarNormal = ivAvatarNormal;
    this.ivGeduShare = ivGeduShare;
    this.ivLogo = ivLogo;
    this.ivWx = ivWx;
    this.llTop = llTop;
    this.llUserInfo = llUserInfo;
    this.recyclerViewMenu = recyclerViewMenu;
    this.tvCourse = tvCourse;
    this.tvCygn = tvCygn;
    this.tvGupaoTitle = tvGupaoTitle;
    this.tvLoginTitle = tvLoginTitle;
    this.tvUnLoginTitle = tvUnLoginTitle;
    this.tvUserInfo = tvUserInfo;
    this.tvXj = tvXj;
    this.tvXxTime = tvXxTime;
    this.xjCount = xjCount;
    this.xxTimeCount = xxTimeCount;
  }

  /**
   * Abstract: the subclass decides how a new UserInfo is stored and applied. getData returns
   * whatever it left in mData.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.bean.UserInfo data);

  @Nullable
  public com.android.gupaoedu.bean.UserInfo getData() {
    // Returns the stored value as is, which is null if setData was never called.
    return mData;
  }

  /**
   * Abstract like setData. The subclass stores the callback into mView.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.home.contract.MinePageContract.View view);

  @Nullable
  public com.android.gupaoedu.part.home.contract.MinePageContract.View getView() {
    // Returns the stored callback, or null if setView has not been called.
    return mView;
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params, and the view is not added
    // to it.
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, null, false, component);
  }

  public static FragmentMinePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mine_page.
    return (FragmentMinePageBinding)bind(component, view, R.layout.fragment_mine_page);
  }
}
