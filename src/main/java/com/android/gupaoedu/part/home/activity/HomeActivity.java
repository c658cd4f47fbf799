/*
 * Hosts the app's main screen: a ViewPager whose tab pages and bottom-bar items are built from the
 * tab bar configuration returned by AppRenovationManager, one fragment and one integer tag per
 * entry. initView runs startup in order: it builds the tabs, attaches the adapter, then routes a
 * deep link or splash-ad target. Tab changes from taps, back presses, SwitchHomePageEvent and
 * login all pass through onFragmentPageClick. That method restyles the status bar and bar
 * background by tag, holds the study-center tab until login, and posts BottomMenuItemEvent.
 * View-model callbacks turn fresh counts into red dots by comparing them with the stored
 * UserStudyMessageBean, and a switch result rebuilds the tabs when the short-video setting
 * changes.
 */
package com.android.gupaoedu.part.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AndroidIntentParamsBean;
import com.android.gupaoedu.bean.AppRenovationConfigBean;
import com.android.gupaoedu.bean.AppRenovationConfigTabBarBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.bean.UserStudyMessageBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.databinding.ActivityHomeBinding;
import com.android.gupaoedu.event.BottomMenuItemEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.event.SwitchHomePageEvent;
import com.android.gupaoedu.event.UserStudyMessageCountEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.AppLogsManager;
import com.android.gupaoedu.manager.AppRenovationManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.ImageManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.manager.VideoShortManager;
import com.android.gupaoedu.part.home.contract.HomeContract;
import com.android.gupaoedu.part.home.viewModel.HomeViewModel;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.base.BaseStateFragmentAdapter;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.push.JPushManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.AppUtils;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.dralavel.library.BottomMenuItem;
import com.dralavel.library.BottomMenuItemBuilder;
import com.dralavel.library.BottomMenuLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
@CreateViewModel(HomeViewModel.class)
public class HomeActivity extends BaseMVVMActivity<HomeViewModel, ActivityHomeBinding> implements HomeContract.View {

    private int studyCenterMessagePreCount;
    /**
     * Last study-center counts passed to returnUserMessageCount; null until the first result, then
     * used as the baseline that later counts are compared against.
     */
    private UserStudyMessageBean userStudyMessageData;
    /**
     * One fragment per bottom-bar item, added in the same order as the items, so fragment index
     * equals item position; refilled by initAppRenovationConfig and handed to the adapter.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time of the last back press on the first tab; a second press within 2000 ms of it sends the
     * app to the background.
     */
    private long exitTime;
    /**
     * Tab position the user asked for while logged out; -1 means nothing is pending, and
     * onLoginEvent replays any other value after login.
     */
    private int homeViewPageClickPosition = -1;
    /**
     * Tab bar configuration, read both while building items and each time the bar background is
     * switched.
     */
    private AppRenovationConfigBean appRenovationConfigData;
    private BaseStateFragmentAdapter adapter;
    /**
     * Whether entries with pageType "videoShort" get a tab; starts true and is recomputed from the
     * system switch before the tabs are built.
     */
    boolean isOpenVideoShort = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated from saved state, the flag is re-read from the stored
        // switch data instead of keeping the default true.
        if (savedInstanceState != null) {
            isOpenVideoShort = initOpenVideoShort();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // 迁移本地数据
        FileUtils.migrateGPerData(getApplicationContext());

        // Requests the user's details; the response may open the company hint dialog on top of
        // this screen.
        getUserDetailsCompany();

        // 注册
        EventBus.getDefault().register(this);

        // Must be read before initAppRenovationConfig, which uses it to decide whether the
        // short-video entry is skipped.
        isOpenVideoShort = initOpenVideoShort();
        Logger.d("HomeActivity init ");

        AppLogsManager.getInstance().postPageEvent(getClass().getSimpleName(), "launcherApp");
        AppLogsManager.getInstance().postPageEvent(getClass().getSimpleName(), "HomePageFragment");

        // 初始化透明状态
        initTransparentStatusBar();
        // 初始化上传 学习时长访问时间
        CourseStudyTimeManager.getInstance().initUploadStudyTimeCountdown();
        // 开始倒记时
        CourseStudyTimeManager.getInstance().startUploadTimeTimeCountdown();
        // 获取 插屏广告数据
        getSystemAd();
        // 获取版本信息
        AccountManager.getInstance().getVersionUpdate(this, false, false);
        // 设置tabBar
        initAppRenovationConfig();
        // 初始化 首页
        initHomeFragment();
        // 重新启动下载任务
        DownloadCourseManager.getInstance().startAllDownloadTask(this);
        // 初始化deepLink
        if (getIntent() != null && Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            // An ACTION_VIEW launch hands the intent's data URI to the deep-link router; splash-ad
            // handling is then skipped.
            IntentManager.toDeepLinkActivity(this, getIntent().getData(), false);
        } else {
            // Otherwise the splash screen may have passed "isContainsSplashAd" and a JSON route in
            // "splashAdConfigString"; a click on the splash ad is counted before its route is
            // followed.
            boolean isContainsSplashAd = getIntent().getBooleanExtra("isContainsSplashAd", false);
            Logger.d("isContainsSplashAd==" + isContainsSplashAd);
            if (isContainsSplashAd) {
                // 统计 开屏点击
                sendSplashClickEvent();
                String splashAdConfigString = getIntent().getStringExtra("splashAdConfigString");
                if (TextUtils.isEmpty(splashAdConfigString)) {
                    // This return, like the one after the parse below, leaves initView early, so
                    // the JPush course tags at the end are not added on that launch.
                    return;
                }
                Logger.d("splashAdConfigString==" + splashAdConfigString);
                // 透传路由跳转
                AndroidIntentParamsBean androidIntentParamsBean = JSONObject.parseObject(splashAdConfigString, AndroidIntentParamsBean.class);
                if (null == androidIntentParamsBean) {
                    return;
                }
                // Opens the page described by the parsed route bean.
                IntentManager.toAndroidActivity(this, androidIntentParamsBean);
            }
        }
        // 添加课程标签
        JPushManager.getInstance().addCourseTagIdToJPushTag();

    }

    /**
     * 初始化首页
     */
    private void initHomeFragment() {
        adapter = null;
        mBinding.bbl.setPageSelectCallback(true);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is moved to RESUMED;
        // the other pages stop at STARTED.
        adapter = new BaseStateFragmentAdapter(getSupportFragmentManager(), mFragmentList, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBinding.viewPager.setAdapter(adapter);
        // The limit equals the page count, so every tab page stays in memory; with five tabs the
        // limit is 5.
        mBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mBinding.viewPager.setCurrentItem(0);
        // Bound after the adapter is set, so the bar and the pager both see the rebuilt page list.
        mBinding.bbl.setViewPager(mBinding.viewPager);
        initTabEvent();
    }


    /**
     * 短视频开关是否打开
     */
    private boolean initOpenVideoShort() {
        SystemSwitchBean systemSwitchData = BaseApplication.getSystemSwitchData();
        // True only when SWITCH_SVIDEO_MAIN is exactly "on". Null switch data, a null or empty
        // field, or any other text such as "ON" or "off" gives false.
        return systemSwitchData != null && systemSwitchData.SWITCH_SVIDEO_MAIN != null && !TextUtils.isEmpty(systemSwitchData.SWITCH_SVIDEO_MAIN) && systemSwitchData.SWITCH_SVIDEO_MAIN.equals("on");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        // Status-bar colours on this screen are set by this class's own ImmersionBar calls, chosen
        // per tab.
        return false;
    }


    /**
     * 监听 返回 按钮
     */
    @Override
    public void onBackPressed() {
        //如果当前位置等于首页的初始位置
        if (mBinding != null && mBinding.bbl.getCurrentItem() == 0) {
            //记录双击退出的时间戳
            if (System.currentTimeMillis() - exitTime > 2000) {
                // First press on tab 0 shows the hint and stamps the time. Example: a press at
                // 10000 ms followed by one at 11500 ms gives a gap of 1500, not over 2000, so the
                // second press takes the background branch.
                ToastUtils.showShort(R.string.Click_again_to_return_desktop);
                exitTime = System.currentTimeMillis();
            } else {//调用系统api,将app切换到后台
                // Instead of finishing, the activity switches the app icon, sets the study-preview
                // flag, moves the task back and opens the launcher, so the app stays alive.
                AppUtils.switchAppIcon();
                BaseApplication.setStudyPreView(true);
                moveTaskToBack(true);
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
        } else if (mBinding != null && mBinding.bbl.getCurrentItem() != 0) {
            if (mBinding != null) {
                // On any tab other than the first, back returns to tab 0 instead of leaving the
                // screen.
                setPagePositionSelected(0);
            }
        } else {
            moveTaskToBack(true);
            super.onBackPressed();
        }
    }

    // 设置 页面位置选中
    void setPagePositionSelected(int pagePosition) {
        // Runs the same handling as a tap, passing the position as both the current and the target
        // position, so programmatic switches also get the status bar, login gate and event.
        BottomMenuItem selectBottomMenuItem = mBinding.bbl.getBottomItem(pagePosition);
        onFragmentPageClick(selectBottomMenuItem, pagePosition, pagePosition);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        Logger.d("PadManager.getInstance().isPad(this)" + PadManager.getInstance().isPad(this));
        Logger.d("PadManager.getInstance().isPad(this)===" + DisplayUtils.px2dip(DisplayUtils.getDimension(R.dimen.dp_50)));
        // Only logs screen width, height, density and width in dip; nothing here changes the UI.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        int density = dm.densityDpi;
        int dip = DisplayUtils.px2dip(widthPixels);
        Logger.d(" PadManager.getInstance() 屏幕尺寸2：宽度 = " + widthPixels + "高度 = " + heightPixels + "密度 = " + density + "==width dip" + dip);
    }

    // 初始化 首页 菜单管理
    private void initAppRenovationConfig() {
        // Both the fragment list and the bar items are cleared first, because
        // resetBottomMenuLayout calls this again and the rebuild must not add duplicates.
        mFragmentList.clear();
        mBinding.bbl.removeAllViews();
        Logger.d("initAppRenovationConfig");
        // The config's tabbar and its list are read without null checks, so the config has to
        // contain them before this runs.
        appRenovationConfigData = AppRenovationManager.getInstance().getAppRenovationConfigData();
        Logger.d("initAppRenovationConfig1");
        AppRenovationConfigTabBarBean tabbar = appRenovationConfigData.tabbar;
        for (AppRenovationConfigTabBarBean.ListBean listBean : tabbar.list) {
            // 短视频未开启时跳过短视频页
            if (!isOpenVideoShort && listBean.route.pageType.equals("videoShort")) {
                continue;
            }
            BasePageManageFragment fragment = null;
            int tag = -1;
            // Maps pageType to a fragment and a tag: home 0, category 1, videoShort 2, learn 3,
            // userCenter 4. An unknown pageType leaves the fragment null, and the entry is skipped
            // below.
            switch (listBean.route.pageType) {
                case "home":
                    fragment = FragmentManager.getHomePageFragment();
                    tag = 0;
                    break;
                case "learn":
                    fragment = FragmentManager.getStudyCenterPageFragment();
                    tag = 3;
                    break;
                case "category":
                    fragment = FragmentManager.getCategoryFragment();
                    tag = 1;
                    break;
                case "userCenter":
                    fragment = FragmentManager.getMineFragment();
                    tag = 4;
                    break;
                case "videoShort":
                    fragment = FragmentManager.getVideoShortFragment(0, 0);
                    tag = 2;
                    break;
            }

            if (fragment == null) {
                continue;
            }
            // Icons default to 24dp square; an iconSize with at least two entries overrides width
            // and height, while a one-entry list is ignored.
            int iconWidth = DisplayUtils.dip2px(24);
            int iconHeight = DisplayUtils.dip2px(24);
            if (listBean.iconSize != null && listBean.iconSize.size() >= 2) {
                iconWidth = DisplayUtils.dip2px(listBean.iconSize.get(0));
                iconHeight = DisplayUtils.dip2px(listBean.iconSize.get(1));
            }

            // The tag set here is what onFragmentPageClick switches on, so behaviour follows
            // pageType, not position. Without short video, the learn tab sits at position 2 but
            // keeps tag 3. Badge hints are enabled only for tags 3 and 4.
            BottomMenuItem bmi = new BottomMenuItemBuilder()
                    .iconNormalUrl(listBean.icon)
                    .iconSelectedUrl(listBean.activeIcon)
                    .iconBackground(listBean.background)
                    .iconBackgroundType(listBean.backgroundType)
                    .selectTextSize(listBean.style.activeFontSize)
                    .textSize(listBean.style.fontSize)
                    .text(listBean.text)
                    .thirdTextColor(listBean.style.thirdColor)
                    .thirdIcon(listBean.thirdIcon)
                    .imageType(2)
                    .skin(listBean.skin)
                    .textColorNormal(listBean.style.color)
                    .textColorSelected(listBean.style.activeColor)
                    .itemMarginTop((int) DisplayUtils.getDimension(R.dimen.dp_5))
                    .iconWidth(iconWidth)
                    .iconHeight(iconHeight)
                    .showBadgeHint(tag == 3 || tag == 4)
                    .animateEffect(listBean.animateEffect)
                    .tag(tag)
                    .build(this);

            // Width 0 with weight 1 splits the bar evenly. The short-video item is 58dp tall with
            // a 4dp bottom margin, and the others are 52dp with 2dp, all aligned to the bottom.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, (int) DisplayUtils.getDimension(tag == 2 ? R.dimen.dp_58 : R.dimen.dp_52));
            layoutParams.weight = 1;
            if (tag != 2) {
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.bottomMargin = (int) DisplayUtils.getDimension(R.dimen.dp_2);
            } else {
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.bottomMargin = (int) DisplayUtils.getDimension(R.dimen.dp_4);
            }
            bmi.setLayoutParams(layoutParams);
            mBinding.bbl.addView(bmi);
            // The fragment is added only when its item is added, which keeps the two lists
            // aligned.
            mFragmentList.add(fragment);
        }
        // The first background style comes from the skin of entry 0 in the config (2 means the
        // third style), whether or not that entry produced a tab; the list must be non-empty.
        boolean isThirdStyle = tabbar.list.get(0).skin == 2;
        setChangedBottomLayoutBg(isThirdStyle);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * viewPager页面点击事件统计
     */
    public void initTabEvent() {
        super.initEvent();
        // Forwards every page selection from the bar to onFragmentPageClick; the third argument is
        // the target position reported by the bar.
        mBinding.bbl.setBottomMenuOnPageChangeListener(new BottomMenuLayout.BottomMenuOnPageChangeListener() {
            @Override
            public void onPageSelected(BottomMenuItem bottomMenuItem, int position, int homeViewPageClickPosition) {
                onFragmentPageClick(bottomMenuItem, position, homeViewPageClickPosition);
            }
        });
    }

    private void onFragmentPageClick(BottomMenuItem bottomMenuItem, int position, int homeViewPageClickPosition) {
        // Logs a tab move from the tapped item's tag to the tag at the given position; via
        // setPagePositionSelected both are the same item.
        BottomMenuItem currentBottomMenuItem = mBinding.bbl.getBottomItem(position);
        AppLogsManager.getInstance().postFragmentEvent(bottomMenuItem.getItemTag(), currentBottomMenuItem.getItemTag());
        Logger.d("onFragmentPageClick===" + homeViewPageClickPosition);

        // Tag 3 changes the bar style only when the user is logged in, since the study-center page
        // is not shown until login; every other tag always restyles.
        if (bottomMenuItem.getItemTag() == 3 && AccountManager.getInstance().isLogin()) {
            onChangedBottomLayoutBg(bottomMenuItem, homeViewPageClickPosition);
        } else if (bottomMenuItem.getItemTag() != 3) {
            onChangedBottomLayoutBg(bottomMenuItem, homeViewPageClickPosition);
        }

        // Branches on the item's tag, so each page type sets its own status bar and selection.
        switch (bottomMenuItem.getItemTag()) {
            case 0: {
                mBinding.bbl.setPagePositionSelected(homeViewPageClickPosition);
                initTransparentStatusBar();
            }
            break;
            case 1: {
                mBinding.bbl.setPagePositionSelected(homeViewPageClickPosition);
                setHomeTitleStatus(R.color.stateColor);
            }
            break;

            //点击视频
            case 2: {
                // Tapping the short-video item while position 2 is already current opens the
                // add-short-video flow and returns before BottomMenuItemEvent is posted.
                if (position == 2 && mBinding.bbl.getCurrentItem() == 2) {
                    VideoShortManager.getInstance().onAddVideoShort(this);
                    return;
                }
                Logger.d("点击了视频");
                mBinding.bbl.setPagePositionSelected(homeViewPageClickPosition);
                initTransparentStatusBarVideo();
            }
            break;

            //学习中心
            case 3: {
                // When isLoginToLogin reports no login, the target position is kept in the field
                // and the tab is not selected; onLoginEvent selects it later.
                if (!AccountManager.getInstance().isLoginToLogin(this)) {
                    this.homeViewPageClickPosition = homeViewPageClickPosition;
                } else {
                    mBinding.bbl.setPagePositionSelected(homeViewPageClickPosition);
                    initTransparentStatusBar();
                }
            }
            break;
            case 4: {
                mBinding.bbl.setPagePositionSelected(homeViewPageClickPosition);
                // Tablets get a light status bar with dark text for the profile tab; phones get
                // the transparent bar.
                if (PadManager.getInstance().isPad(this)) {
                    setHomeTitleStatus(R.color.gray_f8);
                } else {
                    initTransparentStatusBar();
                }
            }
            break;
        }
        // Posted for each selection except the short-video early return, so other screens learn
        // which tag is now active.
        EventBus.getDefault().post(new BottomMenuItemEvent(bottomMenuItem.getItemTag()));
    }

    // 根据选中项的样式切换tabBar背景
    private void onChangedBottomLayoutBg(BottomMenuItem bottomMenuItem, int homeViewPageClickPosition) {
        // Skin 2 selects the third style; every item is redrawn with that flag so the whole bar
        // matches the selected item.
        boolean isThirdStyle = bottomMenuItem.skin == 2;
        setChangedBottomLayoutBg(isThirdStyle);
        for (BottomMenuItem bottomMenuItemView : mBinding.bbl.getBottomItemViewList()) {
            bottomMenuItemView.updateView(isThirdStyle);
        }
    }

    private void setChangedBottomLayoutBg(boolean isThirdStyle) {
        // backgroundType 2 means background is a colour string, which must be one Color.parseColor
        // accepts, such as "#FFFFFF". Any other type is treated as an image loaded by Glide into
        // ivBottomMenuBg only.
        int backgroundType = isThirdStyle ? appRenovationConfigData.tabbar.thirdBackgroundType : appRenovationConfigData.tabbar.backgroundType;
        String background = isThirdStyle ? appRenovationConfigData.tabbar.thirdBackground : appRenovationConfigData.tabbar.background;
        if (backgroundType == 2) {
            mBinding.ivBottomMenuBg.setBackgroundColor(Color.parseColor(background));
            mBinding.slBottom.setBackgroundColor(Color.parseColor(background));
        } else {
            GlideImageLoader.onDisplayImage(mBinding.ivBottomMenuBg, background);
        }
    }


    private void setHomeTitleStatus(int ststusBg) {
        // Light status bar in the given colour, with content laid out below it and dark status and
        // navigation icons.
        ImmersionBar.with(this)
                .statusBarColor(ststusBg)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    public void initTransparentStatusBar() {
        // Status bar is transparent and content draws under it, with light status icons for pages
        // that have their own header background.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(true)
                .init();
    }

    public void initTransparentStatusBarVideo() {
        // Both bars are set to black_14 for the short-video page, with light status icons.
        ImmersionBar.with(this)
                .statusBarColor(R.color.black_14)
                .navigationBarColor(R.color.black_14)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(true)
                .init();
    }

    /**
     * 接收 切换首页事件
     *
     * @param switchHomePage 切换首页
     */
    @Subscribe
    public void onSwitchHomePageEvent(SwitchHomePageEvent switchHomePage) {
        Logger.d("onSwitchHomePageEvent" + switchHomePage.index);
        // The event's index is treated as a tab position, not a tag.
        setPagePositionSelected(switchHomePage.index);
    }


    @Override
    protected boolean isRegisterEvent() {
        // Returns false; EventBus registration for this activity happens directly in initView.
        return false;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void returnMessageCount(MessageCountBean messageCountData) {
        // Shows the message count as the unread value at index 4.
        mBinding.bbl.setUnread(4, messageCountData.messageCount);
    }

    @Override
    public void returnUserStudyTimeBean(UserStudyTimeBean userStudyTimeBean) {
        // Updates the stored bean in place and reposts it through returnUserMessageCount, so
        // subscribers to the sticky event get the new study time.
        userStudyMessageData.userStudyTimeBean = userStudyTimeBean;
        returnUserMessageCount(userStudyMessageData);
    }

    @Override
    public void returnUserUntreatedBean(UserUntreatedBean userUntreatedBean) {
        // Growth is measured before the stored bean changes, because returnUserMessageCount then
        // gets that same instance as its baseline and finds no increase; the dot at index 3 is set
        // afterwards. Example: homework 2 to 3 sets it to 1.
        boolean untreatedGrew = userUntreatedBean.untreatedLiveTaskNumber > userStudyMessageData.userUntreatedBean.untreatedLiveTaskNumber
                || userUntreatedBean.untreatedHomeworkNumber > userStudyMessageData.userUntreatedBean.untreatedHomeworkNumber;
        userStudyMessageData.userUntreatedBean = userUntreatedBean;
        returnUserMessageCount(userStudyMessageData);
        if (untreatedGrew) {
            mBinding.bbl.setUnread(3, 1);
        }
    }

    @Override
    public void returnDownloadVideoCount(List<DownloadVideoBean> downloadVideoBeanList) {
        // Stores the download list on the shared bean and re-runs the count, as with the study
        // time.
        userStudyMessageData.downloadVideoBeanList = downloadVideoBeanList;
        returnUserMessageCount(userStudyMessageData);
    }

    @Override
    public void returnUserMessageCount(UserStudyMessageBean userStudyMessageData) {
        Logger.d("returnUserMessageCount");
        // Sticky, so subscribers that register later still get the latest counts.
        EventBus.getDefault().postSticky(new UserStudyMessageCountEvent(userStudyMessageData));
        int studyCenterMessageShowCount = 0;
        // With a baseline, the dot becomes 1 when live tasks, homework or downloads grew. Example:
        // downloads 4 to 5 gives 1, and equal or lower counts leave 0. On the first call only live
        // plus homework counts: 0 + 1 gives 1, and downloads are ignored.
        if (this.userStudyMessageData != null) {
            if (userStudyMessageData.userUntreatedBean.untreatedLiveTaskNumber > this.userStudyMessageData.userUntreatedBean.untreatedLiveTaskNumber) {
                studyCenterMessageShowCount = 1;
            }

            if (userStudyMessageData.userUntreatedBean.untreatedHomeworkNumber > this.userStudyMessageData.userUntreatedBean.untreatedHomeworkNumber) {
                studyCenterMessageShowCount = 1;
            }

            if (userStudyMessageData.downloadVideoBeanList.size() > this.userStudyMessageData.downloadVideoBeanList.size()) {
                studyCenterMessageShowCount = 1;
            }
        } else {
            if ((userStudyMessageData.userUntreatedBean.untreatedLiveTaskNumber + userStudyMessageData.userUntreatedBean.untreatedHomeworkNumber) > 0) {
                studyCenterMessageShowCount = 1;
            }
        }

        mBinding.bbl.setUnread(3, studyCenterMessageShowCount);
        // The new data becomes the baseline only after the comparison.
        this.userStudyMessageData = userStudyMessageData;
    }

    @Override
    public void returnSystemAdData(SystemAdBean SystemAdData) {
        // Passes the interstitial ad data, with the ad dialog fragment, to ImageManager.
        ImageManager.getInstance().updateAdvertImage(SystemAdData, FragmentManager.getAdDialogFragment(), this);
    }

    @Override
    public void returnSystemSwitch(SystemSwitchBean systemSwitch) {
        // Saves the switch globally and recomputes the short-video flag. Tabs are rebuilt only
        // when it changes, off to on or on to off; an unchanged value leaves the bar alone.
        BaseApplication.setSystemSwitch(systemSwitch);
        boolean shortVideo = initOpenVideoShort();
        Logger.d("initOpenVideoShort=" + shortVideo + "===============isOpenVideoShort = " + isOpenVideoShort);
        if (!isOpenVideoShort && shortVideo) {
            resetBottomMenuLayout(true);
        } else if (isOpenVideoShort && !shortVideo) {
            resetBottomMenuLayout(false);
        }
    }

    public void resetBottomMenuLayout(boolean isOpenVideoShort) {
        // The field is set first because initAppRenovationConfig reads it. The old adapter's
        // fragments are cleared before the lists are rebuilt, and the bar then restarts on
        // position 0.
        this.isOpenVideoShort = isOpenVideoShort;
        CommonUtils.clearFragmentCache(this, adapter);
        initAppRenovationConfig();
        initHomeFragment();
        mBinding.bbl.init();
        mBinding.bbl.setPagePositionSelected(0);
    }

    /**
     * 用户信息
     */
    public void getUserStudyMessageData() {
        // Asks the view model for the study-center counts that feed the red dot at index 3.
        mViewModel.getStudyCenterCount();
    }


    /**
     * 更新用户数据
     */
    public void updateUserStudyCenterCount() {
        mViewModel.getStudyCenterCount();
    }

    /**
     * 退出登陆之后，清除掉所有的红点数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        // Logging out clears both red dots, at indexes 4 and 3.
        mBinding.bbl.setUnread(4, 0);
        mBinding.bbl.setUnread(3, 0);
    }

    /**
     * 当登陆成功之后，请求用户的数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        // After login, the switch, message count and study counts are all requested again.
        this.getSystemSwitch();
        mViewModel.getMessageCount();
        mViewModel.getStudyCenterCount();
        if (homeViewPageClickPosition != -1) {
            // The field is reset before the replay, so a login check inside it cannot loop on the
            // old value, and reset again afterwards. Example: pending 3 means temp 3, field -1,
            // select position 3, field -1.
            int tempPosition = homeViewPageClickPosition;
            homeViewPageClickPosition = -1;
            setPagePositionSelected(tempPosition);
            homeViewPageClickPosition = -1;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every resume refreshes the message count and the study-center counts.
        mViewModel.getMessageCount();
        getUserStudyMessageData();
    }

    /**
     * 获取插屏广告
     */
    void getSystemAd() {
        mViewModel.getSystemAd();
    }

    /**
     * 开关设置
     */
    private void getSystemSwitch() {
        mViewModel.getSystemSwitch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to VideoShortManager, which needs them for the short-video flow it
        // starts.
        VideoShortManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void sendSplashClickEvent() {
        // The stored splash JSON supplies the ad id, which is sent with value 2; nothing is sent
        // when no splash data is stored.
        String splashImageData = SPManager.SplashImageData.getSplashImageData();
        if (!TextUtils.isEmpty(splashImageData)) {
            SystemAdBean systemAdBean = JSONObject.parseObject(splashImageData, SystemAdBean.class);
            UMAnalysisManager.sendSplashEvent(systemAdBean.id, 2);
        }
    }

    private void getUserDetailsCompany() {
        RetrofitJsonManager.getInstance()
                .getApiService()
                .getUserDetailInfo()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<UserDetailInfoBean>(false, false, false, null) {
                    @Override
                    public void _onNext(UserDetailInfoBean userDetailInfoBean) {
                        // Opens the company hint when a student record exists but its company is
                        // null or empty; a response without a student record shows nothing.
                        if (userDetailInfoBean.student != null && (userDetailInfoBean.student.company == null || TextUtils.isEmpty(userDetailInfoBean.student.company))) {
                            FragmentManager.getUserInfoCompanyHintFragment().show(HomeActivity.this.getSupportFragmentManager());
                            Logger.d("UserDetailInfoBeanUserDetailInfoBean" + userDetailInfoBean.student.company);
                        }
                    }

                    @Override
                    public void _onError(String message, int errorCode) {
                        // Errors get the observer's default handling and no dialog.
                        super._onError(message, errorCode);
                    }
                });
    }
}
