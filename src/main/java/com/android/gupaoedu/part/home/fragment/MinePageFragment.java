/*
 * Drives the "mine" page: it shows header views that depend on login, builds a grid menu from the
 * app renovation config, and sends header and menu taps to other screens, many of them behind a
 * login check. initView sets up the binding and the adapter, then calls requestNetData. That asks
 * the view model for profile data, a message count and a video-audit count. The profile arrives
 * through returnMineData, and the counts are written into the badges of the menu items that
 * getMineMenuBeanList kept as menuMessage and menuVideoAudit. EventBus login, logout and
 * study-count events update the header and the badges.
 */
package com.android.gupaoedu.part.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AppRenovationConfigBean;
import com.android.gupaoedu.bean.AppRenovationConfigPageBean;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.MineMenuBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.FragmentMinePageBinding;
import com.android.gupaoedu.databinding.ItemMineMenuBinding;
import com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment;
import com.android.gupaoedu.dialogFragment.FollowDialogFragment;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.event.UserStudyMessageCountEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.AppRenovationManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.contract.MinePageContract;
import com.android.gupaoedu.part.home.viewModel.MinePageViewModel;
import com.android.gupaoedu.part.message.activity.MessageCenterActivity;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the contract View that receives view-model results and as the item presenter for the
 * menu grid, whose taps arrive in onMenuItemClick.
 */
@CreateViewModel(MinePageViewModel.class)
public class MinePageFragment extends BasePageManageFragment<MinePageViewModel, FragmentMinePageBinding>
        implements MinePageContract.View, BaseBindingItemPresenter {

    /**
     * Holds the last profile passed to returnMineData and is reset to null on logout.
     */
    private UserInfo minePageBean;
    /**
     * Created on the first customer-service request and reused after that.
     */
    private CustomerServiceDialogFragment customerServiceDialogFragment;
    private SingleTypeBindingAdapter menuAdapter;
    /**
     * Read in getMineMenuBeanList; its userCenter entry named userBar supplies the menu items.
     */
    private AppRenovationConfigBean appRenovationConfigData;

    /**
     * Starts empty and is replaced by the config's userBar list, which is also the list handed to
     * the adapter, so indexOf on it is used as the adapter position.
     */
    private List<MineMenuBean> mineMenuBeanList = new ArrayList<>();
    /**
     * These are picked out of the list by route.pageType so that count callbacks can later write
     * badge text into the same objects.
     */
    private MineMenuBean menuStudentStatus, menuVideoAudit,menuMessage;

    /**
     * Set to true in onResume once a logged-in refresh has been requested.
     */
    private boolean initView;

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {
        // These three requests are independent; their results come back through returnMineData,
        // returnMessageCount and returnVideoMessageCountSuccess or returnVideoMessageCountError.
        mViewModel.getMineData();
        mViewModel.getMessageCount();
        mViewModel.getVideoMessageCount();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Login state is read once here to set the header views; later changes arrive through
        // onLoginEvent and onLoginOutEvent.
        boolean isLogin = AccountManager.getInstance().isLogin();
        requestNetData();
        mBinding.tvUserInfo.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mBinding.tvLoginTitle.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mBinding.tvUnLoginTitle.setVisibility(!isLogin ? View.VISIBLE : View.GONE);

        if (isLogin) {
            // Fills the header from stored user info until returnMineData supplies fresh data.
            mBinding.setData(AccountManager.getInstance().getUserInfo(mActivity));
        }

        // getMineMenuBeanList has to run here, after mBinding is set, because it toggles
        // containerTools while it filters the config list.
        menuAdapter = new SingleTypeBindingAdapter<MineMenuBean>(getContext(), getMineMenuBeanList(), R.layout.item_mine_menu);

        // The grid uses 5 columns on a pad and 4 otherwise.
        GridLayoutManager manager = new GridLayoutManager(getContext(), PadManager.getInstance().isPad(mActivity) ? 5 : 4, GridLayoutManager.VERTICAL, false);
        mBinding.recyclerViewMenu.setLayoutManager(manager);
        // Turning off nested scrolling stops the grid from taking scroll gestures away from its
        // parent.
        mBinding.recyclerViewMenu.setNestedScrollingEnabled(false);
        menuAdapter.setItemPresenter(this);
        // Runs for each bound row and decides the icon source and which badge view is shown. Every
        // badge view is first set to GONE because rows are recycled.
        menuAdapter.setItemDecorator(new BaseDataBindingDecorator<MineMenuBean, ItemMineMenuBinding>() {
            @Override
            public void decorator(ItemMineMenuBinding binding, int position, int viewType, MineMenuBean data) {
                // When there is no icon URL, the bundled resource iconRes is used instead.
                if (TextUtils.isEmpty(data.icon)) {
                    binding.ivImage.setImageResource(data.iconRes);
                } else {
                    // Adding the current time makes each bind request a different URL, so a cache
                    // keyed on the URL never matches and the icon is loaded again.
                    String imageUrl = data.icon + "?time=" + System.currentTimeMillis();
                    GlideImageLoader.onDisplayImage(binding.ivImage, imageUrl);
                }
                // Resume rows show only llBiographical and never a badge.
                if (data.route.pageType.equals("resume")) {//我的简历
                    binding.llBiographical.setVisibility(View.VISIBLE);
                    binding.tvMessageCount.setVisibility(View.GONE);
                    binding.tvMessageCountRectangle.setVisibility(View.GONE);
                    binding.viewSpshHint.setVisibility(View.GONE);
                } else {
                    binding.viewSpshHint.setVisibility(View.GONE);
                    binding.llBiographical.setVisibility(View.GONE);

                    binding.tvMessageCountRectangle.setVisibility(View.GONE);
                    binding.tvMessageCount.setVisibility(View.GONE);
                    // Badge type 1 shows a plain dot and type 2 shows its text; any other type
                    // shows nothing.
                    if (data.badge != null) {
                        if (data.badge.type == 1) {
                            binding.viewSpshHint.setVisibility(View.VISIBLE);
                        } else if (data.badge.type == 2 && !TextUtils.isEmpty(data.badge.text)) {
                            // Numeric text: "5" shows 5 in tvMessageCount, "150" shows "99+" in
                            // the rectangle, and "0" or "-3" show nothing. Text that is not a
                            // number, such as "new", is shown as it is in the rectangle.
                            boolean isNumber = Pattern.compile("^-?\\d+$").matcher(data.badge.text).matches();
                            if (isNumber) {
                                int badge = Integer.parseInt(data.badge.text);
                                if (badge > 0) {
                                    if (badge > 99) {
                                        binding.tvMessageCountRectangle.setVisibility(View.VISIBLE);
                                        binding.tvMessageCountRectangle.setText("99+");
                                    } else {
                                        binding.tvMessageCount.setVisibility(View.VISIBLE);
                                        binding.tvMessageCount.setText(String.valueOf(badge));
                                    }
                                }
                            } else {
                                binding.tvMessageCountRectangle.setVisibility(View.VISIBLE);
                                binding.tvMessageCountRectangle.setText(data.badge.text);
                            }
                        }

                    }

                }

            }
        });
        mBinding.recyclerViewMenu.setAdapter(menuAdapter);
    }


    /**
     * 前后台切换更新数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // Data is refreshed only when the user is logged in; logged-out users keep the header that
        // initView or onLoginOutEvent set up.
        if (AccountManager.getInstance().isLogin()) {
            requestNetData();
            initView = true;
        }
    }

    //头像点击事件
    @Override
    public void onPortrait() {
        // When logged in, the profile editor opens; otherwise control passes to isLoginToLogin.
        if (AccountManager.getInstance().isLogin()) {
            IntentManager.toEditProfileActivity(mActivity);
        } else {
            AccountManager.getInstance().isLoginToLogin(mActivity);
        }
    }

    //最新动态
    @Override
    public void onTidings() {
        IntentManager.toTidingsPageActivity(mActivity);
    }

    //我的订单
    @Override
    public void onOrder() {
        // The click is reported before the login check, so it is counted even when the order page
        // does not open.
        UMAnalysisManager.sendMyOrderClick(mActivity);
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            IntentManager.toOrderPageActivity(mActivity);
        }
    }

    //我的学币
    @Override
    public void onLearningCurrency() {
        IntentManager.toLearningCurrencyActivity(mActivity);
    }

    //我的收藏
    @Override
    public void onCollection() {
        IntentManager.toCollectionPageActivity(mActivity);
    }

    //优惠券
    @Override
    public void onCoupon() {
        UMAnalysisManager.sendOrderCouponClick(mActivity);
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            IntentManager.toCouponPageActivity(mActivity);
        }
    }

    //会员权益
    @Override
    public void onVipEquity() {
        // Shows a toast only; no screen is opened.
        ToastUtils.showShort("VIP权益");
    }

    //常见问题
    @Override
    public void onCommonProblem() {
        IntentManager.toCommonProblemActivity(mActivity);
    }

    //意见反馈
    @Override
    public void onFeedback() {
        if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
            return;
        }
        IntentManager.toFeedbackActivity(mActivity);
        // Here the analytics event is sent after navigation and only when logged in, unlike
        // onOrder and onCoupon.
        UMAnalysisManager.sendMyOpinionClick(mActivity);
    }

    //我的改变
    @Override
    public void onMyWhew() {
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            IntentManager.toVideoShortUserReleaseActivity(mActivity);
        }
    }

    //视频审核
    @Override
    public void onVideoAudit() {
        IntentManager.toVideoAuditActivity(mActivity);
    }

    //课程下载管理
    @Override
    public void onDownload() {
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            IntentManager.toCourseDownloadManagerActivity(mActivity);
        }
    }


    //账户
    @Override
    public void onAccount() {
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            IntentManager.toAccountPageActivity(mActivity);
        }
    }

    //关于我们
    @Override
    public void onAboutUs() {
        IntentManager.toAboutUsActivity(mActivity);
    }

    @Override
    public void onStudentStatus() {
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            //跳转到学员状态页面
            IntentManager.toUserStudyStatusWeb(mActivity);
        }
    }

    //客服
    @Override
    public void onCustomerService() {
        // Created lazily and reused, so repeated taps show the same dialog instance.
        if (customerServiceDialogFragment == null) {
            customerServiceDialogFragment = new CustomerServiceDialogFragment();
        }
        customerServiceDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    @Override
    public void onLogin() {
        AccountManager.getInstance().isLoginToLogin(mActivity);
    }

    //我的页面返回数据
    @Override
    public void returnMineData(UserInfo minePageBean) {
        // Stores the fresh profile in the binding and in AccountManager, then calls
        // getUserOpenSMS.
        this.minePageBean = minePageBean;
        mBinding.setData(minePageBean);
        AccountManager.getInstance().setUserInfo(mActivity, minePageBean);
        AccountManager.getInstance().getUserOpenSMS();
    }

    //设置
    @Override
    public void onSetting() {
        IntentManager.toSettingActivity(mActivity);
    }

    //消息中心
    @Override
    public void onMessageCenter() {
        if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
            return;
        }
        Intent intent = new Intent(mActivity, MessageCenterActivity.class);
        startActivity(intent);
    }

    @Override
    public void returnMessageCount(MessageCountBean messageCountBean) {
        // This acts only when the config contained a "message" item. That item's badge is
        // created here when the config gave none.
        if(menuMessage!=null){
            if (menuMessage.badge == null) {
                menuMessage.badge = new MineMenuBean.BadgeBean();
            }
            // The count is stored as text so the decorator's numeric branch renders it; for
            // example 120 becomes "99+" and 0 shows no badge.
            menuMessage.badge.text=String.valueOf(messageCountBean.messageCount);
            returnMenuItem(menuMessage);
        }
    }

    @Override
    public void onFollow() {
        // A new dialog is made on each tap and shown with the child fragment manager, whereas the
        // customer-service dialog uses the activity's manager.
        FollowDialogFragment followDialogFragment = new FollowDialogFragment();
        followDialogFragment.show(getChildFragmentManager());
    }

    @Override
    public void onGEduShare() {
        UMAnalysisManager.sendMySelfShareTouch(getContext());
        IntentManager.toGeduShareWebView(mActivity);
    }


    /**
     * 用户观看视频时长消息通知
     *
     * @param userStudyMessageCountEvent
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onUserStudyMessageCountEvent(UserStudyMessageCountEvent userStudyMessageCountEvent) {
        // This is a sticky event, so it can be delivered as soon as the fragment registers, before
        // the binding exists or setup has finished; such deliveries are ignored here.
        if (mBinding == null || !isInitFragment) {
            return;
        }

        //播放次数和观看次数
        int videoCount = userStudyMessageCountEvent.userStudyMessageData.userViewCountInfo.viewNums + userStudyMessageCountEvent.userStudyMessageData.userViewCountInfo.playNums;
        mBinding.courseCount.setText(String.valueOf(videoCount));

        //播放和观看总时长
        int userViewTime = userStudyMessageCountEvent.userStudyMessageData.userViewCountInfo.playDurations + userStudyMessageCountEvent.userStudyMessageData.userViewCountInfo.viewDurations;
        // A total of zero shows "0"; any other total is treated as seconds and formatted, for
        // example 3725 shows "1时2分".
        mBinding.xxTimeCount.setText(userViewTime == 0 ? "0" : formatStudyDurations(userViewTime));

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        Logger.d("onLoginOutEvent");
        // Puts the header back into its logged-out state and resets the avatar to the default
        // image.
        mBinding.tvLoginTitle.setVisibility(View.GONE);
        mBinding.tvUserInfo.setVisibility(View.GONE);
        mBinding.tvUnLoginTitle.setVisibility(View.VISIBLE);
        mBinding.ivAvatarNormal.setImageResource(R.drawable.ic_mine_touxiang_default);
        minePageBean = null;
        mBinding.xjCount.setText("0");
        // Badge texts are blanked but the badges are kept. Type 2 badges then show nothing because
        // the decorator skips empty text, while type 1 badges still show their dot.
        if (mineMenuBeanList != null) {
            for (MineMenuBean mineMenuBean : mineMenuBeanList) {
                if (mineMenuBean.badge != null) {
                    mineMenuBean.badge.text = "";
                }
            }
            menuAdapter.refresh();
        }
        if (menuVideoAudit != null) {
            // The video-audit row is removed only when it is found at a position above 0.
            if (mineMenuBeanList.indexOf(menuVideoAudit) > 0) {
                menuAdapter.delete(mineMenuBeanList.indexOf(menuVideoAudit));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        Logger.d("onLoginEvent");
        mBinding.tvUnLoginTitle.setVisibility(View.GONE);
        mBinding.tvLoginTitle.setVisibility(View.VISIBLE);
        mBinding.tvUserInfo.setVisibility(View.VISIBLE);
        // Sets xjCount to "1" and requests all data again for the newly logged-in account.
        mBinding.xjCount.setText("1");
        requestNetData();
    }

    /**
     * Treats the value as seconds: 3725 gives 3725 / 3600 = 1 hour and (3725 % 3600) / 60 = 2
     * minutes, so the result is "1时2分". Leftover seconds are dropped.
     */
    public String formatStudyDurations(int userViewTime) {

        int hours = userViewTime / 3600;
        int minute = (userViewTime % 3600) / 60;
        return String.format("%d时%d分", hours, minute);

    }

    public void setTextViewStyles(TextView tvView) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_page;
    }

    /**
     * True only when the switch data exists and SWITCH_REGISTER_INFO is exactly "on".
     */
    private boolean initStudentStatusView() {
        SystemSwitchBean switchData = BaseApplication.getSystemSwitchData();
        return switchData != null && switchData.SWITCH_REGISTER_INFO != null && !TextUtils.isEmpty(switchData.SWITCH_REGISTER_INFO)
                && switchData.SWITCH_REGISTER_INFO.equals("on");
    }

    //做什么运营配配置拿什么
    private List<MineMenuBean> getMineMenuBeanList() {
        // Uses the list of the first userCenter entry named userBar; if no entry matches, the
        // field keeps its earlier list. An iterator is used because removing items inside a
        // for-each loop would throw ConcurrentModificationException.
        boolean initStudentStatusView = initStudentStatusView();
        appRenovationConfigData = AppRenovationManager.getInstance().getAppRenovationConfigData();
        for (AppRenovationConfigPageBean.CenterBean userCenterBean : appRenovationConfigData.pages.userCenter) {
            if (userCenterBean.name.equals("userBar")) {
                // The config's own list object is used, so later removals and badge edits also
                // change the config data.
                mineMenuBeanList = userCenterBean.list;
                break;
            }
        }
        // Emptiness is checked before the studentStatus removal, so a list holding only that item
        // still shows the container even after the item is removed.
        if (mineMenuBeanList.size() <= 0) {
            mBinding.containerTools.setVisibility(View.GONE);
        } else {
            mBinding.containerTools.setVisibility(View.VISIBLE);
        }
        Iterator<MineMenuBean> iterator = mineMenuBeanList.iterator();
        while (iterator.hasNext()) {
            MineMenuBean menuBean = iterator.next();
            if (menuBean.route.pageType.equals("studentStatus")) {
                if (!initStudentStatusView) {
                    iterator.remove();
                } else {
                    menuStudentStatus = menuBean;
                }
            } else if (menuBean.route.pageType.equals("videoAudit")) {
                menuVideoAudit = menuBean;
            } else if (menuBean.route.pageType.equals("message")) {
                menuMessage = menuBean;
            }
        }

        return mineMenuBeanList;
    }

    @Override
    public void onMenuItemClick(int position, MineMenuBean mineMenuBean) {
        UMAnalysisManager.sendMySelfOftenItemTouch(getContext(), mineMenuBean.text);
        // Only "service" is handled here, by opening the customer-service dialog; every other page
        // type is passed with its route to IntentManager.toAndroidActivity.
        switch (mineMenuBean.route.pageType) {
            case "service"://客服
                onCustomerService();
                break;
            default:
                IntentManager.toAndroidActivity(mActivity, mineMenuBean.route);
                break;
        }
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onStudyFragment() {
    }

    @Override
    public void onUserStudyStatisticsWeb() {
    }

    @Override
    public void onMyResume() {
    }

    private void onBiographical() {
        if (AccountManager.getInstance().isLoginToLogin(mActivity)) {
            // The current time is added as a query value so that each open requests a different
            // URL.
            StringBuilder url = new StringBuilder();
            url.append("https://portal.example")
                    .append("/app/resume")
                    .append("?time=" + System.currentTimeMillis());
            IntentManager.toBaseWebViewActivity(mActivity, url.toString());
        }
    }


    /**
     * If the item is found, that row is refreshed. Otherwise the item passed in is inserted at
     * size - 1. With 6 items, that is index 5, ahead of the former last item.
     */
    private void returnMenuItem(MineMenuBean mineMenuBean) {
        if (mineMenuBean == null) {
            return;
        }
        int position = mineMenuBeanList.indexOf(mineMenuBean);
        if (position >= 0) {
            menuAdapter.refresh(position);
        } else {
            menuAdapter.add(mineMenuBeanList.size() - 1, mineMenuBean);
        }

    }

    @Override
    public void onItemClick(int position, Object object) {

    }

    @Override
    public void returnVideoMessageCountSuccess(Integer integer) {
        // When the config has no video-audit item, the count has nowhere to go.
        if (menuVideoAudit == null) {
            return;
        }
        if (menuVideoAudit.badge == null) {
            menuVideoAudit.badge = new MineMenuBean.BadgeBean();
        }
        // For example, 0 becomes "0", which the decorator shows as no badge because only counts
        // above 0 appear.
        menuVideoAudit.badge.text = String.valueOf(integer);
        returnMenuItem(menuVideoAudit);
    }

    @Override
    public void returnVideoMessageCountError() {
        if (menuVideoAudit != null) {
            // On error the row is removed, using the same position-above-0 rule as
            // onLoginOutEvent.
            int position = mineMenuBeanList.indexOf(menuVideoAudit);
            if (position > 0) {
                menuAdapter.delete(position);
            }
        }
    }
}
