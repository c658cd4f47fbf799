/*
 * Holds typed references to the views of fragment_study_center_page, plus two layout variables: a
 * StudyCenterHeadBean data object and the StudyCenterPageFragment itself. A subclass receives all
 * thirty-one views in the constructor and implements setData and setView, which fill mData and
 * mView. The getters here only return those fields. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with the fragment_study_center_page layout id. They fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentStudyCenterPageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clContent;

  @Nullable
  public final android.widget.ImageView ivCourseStudyRerocd;

  /**
   * May be null, so check it before use.
   */
  @Nullable
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.ImageView ivStudyRecordArrow;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.RelativeLayout llRootView;

  /**
   * May be null. Check it before calling ShadowLayout methods.
   */
  @Nullable
  public final com.android.gupaoedu.widget.view.ShadowLayout llStudyRecord;

  @NonNull
  public final android.widget.LinearLayout llTabLayout;

  @NonNull
  public final android.widget.LinearLayout llUnLogin;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.android.gupaoedu.view.StudyVideoPreView studyVideoPreView;

  @NonNull
  public final com.android.gupaoedu.widget.view.tablayout.TabLayout tabLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvContinuationStudyCount;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvCountDownload;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvCountGuide;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvCountHomework;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvCountLive;

  @NonNull
  public final android.widget.TextView tvGuideHint;

  /**
   * May be null, so check it before use.
   */
  @Nullable
  public final android.widget.TextView tvGupaoTitle;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvStudyCount;

  /**
   * May be null. This sets it apart from the non-null tvTitleDownload, tvTitleGuide,
   * tvTitleHomework and tvTitleLive.
   */
  @Nullable
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitleDownload;

  @NonNull
  public final android.widget.TextView tvTitleGuide;

  @NonNull
  public final android.widget.TextView tvTitleHomework;

  @NonNull
  public final android.widget.TextView tvTitleLive;

  /**
   * Download, Homework and Live each have a hint view here. Guide has a count and a title but no
   * hint view.
   */
  @NonNull
  public final android.view.View viewMessageHintDownload;

  @NonNull
  public final android.view.View viewMessageHintHomework;

  @NonNull
  public final android.view.View viewMessageHintLive;

  @NonNull
  public final com.android.gupaoedu.widget.view.NoScrollViewPager viewPager;

  /**
   * Holds the StudyCenterHeadBean given to the subclass's setData. It is null until that call.
   */
  @Bindable
  protected com.android.gupaoedu.bean.StudyCenterHeadBean mData;

  /**
   * Typed as the concrete StudyCenterPageFragment rather than an interface, so this binding can
   * only take that fragment class. It is null until setView runs.
   */
  @Bindable
  protected com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment mView;

  /**
   * Arguments follow the field order exactly. Many share a type, for example the five
   * tvCount/tvStudyCount MediumBoldTextViews and the three viewMessageHint Views, so a swapped
   * pair compiles but binds the wrong views.
   */
  protected FragmentStudyCenterPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbarLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout clContent,
      android.widget.ImageView ivCourseStudyRerocd,
      android.widget.ImageView ivLogo,
      android.widget.ImageView ivStudyRecordArrow,
      android.widget.LinearLayout llContent,
      android.widget.RelativeLayout llRootView,
      com.android.gupaoedu.widget.view.ShadowLayout llStudyRecord,
      android.widget.LinearLayout llTabLayout,
      android.widget.LinearLayout llUnLogin,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      com.android.gupaoedu.view.StudyVideoPreView studyVideoPreView,
      com.android.gupaoedu.widget.view.tablayout.TabLayout tabLayout,
      android.view.View toolbar,
      com.android.gupaoedu.widget.MediumBoldTextView tvContinuationStudyCount,
      com.android.gupaoedu.widget.MediumBoldTextView tvCountDownload,
      com.android.gupaoedu.widget.MediumBoldTextView tvCountGuide,
      com.android.gupaoedu.widget.MediumBoldTextView tvCountHomework,
      com.android.gupaoedu.widget.MediumBoldTextView tvCountLive,
      android.widget.TextView tvGuideHint,
      android.widget.TextView tvGupaoTitle,
      com.android.gupaoedu.widget.MediumBoldTextView tvStudyCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTitleDownload,
      android.widget.TextView tvTitleGuide,
      android.widget.TextView tvTitleHomework,
      android.widget.TextView tvTitleLive,
      android.view.View viewMessageHintDownload,
      android.view.View viewMessageHintHomework,
      android.view.View viewMessageHintLive,
      com.android.gupaoedu.widget.view.NoScrollViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clContent = clContent;
    this.ivCourseStudyRerocd = ivCourseStudyRerocd;
    this.ivLogo = ivLogo;
    this.ivStudyRecordArrow = ivStudyRecordArrow;
    this.llContent = llContent;
    this.llRootView = llRootView;
    this.llStudyRecord = llStudyRecord;
    this.llTabLayout = llTabLayout;
    this.llUnLogin = llUnLogin;
    this.refreshLayout = refreshLayout;
    this.studyVideoPreView = studyVideoPreView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvContinuationStudyCount = tvContinuationStudyCount;
    this.tvCountDownload = tvCountDownload;
    this.tvCountGuide = tvCountGuide;
    this.tvCountHomework = tvCountHomework;
    this.tvCountLive = tvCountLive;
    this.tvGuideHint = tvGuideHint;
    this.tvGupaoTitle = tvGupaoTitle;
    this.tvStudyCount = tvStudyCount;
    this.tvTitle = tvTitle;
    this.tvTitleDownload = tvTitleDownload;
    this.tvTitleGuide = tvTitleGuide;
    this.tvTitleHomework = tvTitleHomework;
    this.tvTitleLive = tvTitleLive;
    this.viewMessageHintDownload = viewMessageHintDownload;
    this.viewMessageHintHomework = viewMessageHintHomework;
    this.viewMessageHintLive = viewMessageHintLive;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the subclass stores the bean in mData and decides how it reaches the views.
   */
  public abstract void setData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean data);

  @Nullable
  public com.android.gupaoedu.bean.StudyCenterHeadBean getData() {
    // Returns the stored bean as is, which is null if setData has not been called.
    return mData;
  }

  /**
   * Abstract: the subclass stores the fragment in mView.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view);

  @Nullable
  public com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment getView() {
    // Returns the stored fragment, or null before setView.
    return mView;
  }

  @NonNull
  public static FragmentStudyCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params, and the view is not added
    // to it.
    return ViewDataBinding.<FragmentStudyCenterPageBinding>inflateInternal(inflater, R.layout.fragment_study_center_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCenterPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentStudyCenterPageBinding>inflateInternal(inflater, R.layout.fragment_study_center_page, null, false, component);
  }

  public static FragmentStudyCenterPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCenterPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_study_center_page.
    return (FragmentStudyCenterPageBinding)bind(component, view, R.layout.fragment_study_center_page);
  }
}
