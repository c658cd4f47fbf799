/*
 * Declares the roles for a personal page fragment that shows the user's profile, message counts
 * and a long list of menu actions. Each of the three ViewModel loaders has a Model method of the
 * same name that returns an Observable. The type that Observable emits matches a View callback:
 * UserInfo for returnMineData, MessageCountBean for returnMessageCount and Integer for
 * returnVideoMessageCountSuccess. The other View methods are click handlers with no parameters,
 * apart from onMenuItemClick, which takes a position and the menu bean.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.MineMenuBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.FragmentMinePageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class MinePageContract {
    public static abstract class ViewModel
            extends BaseViewModel<MinePageContract.View, FragmentMinePageBinding, MinePageContract.Model> {

        /**
         * Returns void, so results leave through side effects such as View callbacks and never go
         * back to the caller.
         */
        public abstract void getMineData();

        public abstract void getMessageCount();

        /**
         * Only the video count has separate success and error callbacks on the View, and
         * returnVideoMessageCountError takes no argument, so no failure detail reaches the View
         * through it.
         */
        public abstract void getVideoMessageCount();
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable<UserInfo> getMineData();

        /**
         * Emits the Integer type that returnVideoMessageCountSuccess accepts.
         */
        public abstract Observable<Integer> getVideoMessageCount();

        public abstract Observable<MessageCountBean> getMessageCount();
    }

    public interface View extends BaseMVVMView {

        void returnMineData(UserInfo userInfo);

        void returnVideoMessageCountSuccess(Integer totalCountContainer);

        void returnVideoMessageCountError();

        void returnMessageCount(MessageCountBean messageCountBean);

        void onPortrait();

        void onLogin();

        /**
         * GEdu学习币
         */
        void onLearningCurrency();

        /**
         * 学习服务与环境
         */
        void onStudentStatus();

        /**
         * 学习数据统计-webView
         */
        void onUserStudyStatisticsWeb();

        /**
         * 点击item去webView
         *
         * @param position
         * @param mineMenu
         */
        void onMenuItemClick(int position, MineMenuBean mineMenu);

        /**
         * VIP权益
         */
        void onVipEquity();

        /**
         * 优惠福利
         */
        void onCoupon();

        /**
         * 学习碎片
         */
        void onStudyFragment();

        /**
         * 视频审核
         */
        void onVideoAudit();

        /**
         * 邀请好友
         */
        void onTidings();

        /**
         * 关于我
         */
        void onMyWhew();

        /**
         * 我的下载
         */
        void onDownload();

        /**
         * 我的订单
         */
        void onOrder();

        /**
         * 我的收藏
         */
        void onCollection();

        /**
         * 我的学习卡
         */
        void onGEduShare();

        /**
         * 我的关注
         */
        void onFollow();

        /**
         * 我的简历
         */
        void onMyResume();

        /**
         * 账号安全
         */
        void onAccount();

        /**
         * 常见问题
         */
        void onCommonProblem();

        /**
         * 用户反馈
         */
        void onFeedback();

        /**
         * 客服中心
         */
        void onCustomerService();

        /**
         * 关于我们
         */
        void onAboutUs();

        /**
         * 设置页面
         */
        void onSetting();

        /**
         * 消息中心
         */
        void onMessageCenter();
    }
}
