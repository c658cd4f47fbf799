/*
 * Gives typed access to the views of the fragment_home_question_bank layout and declares three
 * bindable variables: a HomeQuestionBankContract.View, a QuestionBankUserInfoBean and an
 * ObservableBoolean login state. The views are set once in the constructor from the arguments the
 * subclass provides. Each variable has a getter that reads its protected field and an abstract
 * setter, so a subclass must store the value and schedule a rebind. The inflate and bind overloads
 * all go through ViewDataBinding with the fragment_home_question_bank layout id.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankUserInfoBean;
import com.android.gupaoedu.part.home.contract.HomeQuestionBankContract;
import com.android.gupaoedu.widget.view.NoScrollViewPager;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeQuestionBankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPingfen;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCorrectTitle;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Holds the contract callbacks. It stays null until setView is called.
   */
  @Bindable
  protected HomeQuestionBankContract.View mView;

  /**
   * Holds the user's question bank data for the layout. It stays null until
   * setUserQuestionBankInfo is called.
   */
  @Bindable
  protected QuestionBankUserInfoBean mUserQuestionBankInfo;

  /**
   * An ObservableBoolean instead of a plain boolean, so the binding can respond when the value
   * inside it changes, not only when a new object is set.
   */
  @Bindable
  protected ObservableBoolean mIsLogin;

  /**
   * The views must arrive in parameter order. The binding component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected FragmentHomeQuestionBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CoordinatorLayout clContent,
      LinearLayout llContent, LinearLayout llPingfen, SmartRefreshLayout refreshLayout,
      TabLayout tabLayout, TextView tvCorrectTitle, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clContent = clContent;
    this.llContent = llContent;
    this.llPingfen = llPingfen;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvCorrectTitle = tvCorrectTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which must update mView and request a rebind.
   */
  public abstract void setView(@Nullable HomeQuestionBankContract.View view);

  @Nullable
  public HomeQuestionBankContract.View getView() {
    return mView;
  }

  /**
   * The subclass must store the bean in mUserQuestionBankInfo. Null is allowed, and then the
   * getter returns null.
   */
  public abstract void setUserQuestionBankInfo(@Nullable QuestionBankUserInfoBean userQuestionBankInfo);

  @Nullable
  public QuestionBankUserInfoBean getUserQuestionBankInfo() {
    return mUserQuestionBankInfo;
  }

  /**
   * The subclass must store the ObservableBoolean and refresh the views that depend on it.
   */
  public abstract void setIsLogin(@Nullable ObservableBoolean isLogin);

  @Nullable
  public ObservableBoolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the tree
   * is added to root.
   */
  @NonNull
  public static FragmentHomeQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeQuestionBankBinding>inflateInternal(inflater, R.layout.fragment_home_question_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeQuestionBankBinding>inflateInternal(inflater, R.layout.fragment_home_question_bank, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_home_question_bank tree using the default component.
   */
  public static FragmentHomeQuestionBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeQuestionBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeQuestionBankBinding)bind(component, view, R.layout.fragment_home_question_bank);
  }
}
