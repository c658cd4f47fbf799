/*
 * Declares the typed handle for the course-details layout: one final field per exposed view, plus
 * two bindable variables, a CourseDetailsContract.View and a CourseDetailsBean. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding with
 * R.layout.activity_course_details, and they return the concrete subclass for that layout. The
 * subclass fills the fields through the protected constructor and implements both setters. Callers
 * read views from the fields, push variables with setView and setData, and get the stored values
 * back from the getters.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.part.course.contract.CourseDetailsContract;
import com.android.gupaoedu.player.PlayView;
import com.android.gupaoedu.view.CourseExpireTimeView;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so instances come only from inflate or bind, which return the layout's concrete
 * subclass.
 */
public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; a field is null when the subclass
   * passes null for it, as ActivityCourseDetailsBindingImpl does for six of them.
   */
  public final AppBarLayout appbarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final CourseExpireTimeView coursePriceExpireView;

  public final ImageView iv1;

  public final ImageView ivCourseImage;

  public final ImageView ivShare;

  public final LinearLayout llBottom;

  public final LinearLayout llBuyButton;

  public final RelativeLayout llContent;

  public final LinearLayout llPriceInfo;

  public final RelativeLayout llStudyContent;

  public final LinearLayout llTitle;

  public final RelativeLayout llToolbar;

  public final RelativeLayout llTop;

  public final PlayView playView;

  public final RelativeLayout rlCourseDetails;

  public final RelativeLayout rlPlay;

  public final RelativeLayout rlPromotion;

  public final MultiFunctionButtonView startBtn;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView tvButton;

  public final MultiFunctionButtonView tvBuy;

  public final ImageView tvCourseFreeTitle;

  public final MediumBoldTextView tvCourseTitle;

  public final MediumBoldTextView tvDay;

  public final MediumBoldTextView tvHour;

  public final MediumBoldTextView tvMinute;

  public final TextView tvOriginalPrice;

  public final TextView tvPrePlayText;

  public final TextView tvPrePlayTitle;

  public final TextView tvPrice;

  public final MediumBoldTextView tvSecond;

  public final TextView tvStartTimeCountDown;

  public final TextView tvTitle;

  public final TextView tvVoucherNumber;

  public final View viewBg;

  public final ViewPager viewPager;

  @Bindable
  protected CourseDetailsContract.View mView;

  /**
   * Written by the subclass's setData, which also registers the bean for change notices under
   * local field 0.
   */
  @Bindable
  protected CourseDetailsBean mData;

  /**
   * Arguments are matched to fields by position, so adding a parameter shifts every later one in
   * the subclass's call; _localFieldCount is the number of observable variables the binding can
   * track.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, CourseExpireTimeView coursePriceExpireView,
      ImageView iv1, ImageView ivCourseImage, ImageView ivShare, LinearLayout llBottom,
      LinearLayout llBuyButton, RelativeLayout llContent, LinearLayout llPriceInfo,
      RelativeLayout llStudyContent, LinearLayout llTitle, RelativeLayout llToolbar,
      RelativeLayout llTop, PlayView playView, RelativeLayout rlCourseDetails, RelativeLayout rlPlay,
      RelativeLayout rlPromotion, MultiFunctionButtonView startBtn, TabLayout tabLayout,
      Toolbar toolbar, TextView tvButton, MultiFunctionButtonView tvBuy, ImageView tvCourseFreeTitle,
      MediumBoldTextView tvCourseTitle, MediumBoldTextView tvDay, MediumBoldTextView tvHour,
      MediumBoldTextView tvMinute, TextView tvOriginalPrice, TextView tvPrePlayText,
      TextView tvPrePlayTitle, TextView tvPrice, MediumBoldTextView tvSecond,
      TextView tvStartTimeCountDown, TextView tvTitle, TextView tvVoucherNumber, View viewBg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.coursePriceExpireView = coursePriceExpireView;
    this.iv1 = iv1;
    this.ivCourseImage = ivCourseImage;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.llBuyButton = llBuyButton;
    this.llContent = llContent;
    this.llPriceInfo = llPriceInfo;
    this.llStudyContent = llStudyContent;
    this.llTitle = llTitle;
    this.llToolbar = llToolbar;
    this.llTop = llTop;
    this.playView = playView;
    this.rlCourseDetails = rlCourseDetails;
    this.rlPlay = rlPlay;
    this.rlPromotion = rlPromotion;
    this.startBtn = startBtn;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvButton = tvButton;
    this.tvBuy = tvBuy;
    this.tvCourseFreeTitle = tvCourseFreeTitle;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrePlayText = tvPrePlayText;
    this.tvPrePlayTitle = tvPrePlayTitle;
    this.tvPrice = tvPrice;
    this.tvSecond = tvSecond;
    this.tvStartTimeCountDown = tvStartTimeCountDown;
    this.tvTitle = tvTitle;
    this.tvVoucherNumber = tvVoucherNumber;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value and schedules a rebind; click handlers use whatever view is
   * stored when the tap happens.
   */
  public abstract void setView(@Nullable CourseDetailsContract.View View);

  @Nullable
  public CourseDetailsContract.View getView() {
    // Returns the last value passed to setView, or null if none was set.
    return mView;
  }

  /**
   * In the subclass the bean's price is passed with tvOriginalPrice to
   * DataBindingUtils.onTextViewStrikeThru.
   */
  public abstract void setData(@Nullable CourseDetailsBean Data);

  @Nullable
  public CourseDetailsBean getData() {
    // Returns the last bean passed to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like the one-argument form, but the caller chooses the parent that supplies layout params
    // and whether the root is attached to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // Every inflate overload ends here with the same layout id.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding.bind picks the binding by this layout id, so the view should be the root of
    // activity_course_details for the cast to hold.
    return (ActivityCourseDetailsBinding)bind(_bindingComponent, view, R.layout.activity_course_details);
  }
}
