/*
 * Runs a course study screen with a video player or a document view on top and tabbed fragments
 * below. initView reads the intent extras and calls requestNetData, and the view model answers
 * through showContent. showContent stores the course data and taskList, picks the current section
 * in initPlayIntentData, builds the tabs, and starts a five-minute timer that posts play progress.
 * EventBus handlers for catalogue clicks, finished videos, class switches and live previews all go
 * through getPlayVideoInfo, which rebuilds the shared studyRecordBean and refreshes the fragments.
 * Those handlers need showContent to have run first, because they read data, taskList,
 * studyRecordBean and fragmentList, which it sets.
 */
package com.android.gupaoedu.part.course.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.databinding.ActivityCourseStudyDetailsV2Binding;
import com.android.gupaoedu.event.CatalogueScrollEvent;
import com.android.gupaoedu.event.CheckClassEvent;
import com.android.gupaoedu.event.CheckCourseSectionEvent;
import com.android.gupaoedu.event.CourseCancelEvent;
import com.android.gupaoedu.event.CoursePlayMenuEvent;
import com.android.gupaoedu.event.IntentDownloadManagerEvent;
import com.android.gupaoedu.event.IntentPlayLiveCourseEvent;
import com.android.gupaoedu.event.PlayVideoCurrentSectionEvent;
import com.android.gupaoedu.event.PlayVideoEvent;
import com.android.gupaoedu.event.PlayVideoFinishEvent;
import com.android.gupaoedu.event.PlayVideoForSectionEvent;
import com.android.gupaoedu.event.StopCoursePlayEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract;
import com.android.gupaoedu.part.course.fragment.CourseCatalogueFragment;
import com.android.gupaoedu.part.course.fragment.CourseNodeFragment;
import com.android.gupaoedu.part.course.viewModel.CourseStudyDetailsV2ViewModel;
import com.android.gupaoedu.player.utils.PolyvScreenUtils;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ListUtils;
import com.android.gupaoedu.widget.view.TabViewPageLayout;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.internal.crash.UMCrashManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程学习界面
 */
@CreateViewModel(CourseStudyDetailsV2ViewModel.class)
public class CourseStudyDetailsV2Activity extends BasePageManageActivity<CourseStudyDetailsV2ViewModel, ActivityCourseStudyDetailsV2Binding> implements CourseStudyDetailsV2Contract.View
{

    private String id;//课程id

    private long sectionId; //节id
    private int phaseId;//班级id

    /**
     * Latest details given to showContent, replaced on each reload; nearly every handler reads its
     * courseOutline and courseDetails.
     */
    private CourseDetailsHomeBean data;
    private CourseCatalogueFragment courseOutlineFragment;//大纲和视频
    /**
     * Order is fixed by showContent: index 0 is the catalogue, 1 the question list, 2 the notes,
     * and 3 an optional extra tab; getPlayVideoInfo reads indices 1 and 2 by position.
     */
    private List<Fragment> fragmentList;
    /**
     * Flat, ordered section list from the outline; CatalogueScrollEvent positions index into it,
     * and the finish handler treats the next index as the next section.
     */
    private List<CourseTeachingMediaListBean> taskList;

    /**
     * Passed to playView.initPlay; starts true, is recomputed once for downloaded courses, and
     * once the live-preview check sets it false nothing in this class sets it back.
     */
    private boolean isAutoPlay = true;
    /**
     * Video id handed to the player; first taken from studyRecordBean.playVideoId, then from the
     * content of whichever section getPlayVideoInfo selects.
     */
    private String playId;
    /**
     * Intent extra forwarded unchanged to the view model and to the catalogue fragment factory.
     */
    private int fromType;
    /**
     * Last selected tab index, used to snap the pager back after page 3 is swiped to.
     */
    private int prePosition = 0;
    /**
     * Record of the section now shown; the same object is stored back into
     * data.courseOutline.studyRecordBean and rebuilt in place by CourseDataManager.
     */
    private StudyRecordBean studyRecordBean;

    private int isFromDownload;//是否是从下载过来的 0未下载 1从下载过来的
    public CourseOutlineBean dataOutline;//临时申明的课程信息
    /**
     * Last study record of a downloaded outline, null otherwise; passed to the view model with
     * each details request.
     */
    private CourseOutlineBean.LastStudyRecordBean playStudyRecordBean;
    private StudyTimeBean studyTimeBean;//视频学习时长
    /**
     * Handle of the five-minute progress timer; disposed before a new timer starts and in
     * onDestroy.
     */
    private Disposable playTimeDisposable;

    @Override
    protected void requestNetData() {
        // Sends all intent-derived state; phaseId is turned into a string, so the default 0 is
        // sent as "0".
        mViewModel.getCourseDetails(id,playStudyRecordBean,dataOutline,fromType,phaseId+"",sectionId,isFromDownload);
    }

    @Override
    protected View getPageManagerView() {
        // Area that the page manager swaps among loading, error, empty and content.
        return mBinding.llContent;
    }


    @Override
    public void initView() {
        super.initView();
        // The whole setup sits in a try, so any exception is reported to both crash services and
        // swallowed, leaving the screen as it was.
        try {
            mPageManage.setPageManagerBackground(R.color.black_11);
            id = getIntent().getStringExtra("id");
            fromType = getIntent().getIntExtra("fromType",0);
            isFromDownload = getIntent().getIntExtra("isFromDownload",0);
            sectionId = getIntent().getLongExtra("sectionId",0);
            phaseId = getIntent().getIntExtra("phaseId",0);

            //如果是从下载过来的 isFromDownload = 1
            if(isFromDownload == 1){

                // The downloaded outline comes from a field on the DownloadCourseManager
                // singleton, not from the intent.
                dataOutline = DownloadCourseManager.getInstance().downloadToStudyDetailsOutlineData;
                //防止为空判断处理
                if(dataOutline == null){
                    // Leaving early skips requestNetData, so the error page stays up; the code -1
                    // is ignored by showError.
                    showError("数据异常,请联系管理员",-1);
                    return;
                }

                //获取上次的观看历史
                playStudyRecordBean = dataOutline.lastStudyRecord;
                //第一次观看,没有历史,不需要自动播放
                boolean isHasRecord = dataOutline.lastStudyRecord == null;
                // Net effect: autoplay is on only when the downloaded outline has a last study
                // record, so a first viewing from downloads starts paused.
                isAutoPlay  = !isHasRecord;

            }

            mBinding.setView(this);
            ImmersionBar.with(this).transparentStatusBar().navigationBarDarkIcon(false).navigationBarColor(R.color.black_11).init();

            // The request runs asynchronously; showContent is called later with the result.
            requestNetData();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.viewStudyDocument.getLayoutParams();
            // The document view is given the same 16:9 height that PolyvScreenUtils computes.
            layoutParams.height = PolyvScreenUtils.getHeight16_9();
            mBinding.viewStudyDocument.setLayoutParams(layoutParams);
        }catch (Exception e){
            UMCrashManager.reportCrash(this,e);
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Together with the listener below, this routes a tap on tab index 3 to onTabPosition.
        mBinding.tabLayout.setTabCallBackPosition(3);
        mBinding.tabLayout.setTabPositionListener(new TabViewPageLayout.TabPositionListener() {
            @Override
            public void onTabPosition(int position) {
                Logger.d("TabPositionListener=="+position);
                UMAnalysisManager.sendStudyingDetailsApeCircle(CourseStudyDetailsV2Activity.this);
                // Reads studyRecordBean.sectionId, which is only set after showContent has run.
                IntentManager.toCourseStudyLandDetailsActivity(CourseStudyDetailsV2Activity.this,studyRecordBean.sectionId);
            }
        });
        // Tapping the error page closes this screen and opens order confirmation for the loaded
        // course, so it needs data to be set.
        mBinding.pagerError.pageError.setOnClickListener(v -> {
            finish();
            IntentManager.toOrderConfirmationActivity(this,data.courseDetails.id);
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                // Recorded on every selection so onPageSelected can return here.
                prePosition = tab.getPosition();
                // Tabs 1 and 2 send the same analytics event; tab 0 sends none.
                if(tab.getPosition() == 1){
                    UMAnalysisManager.sendStudyingListNodeAndQuestion(CourseStudyDetailsV2Activity.this);
                }else if (tab.getPosition() == 2){
                    UMAnalysisManager.sendStudyingListNodeAndQuestion(CourseStudyDetailsV2Activity.this);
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
                // Page 3 is never left on screen: reaching it opens the landscape details activity
                // and the pager jumps back to prePosition, e.g. from tab 1 swiping to 3 returns to
                // 1.
                if (position == 3){
                    IntentManager.toCourseStudyLandDetailsActivity(CourseStudyDetailsV2Activity.this,studyRecordBean.sectionId);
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
        // Stopping the timer first keeps it from posting progress through a destroyed player.
        if(playTimeDisposable != null){
            playTimeDisposable.dispose();
        }
        mBinding.playView.onDestroy();
    }

    @Override
    public void showError(String msg, int code) {
        // The code argument is not used; only the message is shown.
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String value) {
        mPageManage.showLoading(value);
    }

    @Override
    public void showContent(CourseDetailsHomeBean data) {
        // On a reload (class switch or new intent) the old fragments are removed before new ones
        // are built.
        if(fragmentList != null){
            mBinding.tabLayout.removeAllFragment(getSupportFragmentManager());
        }
        this.data = data;
        // An expired course with a non-empty expiry time sends the user to the course details
        // screen instead; data is already assigned at this point.
        if(data.courseDetails.expired && !TextUtils.isEmpty(data.courseDetails.expireTime)){
            finish();
            IntentManager.toCourseDetailsActivity(this,id);
            return;
        }
        mPageManage.showContent();

        mBinding.studyPlaySectionView.initCourseData(data.courseOutline);

        Map<String,Object> map = new HashMap<>();
        map.put("courseId",data.courseDetails.id);
        map.put("title",data.courseDetails.title);
        UMAnalysisManager.sendLearnDetailPushIn(this,map);

        // Hands the outline to the download manager singleton, which
        // onIntentDownloadManagerEvent's screen later relies on.
        DownloadCourseManager.getInstance().setCourseMaterialOutlineBean(data.courseOutline);

        // taskList and initPlayIntentData must come before the fragments, because the fragment
        // factories below read studyRecordBean.sectionId.
        taskList = data.courseOutline.taskList;
        initPlayIntentData();


        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("课程");
        tabTitles.add("问答");
        tabTitles.add("笔记");
        fragmentList = new ArrayList<>();
        // Copies the owner flag from the details onto the outline given to the fragments.
        this.data.courseOutline.owner = data.courseDetails.owner;
       courseOutlineFragment = FragmentManager.getCourseCatalogueFragment(fromType,data.courseOutline.id);

        fragmentList.add(courseOutlineFragment);
        fragmentList.add(FragmentManager.getCourseQuestionListFragment(data.courseOutline.id,data.courseOutline.currentClassId,studyRecordBean.sectionId));
        fragmentList.add(FragmentManager.getCourseNodeFragment(data.courseOutline.id,data.courseOutline.currentClassId,studyRecordBean.sectionId));
        // The fourth tab exists only for level-1 outlines when CommonUtils.isGuPaoEdu() is true,
        // so fragmentList has three or four entries.
        if(data.courseOutline.level == 1 && CommonUtils.isGuPaoEdu()){
            tabTitles.add("猿地");
            fragmentList.add(FragmentManager.getCourseStudyAngleFragment(data.courseOutline));
        }
        // A limit of 4 keeps every tab's fragment alive while switching.
        mBinding.tabLayout.setOffscreenPageLimit(4);
        mBinding.tabLayout.setTabColor(R.color.orange_f183);
        mBinding.tabLayout.setTabUnColor(R.color.white);
        mBinding.tabLayout.setCustomViewTabLayoutView(getSupportFragmentManager(),tabTitles,fragmentList,1);
        mBinding.studyPlaySectionView.setVisibility(View.VISIBLE);

        //每5分钟上传一次学习记录
        if(playTimeDisposable != null){
            playTimeDisposable.dispose();
        }
        // The interval first fires five minutes after subscribing, then every five minutes on the
        // main thread; doOnSubscribe stores the handle so it can be disposed.
        Observable.interval( 5, TimeUnit.MINUTES).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(d -> playTimeDisposable = d).subscribe(new CommonObserver(){
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // A position of 0 means nothing has played, so document sections and unstarted
                // videos post nothing.
                if(mBinding.playView.getPlayPosition() > 0){
                    Logger.d("ObservablepostPlayTime"+mBinding.playView.getPlayPosition());
                    mViewModel.postPlayTime(studyRecordBean,mBinding.playView.getPlayPosition(),mBinding.playView.getPlayTotalTime());
                }
            }
        });
    }

    private void initPlayIntentData(){
        // Uses the record prepared by the view model; playId follows from it.
        studyRecordBean = data.courseOutline.studyRecordBean;
        playId = studyRecordBean.playVideoId;
        // This activity subscribes to this event itself; with EventBus's default posting thread
        // mode its handler runs right away and starts study-time counting.
        EventBus.getDefault().post(new PlayVideoCurrentSectionEvent(data.courseOutline.currentCourseSectionData));


        // sectionType 2 marks a document section; any other value is treated as video.
        if(studyRecordBean.sectionType == 2){
            mBinding.playView.setVisibility(View.GONE);
            mBinding.viewStudyDocument.setVisibility(View.VISIBLE);
            mBinding.viewStudyDocument.setCourseData(data.courseOutline,studyRecordBean.sectionId,studyRecordBean.sectionType) ;
        }else{

            //判断连播的状态,是否自动播放
            mBinding.playView.setVisibility(View.VISIBLE);
            mBinding.viewStudyDocument.setVisibility(View.GONE);

            // When the first live preview has status 20, autoplay is turned off for good.
            if(ListUtils.isListNotEmpty(data.courseOutline.livePreviews) && data.courseOutline.livePreviews.get(0).status == 20){
                isAutoPlay = false;
            }
            mBinding.playView.initPlay(playId,isAutoPlay,data.courseOutline,studyRecordBean,data.courseDetails.showImg);
        }
    }

    @Override
    public void showEmpty(String value) {
        mPageManage.showEmpty(value);
    }

    @Override
    protected void onResume(){
        super.onResume();
        // Re-registers the study-time bean on each resume, but only after
        // initStudyTimeTimeCountdown has built one.
        if(studyTimeBean != null){
            CourseStudyTimeManager.getInstance().setStudyTimeInfo(studyTimeBean);
            CourseStudyTimeManager.getInstance().setStudyTimeType("video");
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused before progress is read, so the posted position is the final one.
        mBinding.playView.onPause();

        //退出时上传播放进度
        postPlayTime();
    }

    private void postPlayTime(){

        // Progress and study time are uploaded only when something has played; otherwise both are
        // skipped.
        if(mBinding.playView.getPlayPosition() > 0){
            mViewModel.postPlayTime(studyRecordBean,mBinding.playView.getPlayPosition(),mBinding.playView.getPlayTotalTime());
            CourseStudyTimeManager.getInstance().uploadStudyTimeData();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mBinding.playView.onStop();
    }

    @Subscribe
    public void onCheckClassEvent(CheckClassEvent event){
        // Current progress is saved before the class changes.
        stopCoursePlay();
        // classId must be a numeric string; anything else throws NumberFormatException before the
        // reload.
        phaseId = Integer.parseInt(event.classId);
        mPageManage.setSetUpFirst(false);
        // Reloads with section id 0 rather than the intent's sectionId, so the view model picks
        // the section for the new class.
        mViewModel.getCourseDetails(id,playStudyRecordBean,dataOutline,fromType,phaseId+"",0,isFromDownload);
    }

    private void stopCoursePlay(){
        // Pause, then stop, then post, so the saved position is the one where playback stopped.
        mBinding.playView.videoPause();
        mBinding.playView.onStop();
        postPlayTime();
    }

    @Subscribe
    public void onStopCoursePlayEvent(StopCoursePlayEvent event){
        stopCoursePlay();

    }

    @Subscribe
    public void onCatalogueScrollEvent(CatalogueScrollEvent event){
        // event.position indexes taskList directly; only the fragment update below is inside the
        // try, so a position out of range throws here.
        CourseTeachingMediaListBean courseTeachingMediaListBean = taskList.get(event.position);
        onPlayVideoOrDocument(courseTeachingMediaListBean,courseTeachingMediaListBean.phaseId);
        try {
            courseOutlineFragment.updateRecyclerViewUI(courseTeachingMediaListBean, 0);
        }catch (Exception e){
            UMCrashManager.reportCrash(this,e);
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }
    /**
     * Matches by section id when the event has one, else by video id against content; the first
     * match wins and -1 means no match.
     */
    @Subscribe
    public void onPlayVideoEvent(PlayVideoEvent event){
        int position = -1;
        for (int i = 0; i < taskList.size(); i++) {
            CourseTeachingMediaListBean bean = taskList.get(i);
            if(event.sectionId != 0){
                if(bean.id == event.sectionId){
                    position = i;
                    break;
                }
            }else{
                if(bean.content.equals(event.vid)){
                    position = i;
                    break;
                }
            }
        }
        onPlayVideoForPosition(position);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayVideoForSectionEvent(PlayVideoForSectionEvent event){
        Logger.d("onPlayVideoForSectionEventxx"+Thread.currentThread().getName());
        //忽略其他课程的事件
        if(!TextUtils.isEmpty(event.courseId) && !event.courseId.equals(id)){
            return;
        }
        int position = -1;
        for (int i = 0; i < taskList.size(); i++) {
            CourseTeachingMediaListBean bean = taskList.get(i);
            // Compared as text, e.g. id 123 becomes "123" and matches event.sectionId "123".
            String sectionId = bean.id+"";
            if(sectionId.equals(event.sectionId)){
                position = i;
                break;
            }
        }
        onPlayVideoForPosition(position);
    }

    void onPlayVideoForPosition(int position){
        // The material dialog is closed even when no section matched.
        courseOutlineFragment.dismissMaterialDialogFragment();
        if(position  == -1){
            return;
        }
        try {
            CourseTeachingMediaListBean mediaBean = taskList.get(position);
            // Always uses the current record's phaseId, not the phase of the chosen section.
            getPlayVideoInfo(mediaBean,studyRecordBean.phaseId);
            if(mediaBean.sectionType == 2){
                //设置当前文档的章节id
                data.courseOutline.studyRecordBean.playSectionId = mediaBean.id;
                mBinding.playView.setVisibility(View.GONE);
                mBinding.viewStudyDocument.setVisibility(View.VISIBLE);
                mBinding.viewStudyDocument.setCourseData(data.courseOutline,mediaBean.id,mediaBean.sectionType);
            }else{
                mBinding.playView.setVisibility(View.VISIBLE);
                mBinding.viewStudyDocument.setVisibility(View.GONE);
                if(ListUtils.isListNotEmpty(data.courseOutline.livePreviews) && data.courseOutline.livePreviews.get(0).status == 20){
                    isAutoPlay = false;
                }
                // Unlike onPlayVideoOrDocument, this path keeps the isAutoPlay setting instead of
                // forcing playback.
                mBinding.playView.initPlay(playId,isAutoPlay,data.courseOutline,studyRecordBean,data.courseDetails.showImg);
            }
            // The catalogue highlights the chosen section; -1 here versus 0 in
            // onCatalogueScrollEvent is passed through unchanged.
            courseOutlineFragment.updateRecyclerViewUI(mediaBean,-1);
        }catch (Exception e){

            UMCrashManager.reportCrash(this,e);
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }


    @Subscribe
    public void onPlayVideoFinishEvent(PlayVideoFinishEvent event){
        // Finds the finished section the same way as onPlayVideoEvent: by playSectionId when
        // non-zero, else by video id.
        int position = -1;
        for (int i = 0; i < taskList.size(); i++) {
            CourseTeachingMediaListBean bean = taskList.get(i);
            if(event.playSectionId != 0){
                if(bean.id == event.playSectionId){
                    position = i;
                    break;
                }
            }else{
                if(bean.content.equals(event.vid)){
                    position = i;
                    break;
                }
            }
        }
        courseOutlineFragment.dismissMaterialDialogFragment();
        if(position  == -1){
            return;
        }

        // After the last section playback wraps to the first, e.g. with 3 tasks finishing index 2
        // loads index 0 and resets the player info.
        if(position == taskList.size() - 1){
            CourseTeachingMediaListBean bean = taskList.get(0);
            onPlayVideoOrDocument(bean,studyRecordBean.phaseId);
            mBinding.playView.resetPlayInfo();

        }else{
            // Otherwise it looks at the next entry, e.g. finishing index 0 inspects index 1.
            CourseTeachingMediaListBean bean = taskList.get(position);
            CourseTeachingMediaListBean nextBean = taskList.get(position +1);

            // A following document is opened at once after stopping the player; a following video
            // only gets its guide info shown, and playback waits.
            if(nextBean.sectionType == 2){
                stopCoursePlay();
                onSetupStudyDocumentData(nextBean, nextBean.phaseId);
            }else{
                // firstStartView may be null, so the guide is shown only when it exists.
                if(mBinding.playView.firstStartView != null){
                    mBinding.playView.firstStartView.setPlayGuideInfo(bean,nextBean);
                }
            }
        }
    }

    @Subscribe
    public void onCheckCourseSectionEvent(CheckCourseSectionEvent event){
        onPlayVideoOrDocument(event.courseTeachingMediaListBean, event.phaseId);
    }

    private  void onPlayVideoOrDocument(CourseTeachingMediaListBean bean,long phaseId){
        // Documents stop playback and swap in the document view; videos always start with autoplay
        // on.
        if(bean.sectionType == 2){
            stopCoursePlay();
            onSetupStudyDocumentData(bean, phaseId);
        }else{
            mBinding.playView.setVisibility(View.VISIBLE);
            mBinding.viewStudyDocument.setVisibility(View.GONE);
            getPlayVideoInfo(bean,phaseId);
            mBinding.playView.initPlay(playId,true,data.courseOutline,studyRecordBean,data.courseDetails.showImg);

        }
    }

    private void onSetupStudyDocumentData(CourseTeachingMediaListBean bean, long phaseId){
        getPlayVideoInfo(bean,phaseId);
        mBinding.playView.setVisibility(View.GONE);
        mBinding.viewStudyDocument.setVisibility(View.VISIBLE);
        // This passes isFreeAccess as the third argument, where the other setCourseData calls pass
        // sectionType.
        mBinding.viewStudyDocument.setCourseData(data.courseOutline,bean.id,bean.isFreeAccess) ;
    }

    private void getPlayVideoInfo(CourseTeachingMediaListBean bean, long phaseId){
        // Order matters: playId and the record are updated before the fragments and catalogue read
        // them.
        courseOutlineFragment.updatePlayActionMenuView(bean);
        playId = bean.content;
        // Rebuilds the shared record in place from the chosen section, then stores it back on the
        // outline so later readers see the new section.
        CourseDataManager.getInstance().buildStudyRecordBean(data.courseOutline,bean,studyRecordBean);
        data.courseOutline.studyRecordBean = studyRecordBean;
        // Both lookups take fixed positions 1 and 2 in fragmentList and cast them, so these
        // indices must stay as showContent builds them.
        CourseNodeFragment studyNodeFragment = (CourseNodeFragment) fragmentList.get(1);
        CourseNodeFragment courseNodeFragment = (CourseNodeFragment) fragmentList.get(2);
         studyNodeFragment.updateSectionData( studyRecordBean.sectionId,studyRecordBean.phaseId);
        courseNodeFragment.updateSectionData( studyRecordBean.sectionId,studyRecordBean.phaseId);

        //用来更新课程列表当前章节
        courseOutlineFragment.onRefreshNodes();
    }

    @Subscribe
    public void onCoursePlayMenuEvent(CoursePlayMenuEvent event){

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // The player gets the back key first; if it returns true the key is used up and the
            // activity stays open.
            if(mBinding.playView.onPlayKeyDown(keyCode,event)){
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
    public void returnVideoMarqueeStatus(String data) {
        // Exact, case-sensitive match: only "on" turns the marquee on.
        mBinding.playView.setVideoMarqueeStatus(data.equals("on"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.d(" Intent id"+this.id);
        // Only the id is re-read; fromType, phaseId and the other extras keep their earlier
        // values.
        String id=intent.getStringExtra("id");
        Logger.d("onNewIntent id"+id);
        // Re-opening the same course does nothing; a different id reloads with the first-loading
        // page state.
        if(this.id.equals(id)){
            return;
        }
        this.id = id;
        mBinding.setView(this);
        mPageManage.setInitFirstLoading(true);
        requestNetData();
    }


    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe
    public void onIntentDownloadManagerEvent(IntentDownloadManagerEvent event){
        UMAnalysisManager.sendLearningdetailsDownloadClick(this);

        // Opens the download chooser with the loaded outline and details, so data must already be
        // set.
        DownloadCourseManager.getInstance().toCourseChooseDownloadActivity(this, this.data.courseOutline, this.data.courseDetails);

    }

    @Subscribe
    public void onIntentPlayLiveCourseEvent(IntentPlayLiveCourseEvent event){
        stopCoursePlay();

        // This uses the first live preview; a non-empty currentClassId must be a numeric string for
        // parseLong.
        CourseLivePreviewsBean courseLivePreviewBean  = data.courseOutline.livePreviews.get(0);
        //拼接必要的数据
        if (!TextUtils.isEmpty(data.courseOutline.currentClassId)) {
            // The phaseId is written onto the list element itself, so it stays in
            // data.courseOutline.livePreviews afterwards.
            courseLivePreviewBean.phaseId = Long.parseLong(data.courseOutline.currentClassId);
        }
        IntentManager.toCourseStudyOrLiveDetails(this,data.courseDetails.id,courseLivePreviewBean,courseLivePreviewBean);
    }

    @Subscribe
    public void onCourseCancelEvent(CourseCancelEvent event){
        finish();
    }

    @Subscribe
    public void onPlayVideoCurrentSectionEvent(PlayVideoCurrentSectionEvent event){
        // Null section data leaves any earlier study-time tracking unchanged.
        if(event.sectionData == null){
            return;
        }

        initStudyTimeTimeCountdown(event.sectionData);
    }

    /**
     * 初始化视频学习时长统计
     */

    private void initStudyTimeTimeCountdown(CourseTeachingMediaListBean sectionData){

        // Second null check guards direct callers of this method.
        if(sectionData == null){
            return;
        }

        // A fresh bean replaces the old one each time the section changes; onResume re-registers
        // whichever bean is latest.
        studyTimeBean = new StudyTimeBean();

        //课章节id
        studyTimeBean.setChapterId(sectionData.chId);

        //课大纲id
        studyTimeBean.setOutlineId(sectionData.ouId);
        //课程id
        studyTimeBean.setCourseId(data.courseOutline.id);
        //1直播,2点播
        studyTimeBean.setVideoType(2);
        //视频id
        studyTimeBean.setVideoId(sectionData.content);
        //用户id
        studyTimeBean.setUserId(AccountManager.getInstance().getUserId());
        //视频长度 秒
        studyTimeBean.setVideoLength(mBinding.playView.getPlayTotalTime()/1000);
        //视频标题
        studyTimeBean.setVideoTitle(data.courseOutline.title);
        //节id
        studyTimeBean.setSectionId(sectionData.id);

        // The player and the manager share the same bean instance.
        mBinding.playView.setStudyTimeBean(studyTimeBean);

        CourseStudyTimeManager.getInstance().setPolyvVideoView(mBinding.playView);
        // The manager gets the player view before the countdown starts, with type "video" matching
        // onResume.
        CourseStudyTimeManager.getInstance().initStudyTimeTimeCountdown("video",studyTimeBean);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_course_study_details_v2;
    }

    @Override
    protected boolean isRegisterEvent() {
        // The @Subscribe handlers in this class only fire while the activity is registered with
        // EventBus.
        return true;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            ViewDataBinding binding = mBinding;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }




}
