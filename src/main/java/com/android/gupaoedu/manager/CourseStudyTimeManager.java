/*
 * Keeps per-user study-time records for course videos and live sessions, uploads them, and builds
 * the course share dialog. The entry point is the single instance from getInstance. One of the two
 * initStudyTimeTimeCountdown overloads creates a 5-second timer, and startStudyTimeTimeCountdown /
 * stopStudyTimeTimeCountdown turn it on and off; each tick writes the shared studyTimeInfo record
 * to the local DAO. A separate 60-second timer from initUploadStudyTimeCountdown reads every
 * stored record for the user, uploads them, then deletes them and resets the start marker. The
 * player view and the current live info must be set before ticks run, because the tick code reads
 * them.
 */
package com.android.gupaoedu.manager;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.ShareConfigBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.db.StudyTimeDaoUtils;
import com.android.gupaoedu.player.PlayView;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.retrofithelper.utils.NetUtils;
import com.android.gupaoedu.widget.utils.PhoneUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Reached only through getInstance, since the constructor is private, so the timers, subjects and
 * current record are shared across callers.
 */
public class CourseStudyTimeManager {

    /**
     * Read on each on-demand tick (video type 2) for the play position. While it is null, those
     * ticks save nothing.
     */
    private PlayView playView;

    /**
     * Returns null for a null course. Otherwise it returns a dialog with three channels. The two
     * non-community channels share the course title, intro, image and page link with shareType 1.
     * The community channel gets the same page link in src, and its link is the JSON of the course
     * fields.
     */
    public ShareDialogFragment showShareDialogFragment(CourseOutlineBean courseBean, boolean isShareCourse) {
        if (null == courseBean) return null;
        Map<String, Object> shareMap = new HashMap<>();
        shareMap.put("cuId", courseBean.id);
        shareMap.put("title", courseBean.title);
        shareMap.put("level", courseBean.level);
        shareMap.put("showImg", courseBean.showImg);

        // Section, phase and section title are added only when a study record exists, so the
        // community JSON may lack them.
        if (null != courseBean.studyRecordBean) {
            shareMap.put("sectionId", courseBean.studyRecordBean.sectionId);
            shareMap.put("phaseId", courseBean.studyRecordBean.phaseId);
            shareMap.put("sectionTitle", courseBean.studyRecordBean.sectionName);
        }
        String src = "";
        // True selects the open-course detail page and false the regular course detail page, each
        // ending with the course id.
        if (isShareCourse) {
            src = "https://learning.example/course/opennessCourseDetail/" + courseBean.id;
        } else {
            src = "https://learning.example/course/detail/" + courseBean.id;
        }


        Logger.d("showShareDialogFragmentmap" + JSONObject.toJSONString(shareMap));
        String link = JSONObject.toJSONString(shareMap);
        ShareConfigBean shareConfigBean = new ShareConfigBean();
        shareConfigBean.channel = new ArrayList<>();
        ShareConfigBean.ShareChannelBean wxChannel = new ShareConfigBean.ShareChannelBean();
        wxChannel.name = "appmessage";
        ShareConfigBean.ShareChannelBean pyqChannel = new ShareConfigBean.ShareChannelBean();
        pyqChannel.name = "timeline";
        ShareConfigBean.ShareChannelBean appChannel = new ShareConfigBean.ShareChannelBean();
        appChannel.name = "community";
        appChannel.src = src;
        appChannel.link = link;
        shareConfigBean.channel.add(wxChannel);
        shareConfigBean.channel.add(pyqChannel);
        shareConfigBean.channel.add(appChannel);

        // Skips the channel named "community", which already has its own src and JSON link, and
        // fills the other two with the shared course fields.
        for (ShareConfigBean.ShareChannelBean shareChannelBean : shareConfigBean.channel) {
            if (!shareChannelBean.name.equals("community")) {
                shareChannelBean.title = courseBean.title;
                shareChannelBean.description = courseBean.intro;
                shareChannelBean.shareType = 1;
                shareChannelBean.image = courseBean.showImg;
                shareChannelBean.link =src;
            }
        }
        //单独调用分享 使用友盟统计
        sendUMCourseShare(courseBean.level, courseBean.title, courseBean.price <= 0, courseBean.id);
        return FragmentManager.getShareDialogFragment(shareConfigBean, null);
    }

    /**
     * 获取课程分享带推荐人
     *
     * @param shareUrl
     * @return
     */
    public String addShareUserIdToUrl(String shareUrl) {
        if (!AccountManager.getInstance().isLogin()) {
            return shareUrl;
        }
        if (shareUrl.contains("?")) {
            shareUrl = shareUrl + "&pcode=" + AccountManager.getInstance().getUserId();
        } else {
            shareUrl = shareUrl + "?pcode=" + AccountManager.getInstance().getUserId();
        }

        return shareUrl;
    }

    /**
     * 课程分享（视频话）
     *
     * @param playType
     * @param courseTitle
     * @param isFree
     * @param courseId
     */
    private void sendUMCourseShare(int playType, String courseTitle, boolean isFree, long courseId) {
        Map<String, Object> params = new HashMap<>();
        params.put("courseType", CourseDataManager.getInstance().getCourseTypeString(playType));
        params.put("title", courseTitle);
        params.put("courseIsFree", isFree ? "免费" : "付费");
        params.put("courseId", courseId);
        UMAnalysisManager.sendCourseDetailShareTouch(UIUtils.getContext(), params);
    }

    /**
     * Shares with the regular detail link (isShareCourse false) and keeps the dialog in
     * shareDialogFragment. It shows nothing when the course is null.
     */
    public void shareCourseTask(FragmentActivity fragmentActivity, CourseOutlineBean mCourseBean) {
        shareDialogFragment = null;
        shareDialogFragment = showShareDialogFragment(mCourseBean, false);
        if (null != shareDialogFragment) {
            shareDialogFragment.show(fragmentActivity.getSupportFragmentManager());
        }
    }

    /**
     * Same as shareCourseTask, but uses the open-course link (isShareCourse true).
     */
    public void shareCourse(FragmentActivity fragmentActivity, CourseOutlineBean mCourseBean) {
        shareDialogFragment = null;
        shareDialogFragment = showShareDialogFragment(mCourseBean, true);
        if (null != shareDialogFragment) {
            shareDialogFragment.show(fragmentActivity.getSupportFragmentManager());
        }
    }

    ShareDialogFragment shareDialogFragment;

    //学习时间的数据
    private StudyTimeBean studyTimeInfo;

    public void setStudyTimeInfo(StudyTimeBean studyTimeInfo) {
        this.studyTimeInfo = studyTimeInfo;
    }

    //学习时间类型
    private String studyTimeType;
    /**
     * Created once by initStudyTimeTimeCountdown. True runs the 5-second interval and false parks
     * it. While it is non-null, later init calls only swap the type and record.
     */
    private BehaviorSubject<Boolean> mStudyTimeSubject;
    private Disposable mStudyTimeDisposable;

    private CourseLivePreviewsBean currentLiveInfo;


    /**
     * The tick disposal and the subject reset happen only when the type is "video". For any other
     * type the subject stays set, so the next init reuses the existing pipeline. Clearing the
     * record and the views makes any tick that still fires return early in saveSaveStudyTime.
     */
    public void onDestroy() {
        if (!TextUtils.isEmpty(studyTimeType) && studyTimeType.equals("video")) {
            if (null != mStudyTimeDisposable && !mStudyTimeDisposable.isDisposed()) {
                mStudyTimeDisposable.dispose();
            }
            if (null != mStudyTimeSubject) {
                mStudyTimeSubject = null;
            }
        }
        studyTimeInfo = null;
        playView = null;
        currentLiveInfo = null;
    }

    public void setPolyvVideoView(PlayView playView) {
        this.playView = playView;
    }

    /**
     * Builds a live record (video type 1, outline 0) from the live preview. The section id doubles
     * as the video id. Long.parseLong throws on a non-numeric courseId. The live info is stored
     * because the live branch of saveSaveStudyTime derives its start offset from
     * currentLiveInfo.startTime.
     */
    public void initStudyTimeTimeCountdown(String utilTitle, String courseId, CourseLivePreviewsBean currentLiveInfo) {
        StudyTimeBean info = new StudyTimeBean();
        info.setChapterId(currentLiveInfo.chId);
        info.setOutlineId(0L);
        info.setCourseId(Long.parseLong(courseId));
        info.setSectionId(currentLiveInfo.id);
        info.setUserId(AccountManager.getInstance().getUserId());
        info.setVideoId(currentLiveInfo.id + "");
        info.setVideoTitle(utilTitle);
        info.setVideoType(1);
        this.currentLiveInfo = currentLiveInfo;
        initStudyTimeTimeCountdown("live", info);
    }

    /**
     * Sends a live sign-in for the section with the current time in seconds and the device fields.
     * Errors are only printed, and success is ignored.
     */
    public void postLiveSign(CourseLivePreviewsBean details, Object tag) {
        StudyTimeBean signInBean = new StudyTimeBean();
        signInBean.browser = "app";
        signInBean.deviceType = 2;
        signInBean.ip = PhoneUtils.getLocalIpAddress();
        signInBean.osType = 3;
        signInBean.setSectionId(details.id);
        signInBean.signTime = TimeUtils.parseTimeLong(System.currentTimeMillis() / 1000);
        signInBean.userUid = AccountManager.getInstance().getUserId();
        RetrofitJsonManager.getInstance()
                .getApiService()
                .postLiveSign(signInBean)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new CommonObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Holder idiom: the JVM creates INSTANCE the first time the holder class is touched, which is
     * the first getInstance call.
     */
    public static CourseStudyTimeManager getInstance() {
        return CourseStudyTimeManagerSingleton.INSTANCE;
    }

    private static class CourseStudyTimeManagerSingleton {
        private static final CourseStudyTimeManager INSTANCE = new CourseStudyTimeManager();
    }

    private CourseStudyTimeManager() {

    }

    /**
     * 5秒定时更新学习时间
     */
    public void initStudyTimeTimeCountdown(String type, StudyTimeBean info) {
        if (null == info) {
            return;
        }
        studyTimeType = type;
        studyTimeInfo = info;

        if (null != mStudyTimeSubject) {

            return;
        }

        // The subject starts empty, so no tick happens until startStudyTimeTimeCountdown emits
        // true.
        mStudyTimeSubject = BehaviorSubject.create();
        // distinctUntilChanged makes a repeated true keep the current interval instead of
        // restarting it. switchMap cancels the interval on false and waits on never() until the
        // next true. interval(5, 5) first fires 5 seconds after a start.
        mStudyTimeSubject.distinctUntilChanged().switchMap(needRun -> {
            if (needRun) {
                return Observable.interval(5, 5, TimeUnit.SECONDS);
            } else {
                return Observable.never();
            }
        })
                .subscribeOn(Schedulers.newThread())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long index) throws Exception {
                        //执行任务
                        saveSaveStudyTime();
                        return index;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> mStudyTimeDisposable = d)
                .subscribe(new CommonObserver<Long>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                });


    }

    // 保存学习时间
    private void saveSaveStudyTime() {
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        if (null == studyTimeInfo) {
            return;
        }

        long curTime = System.currentTimeMillis();

        // Type 2 is on-demand playback measured by player position. The else branch covers live
        // sessions, measured by wall-clock ticks.
        if (studyTimeInfo.getVideoType() == 2) {
            if (null == playView) {
                return;
            }

            // Converts the play position from milliseconds to seconds, for example 130500 becomes
            // 130.
            int videoPosition = (int) (playView.getPlayPosition() / 1000);
            //每次重新初始化视频开始时间,点播
            if (studyTimeInfo.getVideoStartTime() == 0) {
                studyTimeInfo.setVideoStartTime(videoPosition);
                studyTimeInfo.setLogTime(TimeUtils.parseTimeLong(curTime / 1000));
            }

            studyTimeInfo.setVideoEndTime(videoPosition);
            //最大播放时间点
            if (videoPosition > studyTimeInfo.getVideoMaxTime()) {
                studyTimeInfo.setVideoMaxTime(videoPosition);
            }

            // Position minus start, plus the tick length, clamped to at least 5. For example,
            // start 100 and position 130 gives 35; seeking back to 90 gives -5, which is stored as
            // 5.
            int duration = videoPosition - studyTimeInfo.getVideoStartTime() + 5;
            studyTimeInfo.setDuration(Math.max(duration, 5));
        } else {
            if (studyTimeInfo.getVideoStartTime() == 0) {
                // The start is the number of seconds since the live start time. For example, a
                // session that began 600 s ago gives start 600, and this tick sets duration 0 and
                // then 5, with end and max at 605.
                int startTime = (int) ((curTime - TimeUtils.parsDataTimeLong(currentLiveInfo.startTime)) / 1000);
                studyTimeInfo.setVideoStartTime(startTime);
                studyTimeInfo.setLogTime(TimeUtils.parseTimeLong(curTime / 1000));
                studyTimeInfo.setDuration(0);
            }

            // Live duration grows by exactly 5 per tick whatever the real playback, and end and
            // max both track start plus duration.
            studyTimeInfo.setDuration(studyTimeInfo.getDuration() + 5);
            studyTimeInfo.setVideoEndTime(studyTimeInfo.getVideoStartTime() + studyTimeInfo.getDuration());
            studyTimeInfo.setVideoMaxTime(studyTimeInfo.getVideoStartTime() + studyTimeInfo.getDuration());
        }
        StudyTimeDaoUtils.saveStudyTime(studyTimeInfo);
    }

    // 开始学习时间计时
    public void startStudyTimeTimeCountdown() {
        if (null == mStudyTimeSubject) {
            return;
        }
        Logger.d("initStudyTimeTimeCountdown  ===> 开始");
        mStudyTimeSubject.onNext(true);
    }

    // 停止学习时间计时
    public void stopStudyTimeTimeCountdown() {
        if (null == mStudyTimeSubject) {
            return;
        }
        Logger.d("initStudyTimeTimeCountdown  ===> 暂停");
        mStudyTimeSubject.onNext(false);
    }

    /**
     * Toggles the 60-second upload interval in the same way as the tick subject. It is never
     * cleared, so init after the first call just restarts it.
     */
    private BehaviorSubject<Boolean> mUploadStudyTimeSubject;

    /**
     * Requires a logged-in user, while stopUploadStudyTimeTimeCountdown does not check login.
     */
    public void startUploadTimeTimeCountdown() {
        // 判断用户是否登录
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        if (null == mUploadStudyTimeSubject) {
            return;
        }
        mUploadStudyTimeSubject.onNext(true);
    }

    public void stopUploadStudyTimeTimeCountdown() {
        if (null == mUploadStudyTimeSubject) {
            return;
        }
        mUploadStudyTimeSubject.onNext(false);
    }

    /**
     * The first call creates and subscribes the pipeline but emits nothing until
     * startUploadTimeTimeCountdown runs. Later calls emit true directly.
     */
    public void initUploadStudyTimeCountdown() {
        // 判断用户是否登录
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        if (null != mUploadStudyTimeSubject) {
            mUploadStudyTimeSubject.onNext(true);
            return;
        }


        mUploadStudyTimeSubject = BehaviorSubject.create();
        mUploadStudyTimeSubject.distinctUntilChanged().switchMap(needRun -> {
            if (needRun) {
                // Zero initial delay: uploading starts immediately on a true, then repeats every
                // 60 seconds until false.
                return Observable.interval(0, 60, TimeUnit.SECONDS);
            } else {
                return Observable.never();
            }
        }).subscribeOn(Schedulers.newThread())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long index) throws Exception {
                        //执行任务
                        uploadStudyTimeData();
                        return index;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Long>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Runs only when logged in, online and with at least one stored record. It uploads every
     * stored record for the user in one request.
     */
    public void uploadStudyTimeData() {
        // 判断用户是否登录
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        if (!NetUtils.isNetConnected(UIUtils.getContext())) {
            return;
        }
        if (this.getUserStudyDataCount() <= 0) {
            return;
        }
        int playTimsTotal = 0; // 播放总时间 单位：秒
        Map<String, Object> params = new HashMap<>();
        List<StudyTimeBean> studyTimeBeans = getUserStudyTimeList();
        for (StudyTimeBean studyTimeBean : studyTimeBeans) {
            studyTimeBean.ip = PhoneUtils.getLocalIpAddress();
            studyTimeBean.osType = 3;
            studyTimeBean.deviceType = 2;
            studyTimeBean.browser = "app";
            // A fresh UUID is generated for each record on every upload attempt.
            studyTimeBean.uniqueCode = UUID.randomUUID().toString();
            // Live records (type 1) are sent with an empty video id.
            if (studyTimeBean.getVideoType() == 1) {
                studyTimeBean.setVideoId("");
            }
            playTimsTotal += studyTimeBean.getDuration();

            // The analytics event uses the course id of the first record only, together with the
            // summed duration of all records.
            if (!params.containsKey("courseId")) {
                params.put("courseId", studyTimeBean.getCourseId());
            }
        }
        //视频播放UM统计
        params.put("playTime", playTimsTotal);
        UMAnalysisManager.sendCourseDetailVideoPlayDuration(UIUtils.getContext(), params);

        RetrofitJsonManager.getInstance()
                .getApiService()
                .uploadStudyTime(studyTimeBeans)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(false, false, false, false, null) {
                    @Override
                    public void _onNext(Object approveBean) {
                        // Resetting the start to 0 makes the next tick start a new segment (see
                        // saveSaveStudyTime). The stored rows are then deleted, so the same
                        // seconds are not sent twice.
                        if (null != studyTimeInfo) {
                            studyTimeInfo.setVideoStartTime(0);
                        }
                        isStartTimeResevet = true;
                        deleteUserStudyTime();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        isStartTimeResevet = true;
                    }

                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                    }
                });
    }

    private boolean isStartTimeResevet;

    /**
     * Each of these DAO helpers is keyed by the currently logged-in user id.
     */
    public List<StudyTimeBean> getUserStudyTimeList() {
        return StudyTimeDaoUtils.getStudyTimeList(AccountManager.getInstance().getUserId());
    }

    public long getUserStudyDataCount() {
        return StudyTimeDaoUtils.getUserStudyDataCount(AccountManager.getInstance().getUserId());
    }

    public void deleteUserStudyTime() {
        StudyTimeDaoUtils.deleteUserStudyTime(AccountManager.getInstance().getUserId());
    }

    /**
     * Changing the type here also changes whether onDestroy tears down the 5-second tick timer.
     */
    public void setStudyTimeType(String studyTimeType) {
        this.studyTimeType = studyTimeType;
    }
}
