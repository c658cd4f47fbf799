/*
 * Draws the overlay on a live course player: a toolbar with back and share, a buy button, and a
 * placeholder panel that updateLiveStatus fills according to an integer status code.
 * initCourseData must run first, because share, buy, status 4, initTimeLimit and onDestroy all
 * read the course data it stores. For viewers who do not own the course, initTimeLimit reads the
 * seconds stored in SPManager for that course and starts a countdown. When the countdown ends, or
 * no time is left, it reports status 1 to limitStatusListener, and onDestroy writes the leftover
 * value back. A successful purchase reports status 0 to the same listener and posts a
 * CourseEnrollEvent.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ViewLiveStatusBinding;
import com.android.gupaoedu.event.CourseEnrollEvent;
import com.android.gupaoedu.listener.CourseBackListener;
import com.android.gupaoedu.listener.CourseTimeLimitStatusListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.android.gupaoedu.widget.utils.ToolbarUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LiveStatusView extends BaseCustomView<ViewLiveStatusBinding> {

    /**
     * Shown only for status 3, so setErrorText must be called before updateLiveStatus(3).
     */
    private String errorDescribe;
    private CourseOutlineBean data;
    /**
     * Supplies the startTime that status 4 counts down to.
     */
    private CourseTeachingMediaListBean currentLiveSecetionData;
    private CourseBackListener courseBackListener;
    private Disposable publicTimeLimitDisposable;
    private CourseTimeLimitStatusListener limitStatusListener;
    /**
     * Latest value emitted by the countdown; onDestroy subtracts it from
     * publicTimeLimitCurrentTotal.
     */
    private int publicPlayTimeLimit;
    /**
     * Length of the countdown this session, equal to publicTimeLimitTimeTotal minus the stored
     * value.
     */
    private int publicTimeLimitCurrentTotal;
    //公开课最多播放PublicTimeLimitTimeTotal的时间
    private final int publicTimeLimitTimeTotal = 1800;

    public LiveStatusView(Context context) {
        super(context);
    }

    public LiveStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_live_status;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // The cast needs an AppCompatActivity host, otherwise it throws ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        ToolbarUtils.initToolBarWhiteNav(mBinding.toolbar, activity);
        mBinding.toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (courseBackListener != null) {
                    courseBackListener.onPreviewBack();
                }
            }
        });
        mBinding.share.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享
                CourseStudyTimeManager.getInstance().shareCourse((FragmentActivity) getContext(), data);
            }
        });
    }

    @Override
    public void initEvent(Context context) {
        mBinding.llBuyButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the user is not logged in, this check fails and the click does nothing
                // further.
                if (!AccountManager.getInstance().isLoginToLogin(context)) {
                    return;
                }
                // The request body carries only the course id, so data must already be set.
                Map<String, Object> map = new HashMap<>();
                map.put("curriculumId", data.id);
                UMAnalysisManager.sendUMDetailsEvent(UIUtils.getContext(), data);
                RetrofitJsonManager.getInstance().getApiService()
                        .onBuyCourse(map)
                        .compose(RxJavaHttpManager.applyTransformer())
                        .subscribe(new ProgressObserver<Boolean>(false, null) {
                            @Override
                            public void _onNext(Boolean data) {
                                // Status 0 tells the listener the limit no longer applies after
                                // the purchase.
                                if (limitStatusListener != null) {
                                    limitStatusListener.onTimeLimitStatus(0);
                                }
                                EventBus.getDefault().post(new CourseEnrollEvent(true));
                            }
                        });
            }
        });
    }

    @Override
    public void initData(Context context) {

    }

    public void initCourseData(CourseOutlineBean data, CourseTeachingMediaListBean currentLiveSecetionData) {
        Logger.d("initCourseData setTitleText" + data.title);
        mBinding.tvTitle.setText(data.title);
        this.currentLiveSecetionData = currentLiveSecetionData;
        this.data = data;
        GlideImageLoader.onDisplayImage(mBinding.ivPlaceholderImg, data.showImg);
    }

    /**
     * Status 0 hides the panel. Every other value shows the panel and background, and then 4 shows
     * the countdown instead of the status row. A value with no branch below keeps the previous
     * text and image.
     */
    public void updateLiveStatus(int placeHolderViewStatus) {
        if (placeHolderViewStatus == 0) {//播放
            setPlaceHolderStatusVisibility(View.GONE);
        } else {
            Logger.d("placeHolderViewStatus" + placeHolderViewStatus);
            setPlaceHolderStatusVisibility(View.VISIBLE);
            mBinding.viewBg.setVisibility(VISIBLE);
            // This first pass for status 4 is refined inside its own branch, depending on whether
            // the start time has already passed.
            mBinding.llStatusView.setVisibility(placeHolderViewStatus == 4 ? View.GONE : View.VISIBLE);
            mBinding.liveTimeCountDownView.setVisibility(placeHolderViewStatus == 4 ? View.VISIBLE : View.GONE);
            if (placeHolderViewStatus == 1) {//1:直播进行中
                setPlaceHolderText("直播已开始，购买课程立即直播");
                mBinding.ivStatusImage.setImageResource(R.drawable.ic_details_course_stop);
            } else if (placeHolderViewStatus == 2) {//已结束
                setPlaceHolderText("直播已结束，正在生成回放中~");
                mBinding.ivStatusImage.setImageResource(R.drawable.ic_course_live_end);
            } else if (placeHolderViewStatus == 3) {//程序错误
                setPlaceHolderText(errorDescribe);
                mBinding.ivStatusImage.setImageResource(R.drawable.ic_course_live_end);
            } else if (placeHolderViewStatus == 5) {//付费公开课
                setPlaceHolderText("该公开课为付费课，请购买后观看");
                mBinding.ivStatusImage.setImageResource(R.drawable.ic_details_course_stop);
            } else if (placeHolderViewStatus == 4) {
                mBinding.liveTimeCountDownView.initCourseData(data);
                // Milliseconds until the section starts; for a start 90 seconds away, s is about
                // 90000.
                long s = TimeUtils.parsDataTimeLong(currentLiveSecetionData.startTime) - System.currentTimeMillis();
                if (s < 0) {//时间有点偏差，倒计时已经结束，但是状态还没有返回
                    mBinding.liveTimeCountDownView.setVisibility(View.GONE);
                    mBinding.llStatusView.setVisibility(VISIBLE);
                    setPlaceHolderText("老师正在赶来，请稍等片刻~");
                    mBinding.ivStatusImage.setImageResource(R.drawable.ic_course_live_end);
                } else {
                    mBinding.liveTimeCountDownView.setVisibility(View.VISIBLE);
                    mBinding.llStatusView.setVisibility(View.GONE);
                    mBinding.liveTimeCountDownView.setTimeView(s);
                }
            } else if (placeHolderViewStatus == 6) {//试看
                // Statuses 6 and 7 hide the panel that was just shown above, and 6 shows the
                // trial-play layout instead.
                mBinding.llStatus.setVisibility(View.GONE);
                mBinding.rlTryPlay.setVisibility(View.VISIBLE);
            } else if (placeHolderViewStatus == 7) {//隐藏背景图
                mBinding.llStatus.setVisibility(View.GONE);
                mBinding.rlTryPlay.setVisibility(View.GONE);
                mBinding.viewBg.setVisibility(GONE);
            }
        }
    }

    /**
     * 设置显示的文案
     */
    private void setPlaceHolderText(String text) {
        mBinding.tvPlaceholderText.setText(text);
    }

    /**
     * 展示状态图文案的View
     */
    private void setPlaceHolderStatusVisibility(int visibility) {
        mBinding.llStatus.setVisibility(visibility);
    }

    public void setErrorText(String errorDescribe) {
        this.errorDescribe = errorDescribe;
    }

    /**
     * 30分钟的限时播放
     */
    public void initTimeLimit() {
        // Owners are never time-limited, so no countdown starts for them.
        if (data.owner) {
            return;
        }
        // Only a missing or disposed subscription lets a new countdown start.
        if (!(publicTimeLimitDisposable == null || publicTimeLimitDisposable.isDisposed())) {
            return;//防止连接两次
        }
        Logger.d("initPublicTimeLimit");
        int publicTimeLimitPlay = SPManager.PublicTimeLimitPlay.getPublicTimeLimitPlay(data.id);
        // A stored -1 becomes 1800, which leaves 0 seconds and reports the limit at once. A stored
        // 600 leaves a 1200-second countdown.
        if (publicTimeLimitPlay == -1) {
            publicTimeLimitPlay = publicTimeLimitTimeTotal;
        }
        Logger.d("initPublicTimeLimit publicTimeLimitPlay" + publicTimeLimitPlay);
        publicTimeLimitCurrentTotal = publicTimeLimitTimeTotal - publicTimeLimitPlay;
        if (publicTimeLimitCurrentTotal <= 0) {//本地记录的可播放时间已用完，直接提示
            Logger.d("initPublicTimeLimit 本地时间到了");
            if (limitStatusListener != null) {
                limitStatusListener.onTimeLimitStatus(1);
            }
        } else {
            TimerUtils.countdown(publicTimeLimitCurrentTotal)
                    .subscribe(new CommonObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable);
                            // Kept so the guard above and onDestroy can see and stop this
                            // countdown.
                            publicTimeLimitDisposable = disposable;
                        }

                        @Override
                        public void onNext(Integer data) {
                            super.onNext(data);
                            publicPlayTimeLimit = data;
                            Logger.d("initPublicTimeLimit limitStatusListener onNext " + publicPlayTimeLimit);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            //试看结束
                            publicPlayTimeLimit = publicTimeLimitCurrentTotal;
                            // Disposing here lets the guard in initTimeLimit accept a later call.
                            onPublicTimeLimitDisposableDisposed();
                            Logger.d("initPublicTimeLimit 试看结束");
                            if (limitStatusListener != null) {
                                Logger.d("initPublicTimeLimit limitStatusListener!=null");
                                limitStatusListener.onTimeLimitStatus(1);
                            }
                        }
                    });

        }
    }

    private void onPublicTimeLimitDisposableDisposed() {
        if (!(publicTimeLimitDisposable == null || publicTimeLimitDisposable.isDisposed())) {
            publicTimeLimitDisposable.dispose();
        }
    }

    public void setCourseTimeLimitStatusListener(CourseTimeLimitStatusListener limitStatusListener) {
        this.limitStatusListener = limitStatusListener;
    }

    public void setCourseBackListener(CourseBackListener courseBackListener) {
        this.courseBackListener = courseBackListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only for a course that has been loaded and is not owned, so the time left is saved
        // per course id.
        if (!(data == null || data.owner)) {//公开课游客时间
            Logger.d("initPublicTimeLimit publicTimeLimitPlay onDestroy" + (publicTimeLimitCurrentTotal - publicPlayTimeLimit));
            if (data.owner) {
                //直播老师
                //不进行记录
            } else {
                //非老师
                int publicTimeLimitCurrent = publicTimeLimitCurrentTotal - publicPlayTimeLimit;
                if (publicTimeLimitCurrent <= 0) {
                    //播放完了
                    SPManager.PublicTimeLimitPlay.savePublicTimeLimitPlay(data.id, -1);
                } else {
                    //没有播放完
                    SPManager.PublicTimeLimitPlay.savePublicTimeLimitPlay(data.id, publicTimeLimitCurrent);
                }
            }
        }
        // Stops the countdown after the value is saved, so no later emission changes
        // publicPlayTimeLimit.
        onPublicTimeLimitDisposableDisposed();
    }
}
