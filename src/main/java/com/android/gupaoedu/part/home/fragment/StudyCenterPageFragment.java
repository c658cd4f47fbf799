/*
 * Drives the study center screen: a collapsing header with study counters and shortcut buttons,
 * and a config-driven ViewPager of child pages below it. For a logged-in user, onRequestNetData
 * asks the view model for data; showContent then rebuilds the tabs from the renovation config's
 * learn entry named "tabs" and passes the current course to returnStudyCurrentCourse. The counters
 * arrive separately through a sticky EventBus event, and each new number is compared with the one
 * on screen to decide whether a red-dot hint shows. Login and logout events switch between the two
 * layouts, and pull-to-refresh is forwarded to each child page. tabConfigList is shared by
 * showContent and updateTabTextView, so tab i must match config entry i.
 */
package com.android.gupaoedu.part.home.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AppRenovationConfigPageBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.databinding.FragmentStudyCenterPageBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.event.UserStudyMessageCountEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.AppRenovationManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.home.contract.CourseLoginView;
import com.android.gupaoedu.part.home.contract.StudyCenterPageFragmentContract;
import com.android.gupaoedu.part.home.viewModel.StudyCenterPageFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述 学习页面
 */
@CreateViewModel(StudyCenterPageFragmentViewModel.class)
public class StudyCenterPageFragment extends BaseRequestDataFragment<StudyCenterPageFragmentViewModel, FragmentStudyCenterPageBinding> implements StudyCenterPageFragmentContract.View, CourseLoginView {
    /**
     * 课程内容
     */
    private StudyPageCourseFragmentV2 studyPageCourseFragment;
    /**
     * Pages handed to the adapter, rebuilt on every showContent; it holds only config entries
     * whose pageType is courseList, quizList or bookList.
     */
    private ArrayList<Fragment> fragmentList;
    /**
     * 题库页
     */
    private StudyCenterQuestionBankFragment studyCenterQuestionBankFragment;
    /**
     * 材料页
     */
    private StudyCenterMaterialsFragment studyCenterMaterialsFragment;
    /**
     * Last head data from showContent; onCourseStudyDetails reads its studyCurrentCourse, so a
     * successful load must have happened first.
     */
    private StudyCenterHeadBean data;
    /**
     * -1 means no download count has arrived yet, so the first count received never turns the
     * download hint on.
     */
    long preCount = -1L;
    /**
     * Tab titles in config order, one per config entry, including entries whose pageType has no
     * matching page.
     */
    private List<String> titleList;
    private BaseFragmentAdapter adapter;

    /**
     * Assigned only when a learn entry named "tabs" exists, so without one it keeps the value from
     * the previous load.
     */
    private List<AppRenovationConfigPageBean.LearnBean.ListBean> tabConfigList;

    @Override
    public void initView() {
        super.initView();
        // Only pull-to-refresh is used here; onLoadMore below has an empty body.
        mBinding.refreshLayout.setEnableLoadMore(false);
        // Runs before the phone branch below installs a new ClassicsHeader, so its own header
        // styling reaches only a header that already exists at this point.
        initStudyRecordView();
        /** 学习统计开关打开时显示箭头 */
        boolean isSwitchStudyStatistics = isSwitchStudyStatistics(BaseApplication.getSystemSwitchData());
        // The arrow matches onStudyStatistics, which does nothing unless the same switch is on.
        if (isSwitchStudyStatistics) {
            mBinding.ivStudyRecordArrow.setVisibility(View.VISIBLE);
        }

        /** 判断是否是平板设备，调整自定义的样式 */
        if (PadManager.getInstance().isPad(mActivity)) {
            // On tablets the toolbar is pushed below the status bar plus dp_4; for example, a 63
            // px status bar and dp_4 at 11 px give a top margin of 74 px.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.toolbar.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.getStatusBarHeight() + (int) DisplayUtils.getDimension(R.dimen.dp_4);
            mBinding.toolbar.setLayoutParams(layoutParams);
            Logger.d("RelativeLayout.LayoutParams111" + "  is pad");
        } else {
            // On phones a styled ClassicsHeader replaces the refresh header; FixedBehind keeps it
            // behind the content while pulling, and the transparent primary color lets the page
            // background show through.
            ClassicsHeader classicsHeader = new ClassicsHeader(getContext());
            classicsHeader.setEnableLastTime(false);
            classicsHeader.setTextSizeTitle(14);
            classicsHeader.setDrawableArrowSize(16);//箭头尺寸
            classicsHeader.setDrawableProgressSize(16);//进度条尺寸
            classicsHeader.setDrawableMarginRight(16);//右侧文字与箭头的间距
            classicsHeader.setAccentColor(UIUtils.getColor(R.color.white));//强调颜色  背景色/文字颜色
            classicsHeader.setProgressDrawable(UIUtils.getContext().getResources().getDrawable(R.drawable.ic_progress_puzzle2));//进度条图片 替换默认图片
            classicsHeader.setSpinnerStyle(SpinnerStyle.FixedBehind);
            mBinding.refreshLayout.setPrimaryColors(UIUtils.getColor(R.color.transparent));
            mBinding.refreshLayout.setRefreshHeader(classicsHeader);
        }
        Logger.d("RelativeLayout.LayoutParams222" + "" + mBinding.toolbar == null);
        Logger.d("RelativeLayout.LayoutParams333" + "" + mBinding.toolbar == null);


    }

    @Override
    public void onRequestNetData() {
        // Logged in: show the first-load state and request data; the result returns through
        // showContent, showError or showEmpty.
        if (AccountManager.getInstance().isLogin()) {
            mPageManage.setInitFirstLoading(true);
            mViewModel.getStudyCenterData();
        } else {
            /** 初始化未登录视图 */
            initLoginView(false);

            // Logged out: no request is made and the unlogged layout is shown at once.
            mPageManage.showContent();
        }

    }

    @Override
    protected Object getPageManagerView() {
        // The loading, error and empty states handled by mPageManage act on llContent.
        return mBinding.llContent;
    }

    @Override
    public void initData() {
        // Exposes this fragment to the layout's data binding; showContent sets it again after
        // rebuilding the tabs.
        mBinding.setView(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_center_page;
    }

    @Override
    protected boolean isRegisterEvent() {
        // Enables registration, so the @Subscribe methods below receive login, logout and message
        // count events.
        return true;
    }

    @Override
    public void onCourseStudyDetails(String curriculumId) {
        /** 友盟统计 */
        UMAnalysisManager.sendStudyKeeplearningClick(mActivity);
        // A course at level 2 opens the live classroom activity; any other level opens the course
        // detail page.
        if (data.studyCurrentCourse.level == 2) {
            IntentManager.toPLVLCCloudClassLiveActivity(mActivity, curriculumId);
        } else {
            IntentManager.toCourseStudyDetailsActivity(mActivity, curriculumId);
        }

    }

    @Override
    public void onLogin() {
        // The returned login state is ignored here; the call is made only for its effect on a
        // logged-out user.
        AccountManager.getInstance().isLoginToLogin(mActivity);
    }

    @Override
    public void onCourseArrange() {
        /** 友盟统计 */
        UMAnalysisManager.sendLearnTopModuleTouch(getContext(), "待看直播");
        // Returns false for a logged-out user, and then nothing else happens in this handler.
        if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
            return;
        }
        IntentManager.toCourseArrangeActivity(mActivity);
        // The hint is hidden on entry, and the recount lets it come back only if a later count
        // exceeds the number now shown.
        mBinding.viewMessageHintLive.setVisibility(View.GONE);
        getRefreshMessageCount();
    }

    @Override
    public void onCourseStudyRecord() {
        IntentManager.toUserStudyRecordWeb(mActivity);
        UMAnalysisManager.sendLearnPathTouch(getContext());
    }

    @Override
    public void onStudyStatistics() {
        SystemSwitchBean systemSwitchData = BaseApplication.getSystemSwitchData();
        // Same check as the arrow in initView; the web page opens only when
        // SWITCH_STUDY_STATISTICS is "on".
        if (!isSwitchStudyStatistics(systemSwitchData)) {
            return;
        }
        IntentManager.toUserStudyStatisticsWeb(mActivity);
    }

    @Override
    public void returnStudyCurrentCourse(CourseOutlineBean.LastStudyRecordBean studyCurrentCourse) {
        // studyCenterHeadBean is set only by showContent, so a course result that arrives before
        // the first successful load is dropped.
        if (studyCenterHeadBean == null) return;
        /** 更新当前学习课程 */
        studyCenterHeadBean.setStudyCurrentCourse(studyCurrentCourse);
        /** 通知子页面刷新 */
        if (studyPageCourseFragment != null && studyCurrentCourse != null) {
            // The child page gets the id even when it is 0 or negative; only the preview below is
            // hidden in that case.
            studyPageCourseFragment.updateStudyCurrentCourse(studyCurrentCourse.curriculumId);
        }
        // No course, or an id such as 0, hides the preview strip and leaves the global preview
        // flag unchanged.
        if (studyCurrentCourse == null || studyCurrentCourse.curriculumId <= 0) {
            mBinding.studyVideoPreView.setVisibility(View.GONE);
            return;
        }
        // Global flag kept in BaseApplication, set whenever a valid course preview is shown.
        BaseApplication.setStudyPreView(true);
        mBinding.studyVideoPreView.initCourseStudyRecord(studyCurrentCourse);
        mBinding.studyVideoPreView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGuide() {
        /** 友盟统计 */
        UMAnalysisManager.sendLearnTopModuleTouch(getContext(), "指南");
        // Appending the current millis makes every opened URL different, so a cached copy of an
        // earlier page is not reused.
        String url = "https://docs.example/#/?time=" + System.currentTimeMillis();
        IntentManager.toBaseWebViewActivity(mActivity, url);
    }

    @Override
    public void onDownload() {
        // The download hint is cleared as soon as the user opens the download manager.
        mBinding.viewMessageHintDownload.setVisibility(View.GONE);
        IntentManager.toCourseDownloadManagerActivity(mActivity);
        /** 友盟统计 已下载*/
        UMAnalysisManager.sendLearnTopModuleTouch(getContext(), "已下载");
    }

    @Override
    public void onHomework() {
        mBinding.viewMessageHintHomework.setVisibility(View.GONE);
        IntentManager.toMineHomeworkActivity(mActivity);
        // Asks HomeActivity for fresh counts after the homework hint is cleared.
        getRefreshMessageCount();
        /** 友盟统计 待写作业*/
        UMAnalysisManager.sendLearnTopModuleTouch(getContext(), "待写作业");
    }

    /**
     * 更新学习中心按钮数量
     */
    public void getRefreshMessageCount(){
        /** 获取学习中心按钮数量 */
        ((HomeActivity)mActivity).updateUserStudyCenterCount();
    }


    @Override
    public void returnDownloadVideoCount(List<DownloadVideoBean> list) {
        // First call (preCount -1) hides the hint; later calls show it only when the list grew.
        // For example, preCount 3 with 5 items shows it, and 3 items hides it.
        if (preCount == -1L) {
            mBinding.viewMessageHintDownload.setVisibility(View.GONE);
        } else {
            if (preCount < list.size()) {
                mBinding.viewMessageHintDownload.setVisibility(View.VISIBLE);
            } else {
                mBinding.viewMessageHintDownload.setVisibility(View.GONE);
            }
        }
        // Stored after the comparison, so the next event compares against this size.
        preCount = list.size();
        mBinding.tvCountDownload.setText(String.valueOf(preCount));
    }

    @Override
    public void returnUserStudyTimeBean(UserStudyTimeBean userStudyTimeBean) {
        // Learning days go to the continuation label and the study count to the study label.
        mBinding.tvContinuationStudyCount.setText(String.valueOf(userStudyTimeBean.learningDurationDay));
        mBinding.tvStudyCount.setText(String.valueOf(userStudyTimeBean.learningCountDay));
    }

    @Override
    public void returnUserUntreatedBean(UserUntreatedBean userUntreatedBean) {
        // The previous counts are read back from the labels, so both must hold plain digits or
        // parseLong throws NumberFormatException. For example, "2" on screen and 3 pending
        // homework shows the dot, while 2 pending hides it.
        long tvCountHomework = Long.parseLong(mBinding.tvCountHomework.getText().toString());
        long tvCountLive = Long.parseLong(mBinding.tvCountLive.getText().toString());
        if (tvCountHomework < userUntreatedBean.untreatedHomeworkNumber) {
            mBinding.viewMessageHintHomework.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewMessageHintHomework.setVisibility(View.GONE);
        }
        if (tvCountLive < userUntreatedBean.untreatedLiveTaskNumber) {
            mBinding.viewMessageHintLive.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewMessageHintLive.setVisibility(View.GONE);
        }

        // Labels are updated only after the comparison, so they become the baseline for the next
        // event.
        mBinding.tvCountHomework.setText(String.valueOf(userUntreatedBean.untreatedHomeworkNumber));
        Logger.d(" mBinding.tvCountHomework" + String.valueOf(userUntreatedBean.untreatedHomeworkNumber));
        mBinding.tvCountLive.setText(String.valueOf(userUntreatedBean.untreatedLiveTaskNumber));

    }

    @Override
    public void showError(String errorMsg, int errorType) {
        // Only the message reaches the page manager; errorType is not used.
        mPageManage.showError(errorMsg);
    }

    @Override
    public void showLoading(String title) {
        mPageManage.showLoading(title);
    }

    /**
     * Set by showContent to the same object as data; a non-null value marks a completed load for
     * returnStudyCurrentCourse and onRefreshNetData.
     */
    private StudyCenterHeadBean studyCenterHeadBean;

    /**
     * 请求成功回调
     */
    @Override
    public void showContent(StudyCenterHeadBean data) {
        this.data = data;
        initLoginView(true);
        mBinding.setData(data);
        // Old tabs are removed, and the child fragment manager is passed with the previous adapter
        // (null on the first load) before new pages are built.
        mBinding.tabLayout.removeAllTabs();
        CommonUtils.clearFragmentCache(getChildFragmentManager(), adapter);
        studyCenterHeadBean = data;

        // Fresh lists on each load, so a repeated load does not append to the old tabs.
        titleList = null;
        fragmentList = null;
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // Scans every learn entry; if several are named "tabs", the last one wins.
        for (AppRenovationConfigPageBean.LearnBean learnBean : AppRenovationManager.getInstance().getAppRenovationConfigData().pages.learn) {
            if (learnBean.name.equals("tabs")) {
                tabConfigList = learnBean.list;
            }
        }
        // With no tab config, no tabs are added and no adapter is set, but the content is still
        // shown below.
        if (tabConfigList != null && tabConfigList.size() > 0) {
            for (AppRenovationConfigPageBean.LearnBean.ListBean listBean : tabConfigList) {
                titleList.add(listBean.text);
                /** 添加fragment */
                BaseMVVMFragment fragment = null;
                // Maps pageType to a page. For config [courseList, quizList] this gives two tabs
                // and two pages; the course page gets the current curriculum id, or 0 without a
                // course.
                if (listBean.route.pageType.equals("courseList")) {
                    studyPageCourseFragment = FragmentManager.getStudyPageCourseFragmentV2(data.studyCurrentCourse != null ? data.studyCurrentCourse.curriculumId : 0);
                    fragment = studyPageCourseFragment;
                } else if (listBean.route.pageType.equals("quizList")) {
                    studyCenterQuestionBankFragment = FragmentManager.getStudyCenterQuestionBankFragment();
                    fragment = studyCenterQuestionBankFragment;
                } else if (listBean.route.pageType.equals("bookList")) {
                    studyCenterMaterialsFragment = FragmentManager.getStudyCenterMaterialsFragment();
                    fragment = studyCenterMaterialsFragment;
                }
                // Unknown page types still add a title above but no fragment.
                if (fragment != null) {
                    fragmentList.add(fragment);
                }

            }


            // One tab per title; the custom view comes from getTabView, and its parent is tagged
            // with the tab index.
            for (int i = 0; i < titleList.size(); i++) {
                TabLayout.Tab tabAt = mBinding.tabLayout.newTab();
                tabAt.setCustomView(getTabView(i));
                ((View) tabAt.getCustomView().getParent()).setTag(i);
                mBinding.tabLayout.addTab(tabAt);
            }
            /** 默认选中第一个tab */
            updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
            // The first tab is styled as active before the adapter is attached.
            adapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList, 1);
            mBinding.viewPager.setAdapter(adapter);
        }
        mBinding.setView(this);
        // The content is shown before the current course is applied, so the preview is set on a
        // visible page.
        mPageManage.showContent();

        /** 初始化当前视频学习简略信息 */
        returnStudyCurrentCourse(data.studyCurrentCourse);

    }


    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    /**
     * Delivered on the main thread, since it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        /** 初始化未登录视图 */
        initLoginView(false);
        Logger.d("onLoginOutEvent");
    }

    private void initLoginView(boolean isLogin) {
        // One flag swaps the unlogged panel for the tab area and pager.
        mBinding.llUnLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        mBinding.llTabLayout.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mBinding.viewPager.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        // Pull-to-refresh is disabled while logged out.
        mBinding.refreshLayout.setEnableRefresh(isLogin);
        setTextViewNormalStatus(isLogin, mBinding.tvStudyCount);
        setTextViewNormalStatus(isLogin, mBinding.tvContinuationStudyCount);
        setTextViewNormalStatus(isLogin, mBinding.tvCountDownload);
        setTextViewNormalStatus(isLogin, mBinding.tvCountHomework);
        setTextViewNormalStatus(isLogin, mBinding.tvCountLive);
        // Hints are cleared only on logout; on login they wait for the next count event.
        if (!isLogin) {
            mBinding.viewMessageHintHomework.setVisibility(View.GONE);
            mBinding.viewMessageHintLive.setVisibility(View.GONE);
            mBinding.viewMessageHintDownload.setVisibility(View.GONE);

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        /** 初始化登录视图 */
        initLoginView(true);
    }

    /**
     * 获取学习中心首页消息数量
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN) // 粘性事件 注册事件后直接调用之前发送的粘性事件
    public void onUserStudyMessageCountEvent(UserStudyMessageCountEvent event) {
        // A sticky event is delivered on registration, possibly before the view is ready; it is
        // ignored until the binding exists and isInitFragment is true.
        if (mBinding == null || !isInitFragment) return;
        Logger.d("returnUserMessageCount222222222" + event.userStudyMessageData.userUntreatedBean.untreatedLiveTaskNumber);
        /** 下载视频数量 */
        returnDownloadVideoCount(event.userStudyMessageData.downloadVideoBeanList);
        /** 获取学习统计中的 学习时长和次数*/
        returnUserStudyTimeBean(event.userStudyMessageData.userStudyTimeBean);
        /** 返回未处理的作业和直播 数量*/
        returnUserUntreatedBean(event.userStudyMessageData.userUntreatedBean);

    }


    @Override
    public void onRefreshNetData() {
        // After the base refresh, only the current course is reloaded, and only once a load has
        // completed and the user is still logged in.
        super.onRefreshNetData();
        if (studyCenterHeadBean == null) return;
        if (AccountManager.getInstance().isLogin()) {
            mViewModel.getStudyCurrentCourse();
        }
    }

    @Override
    public void initEvent() {
        if (!PadManager.getInstance().isPad(mActivity)) {
            mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // The toolbar fades per third of the scroll range. With a range of 300 the
                    // third is 100: offset 40 gives alpha (100-40)/100 = 0.6 and clears the title;
                    // offset 150 gives (150-100)/100 = 0.5 and sets it. At exactly 100, neither
                    // branch runs.
                    int absOffset = Math.abs(verticalOffset);
                    int thirdTotalScrollRange = appBarLayout.getTotalScrollRange() / 3;
                    if (absOffset < thirdTotalScrollRange) {
                        if (!TextUtils.isEmpty(mBinding.tvTitle.getText())) {
                            mBinding.tvTitle.setText("");
                        }
                        float alpha = (thirdTotalScrollRange - absOffset * 1.f) / thirdTotalScrollRange;
                        mBinding.toolbar.setAlpha(alpha);

                    } else if (absOffset > thirdTotalScrollRange) {
                        mBinding.toolbar.setAlpha((absOffset - thirdTotalScrollRange) * 1.f / thirdTotalScrollRange);
                        if (TextUtils.isEmpty(mBinding.tvTitle.getText())) {
                            mBinding.tvTitle.setText("学习中心");
                        }
                    }

                }
            });
        }

        // Pull-to-refresh reloads every child page that exists, plus the header counts.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                /** 课程页刷新 */
                if (studyPageCourseFragment != null) {
                    studyPageCourseFragment.onHeadRefresh();
                }
                /** 学习材料页刷新 */
                if (studyCenterMaterialsFragment != null) {
                    studyCenterMaterialsFragment.onHeadRefresh();
                }
                /** 随堂测页面刷新 */
                if (studyCenterQuestionBankFragment != null) {
                    studyCenterQuestionBankFragment.onHeadRefresh();
                }
                /** 学习中心按钮数量 */
                getRefreshMessageCount();
                // The spinner closes after 1500 ms whether or not the child reloads have finished.
                mBinding.refreshLayout.finishRefresh(1500);

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });


        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step with swipes; onTabSelected then calls setCurrentItem
                // with this same position.
                mBinding.tabLayout.getTabAt(position).select();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles the tabs and reports the selected tab's title to analytics.
                updateTabTextView(tab, true);
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                UMAnalysisManager.sendLearnContentModuleScroll(getContext(), textView.getText().toString());
                // The page is switched only once an adapter with pages and tabs exists.
                if (adapter != null && adapter.getCount() > 0 && mBinding.tabLayout.getTabCount() > 0) {
                    mBinding.viewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab losing selection goes back to its normal config style.
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * First resets every tab to its config color, size and normal weight, then styles the given
     * tab active (bold, activeColor, activeFontSize) or normal. Colors must parse with
     * Color.parseColor, for example "#333333", and sizes are in sp.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isTouch) {
        int tabCount = mBinding.tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TextView textView = mBinding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            //设置默认的字号
            AppRenovationConfigPageBean.LearnBean.ListBean listBean = tabConfigList.get(i);
            textView.setTextColor(Color.parseColor(listBean.style.color));
            textView.setTextSize(listBean.style.fontSize);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        }
        //设置当前tab字号
        AppRenovationConfigPageBean.LearnBean.ListBean listBean = tabConfigList.get(tab.getPosition());
        TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
        textView.setTextColor(Color.parseColor(isTouch ? listBean.style.activeColor : listBean.style.color));
        textView.setTextSize(isTouch ? listBean.style.activeFontSize : listBean.style.fontSize);
        textView.setTypeface(Typeface.defaultFromStyle(isTouch ? Typeface.BOLD : Typeface.NORMAL));
    }

    private View getTabView(int position) {
        // Inflated without a parent, so the tab supplies the layout params.
        View v = LayoutInflater.from(mActivity).inflate(R.layout.study_center_fragment_tab_layout, null);
        TextView tab = v.findViewById(R.id.tv_title);
        // position indexes titleList, so tabs must be created from that list.
        tab.setText(titleList.get(position));
        return v;
    }

    /**
     * Only logs the scroll direction.
     */
    public void onPageScollUp() {
        Logger.d("onPageScollUp");
    }

    /**
     * Only logs the scroll direction.
     */
    public void onPageScollDown() {
        Logger.d("onPageScollDown");
    }

    /**
     * 初始化学习中心可以制定显示隐藏功课浏览入口
     */
    private void initStudyRecordView() {
        // Returns early when the record container is absent from the binding.
        if (mBinding.llStudyRecord == null) return;
        // Phones use the ivCourseStudyRerocd icon and tablets use the llStudyRecord block; both
        // start hidden and are shown only when SWITCH_STUDY_HISTORY is exactly "on".
        if (!PadManager.getInstance().isPad(mActivity)) {
            mBinding.ivCourseStudyRerocd.setVisibility(View.GONE);
        } else {
            mBinding.llStudyRecord.setVisibility(View.GONE);
        }

        SystemSwitchBean systemSwitchBean = BaseApplication.getSystemSwitchData();

        if (systemSwitchBean == null || systemSwitchBean.SWITCH_STUDY_HISTORY == null || TextUtils.isEmpty(systemSwitchBean.SWITCH_STUDY_HISTORY) || !systemSwitchBean.SWITCH_STUDY_HISTORY.equals("on")) {
            //不显示
        } else {
            //显示
            if (!PadManager.getInstance().isPad(mActivity)) {
                mBinding.ivCourseStudyRerocd.setVisibility(View.VISIBLE);
            } else {
                mBinding.llStudyRecord.setVisibility(View.VISIBLE);
            }
        }

        // Restyles whatever header the refresh layout already holds; the cast assumes it is a
        // ClassicsHeader.
        ClassicsHeader mClassicsHeader = (ClassicsHeader) mBinding.refreshLayout.getRefreshHeader();
        if (mClassicsHeader != null) {
            mClassicsHeader.setProgressDrawable(UIUtils.getContext().getResources().getDrawable(R.drawable.ic_progress_puzzle2));//进度条图片 替换默认图片
            mClassicsHeader.setAccentColor(UIUtils.getColor(R.color.white));

        }

    }

    private boolean isSwitchStudyStatistics(SystemSwitchBean systemSwitchBean) {
        // True only when SWITCH_STUDY_STATISTICS equals "on" exactly; a null bean, null, empty or
        // "ON" all give false, because equals is case-sensitive.
        return !(systemSwitchBean == null || systemSwitchBean.SWITCH_STUDY_STATISTICS == null || TextUtils.isEmpty(systemSwitchBean.SWITCH_STUDY_STATISTICS) || !systemSwitchBean.SWITCH_STUDY_STATISTICS.equals("on"));
    }

    private void setTextViewNormalStatus(boolean isLogin, TextView textView) {

    }
}
