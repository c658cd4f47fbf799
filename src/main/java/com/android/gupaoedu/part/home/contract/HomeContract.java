/*
 * Lays out the home screen's data flows. The seven ViewModel methods return void and take no
 * arguments, so their results can only reach the screen through the seven View callbacks paired by
 * name, for example getMessageCount with returnMessageCount. The Model declares five Observables;
 * download count, system switch and study-center count have no Model method here, and
 * getUserViewCountInfo has no ViewModel counterpart. The ViewModel is typed over
 * ActivityBaseListBinding.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserStudyMessageBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     description : home contract
 * </pre>
 */

public class HomeContract {

    /**
     * returnDownloadVideoCount receives the whole DownloadVideoBean list, not a number.
     */
    public interface View extends BaseMVVMView {

        /**
         * 获取下载视频数量
         *
         * @param downloadVideoList 下载视频列表
         */
        void returnDownloadVideoCount(List<DownloadVideoBean> downloadVideoList);

        /**
         * 获取消息数量
         *
         * @param messageCountBean 消息数量实体类
         */
        void returnMessageCount(MessageCountBean messageCountBean);

        /**
         * 广告数据返回
         *
         * @param bean 广告数据
         */
        void returnSystemAdData(SystemAdBean bean);

        /**
         * 系统开关
         *
         * @param bean 系统开关数据
         */
        void returnSystemSwitch(SystemSwitchBean bean);


        /**
         * 学习中心用户消息数量
         *
         * @param userStudyMessageBean userStudyMessageBean
         */
        void returnUserMessageCount(UserStudyMessageBean userStudyMessageBean);


        /**
         * 获取用户学习时间
         *
         * @param userStudyTimeBean userStudyTimeBean
         */
        void returnUserStudyTimeBean(UserStudyTimeBean userStudyTimeBean);


        /**
         * 获取用户待办
         *
         * @param userUntreatedBean userUntreatedBean
         */
        void returnUserUntreatedBean(UserUntreatedBean userUntreatedBean);
    }

    /**
     * With no parameters, any request arguments must be built inside the implementation.
     */
    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getDownloadCount();

        public abstract void getMessageCount();

        public abstract void getStudyCenterCount();

        public abstract void getSystemAd();

        public abstract void getSystemSwitch();

        public abstract void getStudyCenterUserTime();

        public abstract void getStudyCenterUserUntreated();
    }

    /**
     * getStudyCenterUserTime and getUserViewCountInfo both emit UserStudyTimeBean.
     */
    public static abstract class Model extends BaseModel {

        public abstract Observable<SystemAdBean> getSystemAd();

        public abstract Observable<MessageCountBean> getMessageCount();

        public abstract Observable<UserStudyTimeBean> getStudyCenterUserTime();

        public abstract Observable<UserStudyTimeBean> getUserViewCountInfo();

        public abstract Observable<UserUntreatedBean> getStudyCenterUserUntreated();

    }

}
