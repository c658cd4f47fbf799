/*
 * Serves the main home screen with counters and settings: unread messages, downloaded videos,
 * study time, pending items, the system ad and feature switches. Each method issues its own
 * request and delivers the result to a matching view callback, checking mView for null before each
 * callback. getStudyCenterCount combines four sources with zip into one UserStudyMessageBean.
 * getSystemSwitch is the one method with state: a flag blocks a second switch request while one is
 * pending, and a failure falls back to switches set to off.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserStudyMessageBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.home.contract.HomeContract;
import com.android.gupaoedu.part.home.model.HomeModel;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：主页-主页Activity
 */

@CreateModel(HomeModel.class)
public class HomeViewModel extends HomeContract.ViewModel {

    @Override
    public void getMessageCount() {
        // Without a login no request is made and the view gets no callback at all.
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        ((HomeContract.Model) mModel).getMessageCount()
                .subscribe(new ProgressObserver<MessageCountBean>(false, false, false, HomeViewModel.this) {
                    @Override
                    public void _onNext(MessageCountBean messageCountBean) {
                        if (mView != null)
                            mView.returnMessageCount(messageCountBean);
                    }
                });
    }

    @Override
    public void getDownloadCount() {
        // Downloaded videos come from DownloadCourseManager rather than the model, with
        // applyIoTransformer composed on. The view receives the whole list, not a number.
        DownloadCourseManager.getInstance().getDownloadCourseListOfUserId()
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver<List<DownloadVideoBean>>() {
                    @Override
                    public void onNext(List<DownloadVideoBean> userUntreatedBean) {
                        super.onNext(userUntreatedBean);
                        if (mView != null)
                            mView.returnDownloadVideoCount(userUntreatedBean);
                    }
                });
    }

    @Override
    public void getStudyCenterUserTime() {
        ((HomeContract.Model) mModel).getStudyCenterUserTime()
                .subscribe(new ProgressObserver<UserStudyTimeBean>(false, false, false, HomeViewModel.this) {
                    @Override
                    public void _onNext(UserStudyTimeBean userStudyTimeBean) {
                        if (mView != null)
                            mView.returnUserStudyTimeBean(userStudyTimeBean);
                    }
                });
    }

    @Override
    public void getStudyCenterCount() {
        // The study-time and untreated requests have no fallback: if either fails, zip fails and
        // the view gets no callback.
        Observable<UserStudyTimeBean> timeBeanObservable = ((HomeContract.Model) mModel).getStudyCenterUserTime();
        Observable<UserUntreatedBean> untreatedBeanObservable = ((HomeContract.Model) mModel).getStudyCenterUserUntreated();
        // The view-count request is sent only for a logged-in user; otherwise an empty
        // UserStudyTimeBean is emitted at once in its place.
        Observable<UserStudyTimeBean> userViewCountInfoObservable = AccountManager.getInstance().isLogin() ? ((HomeContract.Model) mModel).getUserViewCountInfo() : Observable.just(new UserStudyTimeBean());
        // A failure reading downloads becomes an empty list, so it cannot block the other three
        // results.
        Observable.zip(timeBeanObservable, untreatedBeanObservable, DownloadCourseManager.getInstance().getDownloadCourseListOfUserId().onErrorReturn(new Function<Throwable, List<DownloadVideoBean>>() {
            @Override
            public List<DownloadVideoBean> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
            }
        }), userViewCountInfoObservable, (userStudyTimeBean, userUntreatedBean, downloadVideoBeanList, userViewCountInfo) -> {
            UserStudyMessageBean userStudyMessageBean = new UserStudyMessageBean();
            userStudyMessageBean.downloadVideoBeanList = downloadVideoBeanList;
            userStudyMessageBean.userStudyTimeBean = userStudyTimeBean;
            userStudyMessageBean.userUntreatedBean = userUntreatedBean;
            userStudyMessageBean.userViewCountInfo = userViewCountInfo;
            return userStudyMessageBean;
        }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new ProgressObserver<UserStudyMessageBean>(false, false, false, HomeViewModel.this) {
            @Override
            public void _onNext(UserStudyMessageBean userUntreatedBean) {
                if (mView != null)
                    mView.returnUserMessageCount(userUntreatedBean);
            }
        });
    }

    @Override
    public void getStudyCenterUserUntreated() {
        ((HomeContract.Model) mModel).getStudyCenterUserUntreated()
                .subscribe(new ProgressObserver<UserUntreatedBean>(false, false, false, HomeViewModel.this) {
                    @Override
                    public void _onNext(UserUntreatedBean userUntreatedBean) {
                        if (mView != null)
                            mView.returnUserUntreatedBean(userUntreatedBean);
                    }
                });
    }

    @Override
    public void getSystemAd() {
        ((HomeContract.Model) mModel).getSystemAd()
                .subscribe(new ProgressObserver<SystemAdBean>(false, false, false, HomeViewModel.this) {
                    /**
                     * 请求成功时的回调
                     *
                     * @param bean JSONBean的data字段对象
                     */
                    @Override
                    public void _onNext(SystemAdBean bean) {
                        if (mView != null)
                            mView.returnSystemAdData(bean);
                    }

                    /**
                     * 请求失败时的回调
                     *
                     * @param msg  记录详细失败信息
                     */
                    @Override
                    public void _onError(String msg, int code) {
                        // A failed ad request only runs the parent handling; the view gets no
                        // callback.
                        super._onError(msg, code);
                    }
                });
    }

    //系统开关
    boolean isSystemSwitch= false;
    @Override
    public void getSystemSwitch() {
        // isSystemSwitch is true while a switch request is pending; a call made in that time
        // returns at once, without a callback.
        if(isSystemSwitch){
            return;
        }
        // The flag is set before the request starts and cleared in both _onNext and _onError, so
        // the next call after a reply can fetch again.
        isSystemSwitch = true;
        // The request goes straight through RetrofitJsonManager's API service with
        // RxJavaHttpManager.applyTransformer rather than through the model. The observer is given
        // null where the other methods pass this ViewModel.
        RetrofitJsonManager.getInstance()
                .getApiService()
                .getSystemSwitch()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<SystemSwitchBean>(false, false, false, null) {
                    /**
                     * 请求成功时的回调
                     * @param bean JSONBean的data字段对象
                     */
                    @Override
                    public void _onNext(SystemSwitchBean bean) {
                        isSystemSwitch = false;
                        if (mView != null)
                            mView.returnSystemSwitch(bean);
                    }

                    /**
                     * 请求失败时的回调
                     * @param msg 记录详细失败信息
                     */
                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        isSystemSwitch = false;
                        //获取系统开关异常,默认全部关闭
                        SystemSwitchBean systemSwitchBean = new SystemSwitchBean();
                        systemSwitchBean.SWITCH_OAUTH_LOGIN = "off";//登录方式
                        systemSwitchBean.SWITCH_STUDY_HISTORY = "off";//学习记录
                        systemSwitchBean.SWITCH_REGISTER_INFO = "off";
                        systemSwitchBean.SWITCH_STUDY_STATISTICS = "off";//学习统计
                        systemSwitchBean.SWITCH_ACCOUNT_CLOSE = "off";//账号注销
                        systemSwitchBean.SWITCH_REGISTER_CARD = "off";
                        systemSwitchBean.SWITCH_SVIDEO_MAIN= "off";
                        systemSwitchBean.SWITCH_SVIDEO_MY= "off";
                        if (mView != null)
                            mView.returnSystemSwitch(systemSwitchBean);
                    }
                });
    }

}
