/*
 * Builds the home screen: a banner carousel, course panels and an icon menu chosen by the app's
 * renovation config, a category grid, and a tab strip of child fragments in a ViewPager under a
 * collapsing AppBarLayout. initView builds the config-driven views and starts the view model
 * requests. Results come back through the HomePageContract.View callbacks: returnHomeBannerList,
 * showContent and returnCourseCategoryList. The app bar scroll offset flips isChangedBg, which
 * decides how setTopBgWhite styles the status bar and whether banner colours are applied.
 * Pull-to-refresh sets isRefresh, so showContent only ends the refresh once the tabs have been
 * built.
 */
package com.android.gupaoedu.part.home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AndroidIntentParamsBean;
import com.android.gupaoedu.bean.AppRenovationConfigPageBean;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.HomeNetInfoBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.databinding.FragmentHomePageBinding;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.AppRenovationManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.activity.HomeSelectedActivity;
import com.android.gupaoedu.part.home.contract.HomePageContract;
import com.android.gupaoedu.part.home.viewModel.HomePageViewModel;
import com.android.gupaoedu.view.HomeViewPageView;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.loopviewpage.AutoSwitchView;
import com.android.gupaoedu.widget.manager.BannerManager;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@CreateViewModel(HomePageViewModel.class)
public class HomePageFragment extends BasePageManageFragment<HomePageViewModel, FragmentHomePageBinding> implements HomePageContract.View, BaseBindingItemPresenter<HomeCourseListBean> {
    /**
     * Null until showContent first builds the tabs. showContent and onResume treat a non-null
     * value as the sign that the tabs exist.
     */
    private BaseFragmentAdapter adapter;
    /**
     * 轮播图集合
     **/
    private List<BannerInfo> bannerInfoList;
    /**
     * Kept in step with titleList: entry i of each list belongs to tab i and ViewPager page i.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
    private List<String> titleList = new ArrayList<String>();
    /**
     * Set by pull-to-refresh, passed to getHomeCourseCategoryList, and cleared at the end of
     * showContent.
     */
    private boolean isRefresh;
    private Map<String, AppRenovationConfigPageBean.HomeBean.ListBean> appHomeRenovationMap;
    /**
     * The three panel fields are set only when the config has a matching entry. When one stays
     * null, showContent skips it.
     */
    private HomeViewPageView homePublicViewPageView;
    private HomeViewPageView homeHeightViewPageView;
    private HomeViewPageView homeVipViewPageView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    public void initData() {

    }

    /**
     * The category request's result reaches showContent, and the banner request's result reaches
     * returnHomeBannerList.
     */
    @Override
    protected void requestNetData() {
        mViewModel.getHomeCourseCategoryList(isRefresh);
        mViewModel.getHomeBannerList(20);
    }

    /**
     * The page manager swaps llContent between the loading, error, empty and content states.
     */
    @Override
    protected Object getPageManagerView() {
        return mBinding.llContent;
    }

    @Override
    public void initView() {
        super.initView();
        // The cast needs llTop's params to be RelativeLayout params, or it throws
        // ClassCastException. The same params object, with the status bar height as its top
        // margin, is then set on llRootView.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.llTop.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight();
        mBinding.llRootView.setLayoutParams(layoutParams);

        // Set before any data arrives, so setUserVisibleHint does no status bar work before the
        // views exist.
        isInitView = true;

        // The result arrives in returnCourseCategoryList.
        mViewModel.getCourseCategoryList(0L);

        // initRenovation runs first, so the panel fields are assigned before the home data
        // requests start.
        initRenovation();
        requestNetData();
        mBinding.setView(this);
    }

    private boolean isInitView = false;

    /**
     * Each time the page becomes visible after initView, the status bar style is applied again for
     * the current scroll state. The string argument plays no part in setTopBgWhite.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isInitView) {
                setTopBgWhite("");
            }
        }
    }

    /**
     * Walks the home entries of the renovation config in order. Only the names free, train and
     * recommend create a panel, and each panel is appended to llModule. For example, the order
     * [recommend, free] puts the recommend panel above the free one. With two entries of the same
     * name, both views are added, but the field keeps the later one.
     */
    private void initRenovation() {
        appHomeRenovationMap = new HashMap<>();
        AppRenovationConfigPageBean appRenovationConfigData = AppRenovationManager.getInstance().getAppRenovationConfigData();
        List<AppRenovationConfigPageBean.HomeBean> home = appRenovationConfigData.pages.home;
        for (AppRenovationConfigPageBean.HomeBean homeBean : home) {
            if (homeBean.name.equals("free") || homeBean.name.equals("train") || homeBean.name.equals("recommend")) {
                HomeViewPageView areaRenovationItem = initAreaRenovationItem(homeBean);
                mBinding.llModule.addView(areaRenovationItem, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                if (homeBean.name.equals("free")) {
                    this.homePublicViewPageView = areaRenovationItem;
                } else if (homeBean.name.equals("train")) {
                    this.homeHeightViewPageView = areaRenovationItem;
                } else if (homeBean.name.equals("recommend")) {
                    this.homeVipViewPageView = areaRenovationItem;
                }
            }

        }
        // A bannerBar entry shows the icon menu. Without one, the menu is hidden.
        AppRenovationConfigPageBean.HomeBean homeConfigData = AppRenovationManager.getInstance().getHomeConfigData("bannerBar");
        if (homeConfigData != null) {
            List<AppRenovationConfigPageBean.HomeBean.ListBean> list = homeConfigData.list;
            mBinding.llHomeMenu.setVisibility(View.VISIBLE);
            for (AppRenovationConfigPageBean.HomeBean.ListBean listBean : list) {
                // Appending ? and the current time makes each icon URL differ between loads.
                listBean.icon += "?" + System.currentTimeMillis();
            }
            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(getContext(), list, R.layout.item_home_menu);
            mBinding.recyclerViewHomeMenu.setAdapter(adapter);
            // One column per item puts every menu entry in a single row. An empty list still gets
            // one column, since GridLayoutManager rejects a span count below 1.
            mBinding.recyclerViewHomeMenu.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, list.size()), GridLayoutManager.VERTICAL, false));
            adapter.setItemPresenter(this);
        } else {
            mBinding.llHomeMenu.setVisibility(View.GONE);
        }

        // The search bar is shown only if the config has a search entry.
        AppRenovationConfigPageBean.HomeBean search = AppRenovationManager.getInstance().getHomeConfigData("search");

        mBinding.llTop.setVisibility(search != null ? View.VISIBLE : View.GONE);

    }


    /**
     * The recommend entry's text is overwritten on the config bean itself before it becomes the
     * panel title.
     */
    public HomeViewPageView initAreaRenovationItem(AppRenovationConfigPageBean.HomeBean homeBean) {
        HomeViewPageView homeViewPageView = new HomeViewPageView(getContext());
        if (homeBean.name.equals("recommend")) {
            homeBean.text = "首页-精选课程";
        }
        homeViewPageView.setTitleText(homeBean.text);
        return homeViewPageView;
    }

    /**
     * Restyles only when the bar is out of step with the scroll state. Scrolled past the banner
     * (isChangedBg false) with light status text gives dark icons on white. Over the banner
     * (isChangedBg true) with dark text gives light icons on a transparent bar. Every other
     * combination returns without calling ImmersionBar again.
     */
    public void setTopBgWhite(String preBgColor) {
        boolean statusBarDarkFont = ImmersionBar.with(mActivity).getBarParams().statusBarDarkFont;
        if (!isChangedBg && !statusBarDarkFont) {
            initStatusBar(true);
        } else if (isChangedBg && statusBarDarkFont) {
            initStatusBar(false);
        }
    }


    /**
     * Dark icons pair with a white llTop and a white status bar, and light icons with transparent
     * ones. Nothing takes effect until init() runs at the end.
     */
    public void initStatusBar(boolean isDarkIcon) {
        Logger.d("initStatusBar" + isDarkIcon);
        ImmersionBar immersionBar = ImmersionBar.with(mActivity)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .navigationBarDarkIcon(isDarkIcon);
        if (isDarkIcon) {
            mBinding.llTop.setBackgroundResource(R.color.white);
            immersionBar.statusBarDarkFont(true, 0.2f).statusBarColor(R.color.white);
        } else {
            mBinding.llTop.setBackgroundResource(R.color.transparent);
            immersionBar.statusBarDarkFont(false).statusBarColor(R.color.transparent);
        }
        immersionBar.init();
    }

    /**
     * The most recent banner background colour recorded by initBannerBackground. It is handed back
     * to setTopBgWhite when the bar returns over the banner.
     */
    private String preBgColor = "";
    /**
     * True while the app bar offset is at most dp_156, meaning the top bar sits over the banner.
     * It starts true.
     */
    boolean isChangedBg = true;

    @Override
    public void initEvent() {
        // This listener finishes a refresh after 3000 ms and a load-more after 2000 ms.
        // onHeaderMoving fades llTop as the header is pulled.
        mBinding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(3000);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                Logger.d("onHeaderMoving==" + (1 - Math.min(percent, 1)) + "-----------" + offset);
                // Alpha is 1 minus the pull fraction, capped at 1. A pull of 0.4 gives alpha 0.6,
                // and any pull of 1 or more hides the top bar completely.
                float v = 1 - Math.min(percent, 1);
                mBinding.llTop.setAlpha(v);
            }

        });

        mBinding.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                mBinding.tabLayout.getScrollY();
            }
        });
        // Reacts to the collapse distance, the absolute value of the offset. A distance of zero,
        // fully expanded, changes nothing.
        mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (mBinding == null) {
                    return;
                }
                final int abs = Math.abs(verticalOffset);
                float changeOffset = DisplayUtils.getDimension(R.dimen.dp_156);
                if (abs == 0) {
                } else {
                    // An unchanged distance returns early, so repeated callbacks at the same
                    // offset do not restyle the bar.
                    if (abs == preScrollY) {
                        return;
                    }
                    preScrollY = abs;
                    if (mBinding.ivGupaoLogo != null) {
                        // With dp_156 at, say, 400 px, a distance of 450 makes isChangedBg false
                        // and turns the bar white. A distance of 300 makes it true and restores
                        // the banner styling.
                        if (abs > changeOffset) {
                            if (PadManager.getInstance().isPad(mActivity)) {
                                mBinding.ivGupaoLogo.setImageResource(R.drawable.ic_gupao_top_logo_black);
                            }
                            isChangedBg = false;
                            setTopBgWhite("#ffffff");
                        } else {
                            if (PadManager.getInstance().isPad(mActivity)) {
                                mBinding.ivGupaoLogo.setImageResource(R.drawable.ic_gupao_top_logo_white);
                            }
                            isChangedBg = true;
                            setTopBgWhite(preBgColor);

                        }
                    }

                    if (mBinding.viewPlaceholder != null) {
                        // The placeholder appears within 100 px of full collapse. For example,
                        // with a total range of 800, it shows from a distance of 700 onward.
                        if (abs >= appBarLayout.getTotalScrollRange() - 100) {
                            mBinding.viewPlaceholder.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.viewPlaceholder.setVisibility(View.GONE);
                        }
                    }

                }
            }
        });
        mBinding.banner.setAutoSwitchViewListener(new AutoSwitchView.AutoSwitchViewListener() {
            @Override
            public void onPageSwitchPage(int position, Object data) {
                BannerInfo bannerInfo = bannerInfoList.get(position);
                initBannerBackground(bannerInfo);
            }
        });

        // A pull refreshes this page's requests and calls onRefreshData on every child fragment.
        // Each entry is cast to HomeBaseFragment.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                requestNetData();
                for (Fragment fragment : fragmentList) {
                    HomeBaseFragment homeBaseFragment = (HomeBaseFragment) fragment;
                    homeBaseFragment.onRefreshData();
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    /**
     * Does nothing while the bar is scrolled past the banner, so a banner change then cannot
     * recolour anything.
     */
    private void initBannerBackground(BannerInfo bannerInfo) {
        if (!isChangedBg) {
            return;
        }
        // An empty colour defaults to white. A string Color.parseColor rejects also falls back to
        // white, and the bean is rewritten so it keeps a valid value.
        if (TextUtils.isEmpty(bannerInfo.bgcolor)) {
            bannerInfo.bgcolor = "#ffffff";
        }
        preBgColor = bannerInfo.bgcolor;
        int colorResourceId = 0;
        try {
            colorResourceId = Color.parseColor(bannerInfo.bgcolor);
        } catch (Exception e) {
            colorResourceId = Color.parseColor("#ffffff");
            bannerInfo.bgcolor = "#ffffff";
        }

        GradientDrawable gradientDrawable = new GradientDrawable();//创建drawable
        //设置渐变色，从轮播图背景色到白色
        int white = UIUtils.getColor(R.color.white);
        int[] colors = new int[]{
                colorResourceId,
                white,
                white
        };
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColors(colors);//设置颜色数组
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);//线性渐变
        // The refresh header takes the banner colour as its primary colour, a custom progress
        // drawable and a white accent. The cast requires the header to be a ClassicsHeader.
        mBinding.refreshLayout.setPrimaryColors(colorResourceId);
        ClassicsHeader refreshHeader = (ClassicsHeader) mBinding.refreshLayout.getRefreshHeader();
        refreshHeader.setProgressDrawable(mActivity.getResources().getDrawable(R.drawable.ic_progress_puzzle2));
        refreshHeader.setAccentColor(UIUtils.getColor(R.color.white));

    }

    @Override
    public void onSearch() {
        IntentManager.toBaseWebViewActivity(mActivity, "https://www.agreement.example/m/hd/userAgreement/index.html");
    }

    @Override
    public void onLogin() {
        // The boolean returned by isLoginToLogin is not used here.
        AccountManager.getInstance().isLoginToLogin(mActivity);
    }

    /**
     * Stores the list for the page switch listener and hands it to BannerManager, which needs
     * mActivity to be an AppCompatActivity. The first banner sets the colours straight away. An
     * empty list leaves the colours unchanged.
     */
    @Override
    public void returnHomeBannerList(List<BannerInfo> bannerInfoList) {
        this.bannerInfoList = bannerInfoList;
        BannerManager.getInstance().setHomeBannerViewStringData((AppCompatActivity) mActivity, mBinding.banner, bannerInfoList);

        if (bannerInfoList.size() > 0) {
            initBannerBackground(bannerInfoList.get(0));
        }
    }

    @Override
    public void onSeeWhole() {
        startActivity(new Intent(mActivity, HomeSelectedActivity.class));
    }

    @Override
    public void onQuestionBankSpecial() {
        IntentManager.toQuestionBankSpecialWeb(mActivity);
    }

    @Override
    public void onQuestionBankCompany() {
        IntentManager.toQuestionBankCompanyWeb(mActivity);
    }

    @Override
    public void onSeeWholeVip() {
        IntentManager.toHomeVipCourseListActivity(mActivity);
    }


    @Override
    public void onTrainingCamp() {
        IntentManager.toTrainingCampActivity(mActivity);
    }

    @Override
    public void showError(String msg, int errorCode) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    /**
     * Each panel that exists gets its slice of the data and its index, 0, 1 or 2, before the tabs
     * are handled.
     */
    @Override
    public void showContent(HomeNetInfoBean homeNetInfoBean) {
        if (homePublicViewPageView != null) {
            homePublicViewPageView.initViewData(this, homeNetInfoBean.homePublicCourse, 0);
        }
        if (homeHeightViewPageView != null) {
            homeHeightViewPageView.initViewData(this, homeNetInfoBean.homeHeightCourse, 1);
        }
        if (homeVipViewPageView != null) {
            homeVipViewPageView.initViewData(this, homeNetInfoBean.homeVipCourse, 2);
        }
        // A refresh never rebuilds tabs once they exist. If no tabs were built yet, a refresh
        // builds them as a first load does.
        if (isRefresh && adapter != null) {
            mBinding.refreshLayout.finishRefresh(true);
        } else {
            SystemSwitchBean systemSwitchData = BaseApplication.getSystemSwitchData();
            // When the community switch is empty or off, every category except id 3 is removed in
            // place. For example, ids [0,1,2,3] become [3], leaving one tab backed by the offer
            // fragment.
            if (TextUtils.isEmpty(systemSwitchData.SWITCH_ANDROID_COMMUNITY) || systemSwitchData.SWITCH_ANDROID_COMMUNITY.equals("off")) {
                Iterator<HomeCourseCategoryBean> iterator = homeNetInfoBean.homeCourseCategoryBean.iterator();
                while (iterator.hasNext()) {
                    HomeCourseCategoryBean next = iterator.next();
                    if (!next.id.equals("3")) {
                        iterator.remove();
                    }
                }
                mBinding.tabLayout.setTabMode(0);
            }
            // Maps category ids 0 to 3 onto the community, answer, article and offer fragments.
            // Each title and fragment are appended at the same index.
            for (HomeCourseCategoryBean homeCourseCategoryBean : homeNetInfoBean.homeCourseCategoryBean) {
                HomeBaseFragment fragment = null;
                switch (homeCourseCategoryBean.id) {
                    case "0":
                        fragment = FragmentManager.getHomeCommunityFragment();
                        break;
                    case "1":
                        fragment = FragmentManager.getHomeAnswerFragment();
                        break;
                    case "2":
                        fragment = FragmentManager.getHomeArticleFragment();
                        break;
                    case "3":
                        fragment = FragmentManager.getHomeOfferFragment();
                        break;
                }
                titleList.add(homeCourseCategoryBean.name);
                fragmentList.add(fragment);
            }
            // getTabView reads titleList, so tabs can only be created after the loop above has
            // filled it. Each tab's custom view parent is tagged with its index.
            for (int i = 0; i < titleList.size(); i++) {
                TabLayout.Tab tab = mBinding.tabLayout.newTab();
                tab.setCustomView(getTabView(i));
                ((View) tab.getCustomView().getParent()).setTag(i);
                mBinding.tabLayout.addTab(tab);
            }
            // Assigning the adapter also marks the tabs as built for later refreshes and for
            // onResume.
            adapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);
            mBinding.viewPager.setAdapter(adapter);
            initTabView();
        }
        mPageManage.showContent();
        mBinding.setView(this);
        // Cleared last, so any later showContent that is not a refresh reaches the tab branch
        // again, but only while adapter is null.
        isRefresh = false;
    }

    @Override
    public void returnCourseCategoryList(List<CourseCategoryBean> courseCategoryBeans) {
        // A non-empty list gets a 4-column grid. The decoration adds a dp_20 top gap to positions
        // above 3, which is every row after the first: position 4 starts the second row.
        if (courseCategoryBeans.size() > 0) {
            mBinding.recyclerViewCategory.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int adapterPosition = parent.getChildAdapterPosition(view);
                    if (adapterPosition > 3) {
                        outRect.set(0, (int) DisplayUtils.getDimension(R.dimen.dp_20), 0, 0);
                    }
                }
            });
            mBinding.recyclerViewCategory.setVisibility(View.VISIBLE);
            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(getContext(), courseCategoryBeans, R.layout.item_home_category);
            adapter.setItemPresenter(this);
            mBinding.recyclerViewCategory.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
            mBinding.recyclerViewCategory.setAdapter(adapter);
        } else {
            mBinding.recyclerViewCategory.setVisibility(View.GONE);
        }
    }


    @Override
    public void onHomeCourseCategory(int position, CourseCategoryBean courseCategoryBean) {
        // A category without a route does nothing. Otherwise categoryName is added to the route's
        // own params list before navigating.
        if (courseCategoryBean.route == null) {
            return;
        }
        courseCategoryBean.route.params.add(new AndroidIntentParamsBean.IntentParamsBean("categoryName", courseCategoryBean.categoryName));
        IntentManager.toAndroidActivity(getContext(), courseCategoryBean.route);
    }

    @Override
    public void returnRefreshPubilcHomeData(HomeNetInfoBean homeNetInfoBean) {

    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean data) {
        IntentManager.toCourseDetailsActivity(mActivity, data.id);
    }

    public void onItemHeightClick(int position, HomeCourseListBean data) {
        IntentManager.toCourseDetailsActivity(mActivity, data.id);
    }

    /**
     * An entry flagged isLogin goes through the login check first and stops when it returns false.
     * Otherwise the tap is logged with the entry text and the entry's route is opened.
     */
    public void onMenuItemClick(int position, AppRenovationConfigPageBean.HomeBean.ListBean data) {
        if (data.isLogin) {
            if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
                return;
            }
        }
        UMAnalysisManager.sendHomeBannerIconsTouch(mActivity, data.text);

        IntentManager.toAndroidActivity(mActivity, data.route);
    }


    /**
     * 公共课item点击
     */
    public void onPublicCourseItemClick(int position, HomeCourseListBean data) {
        Map<String, Object> map = new HashMap<>();
        map.put("courseId", data.id);
        UMAnalysisManager.sendHomeOpenClick(mActivity, map);
        IntentManager.toPLVLCCloudClassLiveActivity(mActivity, data.id + "");
    }

    /**
     * The last non-zero collapse distance handled by the offset listener, used to skip repeated
     * callbacks.
     */
    private int preScrollY;

    /**
     * Reloads the public course list on resume, but only once the tabs exist, so the first resume
     * before data arrives sends no extra request.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            mViewModel.getPublicCourseList();
        }

    }

    /**
     * Styles tab 0 as selected and links the pager and the tab strip. The page listener selects
     * the matching tab, and the tab listener moves the pager, so either control keeps the other in
     * step.
     */
    private void initTabView() {
        if (mBinding.tabLayout.getTabCount() > 0) {
            TabLayout.Tab tabAt = mBinding.tabLayout.getTabAt(0);
            updateTabTextView(tabAt, true);
        }


        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tabAt = mBinding.tabLayout.getTabAt(position);
                tabAt.select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabLayout.setNestedScrollingEnabled(true);

        // Collapses the app bar with animation, run 300 ms after each tab selection.
        Runnable appbarLayoutRunnable = () -> {
            mBinding.appbarLayout.setExpanded(false, true);
        };
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);

                TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
                UMAnalysisManager.sendHomeGperSectionScroll(getContext(), tv_title.getText().toString());
                mBinding.viewPager.setCurrentItem(tab.getPosition());
                UIUtils.postDelayed(appbarLayoutRunnable, 300);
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
     * A selected tab is bold, black_35 and 18 sp. An unselected tab is normal, black_85 and 15 sp.
     * TextView.setTextSize(float) takes sp units.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelected) {
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        tv_title.setTextColor(UIUtils.getColor(isSelected ? R.color.black_35 : R.color.black_85));
        Logger.d("DisplayUtils.getDimension(R.dimen.sp_18)" + DisplayUtils.getDimension(R.dimen.sp_18));
        tv_title.setTextSize(isSelected ? 18 : 15);
    }

    /**
     * Inflates the tab view without a parent and takes its title from titleList at the same
     * position, so that index must already exist.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.home_tab_layout, null);
        TextView title = view.findViewById(R.id.tv_title);
        title.setText(titleList.get(position));
        return view;
    }


}
