/*
 * Implements the overlay shown over the course video player, covering cover image, study progress,
 * live-class countdown, trial-ended prompts and the next-section guide. The host first calls
 * setVideoStudyData with the study record and course outline, then optionally initLiveStatus, then
 * show; later calls such as updatePlayStatus, setPlayGuideInfo or resetPlayInfo swap which inner
 * panel is visible. The study-content block (llStudyContent) and the trial block (rlTryPlay) are
 * kept mutually exclusive by every method that touches them. The view reports outward through
 * Callback, CourseTimeLimitStatusListener, CourseBackListener and EventBus events, and onDestroy
 * must be called to persist the trial timer and stop both timers.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.event.CatalogueScrollEvent;
import com.android.gupaoedu.event.CourseEnrollEvent;
import com.android.gupaoedu.event.CourseTryPlayEndEvent;
import com.android.gupaoedu.event.IntentPlayLiveCourseEvent;
import com.android.gupaoedu.listener.CourseBackListener;
import com.android.gupaoedu.listener.CourseTimeLimitStatusListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.view.CourseSectionPlayNextInfoView;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.retrofithelper.utils.NetUtils;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.android.gupaoedu.widget.utils.ToolbarUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.util.PolyvDownloadDirUtil;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.orhanobut.logger.Logger;
import com.plv.thirdpart.blankj.utilcode.util.TimeUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 描述：播放器操作菜单页面
 * <p>
 */
public class PolyvPlayerPreviewView extends RelativeLayout {
    private static final String TAG = PolyvPlayerPreviewView.class.getSimpleName();

    /**
     * Kept from the constructor; initViews casts it to AppCompatActivity, so the view must be
     * inflated inside an AppCompatActivity or construction throws ClassCastException.
     */
    private Context mContext = null;
    private ImageView mPreviewImage = null;
    private MultiFunctionButtonView mStartBtn = null;
    private TextView tvStartTimeCountDown;

    private String vid;
    private String coverImage;
    private Callback mCallback = null;
    private TextView tvPrePlayTitle;//试看 已结束 标题 ，XXX时间开始  ，
    private TextView tvPrePlaytext;//试看 已结束 和 上次学到的课程信息 ，




    private ImageView ivFinish;//返回图片


    private TextView tvTryPlayText;//试看文字
    private TextView tvTryPlayButton;//按钮文字

    private ImageView ivTryImage;

    private LinearLayout llStudyContent;//上次学到的课程 和 继续学习按钮，
    private LinearLayout rlTryPlay;//试看
    /**
     * Set by setVideoStudyData; initLuBoCourseData, updatePlayStatus and the order-confirmation
     * click dereference it, so they need that call to have happened first.
     */
    private StudyRecordBean studyRecordBean;
    private CourseOutlineBean courseOutlineBean;
    private CourseLivePreviewsBean courseLivePreviewsBean;

    /**
     * Live-start countdown; cancelled before every restart and in setVideoStudyData and onDestroy
     * so at most one is ticking.
     */
    private CountDownTimer startTimeCountDown;

    private CourseBackListener courseBackListener;


    private CourseSectionPlayNextInfoView courseSectionPlayNextInfoView;

    private int liveStatus;
    private int pageType;//是不是试听

    private CourseTimeLimitStatusListener limitStatusListener;
    private Disposable publicTimeLimitDisposable;

    /**
     * Full trial budget that the persisted per-course value is subtracted from in
     * initPublicTimeLimit.
     */
    private final int publicTimeLimitTimeTotal = 1800;
    /**
     * Amount handed to TimerUtils.countdown for this session, i.e. publicTimeLimitTimeTotal minus
     * the stored value.
     */
    private int publicTimeLimitCurrentTotal;
    /**
     * Last value emitted by the trial countdown, set to publicTimeLimitCurrentTotal on completion;
     * onDestroy subtracts it from publicTimeLimitCurrentTotal to get the value to persist.
     */
    private int publicPlayTimeLimit;

    public PolyvPlayerPreviewView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initViews();
    }


    /**
     * Inflates the layout into this RelativeLayout, looks up the child views and wires the buy,
     * share, toolbar-back and start-button clicks.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.polyv_player_preview_view, this);

        mPreviewImage = findViewById(R.id.preview_image);
        tvPrePlayTitle = findViewById(R.id.tv_pre_play_title);
        rlTryPlay = findViewById(R.id.rl_try_play);

        ivTryImage = findViewById(R.id.iv_try_image);


        llStudyContent = findViewById(R.id.ll_study_content);

        courseSectionPlayNextInfoView = findViewById(R.id.courseSectionPlayNextInfoView);

        tvPrePlaytext = findViewById(R.id.tv_pre_play_text);
        tvTryPlayText = findViewById(R.id.tv_try_play_text);
        tvTryPlayButton = findViewById(R.id.tv_try_play_button);
        tvStartTimeCountDown = findViewById(R.id.tv_start_time_count_down);

        mStartBtn = findViewById(R.id.start_btn);
        findViewById(R.id.ll_buy_button).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops here unless AccountManager reports a logged-in user.
                if (!AccountManager.getInstance().isLoginToLogin(getContext())) {
                    return;
                }
                // The tag is set by initTryView together with the button text, so it selects
                // enrolment (onBuyCourse) versus going to order confirmation for the
                // studyRecordBean course.
                if (tvTryPlayButton.getTag().equals("立即报名")) {
                    onBuyCourse();
                } else {
                    IntentManager.toOrderConfirmationActivity((FragmentActivity) getContext(), studyRecordBean.curriculumId);
                }

            }
        });

        findViewById(R.id.iv_share).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseStudyTimeManager.getInstance().shareCourseTask((FragmentActivity) getContext(), courseOutlineBean);
            }
        });
        Toolbar toolbarView = findViewById(R.id.toolbar);
        // Toolbar setup needs the host activity, hence the AppCompatActivity cast of the
        // constructor context.
        ToolbarUtils.initToolBarWhiteNav(toolbarView, (AppCompatActivity) mContext);
        toolbarView.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (courseBackListener != null) {
                    courseBackListener.onPreviewBack();
                }
            }
        });

        mStartBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                // The button's current text decides the action, so every place that sets it
                // (initStartStudyLive, initLuBoCourseData, resetPlayInfo, setStartBottonText) also
                // chooses what the click does.
                String startBottonText = mStartBtn.getText();

                // The live case only posts an event and leaves the overlay visible; all other
                // texts fall through to the callback and hide.
                if(startBottonText.equals("看直播")){

                    EventBus.getDefault().post(new IntentPlayLiveCourseEvent());
                }else{
                    // startType stays 0 except for "流量播放", which passes 5; "重新学习" additionally
                    // posts CatalogueScrollEvent(0) before the callback.
                    int startType = 0;
                    if ("流量播放".equals(startBottonText)) {
                        startType = 5;
                    } else if ("重新学习".equals(startBottonText)) {
                        EventBus.getDefault().post(new CatalogueScrollEvent(0));
                    }
                    if (mCallback != null) {
                        mCallback.onClickStart(startType);
                    }
                    hide();
                }

            }
        });
    }

    /**
     * Enrols the user in courseOutlineBean and, on a successful response, marks the outline owned,
     * swaps the trial block for the study block and tells the listener with status 0.
     */
    private void onBuyCourse() {
        Map<String, Object> params = new HashMap<>();
        params.put("curriculumId", courseOutlineBean.id);
        UMAnalysisManager.sendUMDetailsEvent(UIUtils.getContext(), courseOutlineBean);
        RetrofitJsonManager.getInstance().getApiService().onBuyCourse(params).compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Boolean>(false, null) {
                    @Override
                    public void _onNext(Boolean isp) {

                        // Setting owner here matters to onDestroy, which only persists the trial
                        // timer for outlines that are not owned.
                        courseOutlineBean.owner = true;
                        llStudyContent.setVisibility(View.VISIBLE);
                        rlTryPlay.setVisibility(View.GONE);
                        if (limitStatusListener != null) {
                            limitStatusListener.onTimeLimitStatus(0);
                        }
                        //通知播放器继续播放
                        EventBus.getDefault().post(new CourseEnrollEvent(false));
                    }
                });
    }


    public void setTextViewPrePlayTitleVisibility (int visibility){
        tvPrePlayTitle.setVisibility(visibility);
    }


    public void setTextViewPrePlaytextVisibility (int visibility){
        tvPrePlaytext.setVisibility(visibility);
    }
    public void setTextViewPrePlaytext (String name){
        tvPrePlaytext.setText(name);
    }
    public void setStartBottonText(String text) {
        mStartBtn.setText(text);
    }

    public void setIvFinishVisibility(int visibility) {
        // This layout has no separate back image; its back arrow is the toolbar's navigation.
        if (ivFinish != null) {
            ivFinish.setVisibility(visibility);
        }
    }

    /**
     * Records the vid, hides the next-section guide and shows the overlay with a blurred cover
     * image when the network is up.
     */
    public void show(String vid, String coverImage) {

        this.vid = vid;
        courseSectionPlayNextInfoView.setVisibility(GONE);


        // Only fills coverImage while it is still empty, so the first non-empty cover passed in is
        // kept and later different covers are ignored.
        if (TextUtils.isEmpty(this.coverImage)) {
            this.coverImage = coverImage;
        }
        boolean isNetConnected = NetUtils.isNetConnected(UIUtils.getContext());
        if (isNetConnected) {
            // Without a cover URL the first image is fetched from the video's JSON in the
            // background by LoadVideoJson; with one, it is blur-loaded directly.
            if (TextUtils.isEmpty(this.coverImage)) {
                new LoadVideoJson(vid).execute();
            } else {
                GlideImageLoader.onImageBlurTrans(mPreviewImage, this.coverImage);
            }
            mPreviewImage.setVisibility(View.VISIBLE);
        } else {
            // Offline, the preview image is hidden instead of attempting any load.
            mPreviewImage.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    /**
     * Resets the overlay to the study block, then fills it from the first live preview if any,
     * otherwise from the study record; requires a non-null courseOutlineBean.
     */
    public void setVideoStudyData(StudyRecordBean studyRecordBean, CourseOutlineBean courseOutlineBean) {

        rlTryPlay.setVisibility(GONE);
        llStudyContent.setVisibility(View.VISIBLE);

        this.studyRecordBean = studyRecordBean;
        this.courseOutlineBean = courseOutlineBean;

        // The start button and countdown start hidden and any running countdown is cancelled, so
        // each branch below only has to show what it needs.
        mStartBtn.setVisibility(GONE);
        tvStartTimeCountDown.setVisibility(GONE);
        if (startTimeCountDown != null) {
            startTimeCountDown.cancel();
        }
        //第一步判断直播，如果有，判断直播是否过期，如果没有直播，则判断学习记录，如果有学习记录，则初始化学习记录，没有的话则隐藏视图。
        if (courseOutlineBean.livePreviews != null && courseOutlineBean.livePreviews.size() > 0) {
            Logger.d("livePreviewsinit === 1111111");
            CourseLivePreviewsBean livePreviewsBean = courseOutlineBean.livePreviews.get(0);
            courseLivePreviewsBean = livePreviewsBean;
            // Status 10 shows a waiting title and the countdown with no start button; 20 shows the
            // live start button; any other status, like an empty list, falls back to the study
            // record.
            if (livePreviewsBean.status == 10) {
                // 也就是课程未开播
                if (!TextUtils.isEmpty(livePreviewsBean.outlineTitle)) {
                    tvPrePlayTitle.setText("等待学习 第" + livePreviewsBean.seqId + "章 " + livePreviewsBean.outlineTitle);
                    tvPrePlayTitle.setVisibility(View.VISIBLE);
                } else {
                    tvPrePlayTitle.setVisibility(GONE);
                }

                if (!TextUtils.isEmpty(livePreviewsBean.title)) {
                    // Titles are shown with a ".mp4" suffix stripped, e.g. "Intro.mp4" becomes
                    // "【直播】Intro".
                    tvPrePlaytext.setText("【直播】" + livePreviewsBean.title.replace(".mp4", ""));
                    tvPrePlaytext.setVisibility(View.VISIBLE);
                } else {
                    tvPrePlaytext.setVisibility(GONE);
                }
                mStartBtn.setVisibility(View.GONE);

                startLiveTimeCountDown(livePreviewsBean);
            } else if (livePreviewsBean.status == 20) {

                initStartStudyLive(livePreviewsBean);
                Logger.d("livePreviewsinit === 2222");
            } else {
                initLuBoCourseData();
            }

        } else {

            initLuBoCourseData();
        }


    }

    /**
     * Fills the title and text from the live preview and sets the start button to "看直播", which the
     * click handler turns into an IntentPlayLiveCourseEvent.
     */
    private void initStartStudyLive(CourseLivePreviewsBean livePreviewsBean) {
        if (!TextUtils.isEmpty(livePreviewsBean.outlineTitle)) {
            tvPrePlayTitle.setText("开始学习 第" + livePreviewsBean.seqId + "章 " + livePreviewsBean.outlineTitle);
            tvPrePlayTitle.setVisibility(View.VISIBLE);
        } else {
            tvPrePlayTitle.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(livePreviewsBean.title)) {
            tvPrePlaytext.setText("【直播】" + livePreviewsBean.title.replace(".mp4", ""));
            tvPrePlaytext.setVisibility(View.VISIBLE);
        } else {
            tvPrePlaytext.setVisibility(GONE);
        }

        mStartBtn.setVisibility(View.VISIBLE);
        setStartBottonText("看直播");

    }

    /**
     * Shows the study record's outline and section; if both names are empty the whole study block
     * is hidden and the start button stays as setVideoStudyData left it.
     */
    private void initLuBoCourseData() {
        Logger.d("livePreviewsinit === 333333");
        if (TextUtils.isEmpty(studyRecordBean.outlineName)
                && TextUtils.isEmpty(studyRecordBean.sectionName)) {

            llStudyContent.setVisibility(GONE);
        } else {

            String startStudyText = "开始学习  ";
            // isRecordStudy switches both the title prefix and the button text, e.g. true gives
            // "上次学习  " plus outline name and a "继续学习" button.
            if (studyRecordBean.isRecordStudy) {
                startStudyText = "上次学习  ";
            }
            mStartBtn.setVisibility(View.VISIBLE);
            setStartBottonText(studyRecordBean.isRecordStudy ? "继续学习" : "开始学习");

            if (!TextUtils.isEmpty(studyRecordBean.outlineName)) {
                tvPrePlayTitle.setText(startStudyText + studyRecordBean.outlineName);
                tvPrePlayTitle.setVisibility(View.VISIBLE);
            } else {
                tvPrePlayTitle.setVisibility(GONE);
            }
            if (!TextUtils.isEmpty(studyRecordBean.sectionName)) {
                tvPrePlaytext.setVisibility(VISIBLE);
                tvPrePlaytext.setText("【录播】" + studyRecordBean.sectionName);
            } else {
                tvPrePlaytext.setVisibility(GONE);
            }
        }
    }

    /**
     * 学习完所有课程之后，显示已学完的提示和重新学习按钮
     */
    public void resetPlayInfo(StudyRecordBean studyRecordBean) {
        // Only the title is made visible; the second line is filled but stays hidden until
        // setTextViewPrePlaytextVisibility shows it, and the "重新学习" text makes the next start
        // click post CatalogueScrollEvent(0).
        tvPrePlayTitle.setVisibility(VISIBLE);
        tvPrePlaytext.setVisibility(GONE);
        tvPrePlayTitle.setText("恭喜你,已学完所有课程");
        tvPrePlaytext.setText("如有不懂可继续重新学习");
        setStartBottonText("重新学习");
    }


    /**
     * Only when the record has isFreeAccess equal to 1 and the status string is "end" does the
     * trial-ended purchase panel replace the study block; any other combination restores the study
     * block.
     */
    public void updatePlayStatus(String status) {
        if (studyRecordBean.isFreeAccess == 1 && status.equals("end")) {
            Logger.d("updatePlayStatus" + status);
            //发送试看结束事件，通过 sectionId 找到对应课程
            EventBus.getDefault().post(new CourseTryPlayEndEvent(studyRecordBean.sectionId));
            // false selects the purchase wording and sets the button tag to "购买课程", so the buy
            // click goes to order confirmation rather than enrolment.
            initTryView(false);
            rlTryPlay.setVisibility(View.VISIBLE);
            llStudyContent.setVisibility(GONE);
            courseSectionPlayNextInfoView.setVisibility(GONE);


        } else {
            rlTryPlay.setVisibility(GONE);
            llStudyContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * true ，显示报名提示
     * false ，显示购买提示
     *
     * @param isBuyCourse
     */
    private void initTryView(boolean isBuyCourse) {


        // Image, prompt, button text and tag are all switched by the same flag so the click
        // handler, which reads the tag, stays consistent with what is displayed.
        ivTryImage.setBackgroundResource(isBuyCourse ? R.drawable.ic_public_listening_lettrhe_image : R.drawable.ic_listening_letthe_image);
        tvTryPlayText.setText(isBuyCourse ? "试看体验已结束，快来报名继续学习之旅吧" : "试看已结束，继续试看其他章节或购买");
        tvTryPlayButton.setText(isBuyCourse ? "立即报名" : "购买课程");
        tvTryPlayButton.setTag(isBuyCourse ? "立即报名" : "购买课程");
        rlTryPlay.setVisibility(View.VISIBLE);
        llStudyContent.setVisibility(GONE);


    }

    /**
     * 初始化直播状态和页面类型，未拥有课程时显示试看提示并开始计时
     *
     * @param liveStatus
     * @param pageType
     */
    public void initLiveStatus(int liveStatus, int pageType) {
        // Reads courseOutlineBean.owner, so setVideoStudyData must have been called first.
        this.liveStatus = liveStatus;
        this.pageType = pageType;
        // pageType 1 on an unowned outline shows the enrol variant of the trial panel and starts
        // or resumes the per-course trial countdown.
        if (pageType == 1 && !courseOutlineBean.owner) {
            initTryView(true);
            initPublicTimeLimit();
        }

    }


    /**
     * Loads the video's JSON off the main thread to find its first image, then blur-loads that
     * image into the preview, preferring a locally cached copy.
     */
    private class LoadVideoJson extends AsyncTask<String, Void, PolyvVideoVO> {
        private final String mVid;

        LoadVideoJson(String mVid) {
            this.mVid = mVid;
        }

        @Override
        protected PolyvVideoVO doInBackground(String... params) {
            PolyvVideoVO polyvVideo = null;
            try {
                // Any exception is only printed, leaving null so onPostExecute does nothing.
                polyvVideo = PolyvSDKUtil.loadVideoJSON2Video(mVid);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return polyvVideo;
        }

        @Override
        protected void onPostExecute(PolyvVideoVO polyvVideo) {
            super.onPostExecute(polyvVideo);
            if (polyvVideo == null) {
                return;
            }
            if (TextUtils.isEmpty(polyvVideo.getFirstImage())) {
                return;
            }
            // The file name keeps the leading slash: "a/b/c.jpg" gives lastIndexOf 3 and "/c.jpg";
            // a value without "/" is used whole from index 0.
            int index = 0;
            if (polyvVideo.getFirstImage().contains("/")) {
                index = polyvVideo.getFirstImage().lastIndexOf("/");
            }
            String firstImageName = polyvVideo.getFirstImage().substring(index);
            // A non-null file from the extra resource dir for this vid is used as a local path;
            // otherwise the image URL itself is loaded.
            File imgFile = PolyvDownloadDirUtil.getFileFromExtraResourceDir(mVid, firstImageName);
            if (imgFile != null) {
                // 优先从缓存文件加载图片
                GlideImageLoader.onImageBlurTrans(mPreviewImage, imgFile.getAbsolutePath());
            } else {
                // 从网络获取图片
                GlideImageLoader.onImageBlurTrans(mPreviewImage, polyvVideo.getFirstImage());
            }
        }
    }

    /**
     * 非会员的视频计时
     */
    private void initPublicTimeLimit() {
        // Reads the stored value for this course; -1 is replaced by the full total, which makes
        // the remaining amount 0 and reports status 1 at once.
        int polyvVideoCurrentPosition = SPManager.PublicTimeLimitPlay.getPublicTimeLimitPlay(courseOutlineBean.id);
        if (polyvVideoCurrentPosition == -1) {
            polyvVideoCurrentPosition = publicTimeLimitTimeTotal;
        }
        // Example: a stored 600 gives 1800 - 600 = 1200 as the countdown length; a stored 1800 or
        // more gives 0 or less and ends the trial immediately.
        publicTimeLimitCurrentTotal = publicTimeLimitTimeTotal - polyvVideoCurrentPosition;
        Logger.d("initPublicTimeLimit publicTimeLimitTimeTotal===" + publicTimeLimitTimeTotal);
        Logger.d("initPublicTimeLimit publicTimeLimitCurrentTotal===" + publicTimeLimitCurrentTotal);
        Logger.d("initPublicTimeLimit publicTimeLimitPlay===" + polyvVideoCurrentPosition);
        //既然本地有记录的时间，则读取显示时间，开始计时，计时完了之后，告诉上层显示结束页面。

        if (publicTimeLimitCurrentTotal <= 0) {
            Logger.d("initPublicTimeLimit 本地时间到了");
            if (limitStatusListener != null) {
                limitStatusListener.onTimeLimitStatus(1);
            }
        } else {
            //本地单独课程还有时间
            TimerUtils.countdown(publicTimeLimitCurrentTotal)
                    .subscribe(new CommonObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Kept so onDestroy can stop the countdown through
                            // onPublicTimeLimitDisposableDisposed.
                            publicTimeLimitDisposable = d;
                        }

                        @Override
                        public void onNext(Integer integer) {
                            super.onNext(integer);
                            publicPlayTimeLimit = integer;
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();

                            // Setting it to the full session amount makes onDestroy compute 0 and
                            // store -1 for this course.
                            publicPlayTimeLimit = publicTimeLimitCurrentTotal;
                            Logger.d("initPublicTimeLimit 试看结束");
                            if (limitStatusListener != null) {
                                Logger.d("initPublicTimeLimit limitStatusListener!=null");

                                limitStatusListener.onTimeLimitStatus(1);
                            }
                        }

                    });
        }

    }

    /**
     * Disposes the trial countdown subscription if one exists and is still active; safe to call
     * when no countdown was started.
     */
    private void onPublicTimeLimitDisposableDisposed() {
        if (publicTimeLimitDisposable != null) {
            if (!publicTimeLimitDisposable.isDisposed()) {
                publicTimeLimitDisposable.dispose();
            }
        }


    }


    /**
     * Shows the overlay with the next-section guide in place of the study block; returns without
     * change when the guide view is missing.
     */
    public void setPlayGuideInfo(CourseTeachingMediaListBean bean, CourseTeachingMediaListBean nextBean) {

        if (courseSectionPlayNextInfoView == null) {
            return;
        }
        show();
        llStudyContent.setVisibility(GONE);
        courseSectionPlayNextInfoView.setVisibility(View.VISIBLE);
        courseSectionPlayNextInfoView.initSectionInfo(bean, nextBean);
    }

    /**
     * Hides the guide as well as the overlay so a later show() starts without it.
     */
    public void hide() {
        Logger.d("livePreviewsinit === 44444");
        courseSectionPlayNextInfoView.setVisibility(GONE);
        setVisibility(View.GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returning true consumes every touch so it does not reach the player beneath the
        // overlay.
        super.onTouchEvent(event);
        return true;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }


    /**
     * Shows a countdown to the preview's start time, updated every second; an empty startTime
     * hides the countdown view and returns.
     */
    public void startLiveTimeCountDown(CourseLivePreviewsBean livePreviewsBean) {

        String startTime = livePreviewsBean.startTime;

        if (TextUtils.isEmpty(startTime)) {
            tvStartTimeCountDown.setText("等待直播");
            tvStartTimeCountDown.setVisibility(GONE);
            return;
        } else {
            tvStartTimeCountDown.setVisibility(View.VISIBLE);
        }

        //将服务器时间转为毫秒时间戳
        long startTimeStamp = TimeUtils.string2Millis(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        long localTimeStamp = System.currentTimeMillis();
        //时间倒计时
        long timeLeftMillis = startTimeStamp - localTimeStamp;

        if (startTimeCountDown != null) {
            startTimeCountDown.cancel();
        }
        startTimeCountDown = new CountDownTimer(timeLeftMillis, 1000) {
            @Override
            public void onTick(long l) {
                // Example: 90061000 ms is 90061 s, giving 1 day, 3661 % 3600 / 3600 = 1 hour,
                // 90061 % 3600 / 60 = 1 minute and 1 second, shown as "01天01小时01分钟01秒".
                long allSecondLong = l / 1000;
                long allHourLong = allSecondLong % (24 * 3600) / 3600;
                long allMinLong = allSecondLong % 3600 / 60;

                long allDay = allSecondLong / (24 * 3600);

                //将 0 小时转为 00 小时
                String allHourString = zeroFill(allHourLong);

                //将 0 分钟转为 00 分钟
                String allMinString = zeroFill(allMinLong);

                //将 0 秒钟转为 00 秒钟
                String allSecString = zeroFill(allSecondLong % 60);

                //将 0 天转为 00 天
                String allDayString = zeroFill(allDay);
                //时分秒字符拼接
                String result = "";

                // Leading zero units are dropped: with no days the day part is omitted, with no
                // hours the hour part too, down to seconds only.
                if (allDay > 0) {
                    result = allDayString + "天" + allHourString + "小时" + allMinString + "分钟" + allSecString + "秒";
                } else if (allHourLong > 0) {
                    result = allHourString + "小时" + allMinString + "分钟" + allSecString + "秒";
                } else if (allMinLong > 0) {
                    result = allMinString + "分钟" + allSecString + "秒";
                } else {
                    result = allSecString + "秒";
                }

                //剩余时间显示
                tvStartTimeCountDown.setText("距离上课：" + result);
            }

            /**
             * 不足两位补零
             * @param value 待转换值
             *
             * @return 两位数字值
             */
            private String zeroFill(long value) {
                // Values up to 99 are padded to two digits (7 becomes "07"); only the day count
                // can exceed 99 and is printed as is.
                if (value > 99) {
                    return String.valueOf(value);
                } else {
                    return String.format(Locale.getDefault(), "%02d", value);
                }
            }

            @Override
            public void onFinish() {
            }
        };
        startTimeCountDown.start();

    }

    /**
     * Persists the unowned trial progress for pageType 1, then tears down the guide view, the live
     * countdown and the trial countdown.
     */
    public void onDestroy() {

        if (courseOutlineBean != null) {
            //非会员试看时，退出后记录剩余试看时间，下次进入时继续倒计时
            if (!courseOutlineBean.owner && pageType == 1) {
                // Example: a session started with 1200 whose last tick was 400 stores 800; a
                // finished or zero result stores -1, which initPublicTimeLimit treats as
                // exhausted.
                int currentPosition = publicTimeLimitCurrentTotal - publicPlayTimeLimit;
                Logger.d("initPublicTimeLimit onDestroy===" + currentPosition);

                if (currentPosition <= 0) {
                    SPManager.PublicTimeLimitPlay.savePublicTimeLimitPlay(courseOutlineBean.id, -1);
                } else {
                    SPManager.PublicTimeLimitPlay.savePublicTimeLimitPlay(courseOutlineBean.id, currentPosition);
                }

            }
        }
        if (courseSectionPlayNextInfoView != null) {
            courseSectionPlayNextInfoView.onDestroy();

        }
        if (startTimeCountDown != null) {
            startTimeCountDown.cancel();
        }
        onPublicTimeLimitDisposableDisposed();
    }

    public void setCourseTimeLimitStatusListener(CourseTimeLimitStatusListener limitStatusListener) {

        this.limitStatusListener = limitStatusListener;


    }

    public void setCourseBackListener(CourseBackListener courseBackListener) {
        this.courseBackListener = courseBackListener;
    }

    /**
     * onClickStart receives the startType chosen from the start button's text (0, or 5 for
     * "流量播放").
     */
    public interface Callback {
        void onClickStart(int startType);
        void onClickBack();
        void finishActivity();

    }


}
