/*
 * Shows a course's study screen: a video player and section strip above a tab pager with an
 * outline page, two section pages and, for some courses, a fourth page. initView reads the intent
 * extras and, when fromType is 1, an outline cached by DownloadCourseManager, then asks the view
 * model for details. showContent receives the loaded details, rebuilds the tabs, starts the player
 * and restarts a one-minute progress timer. EventBus handlers change section, class or video by
 * rewriting the shared studyRecordBean and vid and then reinitialising the player. Progress is
 * posted on the timer and in onPause, and study time is tracked through CourseStudyTimeManager
 * once a section starts.
 */
package com.android.gupaoedu.part.course.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.databinding.ActivityCourseStudyDetailsBinding;
import com.android.gupaoedu.dialogFragment.DownloadCourseDialogFragment;
import com.android.gupaoedu.event.CheckClassEvent;
import com.android.gupaoedu.event.CheckCourseSectionEvent;
import com.android.gupaoedu.event.CourseCancelEvent;
import com.android.gupaoedu.event.CourseLiveTimeCountDown;
import com.android.gupaoedu.event.CoursePlayMenuEvent;
import com.android.gupaoedu.event.IntentDownloadManagerEvent;
import com.android.gupaoedu.event.IntentPlayLiveCourseEvent;
import com.android.gupaoedu.event.PlayVideoCurrentSectionEvent;
import com.android.gupaoedu.event.PlayVideoEvent;
import com.android.gupaoedu.event.PlayVideoStatusEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract;
import com.android.gupaoedu.part.course.fragment.CourseNodeFragment;
import com.android.gupaoedu.part.course.fragment.CourseOutlineFragment;
import com.android.gupaoedu.part.course.viewModel.CourseStudyDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.view.TabViewPageLayout;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation picks the view model; mViewModel, mBinding and mPageManage are inherited from the
 * base class and used throughout.
 */
@CreateViewModel(CourseStudyDetailsViewModel.class)
public class CourseStudyDetailsActivity extends BasePageManageActivity<CourseStudyDetailsViewModel, ActivityCourseStudyDetailsBinding> implements CourseStudyDetailsContract.View {
    
    /**
     * Details from the latest showContent; null until the first load completes, and the handlers
     * below that read it depend on a load having happened.
     */
    private CourseDetailsHomeBean data;
    /**
     * Set only when fromType is 1, from the download manager's cached outline, and passed with
     * every details request.
     */
    public CourseOutlineBean dataOutline;
    
    private String id;
    private String vid;
    private long sectionId;
    /**
     * A positive value also becomes classId as a decimal string, e.g. 12 gives "12"; the default 0
     * leaves classId null.
     */
    private int phaseId;
    /**
     * Null unless a positive phaseId or a CheckClassEvent supplies it; sent with each request.
     */
    private String classId;
    
    private List<Fragment> fragmentList;
    /**
     * The outline's taskList; its order sets which video plays next in onPlayVideoEvent.
     */
    private List<CourseTeachingMediaListBean> playVideoList;
    
    private int fromType;
    private boolean isRefresh;
    
    /**
     * Last selected tab, used to move the pager back when page 3 is reached.
     */
    private int prePosition = 0;
    private boolean isMustFromLocal;
    private int fileType;
    private int bitrate;
    /**
     * Last study record from the downloaded outline; whether it is non-null is the resume flag for
     * the first initPlay.
     */
    private CourseOutlineBean.LastStudyRecordBean playStudyRecordBean;
    /**
     * Record of the section now playing; getPlayVideoInfo changes it in place, and it is what
     * postPlayTime sends.
     */
    private StudyRecordBean studyRecordBean;
    /**
     * Null until a section starts; onResume hands it back to the study time manager.
     */
    private StudyTimeBean studyTimeBean;
    private CourseOutlineFragment courseOutlineFragment;
    private DownloadCourseDialogFragment downloadCourseDialogFragment;
    /**
     * Subscription of the minute timer; disposed when showContent runs again and in onDestroy.
     */
    private Disposable playTimeDisposable;
    
    @Override
    protected void requestNetData() {
        // Sends the field values current at call time, so first load, class switch, countdown end
        // and new intent all reload through this one call.
        mViewModel.getCourseDetails(id, playStudyRecordBean, dataOutline,
                fromType, classId);
    }
    
    @Override
    protected View getPageManagerView() {
        // Region that mPageManage switches between loading, error, empty and content.
        return mBinding.llContent;
    }
    
    @Override
    public void initView() {
        super.initView();
        mPageManage.setPageManagerBackground(R.color.black_11);
        id = getIntent().getStringExtra("id");
        fromType = getIntent().getIntExtra("fromType", 0);
        sectionId = getIntent().getLongExtra("sectionId", 0);
        phaseId = getIntent().getIntExtra("phaseId", 0);
        if (phaseId > 0) {
            classId = phaseId + "";
        }
        // fromType 1 takes the outline and last study record from the download manager; if none is
        // cached it shows the error and returns before binding or requesting anything.
        if (fromType == 1) {
            dataOutline = DownloadCourseManager.getInstance().downloadToStudyDetailsOutlineData;
            if (dataOutline != null) {
                playStudyRecordBean = dataOutline.lastStudyRecord;
            } else {
                showError("数据异常,请联系管理员", -1);
                return;
            }
        }
        mBinding.setView(this);
        ImmersionBar.with(this)
                .transparentStatusBar()
                .navigationBarDarkIcon(false)
                .navigationBarColor(R.color.black_11)
                .init();
        requestNetData();
    }
    
    @Override
    public void initEvent() {
        super.initEvent();
        // With 3 as the callback position, the listener below opens the other study details
        // activity for the current section of studyRecordBean.
        mBinding.tabLayout.setTabCallBackPosition(3);
        mBinding.tabLayout.setTabPositionListener(new TabViewPageLayout.TabPositionListener() {
            @Override
            public void onTabPosition(int position) {
                Logger.d("TabPositionListener==" + position);
                UMAnalysisManager.sendStudyingDetailsApeCircle(CourseStudyDetailsActivity.this);
                IntentManager.toCourseStudyLandDetailsActivity(CourseStudyDetailsActivity.this, studyRecordBean.sectionId);
            }
        });
        // Closes this screen and opens order confirmation for the loaded course, so data must
        // already be set.
        mBinding.pagerError.pageError.setOnClickListener(v -> {
            finish();
            IntentManager.toOrderConfirmationActivity(CourseStudyDetailsActivity.this, data.courseDetails.id);
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                
                prePosition = tab.getPosition();
                // Positions 1 and 2 send the same analytics event; positions 0 and 3 send none.
                if (tab.getPosition() == 1) {
                    UMAnalysisManager.sendStudyingListNodeAndQuestion(CourseStudyDetailsActivity.this);
                } else if (tab.getPosition() == 2) {
                    UMAnalysisManager.sendStudyingListNodeAndQuestion(CourseStudyDetailsActivity.this);
                }
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            
            }
            
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            
            }
        });
        mBinding.tabLayout.setViewPagerOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            
            }
            
            @Override
            public void onPageSelected(int position) {
                // Reaching page 3 opens the other activity and moves the pager back to the last
                // selected tab, so the pager does not stay on that page.
                if (position == 3) {
                    IntentManager.toCourseStudyLandDetailsActivity(CourseStudyDetailsActivity.this,
                            studyRecordBean.sectionId);
                    mBinding.tabLayout.getViewPager().setCurrentItem(prePosition);
                }
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
            
            }
        });
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the minute timer so it posts no progress after the screen is destroyed.
        if (playTimeDisposable != null) {
            playTimeDisposable.dispose();
        }
        mBinding.playView.onDestroy();
    }
    
    @Override
    public void showError(String error, int errorCode) {
        mPageManage.showError(error);
    }
    
    @Override
    public void showLoading(String loading) {
        mPageManage.showLoading(loading);
    }
    
    @Override
    public void showContent(CourseDetailsHomeBean data) {
        // showContent runs again after each reload, so earlier fragments are removed before new
        // ones are built.
        if (fragmentList != null) {
            mBinding.tabLayout.removeAllFragment(getSupportFragmentManager());
        }
        this.data = data;
        mPageManage.showContent();
        
        mBinding.studyPlaySectionView.initCourseData(data.courseOutline);
        //是否过期
        if (data.courseDetails.expired && !TextUtils.isEmpty(data.courseDetails.expireTime)) {
            finish();
            IntentManager.toCourseDetailsActivity(CourseStudyDetailsActivity.this, id);
            
            return;
        }
        //上报
        Map<String, Object> map = new HashMap<>();
        map.put("courseId", data.courseDetails.id);
        map.put("title", data.courseDetails.title);
        UMAnalysisManager.sendLearnDetailPushIn(this, map);
        
        // Shares the outline with the download manager for later download actions.
        DownloadCourseManager.getInstance().setCourseMaterialOutlineBean(data.courseOutline);
        isRefresh = false;
        playVideoList = data.courseOutline.taskList;
        // Must run before the fragments below, because it sets the studyRecordBean whose sectionId
        // they receive.
        initPlayIntentData();
        List<String> list = new ArrayList<>();
        list.add("课程");
        list.add("问答");
        list.add("笔记");
        fragmentList = new ArrayList<>();
        // Owner is copied onto the outline before the outline fragment is created from it.
        data.courseOutline.owner = data.courseDetails.owner;
        courseOutlineFragment = FragmentManager.getCourseOutlineFragment(0, data.courseOutline, data.courseDetails);
        fragmentList.add(courseOutlineFragment);
        fragmentList.add(FragmentManager.getCourseQuestionListFragment(data.courseOutline.id,
                data.courseOutline.currentClassId, studyRecordBean.sectionId));
        fragmentList.add(
                FragmentManager.getCourseNodeFragment(data.courseOutline.id,
                        data.courseOutline.currentClassId, studyRecordBean.sectionId));
        //学习之角
        if (data.courseOutline.level == 1 && CommonUtils.isGuPaoEdu()) {
            list.add("猿地");
            fragmentList.add(FragmentManager.getCourseStudyAngleFragment(data.courseOutline));
        }
        // A limit of 4 keeps every page retained, including the optional fourth.
        mBinding.tabLayout.setOffscreenPageLimit(4);
        mBinding.tabLayout.setTabColor(R.color.orange_f183);
        mBinding.tabLayout.setTabUnColor(R.color.white);
        mBinding.tabLayout.setCustomViewTabLayoutView(getSupportFragmentManager(), list,
                fragmentList, 1);
        mBinding.studyPlaySectionView.setVisibility(View.VISIBLE);
        
        // Once a minute, progress is posted only when the play position is above 0. This call runs
        // on every showContent, and replaces the timer of the previous one.
        if (playTimeDisposable != null) {
            playTimeDisposable.dispose();
        }
        // The first tick comes one minute after subscribing; doOnSubscribe stores the disposable
        // first, so the next showContent or onDestroy can stop the timer.
        Observable.interval(1, TimeUnit.MINUTES).
                observeOn(AndroidSchedulers.mainThread()).
                doOnSubscribe(d -> playTimeDisposable = d).
                subscribe(new CommonObserver() {
                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                        if (mBinding.playView.getPlayPosition() > 0) {
                            Logger.d("ObservablepostPlayTime" + mBinding.playView.getPlayPosition());
                            mViewModel.postPlayTime(studyRecordBean, mBinding.playView.getPlayPosition(),
                                    mBinding.playView.getPlayTotalTime());
                        } else {
                            Logger.d("ObservablepostPlayTime---000");
                        }
                        
                    }
                });
    }
    
    private void initPlayIntentData() {
        // Both are reset from the freshly loaded outline, discarding any section picked through
        // events before the reload.
        vid = data.courseOutline.playVid;
        studyRecordBean = data.courseOutline.studyRecordBean;
        Logger.d("data.courseDetails.showImg" + data.courseDetails.showImg);
        // The resume flag is true only when fromType 1 supplied a last study record.
        mBinding.playView.initPlay(vid, (playStudyRecordBean != null), data.courseOutline, studyRecordBean,
                data.courseDetails.showImg);
    }
    
    @Override
    public void showEmpty(String empty) {
        mPageManage.showEmpty(empty);
    }
    
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Hands the tracked section back to the study time manager on return, as video time.
        if (studyTimeBean != null) {
            CourseStudyTimeManager.getInstance().setStudyTimeInfo(studyTimeBean);
            CourseStudyTimeManager.getInstance().setStudyTimeType("video");
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused first; progress is posted and study time uploaded only if the
        // position is above 0.
        mBinding.playView.onPause();
        if (mBinding.playView.getPlayPosition() > 0) {
            mViewModel.postPlayTime(studyRecordBean, mBinding.playView.getPlayPosition(),
                    mBinding.playView.getPlayTotalTime());
            CourseStudyTimeManager.getInstance().uploadStudyTimeData();
        }
        
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        mBinding.playView.onStop();
    }
    
    @Subscribe
    public void onCheckClassEvent(CheckClassEvent event) {
        // Playback stops before reloading; the new classId is sent by requestNetData.
        mBinding.playView.onStop();
        classId = event.classId;
        requestNetData();
    }
    
    @Subscribe
    public void onCourseLiveTimeCountDown(CourseLiveTimeCountDown event) {
        // The end of a live countdown triggers a full reload.
        requestNetData();
    }
    
    @Subscribe
    public void onPlayVideoEvent(PlayVideoEvent event) {
        // Linear search for the entry whose content equals the event's vid; stays -1 when none
        // matches.
        int position = -1;
        //根据位置的位置进行播放下一个
        for (int i = 0; i < playVideoList.size(); i++) {
            if (playVideoList.get(i).content.equals(event.vid)) {
                position = i;
                break;
            }
        }
        // The material dialog is dismissed even when no video matches.
        courseOutlineFragment.dismissMaterialDialogFragment();
        if (position == -1) {
            return;
        }
        // With five videos, finishing index 4 wraps to index 0 with the resume flag false and
        // reset play info, while finishing index 2 plays index 3 with the flag true; a single
        // video restarts itself.
        if (position == (playVideoList.size() - 1)) {
            //最后一章回到第一章
            getPlayVideoInfo(playVideoList.get(0), studyRecordBean.phaseId);
            mBinding.playView.initPlay(vid, false, data.courseOutline, studyRecordBean, data.courseDetails.showImg);
            mBinding.playView.resetPlayInfo();
        } else {
            getPlayVideoInfo(playVideoList.get(position + 1), studyRecordBean.phaseId);
            mBinding.playView.initPlay(vid, true, data.courseOutline, studyRecordBean, data.courseDetails.showImg);
        }
    }
    
    @Subscribe
    public void onCheckCourseSectionEvent(CheckCourseSectionEvent event) {
        // A section chosen from the outline is copied into the shared record and played with the
        // resume flag true.
        getPlayVideoInfo(event.courseTeachingMediaListBean, event.phaseId);
        mBinding.playView.initPlay(vid, true, data.courseOutline, studyRecordBean, data.courseDetails.showImg);
    }
    
    
    /**
     * Copies the chosen section into the shared record, stores that same object back on the
     * outline, and tells tabs 1 and 2 the new section and phase; it reads fields set in
     * showContent, so it needs a completed load.
     */
    private void getPlayVideoInfo(CourseTeachingMediaListBean courseTeachingMediaListBean, long phaseId) {
        courseOutlineFragment.updatePlayActionMenuView(courseTeachingMediaListBean);
        vid = courseTeachingMediaListBean.content;
        studyRecordBean.phaseId = phaseId;
        // Outline name and chapter name both take outlineTitle.
        studyRecordBean.outlineName = courseTeachingMediaListBean.outlineTitle;
        studyRecordBean.chapterName = courseTeachingMediaListBean.outlineTitle;
        studyRecordBean.sectionName = courseTeachingMediaListBean.title;
        studyRecordBean.outlineId = courseTeachingMediaListBean.ouId;
        studyRecordBean.chapterId = courseTeachingMediaListBean.chId;
        studyRecordBean.sectionId = courseTeachingMediaListBean.id;
        data.courseOutline.studyRecordBean = studyRecordBean;
        CourseNodeFragment questionListFragment = (CourseNodeFragment) fragmentList.get(1);
        CourseNodeFragment nodeFragment = (CourseNodeFragment) fragmentList.get(2);
        questionListFragment.updateSectionData(studyRecordBean.sectionId, studyRecordBean.phaseId);
        nodeFragment.updateSectionData(studyRecordBean.sectionId, studyRecordBean.phaseId);
    }
    
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayVideoStatusEvent(PlayVideoStatusEvent event) {
    }
    
    @Subscribe
    public void onCoursePlayMenuEvent(CoursePlayMenuEvent event) {
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player gets the back key first; if it handles it, the activity does not.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mBinding.playView.onPlayKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    
    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_course_study_details;
    }
    
    
    @Override
    public void onChatServer() {
    }
    
    @Override
    public void onCourseList() {
    }
    
    @Override
    public void onDownload() {
        // The dialog is created on the first tap and reused for later ones.
        if (downloadCourseDialogFragment == null) {
            downloadCourseDialogFragment = FragmentManager.getDownloadCourseDialogFragment(0);
        }
        downloadCourseDialogFragment.show(getSupportFragmentManager());
    }
    
    @Override
    public void onCourseShare() {
    }
    
    @Subscribe
    public void onCourseCancelEvent(CourseCancelEvent event) {
        finish();
    }
    
    @Override
    public void returnVideoMarqueeStatus(String status) {
        // Only the exact string "on" turns the marquee on; any other value turns it off.
        if (status.equals("on")) {
            mBinding.playView.setVideoMarqueeStatus(true);
        } else {
            mBinding.playView.setVideoMarqueeStatus(false);
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.d(" Intent id" + id);
        String intentId = intent.getStringExtra("id");
        Logger.d("onNewIntent id" + intentId);
        // The same id keeps the page as it is; otherwise only the id is taken from the new intent,
        // the first-load state is shown, and details are reloaded.
        if (id.equals(intentId))
            return;
        this.id = intentId;
        mBinding.setView(this);
        mPageManage.setInitFirstLoading(true);
        requestNetData();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Subscribe
    public void onIntentDownloadManagerEvent(IntentDownloadManagerEvent event) {
        UMAnalysisManager.sendLearningdetailsDownloadClick(this);
        DownloadCourseManager.getInstance().toCourseChooseDownloadActivity(this, data.courseOutline, data.courseDetails);
    }
    
    @Subscribe
    public void onIntentPlayLiveCourseEvent(IntentPlayLiveCourseEvent event) {
        // Uses the first live preview and copies the outline's phaseId onto it before passing it
        // twice.
        CourseLivePreviewsBean courseLivePreviewsBean = data.courseOutline.livePreviews.get(0);
        courseLivePreviewsBean.phaseId = data.courseOutline.phaseId;
        IntentManager.toCourseStudyOrLiveDetails(this, data.courseDetails.id, courseLivePreviewsBean, courseLivePreviewsBean);
    }
    
    @Subscribe
    public void onPlayVideoCurrentSectionEvent(PlayVideoCurrentSectionEvent event) {
        // A null section is ignored, so no study time tracking starts.
        if (event.sectionData == null) return;
        initStudyTimeTimeCountdown(event.sectionData);
    }
    
    private void initStudyTimeTimeCountdown(CourseTeachingMediaListBean sectionData) {
        if (sectionData == null) return;
        // A new bean is built for each section; its video length is the player's total time
        // divided by 1000, e.g. 125000 gives 125.
        studyTimeBean = new StudyTimeBean();
        studyTimeBean.setChapterId(sectionData.chId);
        studyTimeBean.setOutlineId(sectionData.ouId);
        studyTimeBean.setCourseId(data.courseOutline.id);
        studyTimeBean.setSectionId(sectionData.id);
        studyTimeBean.setUserId(AccountManager.getInstance().getUserId());
        studyTimeBean.setVideoId(sectionData.content);
        studyTimeBean.setVideoTitle(data.courseOutline.title);
        studyTimeBean.setVideoType(2);
        studyTimeBean.setVideoLength((mBinding.playView.getPlayTotalTime()) / 1000);
        mBinding.playView.setStudyTimeBean(studyTimeBean);
        // The manager gets the player and the bean, then starts its countdown for type "video".
        CourseStudyTimeManager.getInstance().setPolyvVideoView(mBinding.playView);
        CourseStudyTimeManager.getInstance().initStudyTimeTimeCountdown("video",
                studyTimeBean);
    }
    
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Logs each dispatched touch and then passes it on unchanged.
        Logger.d("dispatchTouchEvent");
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
        }
        return super.dispatchTouchEvent(ev);
    }
    
    public boolean onTouchEvent(MotionEvent ev) {
        Logger.d("onTouchEvent");
        return super.onTouchEvent(ev);
    }
    
    
}
