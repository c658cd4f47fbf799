/*
 * End-of-section panel that counts down 15 seconds and then plays the next section.
 * initSectionInfo cancels any running countdown, starts a new one from TimerUtils, and stores the
 * current and next sections. onRePlay and onNextPlay post a PlayVideoEvent with a section's
 * content and id for the player to pick up. onDestroy cancels the countdown, so a panel that is
 * gone cannot trigger playback.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ViewCourseSectionPlayNextInfoBinding;
import com.android.gupaoedu.event.PlayVideoEvent;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.internal.crash.UMCrashManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class CourseSectionPlayNextInfoView extends BaseCustomView<ViewCourseSectionPlayNextInfoBinding> {


    public CourseSectionPlayNextInfoView(Context context) {
        super(context);
    }

    public CourseSectionPlayNextInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Exposes this view to the layout's binding expressions, which can then call onRePlay and
        // onNextPlay.
        mBinding.setView(this);
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_course_section_play_next_info;
    }

    private CourseTeachingMediaListBean currentInfo;
    private CourseTeachingMediaListBean nextInfo;
    /**
     * Handle for the running countdown, kept so a new initSectionInfo call or onDestroy can cancel
     * it.
     */
    private Disposable countdownDisposable;

    public void initSectionInfo(CourseTeachingMediaListBean currentInfo, CourseTeachingMediaListBean itemData) {
        try {
            // With either section missing, the panel is hidden and no countdown starts.
            if (itemData == null || currentInfo == null) {
                setVisibility(GONE);
                return;
            }
            // Cancels the previous countdown so two timers cannot both fire onNextPlay.
            disposableTime();
            // The label is set before the first tick arrives, so it never shows stale seconds.
            mBinding.tvNext.setText("下一课(15s)");
            TimerUtils.countdown(15)
                    .subscribe(new CommonObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Keeps the subscription handle for disposableTime.
                            countdownDisposable = d;
                        }

                        @Override
                        public void onNext(Integer integer) {
                            super.onNext(integer);
                            // A tick of 0 ends the countdown early through onComplete, which
                            // starts the next section.
                            if (integer == 0) {
                                onComplete();
                            } else {
                                mBinding.tvNext.setText("下一课(" + integer + "s)");
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            onNextPlay();
                        }
                    });
            this.currentInfo = currentInfo;
            this.nextInfo = itemData;
            setVisibility(VISIBLE);
            mBinding.tvSectionTitle.setText("下一课: " + itemData.title);
        } catch (Exception e) {
            e.printStackTrace();
            UMCrashManager.reportCrash(getContext(), e);
            CrashReport.postCatchedException(e);
            onNextPlay();
        }
    }


    private void disposableTime() {
        //取消上次的定时
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }


    /**
     * 重播本课
     */
    public void onRePlay() {
        // currentInfo must have been set by a successful initSectionInfo, or this dereferences
        // null.
        EventBus.getDefault().post(new PlayVideoEvent(currentInfo.content, currentInfo.id));
    }

    /**
     * 开始播放下一节
     */
    public void onNextPlay() {
        Logger.d("studyRecordBeanplaySectionId==1===" + nextInfo.id);
        EventBus.getDefault().post(new PlayVideoEvent(nextInfo.content, nextInfo.id));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its completion cannot post PlayVideoEvent after the view is
        // destroyed.
        disposableTime();
    }
}
