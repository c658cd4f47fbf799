/*
 * Routes users into the live classroom and works out which course video to play. Login data is
 * pushed into the live, on-demand and link-mic SDK clients. The token entry checks the login,
 * configures those clients, then fetches live status and class detail before starting
 * PolyvCloudClassHomeActivity on the current activity. initPlayIntentData fills a
 * CourseOutlineBean with the section to open: first a live preview, then the last study record for
 * the same class, then the first video. One shared instance holds the app credentials, the
 * participant flag and the pending detail request.
 */
package com.easefun.polyv;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.MinePageBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.course.activity.PolyvCloudClassHomeActivity;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.easefun.polyv.businesssdk.PolyvChatDomainManager;
import com.easefun.polyv.businesssdk.model.chat.PolyvChatDomain;
import com.easefun.polyv.businesssdk.service.PolyvLoginManager;
import com.easefun.polyv.businesssdk.vodplayer.PolyvVodSDKClient;
import com.easefun.polyv.cloudclass.chat.PolyvChatApiRequestHelper;
import com.easefun.polyv.cloudclass.config.PolyvLiveSDKClient;
import com.easefun.polyv.cloudclass.model.PolyvLiveClassDetailVO;
import com.easefun.polyv.cloudclass.model.PolyvLiveStatusVO;
import com.easefun.polyv.cloudclass.net.PolyvApiManager;
import com.easefun.polyv.foundationsdk.log.PolyvCommonLog;
import com.easefun.polyv.foundationsdk.net.PolyvResponseBean;
import com.easefun.polyv.foundationsdk.net.PolyvResponseExcutor;
import com.easefun.polyv.foundationsdk.net.PolyvrResponseCallback;
import com.easefun.polyv.linkmic.PolyvLinkMicClient;
import com.easefun.polyv.thirdpart.blankj.utilcode.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 保利威播放活动页面管理类，所有不同业务逻辑都在此进行逻辑处理
 */
public class PlayManager {
    /**
     * Private so the holder below supplies the single instance.
     */
    private PlayManager() {
    }

    public static PlayManager getInstance() {
        // The holder class is initialized on the first call, so the instance is created lazily
        // and, by JVM class-initialization rules, only once.
        return PlayManagerSingleton.INSTANCE;
    }

    private static class PlayManagerSingleton{
        private static final PlayManager INSTANCE=new PlayManager();
    }

    /**
     * Passed with appSecret to the login-token check and, after it succeeds, to each SDK client's
     * setup.
     */
    String appId = "YOUR_APP_ID";

    String appSecret = "YOUR_APP_SECRET";

    /**
     * Handle of the latest class-detail request, kept so that a new request can cancel one still
     * pending.
     */
    private Disposable liveDetailDisposable;

    /**
     * Nothing in this class assigns it, so it stays false and the participant check in
     * requestLiveStatus never blocks a channel.
     */
    private boolean isParticipant = false;

    public void toPolyvCloudClassHomeActivity(FragmentActivity mActivity
    ,long channelId,String userId,String nickName,String accounts ,CourseLivePreviewsBean mLiveBean){
       // Starts the classroom directly with the given preview bean, without the token check and
       // live-status lookup used by the String overload.
       PolyvCloudClassHomeActivity.startActivityForLiveWithParticipant(mActivity,
               channelId,
                userId ,
               nickName, mLiveBean );
    }
    /**
     * 根据自己的账号体系登录，获取用户信息，并且设置给到保利威sdk
     */
    public void postUserInfoToPolyv(){
        // Only a logged-in user is looked up; otherwise the stored phone is reset to empty so no
        // earlier user's number remains.
        if(AccountManager.getInstance().isLogin()){
            // No error handler is overridden, so only a successful response changes the SDKs'
            // viewer settings.
            RetrofitJsonManager.getInstance().getApiService()
                    .getUserPhoneCode()
                    .compose(RxJavaHttpManager.applyTransformer())
                    .subscribe(new ProgressObserver<MinePageBean>(false, false,
                            false,false,null) {
                        @Override
                        public void _onNext(MinePageBean o) {

                            //下面两个都是极其重要的设置
                            //设置异常时上传时所用的id
                            com.easefun.polyvsdk.PolyvSDKClient.getInstance().crashReportSetUserId(o.phone);
                            //设置观众id和观众昵称
                            com.easefun.polyvsdk.po.PolyvViewerInfo viewerInfo = new com.easefun.polyvsdk.po.PolyvViewerInfo();
                            // The same uniqueId is later given to the live SDK, so on-demand and
                            // live playback report one viewer; the phone also serves as the
                            // display name.
                            viewerInfo.setViewerId(o.uniqueId);
                            viewerInfo.setViewerName(o.phone);
                            // Kept in AccountManager so other code can read the real phone; the
                            // else branch clears it.
                            AccountManager.getInstance().setUserRealPhone(o.phone);
                            com.easefun.polyvsdk.PolyvSDKClient.getInstance().setViewerInfo(viewerInfo);
                            //重要：设置观众id
                            PolyvLiveSDKClient.getInstance().setViewerId(o.uniqueId);
                        }

                    });
        }else{
            AccountManager.getInstance().setUserRealPhone("");
        }
    }
    /*******************************   native 进入保利威直播    *******************************/

    /**
     * 校验登录并初始化sdk，成功后进入直播
     */
    public Disposable toPolyvCloudClassHomeActivity(String mUserId, String channelId, String token) {
        // Returns the request's Disposable so the caller can cancel the check; note appSecret
        // comes before appId in this call's arguments.
        return PolyvLoginManager.checkLoginToken(mUserId, appSecret, appId,channelId,token, new PolyvrResponseCallback<PolyvChatDomain>() {
            @Override
            public void onSuccess(final PolyvChatDomain polyvChatDomain) {
                // 设置连麦APP id和secret
                PolyvLinkMicClient.getInstance().setAppIdSecret(appId,appSecret);
                // 设置直播APP id和secret
                PolyvLiveSDKClient.getInstance().setAppIdSecret(appId, appSecret);
                // All three clients receive the same credentials before the live status is
                // requested.
                PolyvVodSDKClient.getInstance().initConfig(appId,appSecret);
                //进行跳转（跳转后，各类数据才可以被sdk层使用）
                requestLiveStatus(mUserId, channelId);
                // Stores the chat domain returned by the token check in the shared
                // PolyvChatDomainManager.
                PolyvChatDomainManager.getInstance().setChatDomain(polyvChatDomain);

            }

            @Override
            public void onFailure(PolyvResponseBean<PolyvChatDomain> response) {
                super.onFailure(response);
                // Shows the server's failure message as a long toast; thrown errors are only
                // logged below.
                PlayManager.getInstance().failedStatus(response.getMessage());
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                PolyvCommonLog.exception(t);
            }

        });
    }


    /**
     * 获取直播状态，再根据直播详情进入直播页
     */
    private void requestLiveStatus(final String userId, final String channelId) {
        // 获取直播状态(直播信息)
        PolyvResponseExcutor.excuteUndefinData(PolyvApiManager.getPolyvLiveStatusApi().geLiveStatusJson(channelId),
                new PolyvrResponseCallback<PolyvLiveStatusVO>() {
                    @Override
                    public void onSuccess(PolyvLiveStatusVO polyvLiveStatusVO) {
                        // Takes the second comma-separated field of the status data, so the data
                        // must contain a comma or the index lookup throws. isAlone is true only
                        // when that field is exactly alone: x,alone gives true, x,other gives
                        // false.
                        boolean isAlone = "alone".equals(polyvLiveStatusVO.getData().split(",")[1]);
                        // Entry waits for the class detail because the room's rtcType decides
                        // whether a participant may join, and it is passed on to the activity.
                        requestLiveDetail(channelId, new Consumer<String>() {
                            @Override
                            public void accept(String rtcType) throws Exception {
                                // 参与者模式下不支持观看 urtc 频道或未知类型的频道
                                if (isParticipant
                                        && ("urtc".equals(rtcType)
                                        || TextUtils.isEmpty(rtcType))) {
                                    //提示该频道不支持。
                                    ToastUtils.showShort("暂不支持该频道观看");
                                } else {
                                    // With isParticipant false, every rtcType reaches this call,
                                    // including empty and urtc.
                                    PlayManager.this.startActivityForLive(userId,channelId,isAlone,rtcType);
                                }
                            }
                        });
                    }



                    @Override
                    public void onFailure(PolyvResponseBean<PolyvLiveStatusVO> t) {
                        super.onFailure(t);
                        // A status failure shows the server message, and the detail request is
                        // never made.
                        PlayManager.this.failedStatus(t.getMessage());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        PolyvCommonLog.exception(t);
                    }
                });
    }

    private void requestLiveDetail(final String channelId, final Consumer<String> onSuccess) {
        // Cancels any detail request still pending so that only the latest channel's callback can
        // start an activity.
        if (liveDetailDisposable != null)
            liveDetailDisposable.dispose();
        liveDetailDisposable = PolyvResponseExcutor.excuteUndefinData(PolyvChatApiRequestHelper.getInstance().requestLiveClassDetailApi(channelId),
                new PolyvrResponseCallback<PolyvLiveClassDetailVO>() {
                    @Override
                    public void onSuccess(PolyvLiveClassDetailVO polyvLiveClassDetailVO) {
                        try {
                            // Hands the room's rtcType to the caller's consumer; an exception
                            // thrown there, including one from the activity start, is printed and
                            // not rethrown.
                            onSuccess.accept(polyvLiveClassDetailVO.getData().getRtcType());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // onFailure is not overridden here, so unlike the status request this class
                    // shows no failure toast for the detail request.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        PolyvCommonLog.exception(t);
                    }
                });
    }
    public void failedStatus(String failedTip){
        // Used for server failure responses from both the token check and the status request.
        ToastUtils.showLong(failedTip);
    }
    private void startActivityForLive(String mUserId, String mChannelId, boolean isAlone, String rtcType) {
        // Starts from whatever activity AppActivityManager reports as current, since the callback
        // chain holds no activity of its own.
        PolyvCloudClassHomeActivity.startActivityForLiveWithParticipant(
                    AppActivityManager.getAppActivityManager().currentActivity(),
                    mChannelId,mUserId ,isAlone,isParticipant,rtcType);
    }

    /*******************************************************************************************************
     * ********************************                播放业务逻辑                   *********************
     ********************************************************************************************************/

    public void initPlayIntentData(CourseOutlineBean mData){
        // Always replaces studyRecordBean with a fresh record, so results of an earlier call are
        // discarded before the steps below fill it.
        mData.studyRecordBean = new StudyRecordBean();
        StudyRecordBean lastStudyRecordBean=mData.studyRecordBean;
        // When a live preview forces a record and none exists, a new one is made below but kept
        // only locally, never stored back into mData.
        CourseOutlineBean.LastStudyRecordBean lastStudyRecord=mData.lastStudyRecord;
        boolean isLastStudy = false;

        //获取直播预览
        if(mData.livePreviews!=null&&mData.livePreviews.size()>0){
            if(lastStudyRecord==null){
                lastStudyRecord=new CourseOutlineBean.LastStudyRecordBean();
            }
            //直播未结束(状态不为40)时，以第一个直播预告作为最后一次学习记录
            CourseLivePreviewsBean livePreviewsBean=mData.livePreviews.get(0);
            // Only the first preview is checked. When its status is not 40 it wins: isLastStudy
            // becomes true and its chapter, outline and section ids replace the record's, so the
            // search below targets the live section.
            if(livePreviewsBean.status!=40){
                isLastStudy= true;

                lastStudyRecord.chapterId=livePreviewsBean.chId;
                lastStudyRecord.outlineId=livePreviewsBean.ouId;
                lastStudyRecord.sectionId=livePreviewsBean.id;
                lastStudyRecord.sectionTitle=livePreviewsBean.title;
                // A non-empty currentClassId must be a numeric string, or parseLong throws.
                if(!TextUtils.isEmpty(mData.currentClassId)){
                    lastStudyRecord.phaseId= Long.parseLong(mData.currentClassId);
                }
            }
        }
        // Without an outline list nothing is chosen and studyRecordBean stays empty.
        if(mData.outlineVOList!=null){
            List<CourseOutlineListBean> outlineVOList = mData.outlineVOList;
            // Reachable only with no previews and no stored record, since a preview always
            // supplies a record above.
            if (lastStudyRecord==null){
                //如果最后一次学习信息为空，则需要手动封装【第一个学习信息】
                handlerNormalStudyData(mData,lastStudyRecordBean,outlineVOList);
            }
            else if(!TextUtils.isEmpty(mData.currentClassId)&&
                    Long.parseLong(mData.currentClassId)==lastStudyRecord.phaseId){
                // Reached when currentClassId parses to the record's phaseId. For a live preview
                // this holds whenever currentClassId is non-empty, since phaseId was just set from
                // it.
                lastStudyRecordBean.isRecordStudy=true;
                //根据上一次学习记录的信息，查找出对应的大纲、章、节
                lastStudyRecordBean.phaseId=lastStudyRecord.phaseId;
                lastStudyRecordBean.curriculumId=lastStudyRecord.curriculumId;
                lastStudyRecordBean.outlineId=lastStudyRecord.outlineId;
                lastStudyRecordBean.chapterId=lastStudyRecord.chapterId;
                lastStudyRecordBean.sectionId=lastStudyRecord.sectionId;
                // Outline ids are strings, so the record's numeric outlineId is compared as text:
                // outlineId 12 matches an outline whose id is "12". The label lets a section match
                // end all loops at once.
                outlineLabel:
                for (int i=0;i<outlineVOList.size();i++){
                    CourseOutlineListBean outlineBean=outlineVOList.get(i);
                    if(outlineBean.id.equals(""+lastStudyRecordBean.outlineId)){
                        lastStudyRecordBean.outlineName=outlineBean.title;

                        lastStudyRecordBean.outlineId=Long.parseLong(outlineBean.id);

                        //跟新章节数据,如果存在二级目录，就要依次匹配二级目录
                        if(outlineBean.chapterList!=null&&outlineBean.chapterList.size()>0){
                            //查找出上一次学习的章节在哪个位置
                            for(int m=0;m<outlineBean.chapterList.size();m++){
                                CourseSectionListBean chapterBean=outlineBean.chapterList.get(m);
                                // When a chapter id matches, its outline and chapter are expanded
                                // and their positions recorded even if no section matches. The
                                // search then continues with later chapters and outlines.
                                if(chapterBean.id.equals(""+lastStudyRecordBean.chapterId)){
                                    //记录上次学习记录地章节实体,方便进行UI上的控制
                                    mData.currentCourseSectionListBean=chapterBean;
                                    chapterBean.isExpand=true;
                                    outlineBean.isExpand=true;
                                    mData.outlinePosition=i;
                                    mData.chapterPosition=m;
                                    lastStudyRecordBean.chapterName=chapterBean.title;
                                for (int n=0;n<chapterBean.sectionDetailList.size();n++){
                                    CourseTeachingMediaListBean mCourseTeachingMediaListBean = chapterBean.sectionDetailList.get(n);
                                    //如果视频编号和上次播放记录的一致，则更新节名称并播放这个视频编号
                                    if(mCourseTeachingMediaListBean.id==lastStudyRecordBean.sectionId){
                                        lastStudyRecordBean.sectionName=mCourseTeachingMediaListBean.title;
                                        lastStudyRecordBean.sectionId=mCourseTeachingMediaListBean.id;
                                        mData.playVid=mCourseTeachingMediaListBean.content;

                                        lastStudyRecordBean.chapterId=mCourseTeachingMediaListBean.chId;
                                        //记录上次学习记录地章节实体,方便进行UI上的控制
                                        mData.currentCourseSectionData=mCourseTeachingMediaListBean;
                                        // isLaterStudy is true when the study history chose the
                                        // section and false when the live preview did.
                                        mCourseTeachingMediaListBean.isLaterStudy=!isLastStudy;
                                        mData. sectionPosition=n;
                                        break outlineLabel;
                                       }
                                    }
                                }
                            }
                        }else{
                            //没有二级目录，直接在大纲下查找节
                            outlineBean.isExpand=true;
                            mData.outlinePosition=i;
                            mData.currentCourseSectionListBean=outlineBean;
                            for(int n=0;n<outlineBean.sectionDetailList.size();n++){
                                CourseTeachingMediaListBean mCourseTeachingMediaListBean = outlineBean.sectionDetailList.get(n);
                                //如果视频编号和上次播放记录的一致，则更新节名称并播放这个视频编号
                                if(mCourseTeachingMediaListBean.id==lastStudyRecordBean.sectionId){
                                    lastStudyRecordBean.sectionName=mCourseTeachingMediaListBean.title;
                                    lastStudyRecordBean.sectionId=mCourseTeachingMediaListBean.id;
                                    mData.playVid=mCourseTeachingMediaListBean.content;
                                    lastStudyRecordBean.chapterId=mCourseTeachingMediaListBean.chId;
                                    //记录上次学习记录地章节实体,方便进行UI上的控制
                                    mData.currentCourseSectionData=mCourseTeachingMediaListBean;
                                    mCourseTeachingMediaListBean.isLaterStudy=!isLastStudy;
                                    mData. chapterPosition=n;
                                    break outlineLabel;
                                }
                            }
                        }
                    }
                }
            }else{
                //上次学习记录的班级id和当前班级id不一致
                handlerNormalStudyData(mData,lastStudyRecordBean,outlineVOList);
            }
            // With no live preview and no match, fall back to the first video, but only when
            // taskList has entries.
            if(!isLastStudy){
                //没有找到可播放的视频时，按默认顺序取第一个视频
                if(TextUtils.isEmpty(mData.playVid)){
                    // The fallback overwrites the record fields set by the search, while expand
                    // flags and positions left by a partial chapter match are kept.
                    if(mData.taskList!=null&&mData.taskList.size()>0){
                        handlerNormalStudyData(mData,lastStudyRecordBean,outlineVOList);
                    }
                }
            }
        }
    }

    /**
     * 正常、非直播流程进入播放页。即按照1、1、1层级进行播放
     */
    private void handlerNormalStudyData(CourseOutlineBean course,StudyRecordBean lastStudyRecord,List<CourseOutlineListBean> outlineVOList){
        // classId must hold at least one numeric entry, since the first one is parsed into
        // phaseId.
        lastStudyRecord.phaseId= Long.parseLong(course.classId.get(0));
        lastStudyRecord.curriculumId=course.id;

        // With no outlines only the class and curriculum ids are set, and playVid is left
        // unchanged.
        if (outlineVOList.size()>0){
            //没有学习记录则默认进入第一个大纲的第一章节
            CourseOutlineListBean outlineVOBean=outlineVOList.get(0);
            lastStudyRecord.outlineId= Long.parseLong(outlineVOBean.id);
            lastStudyRecord.outlineName=outlineVOBean.title;

            List<CourseSectionListBean> chapterList = outlineVOBean.chapterList;
            outlineVOBean.isExpand=true;
            List<CourseTeachingMediaListBean> mList;
            //第一个大纲分两种模式1、1-1 1-2 1-3这种是没有二级目录 2、有二级目录，因此有两种处理方式
            if (chapterList!=null&&chapterList.size()>0){
                // The first chapter of the first outline is expanded, and its sections become the
                // candidates.
                CourseSectionListBean mCourseSectionList= chapterList.get(0);
                mCourseSectionList.isExpand=true;
                course.currentCourseSectionListBean=mCourseSectionList;

                lastStudyRecord.chapterName=mCourseSectionList.title;
                mList = mCourseSectionList.sectionDetailList;
            }else {
                mList = outlineVOBean.sectionDetailList;
                // Without chapters the outline itself is stored as the current section list.
                course.currentCourseSectionListBean=outlineVOBean;
            }
            //更新视频数据，播放目录下的第一个视频
            if (mList!=null&& mList.size()>0){
                // The first video wins: its content becomes playVid, and its ids overwrite the
                // record's section and chapter.
                CourseTeachingMediaListBean mCourseTeacherMediaList = mList.get(0);
                lastStudyRecord.sectionId=mCourseTeacherMediaList.id;
                lastStudyRecord.chapterId=mCourseTeacherMediaList.chId;
                lastStudyRecord.sectionName=mCourseTeacherMediaList.title;

                course.playVid=mCourseTeacherMediaList.content;
                //记录上次学习记录地章节实体,方便进行UI上的控制
                course.currentCourseSectionData=mCourseTeacherMediaList;
            }
        }
        // Always cleared, marking the record as a default choice rather than one found in study
        // history; only the matching branch in initPlayIntentData sets it true.
        lastStudyRecord.isRecordStudy = false;
    }
}
