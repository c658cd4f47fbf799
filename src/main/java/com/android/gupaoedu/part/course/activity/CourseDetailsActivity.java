/*
 * Shows one course's detail screen. initView reads the course id from the launching intent and
 * asks the view model for details, and showContent then rebuilds the tabs, pager fragments, cover
 * image, live-preview panel and bottom purchase bar from the CourseDetailsHomeBean. The purchase
 * bar stores an integer tag on tvButton (pad) or tvBuy (phone), and onBuy later reads it to choose
 * between starting study (0), free enrolment (1) and order confirmation (2, 3, 4). A refresh sets
 * isRefresh and goes through the same path, clearing cached fragments and tabs first; login,
 * payment, cancel and fee-purchase events, and the end of a discount countdown, all start one.
 * Picking a free section swaps the collapsing header for the embedded player, whose pause, stop
 * and destroy follow the activity lifecycle.
 */
package com.android.gupaoedu.part.course.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.ActivityCourseDetailsBinding;
import com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment;
import com.android.gupaoedu.event.CheckCourseSectionFreePlayEvent;
import com.android.gupaoedu.event.CourseBuyEvent;
import com.android.gupaoedu.event.CourseCancelEvent;
import com.android.gupaoedu.event.CourseFeeBuyEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.manager.UMShareManager;
import com.android.gupaoedu.part.course.contract.CourseDetailsContract;
import com.android.gupaoedu.part.course.fragment.CourseCatalogueFragment;
import com.android.gupaoedu.part.course.viewModel.CourseDetailsViewModel;
import com.android.gupaoedu.player.PolyvPlayerMediaController;
import com.android.gupaoedu.view.CourseExpireTimeView;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.interfaces.TimeCountdownListener;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：课程详情
 */
@CreateViewModel(CourseDetailsViewModel.class)
public class CourseDetailsActivity extends BasePageManageActivity<CourseDetailsViewModel, ActivityCourseDetailsBinding> implements CourseDetailsContract.View {
    /**
     * Course id from the "id" intent extra. Every load sends it to the view model, and showContent
     * parses it as a long for the outline fragment, so it must be numeric.
     */
    private String id;
    private List<String> titleList;
    private List<Fragment> fragmentList;
    private BaseFragmentAdapter fragmentAdapter;
    /**
     * Latest response stored by showContent. Most handlers read it without a null check, so they
     * assume the details have already loaded.
     */
    private CourseDetailsHomeBean data;
    /**
     * Subscription of the running discount countdown. It is disposed before a new bottom bar is
     * built and in onDestroy, so at most one countdown ticks.
     */
    private Disposable timeDisposable;
    /**
     * Set true before a reload so showContent removes the old fragments and tabs instead of
     * appending to them, and skips the first-view analytics event; showContent resets it to false.
     */
    private boolean isRefresh;
    /**
     * The outline tab's fragment, kept so a finished countdown can clear its view and a successful
     * enrolment can refresh it.
     */
    private CourseCatalogueFragment courseOutlineFragment;
    /**
     * Created on the first tap by a non-owner and reused afterwards.
     */
    private RushPurchaseDialogFragment rushPurchaseDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_details;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // The id must be read before requestNetData, which sends it to the view model.
        id = getIntent().getStringExtra("id");
        requestNetData();
        // Phones get a white back arrow that closes the screen. On a pad there is no navigation
        // icon; instead the toolbar row is pushed down by the status bar height so it does not sit
        // under the status bar.
        if (!PadManager.getInstance().isPad(this)) {
            mBinding.toolbar.setNavigationIcon(R.drawable.ic_left_arrow_white);
            mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else {
            LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) mBinding.llToolbar.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.getStatusBarHeight();
            mBinding.llToolbar.setLayoutParams(layoutParams);
        }
        // Starts in the opaque style with a coloured status bar and dark status text; on phones
        // the scroll listener below switches between this and a transparent style.
        ImmersionBar.with(this).
                navigationBarColor(R.color.navigationColor).
                navigationBarDarkIcon(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.stateColor).
                init();

    }

    /**
     * 初始播放界面的数据
     */
    private void initPlayIntentData() {
        // Hands the course outline to PlayManager. It needs data, so it runs only from showContent
        // after the field is set.
        PlayManager.getInstance().handlerFreeTimeOutline(data.courseOutline);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        /**
         * 播放页全屏点击事件
         */
        mBinding.playView.setFullScreenListener(new PolyvPlayerMediaController.FullScreenListener() {
            @Override
            public void onFullScreen(boolean on) {
                // Full screen hides the tabs, the pager and the bottom bar, and stretches the app
                // bar that holds the player to fill its parent. Leaving full screen restores them
                // and lets the app bar wrap its content again.
                mBinding.tabLayout.setVisibility(on ? View.GONE : View.VISIBLE);
                mBinding.viewPager.setVisibility(on ? View.GONE : View.VISIBLE);
                if (mBinding.llBottom != null) {
                    mBinding.llBottom.setVisibility(on ? View.GONE : View.VISIBLE);
                }
                ViewGroup.LayoutParams layoutParams = mBinding.appbarLayout.getLayoutParams();
                layoutParams.height = on ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.appbarLayout.setLayoutParams(layoutParams);
            }
        });
        /*toolbar变色*/
        if (!PadManager.getInstance().isPad(this)) {
            mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // The switch point is half the app bar's scroll range. With a range of 400 the
                    // midpoint is 200: an offset of -50 gives 50 < 200 and alpha (200 - 50) / 200
                    // = 0.75, so the toolbar fades out while scrolling toward the midpoint. An
                    // offset of -300 gives (300 - 200) / 200 = 0.5, so it fades back in past it.
                    // Exactly at the midpoint neither branch runs.
                    int totalScrollRange = appBarLayout.getTotalScrollRange() / 2;
                    verticalOffset = Math.abs(verticalOffset);
                    if (verticalOffset < totalScrollRange) {
                        // The title text doubles as the mode flag, and an empty title means the
                        // transparent style is active. The icon swap and ImmersionBar setup
                        // therefore run once per crossing rather than on every offset callback.
                        if (!TextUtils.isEmpty(mBinding.tvTitle.getText())) {
                            mBinding.tvTitle.setText("");
                            mBinding.toolbar.setNavigationIcon(R.drawable.ic_left_arrow_white);
                            mBinding.ivShare.setImageResource(R.drawable.ic_course_share_white);
                            ImmersionBar.with(CourseDetailsActivity.this)
                                    .transparentStatusBar()
                                    .navigationBarDarkIcon(true)
                                    .navigationBarColor(R.color.navigationColor)
                                    .statusBarDarkFont(false, 0)
                                    .init();
                        }
                        float alpha = (totalScrollRange - verticalOffset * 1.0f) / totalScrollRange;
                        mBinding.toolbar.setAlpha(alpha);
                        statusAlpha = 1;
                    } else if (verticalOffset > totalScrollRange) {
                        float alpha = (verticalOffset - totalScrollRange) * 1.0f / totalScrollRange;
                        mBinding.toolbar.setAlpha(alpha);

                        statusAlpha = 2;
                        // Past the midpoint the opaque style is applied once: the "课程详情" title,
                        // dark back and share icons, and a coloured status bar with dark font.
                        if (TextUtils.isEmpty(mBinding.tvTitle.getText())) {
                            mBinding.tvTitle.setText("课程详情");
                            mBinding.toolbar.setNavigationIcon(R.drawable.ic_left_arrow);
                            mBinding.ivShare.setImageResource(R.drawable.ic_course_share_black);
                            ImmersionBar.with(CourseDetailsActivity.this)
                                    .navigationBarColor(R.color.navigationColor)
                                    .statusBarColor(R.color.stateColor)
                                    .navigationBarDarkIcon(true)
                                    .statusBarDarkFont(true, 0.2f)
                                    .init();
                        }
                    }
                }
            });
        }
    }

    private void initTabView() {
        // The tab listener is registered only after the tabs exist, so the first tab's bold style
        // is applied here directly.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the pager is swiped. The tab listener below
                // moves the pager when a tab is tapped, so both directions stay matched.
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
                // Position 1 is the outline tab ("课程大纲"), and selecting it is reported to
                // analytics.
                if (tab.getPosition() == 1) {
                    UMAnalysisManager.sendCourseDetailsOutlineClick(CourseDetailsActivity.this);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Needs a tab whose custom view came from getTabView, because it looks up tv_title inside it.
     * Selected tabs get bold black text; unselected tabs get normal gray text.
     */
    public void updateTabTextView(TabLayout.Tab tabItem, boolean isSelect) {
        TextView tvTitle = tabItem.getCustomView().findViewById(R.id.tv_title);
        tvTitle.setTypeface(Typeface.defaultFromStyle(isSelect ? Typeface.BOLD : Typeface.NORMAL));
        tvTitle.setTextColor(UIUtils.getColor(isSelect ? R.color.black_32 : R.color.gray_99));
    }

    /**
     * Scales only the alpha channel by fraction and keeps red, green and blue. For example, an
     * opaque colour (alpha 255) with fraction 0.5 gives alpha (int) 127.5 = 127.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = Color.alpha(color);
        alpha = (int) (alpha * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void requestNetData() {
        // Loads the course for the current id. Every reload path in this class sets isRefresh
        // before calling this.
        mViewModel.getCourseDetails(id);
    }

    @Override
    protected View getPageManagerView() {
        // The page manager's loading, error, empty and content states are shown over llContent.
        return mBinding.llContent;
    }

    @Override
    public void showError(String errorMsg, int errorCode) {
        mPageManage.showError(errorMsg);
    }


    @Override
    public void showLoading(String tag) {
        mPageManage.showLoading(tag);
    }

    @Override
    public void showContent(CourseDetailsHomeBean courseDetails) {
        // Stored first because initPlayIntentData, getTabView, the bottom-bar builders and
        // isCourseExpired all read the field rather than the parameter.
        this.data = courseDetails;
        // On a reload, the old fragments are removed through CommonUtils.clearFragmentCache and
        // all tabs are dropped before being rebuilt below. Only the first load sends the details
        // analytics event.
        if (isRefresh) {
            CommonUtils.clearFragmentCache(CourseDetailsActivity.this, fragmentAdapter);
            mBinding.tabLayout.removeAllTabs();
        } else {
            sendUMDetailsEvent();
        }
        initPlayIntentData();
        isRefresh = false;
        mBinding.setView(this);
        mBinding.setData(courseDetails.courseDetails);
        if (mBinding.llBottom != null) {
            mBinding.llBottom.setVisibility(View.VISIBLE);
        }
        mPageManage.showContent();
        // Titles and fragments are built in matching order. Every device gets the introduction and
        // outline, and only a pad gets a third recommendation tab ("大家都在学").
        titleList = new ArrayList<>();
        titleList.add("课程介绍");
        titleList.add("课程大纲");
        if (PadManager.getInstance().isPad(this)) {
            titleList.add("大家都在学");
        }
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            View parent = (View) tab.getCustomView().getParent();
            parent.setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        fragmentList = new ArrayList<>();
        fragmentList.add(FragmentManager.getCourseDetailsFragment(1, courseDetails.courseDetails));
        // Long.parseLong throws NumberFormatException for a non-numeric id. The outline fragment
        // is also kept in courseOutlineFragment for later calls.
        fragmentList.add(courseOutlineFragment = FragmentManager.getCourseCatalogueFragment(1, Long.parseLong(id)));
        if (PadManager.getInstance().isPad(this)) {
            fragmentList.add(FragmentManager.getCourseRecommendFragment());
        }
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(fragmentAdapter);
        initTabView();
        if (PadManager.getInstance().isPad(this)) {
            // A pad shows the cover with dp_8 rounded corners; a phone shows it without rounding.
            GlideImageLoader.onDisplayRadius(mBinding.ivCourseImage, courseDetails.courseDetails.showImg, R.dimen.dp_8);
        } else {
            GlideImageLoader.onDisplayImage(mBinding.ivCourseImage, courseDetails.courseDetails.showImg);
        }
        initBottomView(courseDetails);

        /*直播预告*/
        if (data.courseOutline.livePreviews != null && data.courseOutline.livePreviews.size() > 0) {
            mBinding.llStudyContent.setVisibility(View.VISIBLE);
            CourseLivePreviewsBean item = data.courseOutline.livePreviews.get(0);
            if (item.status == 20) {
                mBinding.tvPrePlayTitle.setText("开始学习 " + item.outlineTitle);
                mBinding.tvPrePlayText.setText("【直播】" + item.title);
                mBinding.startBtn.setVisibility(View.VISIBLE);
                mBinding.llStudyContent.setVisibility(View.VISIBLE);
                mBinding.startBtn.setText("看直播");
            } else {
                mBinding.llStudyContent.setVisibility(View.GONE);
            }
        } else {
            mBinding.llStudyContent.setVisibility(View.GONE);
        }
    }

    private void sendUMDetailsEvent() {
        // Sent on the first load and again each time a free enrolment is requested in onBuy.
        UMAnalysisManager.sendUMDetailsEvent(UIUtils.getContext(), data.courseDetails);
    }

    private void initBottomView(CourseDetailsHomeBean data) {
        // Disposing first stops the countdown from a previous load, whose completion would
        // otherwise start yet another reload.
        if (timeDisposable != null && !timeDisposable.isDisposed()) {
            timeDisposable.dispose();
        }
        boolean pad = PadManager.getInstance().isPad(this);
        // The promotion row starts hidden: a pad keeps its space (INVISIBLE) while a phone
        // collapses it (GONE). initTimeCountdown shows it again when a discount applies.
        mBinding.rlPromotion.setVisibility(pad ?
                View.INVISIBLE : View.GONE);
        CourseCouponsDetails courseCouponsDetails = data.courseDetails.courseCouponsDetails;
        // type is compared with equals, so courseCouponsDetails and its type must be non-null. The
        // values handled are "none", "discount" and "coupon".
        String type = courseCouponsDetails.type;
        // Owners get the start-study button, and a discount countdown is still shown to them.
        // Non-owners get the purchase bar built for their device.
        if (data.courseDetails.owner) {//用户已报名
            initStartStudyView();
            if (type.equals("discount")) {
                initTimeCountdown(courseCouponsDetails);
            } else {
                mBinding.rlPromotion.setVisibility(pad ? View.INVISIBLE : View.GONE);
            }
        } else {
            if (pad) {
                initPadView(type, courseCouponsDetails);
            } else {
                initPhoneView(type, courseCouponsDetails);
            }
        }
    }

    /**
     * Sets tvButton's tag for onBuy. A price of zero or less takes precedence over any coupon type
     * and shows free enrolment (tag 1) on a dp_140-wide button. Otherwise "none" gives a plain
     * purchase (2); "discount" gives a timed sale with a struck-through original price, the
     * discount price and the remaining count (3); and "coupon" gives a price-after-coupon label
     * (4). Any other type leaves the button as it was.
     */
    public void initPadView(String type, CourseCouponsDetails courseCouponsDetails) {
        if (data.courseDetails.price <= 0) {//免费报名
            mBinding.tvButton.setTag(1);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.llBuyButton.getLayoutParams();
            layoutParams.width = (int) DisplayUtils.getDimension(R.dimen.dp_140);
            mBinding.llBuyButton.setLayoutParams(layoutParams);
            mBinding.tvButton.setText("免费报名");
            mBinding.llBuyButton.setBackgroundResource(R.drawable.shape_button);
        } else if (type.equals("none")) {//无优惠券
            mBinding.llBuyButton.setBackgroundResource(R.drawable.shape_button);
            mBinding.tvButton.setText("购买");
            mBinding.tvButton.setTag(2);
            mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + data.courseDetails.price);
        } else if (type.equals("discount")) {//限时折扣
            initTimeCountdown(courseCouponsDetails);
            mBinding.tvButton.setText("抢购");
            mBinding.tvButton.setTag(3);
            mBinding.tvOriginalPrice.setVisibility(View.VISIBLE);
            mBinding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mBinding.tvOriginalPrice.setText("原价" + UIUtils.getString(R.string.money_tag) + data.courseDetails.price);
            mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + courseCouponsDetails.discount.discountPrice);
            mBinding.tvVoucherNumber.setText("剩余" + courseCouponsDetails.discount.usableNumber);
            mBinding.llBuyButton.setBackgroundResource(R.drawable.shape_course_buy_discount);
        } else if (type.equals("coupon")) { //优惠券
            mBinding.llBuyButton.setBackgroundResource(R.drawable.shape_course_buy_discount);
            mBinding.tvButton.setTag(4);
            mBinding.tvOriginalPrice.setText("原价" + UIUtils.getString(R.string.money_tag) + data.courseDetails.price);
            // Example: a price of 199 and a maxCouponPrice of 50 label the button with 199 - 50 =
            // 149, formatted by the twoDouble string resource.
            mBinding.tvButton.setText("券后" + UIUtils.getString(R.string.money_tag) + String.format(UIUtils.getString(R.string.twoDouble), data.courseDetails.price - courseCouponsDetails.maxCouponPrice));
        }
    }

    /**
     * 已经过期
     */
    public boolean isCourseExpired() {
        // All three conditions must hold, so a free course, or one without an expiry time, never
        // counts as expired even when the expired flag is set.
        return data.courseDetails.expired
                && !TextUtils.isEmpty(data.courseDetails.expireTime)
                && data.courseDetails.price > 0;
    }

    /**
     * Used for owners, including right after a successful enrolment. Tag 0 means start study, and
     * an expired paid course switches to re-purchase (tag 2) and shows its expiry time. The pad
     * widens tvButton to dp_170, while the phone hides the price info and stretches tvBuy to full
     * width.
     */
    private void initStartStudyView() {
        if (PadManager.getInstance().isPad(this)) {
            mBinding.tvButton.setTag(0);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.llBuyButton.getLayoutParams();
            layoutParams.width = (int) DisplayUtils.getDimension(R.dimen.dp_170);
            mBinding.llBuyButton.setLayoutParams(layoutParams);
            mBinding.tvButton.setText("开始学习");
            mBinding.llBuyButton.setBackgroundResource(R.drawable.shape_button);

            if (isCourseExpired()) {
                mBinding.tvButton.setText("重新购买");
                mBinding.tvButton.setTag(2);
                mBinding.coursePriceExpireView.setVisibility(View.VISIBLE);
                CourseExpireTimeView.onCourseExpireViewTime(mBinding.coursePriceExpireView, data.courseDetails.expireTime);
            } else {
                if (data.courseDetails.price <= 0) {
                    Logger.d("过期了,但价格等于0");
                }
                mBinding.coursePriceExpireView.setVisibility(View.GONE);
            }
        } else {
            mBinding.llPriceInfo.setVisibility(View.GONE);
            mBinding.tvBuy.setText("开始学习");
            mBinding.tvBuy.setTag(0);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.tvBuy.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.tvBuy.setLayoutParams(layoutParams);
            mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_button);

            if (isCourseExpired()) {
                mBinding.tvBuy.setText("重新购买");
                mBinding.tvBuy.setTag(2);
                mBinding.coursePriceExpireView.setVisibility(View.VISIBLE);
                CourseExpireTimeView.onCourseExpireViewTime(mBinding.coursePriceExpireView, data.courseDetails.expireTime);
            } else {
                if (data.courseDetails.price <= 0) {
                    Logger.d("过期了,但价格等于0");
                }
                mBinding.coursePriceExpireView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Phone version of initPadView for non-owners, using tvBuy, which starts at dp_160 wide. A
     * free course (price ≤ 0) stretches it to full width with tag 1 and no price info. Paid
     * courses show the price info and use tags 2, 3 or 4 as on the pad, and the "coupon" case
     * shows the full price in tvPrice and the after-coupon amount on the button.
     */
    public void initPhoneView(String type, CourseCouponsDetails courseCouponsDetails) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.tvBuy.getLayoutParams();
        layoutParams.width = (int) DisplayUtils.getDimension(R.dimen.dp_160);
        mBinding.tvBuy.setLayoutParams(layoutParams);
        if (data.courseDetails.price <= 0) {//免费按钮
            mBinding.llPriceInfo.setVisibility(View.GONE);
            mBinding.tvBuy.setTag(1);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) mBinding.tvBuy.getLayoutParams();
            layoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.tvBuy.setLayoutParams(layoutParams1);
            mBinding.tvBuy.setText("免费报名");
            mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_button);
        } else {//付费按钮
            mBinding.llPriceInfo.setVisibility(View.VISIBLE);
            if (type.equals("none")) {//无优惠券
                mBinding.tvBuy.setLayoutParams(layoutParams);
                mBinding.tvBuy.setText("立即购买");
                mBinding.tvBuy.setTag(2);
                mBinding.tvOriginalPrice.setVisibility(View.GONE);
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.orange_f183));
                mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_button);
                mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + data.courseDetails.price);
            } else if (type.equals("discount")) {//限时折扣
                initTimeCountdown(courseCouponsDetails);
                mBinding.tvBuy.setText("立即抢购");
                mBinding.tvBuy.setTag(3);
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.red_c7));
                mBinding.tvOriginalPrice.setVisibility(View.VISIBLE);
                mBinding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                mBinding.tvOriginalPrice.setText("原价" + UIUtils.getString(R.string.money_tag) + data.courseDetails.price);
                mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + courseCouponsDetails.discount.discountPrice);
                mBinding.tvVoucherNumber.setText("剩余" + courseCouponsDetails.discount.usableNumber);
                mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_course_buy_discount);
            } else if (type.equals("coupon")) { //优惠券
                mBinding.tvBuy.setButtonBackgroundResource(R.drawable.shape_course_buy_discount);
                mBinding.tvBuy.setTag(4);
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.orange_f183));
                mBinding.tvOriginalPrice.setVisibility(View.GONE);
                mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + data.courseDetails.price);
                mBinding.tvBuy.setText("券后" + UIUtils.getString(R.string.money_tag) + String.format(UIUtils.getString(R.string.twoDouble), data.courseDetails.price - courseCouponsDetails.maxCouponPrice));
            }
        }
        // An expired course keeps its purchase tag, so onBuy still opens order confirmation; only
        // a missing tag or a start-study tag 0 becomes 2. For example, a discount tag 3 stays 3
        // while the text changes to "重新购买". A free course never reaches this branch, because
        // isCourseExpired needs a price above 0.
        if (isCourseExpired()) {
            mBinding.tvBuy.setText("重新购买");
            Object tag = mBinding.tvBuy.getTag();
            int intStatus = 2;
            if (tag != null) {
                intStatus = (int) tag;
                if (intStatus == 0) {
                    intStatus = 2;
                }
            }
            mBinding.tvBuy.setTag(intStatus);
        }
    }

    private void initTimeCountdown(CourseCouponsDetails courseCouponsDetails) {
        // Shows the promotion row, with an orange background on a pad. The countdown runs from
        // discount.timeDiff into the day, hour, minute and second views.
        mBinding.rlPromotion.setVisibility(View.VISIBLE);
        if (PadManager.getInstance().isPad(this)) {
            mBinding.viewBg.setBackgroundResource(R.drawable.shape_orange_f9de_8dp);
        }
        CommonUtils.initActivityTimeCountdown(courseCouponsDetails.discount.timeDiff,
                mBinding.tvDay,
                mBinding.tvHour,
                mBinding.tvMinute,
                mBinding.tvSecond,
                new TimeCountdownListener() {
                    @Override
                    public void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        // Kept so initBottomView and onDestroy can stop this countdown.
                        timeDisposable = disposable;
                    }

                    @Override
                    public void onComplete() {
                        // When the discount ends, the page reloads as a refresh and the outline
                        // fragment's view is cleared.
                        isRefresh = true;
                        requestNetData();
                        courseOutlineFragment.clearView();
                    }
                });
    }

    @Override
    public void showEmpty(String tag) {
        mPageManage.showEmpty(tag);
    }

    @Override
    public void onBuy() {
        // Runs only when the user is logged in. The tag is read from whichever button this device
        // uses and cast to int, so the bottom bar must have set one. Tag 0 opens the study screen,
        // 1 enrols in a free course through the view model, and 2 to 4 (purchase, discount, coupon
        // or re-purchase) all open order confirmation.
        if (AccountManager.getInstance().isLoginToLogin(this)) {
            int whatButtonStatus;
            if (PadManager.getInstance().isPad(this)) {
                whatButtonStatus = (int) mBinding.tvButton.getTag();
            } else {
                whatButtonStatus = (int) mBinding.tvBuy.getTag();
            }
            switch (whatButtonStatus) {
                case 0:
                    IntentManager.toCourseStudyDetailsActivity(this, data.courseDetails.id);
                    break;
                case 1:
                    mViewModel.onBuyCourse(data.courseDetails.id);
                    sendUMDetailsEvent();

                    break;
                case 2:
                case 3:
                case 4:
                    IntentManager.toOrderConfirmationActivity(this, data.courseDetails.id, 1, 1);
                    break;
            }
        }
    }

    @Override
    public void onOpenLive() {
        // Requires login. Later steps read livePreviews.get(0) for owners, so the list must not be
        // empty.
        if (!AccountManager.getInstance().isLoginToLogin(this)) {
            return;
        }
        if (data.courseDetails.owner) {
            CourseLivePreviewsBean courseLivePreviewsBean = data.courseOutline.livePreviews.get(0);
            // Status 20 is the same value showContent uses to show the live panel. A live item
            // without media shows an error toast instead of opening the player; any other status
            // opens the study screen.
            if (courseLivePreviewsBean.status == 20) {
                if (courseLivePreviewsBean.media == null) {
                    ToastUtils.showShort("数据错误,未返回直播media.");
                    return;
                }
                PlayManager.getInstance().toPolyvCloudClassHomeActivity(this, data.courseDetails.id, courseLivePreviewsBean.media.channelUserId,
                        courseLivePreviewsBean.media.channelId,null,courseLivePreviewsBean);
            } else {
                IntentManager.toCourseStudyDetailsActivity(this, data.courseDetails.id);
            }
        } else {
            // Non-owners get the rush-purchase dialog, created once and given the current details
            // on every tap so it reflects the latest load.
            if (rushPurchaseDialogFragment == null) {
                rushPurchaseDialogFragment = new RushPurchaseDialogFragment();
            }
            rushPurchaseDialogFragment.setData(data.courseDetails);
            rushPurchaseDialogFragment.show(getSupportFragmentManager());
        }
    }

    @Override
    public void returnBuyCourseSuccess() {
        // Marks ownership locally instead of reloading. Other screens receive a CourseBuyEvent,
        // the outline fragment is refreshed, and the bottom bar becomes the start-study button.
        ToastUtils.showShort("报名课程成功");
        EventBus.getDefault().post(new CourseBuyEvent(true, id));
        data.courseDetails.setOwner(true);
        //报名成功,刷新课程大纲。
        courseOutlineFragment.onBuyCourseSuccess();
        initStartStudyView();
    }

    @Subscribe
    public void onCourseCancelEvent(CourseCancelEvent event) {
        // Cancellation, payment-status and fee-purchase events each start a full reload as a
        // refresh. These three have no thread mode set, so EventBus delivers them on the posting
        // thread.
        isRefresh = true;
        requestNetData();
    }

    @Subscribe
    public void onPayStatusEvent(PayStatusEvent event) {
        isRefresh = true;
        requestNetData();
    }

    @Subscribe
    public void onCourseFeeBuyEvent(CourseFeeBuyEvent event) {
        isRefresh = true;
        requestNetData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the player and, once playback has a positive position, posts that position and
        // the total time against the current study record.
        mBinding.playView.onPause();
        if (mBinding.playView.getPlayPosition() > 0) {
            mViewModel.postPlayTime(data.courseOutline.studyRecordBean, mBinding.playView.getPlayPosition(), mBinding.playView.getPlayTotalTime());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mBinding.playView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its completion cannot start a reload after the screen is gone;
        // the player is released afterwards.
        if (timeDisposable != null && !timeDisposable.isDisposed()) {
            timeDisposable.dispose();
        }
        timeDisposable = null;
        mBinding.playView.onDestroy();
    }

    private View getTabView(int position) {
        // Inflated without a parent, and the tab attaches it as its custom view. The try-play
        // badge shows only on the outline tab (position 1) when the outline's isFreeAccess is 1.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_course_details_layout, null);
        TextView textView = view.findViewById(R.id.tv_title);
        TextView tvTryPlay = view.findViewById(R.id.tv_try_play);
        textView.setText(titleList.get(position));
        if (position != 1 || data.courseOutline.isFreeAccess != 1) {
            tvTryPlay.setVisibility(View.GONE);
        } else {
            tvTryPlay.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Subscribe
    public void onCheckCourseSectionFreePlayEvent(CheckCourseSectionFreePlayEvent event) {
        // Switches from the header to the embedded player by hiding the toolbar and the collapsing
        // header and showing the player.
        if (mBinding.llToolbar != null) {
            mBinding.llToolbar.setVisibility(View.GONE);
        }
        mBinding.playView.setVisibility(View.VISIBLE);
        mBinding.collapsingToolbarLayout.setVisibility(View.GONE);
        // Builds the study record for the chosen section. Owners get isFreeAccess 0; other users
        // get the section's own flag and its free-access time.
        CourseDataManager.getInstance().buildStudyRecordBean(data.courseOutline, event.courseTeachingMediaListBean, data.courseOutline.studyRecordBean);
        data.courseOutline.studyRecordBean.isFreeAccess = data.courseOutline.owner ? 0 : event.courseTeachingMediaListBean.isFreeAccess;
        data.courseOutline.studyRecordBean.freeAccessTime = event.courseTeachingMediaListBean.freeAccessTime;
        mBinding.playView.setMediaControllerPlayShareView(0);
        Logger.d(" studyRecordBean.curriculumId" + data.courseOutline.studyRecordBean.curriculumId);
        // Playback starts with the section content, the outline, the study record and the course
        // cover image.
        mBinding.playView.initPlay(event.courseTeachingMediaListBean.content, true, data.courseOutline, data.courseOutline.studyRecordBean, data.courseDetails.showImg);
        ((AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) mBinding.appbarLayout.getLayoutParams()).getBehavior()).setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return false;
            }
        });
    }

    private void initExpiredButton(String tvButton, TextView tvExpired) {
    }

    @Override
    public void onChatServer() {

    }

    @Override
    public void onWish() {

    }

    /**
     * Built from the course outline on the first share tap and reused afterwards.
     */
    ShareDialogFragment shareDialogFragment;

    @Override
    public void onCourseShare() {
        UMAnalysisManager.sendCourseDetailsShareClick(this);
        CourseOutlineBean courseOutlineBean = data.courseOutline;
        if (shareDialogFragment == null) {
            shareDialogFragment = CourseStudyTimeManager.getInstance().showShareDialogFragment(courseOutlineBean, false);
        }
        // The manager may return null, in which case nothing is shown. Because the field then
        // stays null, creation is tried again on the next tap.
        if (shareDialogFragment != null) {
            shareDialogFragment.show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share manager receives results returned to this activity.
        UMShareManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        // Login also reloads the page as a refresh, delivered on the main thread.
        isRefresh = true;
        requestNetData();
    }

    int statusAlpha = 0;
}
