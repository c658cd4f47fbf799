/*
 * Walks the course outline tree, made of outline entries, optional chapters and sections. It marks
 * free-trial and expanded states, finds a section by id or by content, and flattens every section
 * into one play list. Each walk has the same shape: an entry with a non-empty chapterList is
 * searched through its chapters' sectionDetailList, and otherwise the entry's own
 * sectionDetailList is used. These methods change the passed CourseOutlineBean and its children in
 * place. The class also pushes the viewer's identity to the Polyv SDKs and shows a trial-limit
 * toast.
 */
package com.android.gupaoedu.manager;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.MinePageBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.easefun.polyv.livescenes.config.PolyvLiveSDKClient;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.po.PolyvViewerInfo;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

public class PlayManager {
    private Disposable liveDetailDisposable;
    String appId = "YOUR_POLYV_APP_ID";
    String appSecret = "YOUR_POLYV_APP_SECRET";
    private boolean isParticipant = false;

    /**
     * For owners, isFreeAccess is cleared on each outline entry and chapter. Every section is then
     * handed to initTryPlayTaskFreeData, which may set flags on the course too.
     */
    public void handlerFreeTimeOutline(CourseOutlineBean courseOutlineBean){
        if (courseOutlineBean.outlineVOList!=null && courseOutlineBean.outlineVOList.size()>0){

            for (CourseOutlineListBean courseSectionListBean : courseOutlineBean.outlineVOList) {
                if (courseOutlineBean.owner){
                    courseSectionListBean.isFreeAccess = 0;
                }
                if (courseSectionListBean.chapterList!=null && courseSectionListBean.chapterList.size()>0){
                    for (CourseSectionListBean courseSectionBean : courseSectionListBean.chapterList) {
                        if (courseOutlineBean.owner){
                            courseSectionBean.isFreeAccess = 0;
                        }
                        if (courseSectionBean.sectionDetailList!=null && courseSectionBean.sectionDetailList.size()>0){
                            for (CourseTeachingMediaListBean sectionData : courseSectionBean.sectionDetailList) {
                              initTryPlayTaskFreeData(courseOutlineBean,courseSectionListBean,sectionData);
                            }
                        }

                    }
                }else {
                    if (courseSectionListBean.sectionDetailList!=null){
                        for (CourseTeachingMediaListBean sectionData : courseSectionListBean.sectionDetailList) {
                            initTryPlayTaskFreeData(courseOutlineBean,courseSectionListBean,sectionData);
                        }
                    }

                }
            }
        }
    }

    /**
     * Acts only on free sections (isFreeAccess 1) and expands their outline entry. Example: a
     * non-owner course at 0 with a free section becomes 1. For an owner, both the section and the
     * course are reset to 0.
     */
    private void initTryPlayTaskFreeData(CourseOutlineBean courseOutlineBean,CourseOutlineListBean courseSectionListBean,CourseTeachingMediaListBean sectionData){
        if (sectionData.isFreeAccess == 1){
            courseSectionListBean.isExpand = true;

            if (!courseOutlineBean.owner && courseOutlineBean.isFreeAccess == 0){
                courseOutlineBean.isFreeAccess = sectionData.isFreeAccess;
            }
            if (courseOutlineBean.owner){
                sectionData.isFreeAccess = 0;
                courseOutlineBean.isFreeAccess = 0;
            }
        }
    }

    /**
     * Finds the first section whose non-empty content equals the current section's content,
     * expands its entry and chapter, and records positions. outlineVOList must be non-null. A
     * current content of null matches nothing.
     */
    public void handlerOutlineOpen(CourseOutlineBean courseOutlineBean,CourseTeachingMediaListBean curCourseTeachingMediaListBean){

        for (CourseOutlineListBean courseOutlineListBean : courseOutlineBean.outlineVOList) {
            if (courseOutlineListBean.chapterList!=null && courseOutlineListBean.chapterList.size()>0){
                for (CourseSectionListBean courseSectionListBean : courseOutlineListBean.chapterList) {
                    if (courseSectionListBean.sectionDetailList!=null && courseSectionListBean.sectionDetailList.size()>0){

                        for (CourseTeachingMediaListBean courseTeachingMediaListBean : courseSectionListBean.sectionDetailList) {

                            if (!TextUtils.isEmpty(courseTeachingMediaListBean.content) && courseTeachingMediaListBean.content.equals(curCourseTeachingMediaListBean.content)){
                                courseOutlineListBean.isExpand = true;
                                courseSectionListBean.isExpand = true;
                                // chapterPosition is the chapter's index inside its entry, and
                                // sectionPosition is the section's index inside that chapter, both
                                // found by indexOf.
                                courseOutlineBean.chapterPosition = courseOutlineListBean.chapterList.indexOf(courseSectionListBean);
                                courseOutlineBean.sectionPosition =  courseSectionListBean.sectionDetailList.indexOf(courseTeachingMediaListBean);
                                return;
                            }

                        }
                    }
                }
            }else {
                if (courseOutlineListBean.sectionDetailList!=null){
                    for (CourseTeachingMediaListBean courseTeachingMediaListBean: courseOutlineListBean.sectionDetailList) {

                        if (!TextUtils.isEmpty(courseTeachingMediaListBean.content) && courseTeachingMediaListBean.content.equals(curCourseTeachingMediaListBean.content)){
                            courseOutlineListBean.isExpand = true;
                            // For entries without chapters, chapterPosition holds the section's
                            // index in the entry's list, and sectionPosition is left unchanged.
                            courseOutlineBean.chapterPosition = courseOutlineListBean.sectionDetailList.indexOf(courseTeachingMediaListBean);
                            return;
                        }

                    }
                }

            }
        }

        // Reached only when no section matched, so it logs whatever chapterPosition held before.
        Logger.d("handlerOutlineOpen==="+courseOutlineBean.chapterPosition);
    }

    public static PlayManager getInstance() {
        return PlayManagerSingleton.INSTANCE;
    }
    private static class PlayManagerSingleton {
        private static final PlayManager INSTANCE = new PlayManager();
    }
    private PlayManager() {
    }

    public void toPolyvCloudClassHomeActivity(FragmentActivity fragmentActivity, long cuId, String title, String coverImage, String desc, CourseLivePreviewsBean courseLivePreviewsBean){
        // Only cuId and the preview's id are forwarded; title, coverImage and desc are not used.
        IntentManager.toPLVLCCloudClassLiveActivity(fragmentActivity,cuId+"",courseLivePreviewsBean.id);
    }
    public void toPolyvCloudClassHomeActivity(FragmentActivity fragmentActivity, long cuId, long phaseId,long channle){
        IntentManager.toPLVLCCloudClassLiveActivity(fragmentActivity,cuId+"",phaseId,channle);
    }

    public Disposable toPolyvCloudClassHomeActivity(String phaseId, String channelId, String roomTile){
        return null;
    }


    private void requestLiveDetail(String liveId, final Consumer<String> callBack) {

    }


    private void requestLiveStatus(String channelId,String vid){

    }


    private void startActivityForLive(String param,String param1,boolean isLive,String vid){

    }


    /**
     * 上传用户个人信息到保利威服务器
     */
    public void postUserInfoToPolyv(long cuId,long classId,long sectionId,long outlineId){
        // The ids are packed into a JSON string that is later attached as viewer extra info.
        String param = getPostUserInfoToPolyvData(cuId, classId, sectionId, outlineId);
        postUserInfoToPolyv(param);
    }

    /**
     * Builds a fastjson object in which classId is stored under phaseId and outlineId under chId,
     * then serialises it.
     */
    public String getPostUserInfoToPolyvData(long cuId,long classId,long sectionId,long outlineId){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cuId", cuId);
        jsonObject.put("phaseId", classId);
        jsonObject.put("sectionId", sectionId);
        jsonObject.put("chId", outlineId);
        return jsonObject.toJSONString();
    }
    /**
     * When logged out, this only clears the stored phone to an empty string. When logged in, it
     * fetches the phone and unique id asynchronously and sets the crash-report user, the viewer
     * info and the live viewer id. param is attached as extra info 2 only when it is non-empty.
     */
    public void postUserInfoToPolyv(String param){

        if(!AccountManager.getInstance().isLogin()) {
            AccountManager.getInstance().setUserRealPhone("");
        } else {

            RetrofitJsonManager.getInstance().getApiService()
                    .getUserPhoneCode()
                    .compose(RxJavaHttpManager.applyTransformer())
                    .subscribe(new ProgressObserver<MinePageBean>(false, false, false, false, null) {
                        @Override
                        public void _onNext(MinePageBean data) {

                            PolyvSDKClient.getInstance().crashReportSetUserId(data.phone);
                            PolyvViewerInfo viewerInfo = new PolyvViewerInfo();
                            viewerInfo.setViewerId(data.uniqueId);

                            viewerInfo.setViewerName(data.phone);

                            if (!TextUtils.isEmpty(param)){
                                viewerInfo.setViewerExtraInfo2(param);
                            }
                            AccountManager.getInstance().setUserRealPhone(data.phone);
                            PolyvSDKClient.getInstance().setViewerInfo(viewerInfo);
                            PolyvLiveSDKClient.getInstance().setViewerId(data.uniqueId);


                        }

                    });
        }

    }

    public void postUserInfoToPolyv(){
        // Sends viewer identity with no extra info, because an empty param is skipped above.
        postUserInfoToPolyv("");
    }

    public void failedStatus(String msg){
        ToastUtils.showLong(msg);
    }

    /**
     * Flattens sections in outline order into one list that replaces taskList. The list holds the
     * same section objects, not copies. Each section's currentBitRate is set to 1.
     */
    public void initPlayVideoList(CourseOutlineBean courseOutlineBean){

        List<CourseTeachingMediaListBean> taskList = new ArrayList<>();
        if (courseOutlineBean.outlineVOList!=null && courseOutlineBean.outlineVOList.size()>0){

            for (CourseOutlineListBean courseSectionListBean : courseOutlineBean.outlineVOList) {
                if (courseSectionListBean.chapterList!=null && courseSectionListBean.chapterList.size()>0){
                    for (CourseSectionListBean courseSectionBean : courseSectionListBean.chapterList) {

                        if (courseSectionBean.sectionDetailList!=null){
                            taskList.addAll(courseSectionBean.sectionDetailList);
                        }

                    }
                }else {
                    if (courseSectionListBean.sectionDetailList!=null){
                        taskList.addAll(courseSectionListBean.sectionDetailList);
                    }
                }
            }
        }

        for (CourseTeachingMediaListBean courseTeachingMediaListBean : taskList) {
            String bitRate = courseTeachingMediaListBean.bitRate;
            courseTeachingMediaListBean.currentBitRate = 1;
        }

        courseOutlineBean.taskList = taskList;
    }



    /**
     * Despite the parameter name, the value is compared with each section's id. The first match in
     * outline order gets its entry's phaseId copied onto it and is returned. Returns null when
     * nothing matches, and outlineVOList must be non-null.
     */
    public CourseTeachingMediaListBean getVidSecetionInfo(CourseOutlineBean courseOutlineBean, long phaseId) {

        List<CourseOutlineListBean> outlineVOList = courseOutlineBean.outlineVOList;
        Logger.d("courseSectionListBean.sectionDetailList 1=="+outlineVOList.size());
        if (outlineVOList.size()>0){

            for (CourseOutlineListBean courseOutlineListBean : outlineVOList) {

                if (courseOutlineListBean.chapterList!=null && courseOutlineListBean.chapterList.size()>0){
                    Logger.d("courseSectionListBean.sectionDetailList 2=="+courseOutlineListBean.chapterList.size());
                    for (CourseSectionListBean courseSectionListBean : courseOutlineListBean.chapterList) {
                        Logger.d("courseSectionListBean.sectionDetailList 3=="+courseSectionListBean.id);
                        if (courseSectionListBean.sectionDetailList!=null){
                            Logger.d("courseSectionListBean.sectionDetailList 4=="+courseSectionListBean.id);
                            for (CourseTeachingMediaListBean courseTeachingMediaListBean : courseSectionListBean.sectionDetailList) {

                                if (courseTeachingMediaListBean.id == phaseId) {
                                    courseTeachingMediaListBean.phaseId = courseOutlineListBean.phaseId;
                                    return courseTeachingMediaListBean;
                                }
                            }

                        }

                    }
                }else {

                    Logger.d("courseSectionListBean.sectionDetailList 4=="+(courseOutlineListBean.sectionDetailList == null ? 0 : courseOutlineListBean.sectionDetailList.size()));
                    if (courseOutlineListBean.sectionDetailList!=null){

                        for (CourseTeachingMediaListBean child2 : courseOutlineListBean.sectionDetailList) {

                            if (child2.id == phaseId) {
                                child2.phaseId = courseOutlineListBean.phaseId;
                                return child2;
                            }
                        }

                    }
                }

            }
        }

        return null;
    }



    /**
     * True only for a non-null record with isFreeAccess 1 and a non-empty freeAccessTime string.
     */
    public boolean isCourseTaskTimeLimit(StudyRecordBean studyRecordBean) {
        if (studyRecordBean == null){
            return false;
        }
        return (studyRecordBean.isFreeAccess == 1) && !TextUtils.isEmpty(studyRecordBean.freeAccessTime);

    }

    public void showCourseLimitTimeToast(int freeAccessTime) {

        // The limit shown is freeAccessTime minus 4000, divided by 1000 for the formatter.
        // Example: 64000 becomes 60000, and 60 is passed to dateDiffHMSTime.
        final int limitTimeTemp = freeAccessTime - 4000;
        // This uses RxJava 1 (rx.Observable), not the io.reactivex types used elsewhere. The toast
        // is shown inside call, on the subscribing thread, at the moment subscribe runs.
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                ToastUtils.showShort("只能试看" + TimeUtils.dateDiffHMSTime(limitTimeTemp / 1000)+"如需观看,请先购买");
            }
        })
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {

                    }
                });


    }

}
