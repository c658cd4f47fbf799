/*
 * Manages offline course downloads through one shared instance. It prunes a course outline into a
 * copy that holds only downloadable media, records the user's picks as class, course, chapter,
 * section and video rows, and later removes those rows along with the local video files. Database
 * work goes through DownloadVideoDaoUtils, mostly wrapped in RxJava observables composed with
 * RxSchedulersHelper.applyIoTransformer, and the DAO caches are detached after bulk deletes so
 * later reads load current rows. Transfers use Polyv downloaders keyed by video URL and bit rate;
 * startAllDownloadTask resumes unfinished rows, and each downloader's callbacks write status and
 * progress back to the video table. Outline snapshots and course details live in instance fields
 * between calls, so their getters return null until the matching method has stored a value.
 */
package com.android.gupaoedu.manager;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.bean.DownloadCourseClassBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.db.DownloadVideoDaoUtils;
import com.android.gupaoedu.event.DeleteCourseEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.utils.CloneUtil;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.utils.NetUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderWaitingListener;
import com.easefun.polyvsdk.video.PolyvVideoUtil;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.internal.crash.UMCrashManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached only through getInstance, because the constructor is private and the static holder class
 * creates the single instance. Its fields are plain references without any synchronization, and
 * every caller shares them.
 */
public class DownloadCourseManager {
    private DownloadCourseManager sDManager;
    /**
     * Pruned outline copy written by toCourseChooseDownloadActivity and
     * toCourseChooseDownloadActivity2. It is null until one of them runs and is replaced on each
     * call.
     */
    private CourseOutlineBean courseOutlineBean;
    /**
     * Course details that the same two methods store once pruning finishes; getCourseDetails
     * returns this reference.
     */
    private CourseDetailsBean courseDetails;
    public CourseDetailsBean getCourseDetails() {
        return courseDetails;
    }
    public CourseOutlineBean getCourseOutlineBean() {
        return courseOutlineBean;
    }

    /**
     * Public outline reference assigned by setDownloadToStudyDetailsOutlineData. The setter does
     * not copy it, so later changes to the passed bean show through this field.
     */
    public CourseOutlineBean downloadToStudyDetailsOutlineData;
    
    /**
     * Private, so the only instance is the one DownloadCourseManagerSingleton builds.
     */
    private DownloadCourseManager() {
    }

    /**
     * Deletes every listed course from the local store, removing its class, chapter, section and
     * video rows and the downloaded file of each video. The work sits inside Observable.create, so
     * nothing runs until a subscriber attaches, and the threads come from applyIoTransformer. An
     * empty list emits nothing.
     */
    public Observable<List<DownloadCourseBean>> deleteDownloadCourseList(final List<DownloadCourseBean> deleteList) {
        return Observable.create(new ObservableOnSubscribe<List<DownloadCourseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DownloadCourseBean>> e) throws Exception {
                // Each course's rows are removed level by level, and every DAO call is keyed by
                // itemBean.courseId.
                for (DownloadCourseBean itemBean : deleteList) {
                    Logger.d("deleteDownloadCourseList" + Thread.currentThread().getName());
                    //删除班级数据
                    DownloadVideoDaoUtils.deleteDownloadAllClass(itemBean.courseId);
                    //删除章数据
                    DownloadVideoDaoUtils.deleteDownloadAllChapter(itemBean.courseId);
                    //删除节数据
                    DownloadVideoDaoUtils.deleteDownloadAllSection(itemBean.courseId);
                    //删除视频数据
                    List<DownloadVideoBean> downloadCourseVideoListDataOfCourseId = DownloadVideoDaoUtils.getDownloadCourseVideoListDataOfCourseId(itemBean.courseId);
                    // The files are removed while the video rows are still in memory. Once
                    // deleteDownloadAllVideo runs, these downloadUrl and bitRate values can no
                    // longer be looked up.
                    for (DownloadVideoBean videoBean : downloadCourseVideoListDataOfCourseId) {
                        deletePolyvDownloaderFile(videoBean.downloadUrl, videoBean.bitRate);
                    }
                    DownloadVideoDaoUtils.deleteDownloadAllVideo(itemBean.courseId);
                    //删除课程数据
                    DownloadVideoDaoUtils.deleteDownloadCourse(deleteList);
                    // Clears the cached entities of all five download DAOs, so entities read
                    // afterwards reflect the deletions instead of cached copies.
                    DownloadCourseManager.getInstance().detachCourseDao();
                    // Emits the full deleteList after each course. A subscriber's onNext therefore
                    // fires once per entry, with the same list each time.
                    e.onNext(deleteList);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }
    
    /**
     * Static wrapper that only passes the DAO's chapter query through applyIoTransformer; the
     * filtering by course and class happens in DownloadVideoDaoUtils.
     */
    public static Observable<List<DownloadChapterBean>> getDownloadCourseChapterData(String courseId, String classId) {
        return DownloadVideoDaoUtils.getDownloadCourseChapterData(courseId, classId).compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * The DAO read runs synchronously when this method is called, not on subscription, because
     * Observable.just takes a value that is already computed. A missing course becomes an empty
     * DownloadCourseBean, so the stream always emits exactly one item.
     */
    public Observable<DownloadCourseBean> getDownloadCourseDetails(String courseId) {
        DownloadCourseBean bean = DownloadVideoDaoUtils.getDownloadCourseDetails(courseId);
        if (bean == null) {
            bean = new DownloadCourseBean();
        }
        return Observable.just(bean);
    }

    /**
     * Same eager read as getDownloadCourseDetails: the query runs on the calling thread, and a
     * null result is replaced by an empty list, so subscribers never receive null.
     */
    public Observable<List<DownloadVideoBean>> getDownloadCourseListOfUserId() {
        List<DownloadVideoBean> downloadCourseVideoListDataOfUserId = DownloadVideoDaoUtils.getDownloadCourseVideoListDataOfUserId();
        if (downloadCourseVideoListDataOfUserId == null) {
            downloadCourseVideoListDataOfUserId = new ArrayList<>();
        }
        return Observable.just(downloadCourseVideoListDataOfUserId);
    }
    /**
     * Plain synchronous form of getDownloadCourseListOfUserId, called inside
     * startAllDownloadTask's observable. It returns an empty list instead of null.
     */
    public List<DownloadVideoBean> getDownloadCourseListOfUserId2() {
        List<DownloadVideoBean> downloadCourseVideoListDataOfUserId = DownloadVideoDaoUtils.getDownloadCourseVideoListDataOfUserId();
        if (downloadCourseVideoListDataOfUserId == null) {
            downloadCourseVideoListDataOfUserId = new ArrayList<>();
        }
        return downloadCourseVideoListDataOfUserId;
    }


    /**
     * Fills in itemBean's totals from the course's video rows: the row count, the summed total
     * size, the summed downloaded bytes, and whether every video counts as finished. For example,
     * rows with totals 100 and 300 and progress 100 and 150 give sums of 400 and 250. Only the
     * first row is finished by bytes, unless the second has status 4.
     */
    public void getDownloadCourseVideoCountData(DownloadCourseBean itemBean) {
        List<DownloadVideoBean> downloadCourseVideoListDataOfCourseId = DownloadVideoDaoUtils.getDownloadCourseVideoListDataOfCourseId(itemBean.courseId);
        // Expects the DAO to return a non-null list; its size is the number of video rows stored
        // for this course.
        itemBean.downloadVideoCount = downloadCourseVideoListDataOfCourseId.size();
        long videoTotalSize = 0;
        long videoTotalPro = 0;
        int videoFinish = 0;
        for (DownloadVideoBean videoBean : downloadCourseVideoListDataOfCourseId) {
            videoTotalPro += videoBean.downloadProgress;
            videoTotalSize += videoBean.videoTotalSize;
            // A video counts as finished at 100 percent or more by bytes, or at status 4;
            // isVideoTaskFinish applies this rule.
            if (DownloadCourseManager.getInstance().isVideoTaskFinish(videoBean.status, videoBean.downloadProgress, videoBean.videoTotalSize)) videoFinish++;
        }
        // The flag is only ever set to true here, never cleared. A course with no video rows also
        // gets true, because 0 equals 0.
        if (videoFinish == downloadCourseVideoListDataOfCourseId.size()) itemBean.downloadVideoAllFinish = true;
        itemBean.downloadVideoSizeTotal = videoTotalSize;
        itemBean.downloadVideoSizeProgress = videoTotalPro;

    }


    /**
     * This method and the next two each delete one row by its local id and leave files on disk
     * alone; deletePolyvDownloaderFile handles files separately.
     */
    public void deleteDownloadVideo(Long id) {
        DownloadVideoDaoUtils.deleteDownloadVideo(id);
    }

    public void deleteDownloadChapter(Long id) {
        DownloadVideoDaoUtils.deleteDownloadChapter(id);
    }

    public void deleteDownloadSection(Long id) {
        DownloadVideoDaoUtils.deleteDownloadSection(id);
    }


    /**
     * 缓存, 去选择课程弹框
     * @param activity
     * @param courseOutlineData
     */
    public void toCourseChooseDownloadActivity(FragmentActivity activity, CourseOutlineBean courseOutlineData, CourseDetailsBean courseDetails) {
        // A fastjson serialize-and-parse round trip produces an independent copy, so the pruning
        // below never changes the caller's outline.
        String jsonString = JSON.toJSONString(courseOutlineData);
        /*
        注意是clone一定要经过两个方法,一个是JSON序列化,一个反序列化 有的属性不需要不是这里的bean就能删除
         */
        courseOutlineBean = JSONObject.parseObject(jsonString, CourseOutlineBean.class);
        // Rebuilds the chapter list from the caller's outlineVOList through a TypeReference. This
        // typed list replaces whatever list the first parse produced.
        List<CourseOutlineListBean> list = JSONObject.parseObject(JSON.toJSONString(courseOutlineData.outlineVOList), new TypeReference<List<CourseOutlineListBean>>() {});
        courseOutlineBean.outlineVOList = list;
        // Pruning keeps only media that have content. Example: section A holds one entry with
        // content and one without, and section B holds only a sectionType 2 entry. The chapter
        // ends with section A and its single entry, and section B is dropped.
        Iterator<CourseOutlineListBean> iterator = courseOutlineBean.outlineVOList.iterator();

        //删除csutomizedy 四级有章的情况
        while (iterator.hasNext()) {
            CourseOutlineListBean chapterItem = iterator.next();
            // A chapter with a non-empty chapterList is walked as chapter, section, media; the
            // else branch handles media placed directly under the chapter.
            if (chapterItem.chapterList != null && chapterItem.chapterList.size() > 0) {
                Iterator<CourseSectionListBean> sectionIterator = chapterItem.chapterList.iterator();
                while (sectionIterator.hasNext()) {
                    CourseSectionListBean sectionItem = sectionIterator.next();
                    //删除不是video的 和没有cc的
                    if (sectionItem.sectionDetailList != null && sectionItem.sectionDetailList.size() > 0) {
                        // Entries are removed through the iterator, so the list can shrink during
                        // the walk without a ConcurrentModificationException.
                        Iterator<CourseTeachingMediaListBean> videoIterator = sectionItem.sectionDetailList.iterator();
                        while (videoIterator.hasNext()) {
                            CourseTeachingMediaListBean videoItem = videoIterator.next();

                            // In sectioned chapters, entries whose sectionType is 2 are also
                            // dropped. The direct-media branch below checks only for empty
                            // content.
                            if (TextUtils.isEmpty(videoItem.content) || videoItem.sectionType == 2) {
                                videoIterator.remove();
                                sectionItem.sectionDetailList.remove(videoItem);
                            }
                        }
                        // A section left empty by the filter is removed, and a chapter left with
                        // no sections is removed after the section loop.
                        if (sectionItem.sectionDetailList.size() <= 0) {
                            sectionIterator.remove();
                            chapterItem.chapterList.remove(sectionItem);
                        }
                    } else {
                        // A section whose list is null or already empty is kept with a fresh empty
                        // list rather than removed. This lets saveCourseDownloadData call size()
                        // on it without a null check.
                        sectionItem.sectionDetailList = new ArrayList<>();
                    }
                }
                //删除空了的数据
                if (chapterItem.chapterList.size() <= 0) {
                    iterator.remove();
                    courseOutlineBean.outlineVOList.remove(chapterItem);
                }
            } else {
                // For direct media, a null list is replaced by an empty one and the chapter is
                // kept. A non-null list that ends up empty removes the chapter, including a list
                // that was empty from the start.
                if (chapterItem.sectionDetailList != null) {
                    Iterator<CourseTeachingMediaListBean> videoIterator = chapterItem.sectionDetailList.iterator();
                    while (videoIterator.hasNext()) {
                        CourseTeachingMediaListBean videoItem = videoIterator.next();

                        if (TextUtils.isEmpty(videoItem.content)) {
                            videoIterator.remove();
                            chapterItem.sectionDetailList.remove(videoItem);
                        }
                    }
                    if (chapterItem.sectionDetailList.size() <= 0) {
                        iterator.remove();
                        courseOutlineBean.outlineVOList.remove(chapterItem);
                    }
                } else {
                    chapterItem.sectionDetailList = new ArrayList<>();
                }


            }


        }
        // IntentManager receives only the activity. The pruned outline and the details stay in
        // this instance, where getCourseOutlineBean and getCourseDetails return them.
        this.courseDetails = courseDetails;
        IntentManager.toCourseChooseDownloadActivity(activity);
    }



    /**
     * Same pruning as toCourseChooseDownloadActivity, except that the copy comes from CloneUtil
     * and sectioned media are filtered only on empty content, with no sectionType rule. Any
     * exception is printed and swallowed. In that case the activity is not opened, courseDetails
     * keeps its earlier value, and courseOutlineBean may already hold the partly pruned clone.
     */
    public void toCourseChooseDownloadActivity2(FragmentActivity activity, CourseOutlineBean courseOutlineData, CourseDetailsBean courseDetails) {
        try {
            CourseOutlineBean clone = CloneUtil.clone(courseOutlineData);
            courseOutlineBean=clone;
            // The chapter list is replaced through a fastjson round trip, so the chapter removals
            // below edit a fresh list instead of the one the clone returned.
            List<CourseOutlineListBean> list = JSONObject.parseObject(JSON.toJSONString(courseOutlineBean.outlineVOList), new TypeReference<List<CourseOutlineListBean>>() {});
            courseOutlineBean.outlineVOList = list;
            Iterator<CourseOutlineListBean> iterator = courseOutlineBean.outlineVOList.iterator();
            
            //删除csutomizedy 四级有章的情况
            while (iterator.hasNext()) {
                CourseOutlineListBean chapterItem = iterator.next();
                if (chapterItem.chapterList != null && chapterItem.chapterList.size() > 0) {
                    Iterator<CourseSectionListBean> sectionIterator = chapterItem.chapterList.iterator();
                    while (sectionIterator.hasNext()) {
                        CourseSectionListBean sectionItem = sectionIterator.next();
                        //删除没有cc的
                        if (sectionItem.sectionDetailList != null && sectionItem.sectionDetailList.size() > 0) {
                            Iterator<CourseTeachingMediaListBean> videoIterator = sectionItem.sectionDetailList.iterator();
                            while (videoIterator.hasNext()) {
                                CourseTeachingMediaListBean videoItem = videoIterator.next();
                                if (TextUtils.isEmpty(videoItem.content)) {
                                    videoIterator.remove();
                                    sectionItem.sectionDetailList.remove(videoItem);
                                }
                            }
                            if (sectionItem.sectionDetailList.size() <= 0) {
                                sectionIterator.remove();
                                chapterItem.chapterList.remove(sectionItem);
                            }
                        } else {
                            sectionItem.sectionDetailList = new ArrayList<>();
                        }
                    }
                    //删除空了的数据
                    if (chapterItem.chapterList.size() <= 0) {
                        iterator.remove();
                        courseOutlineBean.outlineVOList.remove(chapterItem);
                    }
                } else {
                    if (chapterItem.sectionDetailList != null) {
                        Iterator<CourseTeachingMediaListBean> videoIterator = chapterItem.sectionDetailList.iterator();
                        while (videoIterator.hasNext()) {
                            CourseTeachingMediaListBean videoItem = videoIterator.next();
                            
                            if (TextUtils.isEmpty(videoItem.content)) {
                                videoIterator.remove();
                                chapterItem.sectionDetailList.remove(videoItem);
                            }
                        }
                        if (chapterItem.sectionDetailList.size() <= 0) {
                            iterator.remove();
                            courseOutlineBean.outlineVOList.remove(chapterItem);
                        }
                    } else {
                        chapterItem.sectionDetailList = new ArrayList<>();
                    }
                    
                    
                }
                
                
            }
            this.courseDetails = courseDetails;
            IntentManager.toCourseChooseDownloadActivity(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Stores the reference as it is, without the JSON copy that setCourseMaterialOutlineBean
     * makes.
     */
    public void setDownloadToStudyDetailsOutlineData(CourseOutlineBean downloadToStudyDetailsOutlineData) {
        this.downloadToStudyDetailsOutlineData = downloadToStudyDetailsOutlineData;
    }


    /**
     * Holder-class initialization: the JVM builds INSTANCE the first time getInstance touches
     * DownloadCourseManagerSingleton. Class initialization is thread-safe, so no locking is needed
     * here.
     */
    public static DownloadCourseManager getInstance() {
        return DownloadCourseManagerSingleton.INSTANCE;
    }

    private static class DownloadCourseManagerSingleton {
        private static final DownloadCourseManager INSTANCE = new DownloadCourseManager();
    }


    /**
     * Records a download selection. It saves the class link and the course details first. Then,
     * for each chapter, every checked media item whose downloadStatus passes isCanDownload becomes
     * a video row, and section and chapter rows are created only where something was picked. It
     * also clears isCheck and isCheckDownload and sets the DownloadAll flags on outlineData
     * itself, so the caller's selection state changes. Emits true on success or passes the
     * exception to onError.
     */
    public Observable<Boolean> saveCourseDownloadData(CourseDetailsBean courseDetailsBean, CourseOutlineBean outlineData) {


        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                try {
                    // courseId is the outline id turned into a string, and classId is the
                    // outline's current class; both are copied into every row built below.
                    String courseId = outlineData.id + "";
                    String classId = outlineData.currentClassId;
                    //保存班级信息
                    DownloadVideoDaoUtils.saveDownloadCourseClass(courseId, classId);
                    DownloadVideoDaoUtils.saveDownloadCourse(courseDetailsBean);

                    //保存章节信息
                    List<DownloadChapterBean> downloadChapterList = new ArrayList<>();
                    // Expects outlineVOList, and every sectionDetailList of a sectioned chapter,
                    // to be non-null; the pruning in toCourseChooseDownloadActivity arranges this
                    // for its copy. A null list here throws and ends in onError.
                    for (int i = 0; i < outlineData.outlineVOList.size(); i++) {
                        // Set as soon as any media item in this chapter is picked, whether it sits
                        // in a section or directly under the chapter; it decides whether a chapter
                        // row is written.
                        boolean isContainCheckbox = false;
                        CourseOutlineListBean chapterItem = outlineData.outlineVOList.get(i);
                        String chapterId = chapterItem.id;
                        //保存节信息
                        List<DownloadSectionBean> downloadSectionList = new ArrayList<>();
                        //  sectionId无需  因为可能是空的  存在视频直属课程章下面的情况
                        if (chapterItem.chapterList != null && chapterItem.chapterList.size() > 0) {
                            for (int m = 0; m < chapterItem.chapterList.size(); m++) {
                                CourseSectionListBean sectionItem = chapterItem.chapterList.get(m);
                                String sectionId = sectionItem.id;

                                //该节下一条都没有选 直接过滤掉
                                boolean isContainCheckbox2 = false;

                                List<DownloadVideoBean> downloadVideoList = new ArrayList<>();
                                for (int j = 0; j < sectionItem.sectionDetailList.size(); j++) {
                                    CourseTeachingMediaListBean videoItem = sectionItem.sectionDetailList.get(j);
                                    // Only items still at downloadStatus 0 are recorded, so an
                                    // item that already has a status is skipped even if checked.
                                    // The check is cleared either way.
                                    if (videoItem.isCheck&& isCanDownload(videoItem.downloadStatus)) {
                                        isContainCheckbox = true;
                                        isContainCheckbox2 = true;
                                        getDownloadVideoBean(courseId, classId, chapterId, sectionId, downloadVideoList, videoItem);
                                    }
                                    //统一状态
                                    videoItem.isCheck = false;

                                }
                                // When every entry of the section is recorded in this call, for
                                // example 3 of 3, the section is flagged isVideoItemDownloadAll; 2
                                // of 3 leaves the flag unchanged.
                                if (downloadVideoList.size() == sectionItem.sectionDetailList.size()) {
                                    sectionItem.isVideoItemDownloadAll = true;
                                }
                                if (isContainCheckbox2) {
                                    DownloadSectionBean downloadSectionBean = new DownloadSectionBean();
                                    downloadSectionBean.chapterId = chapterId;
                                    downloadSectionBean.courseId = courseId;
                                    downloadSectionBean.classId = classId;
                                    downloadSectionBean.sectionId = sectionId;
                                    downloadSectionBean.userId = AccountManager.getInstance().getUserId();
                                    downloadSectionBean.title = sectionItem.title;
                                    // The path joins the user, course, class, chapter and section
                                    // ids with semicolons. isChild is true for a section under a
                                    // chapter list; the direct-media case below writes false.
                                    downloadSectionBean.path = AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId + ";" + chapterId + ";" + sectionId;
                                    downloadSectionBean.isChild = true;
                                    downloadSectionBean.index = sectionItem.index;
                                    downloadSectionList.add(downloadSectionBean);
                                }
                                sectionItem.isCheckDownload = false;
                                // Video rows are saved per section as soon as they are built,
                                // before the section and chapter rows of the same pass.
                                if (downloadVideoList.size() > 0) {
                                    DownloadVideoDaoUtils.saveDownloadVideoList(downloadVideoList);
                                }

                            }
                            // A chapter is flagged isSectionDownloadAll only when each of its
                            // sections produced a row in this call.
                            if (downloadSectionList.size() == chapterItem.chapterList.size()) {
                                chapterItem.isSectionDownloadAll = true;
                            }
                        }else{
                            //视频直属章的情况

                            long sectionId=0;
                            // Direct media have no section id from a chapter list, so the id
                            // stored in the video rows and in the section row comes from each
                            // item's chId.
                            List<DownloadVideoBean> downloadVideoList = new ArrayList<>();
                            
                            boolean isContainCheckbox2 = false;
                            for (int j = 0; j < chapterItem.sectionDetailList.size(); j++) {
                                CourseTeachingMediaListBean videoItem = chapterItem.sectionDetailList.get(j);
                                if (videoItem.isCheck&& isCanDownload(videoItem.downloadStatus)) {
                                    isContainCheckbox = true;
                                    isContainCheckbox2 = true;
                                    getDownloadVideoBean(courseId, classId, chapterId, videoItem.chId+"", downloadVideoList, videoItem);
                                    // With several picked items, sectionId ends as the chId of the
                                    // last one. It stays 0 if nothing was picked, and in that case
                                    // no section row is written.
                                    sectionId=videoItem.chId;
                                }
                                //统一状态
                                videoItem.isCheck = false;
                                
                            }

                            if (downloadVideoList.size() > 0) {
                                DownloadVideoDaoUtils.saveDownloadVideoList(downloadVideoList);
                            }
                            if (isContainCheckbox2) {
                                DownloadSectionBean downloadSectionBean = new DownloadSectionBean();
                                downloadSectionBean.chapterId = chapterId;
                                downloadSectionBean.courseId = courseId;
                                downloadSectionBean.sectionId = sectionId+"";
                                Logger.d(" downloadSectionBean.sectionId====>"+sectionId);
                                downloadSectionBean.classId = classId;
                                downloadSectionBean.isChild = false;
                                downloadSectionBean.index = chapterItem.index;
                                downloadSectionBean.userId = AccountManager.getInstance().getUserId();
                                // Unlike the sectioned path, this path ends in -1 in place of a
                                // section id.
                                downloadSectionBean.path = AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId + ";" + chapterId + ";" + -1;
                                downloadSectionList.add(downloadSectionBean);
                            }
                            if (downloadSectionList.size() == chapterItem.sectionDetailList.size()) {
                                chapterItem.isSectionDownloadAll = true;
                            }
                            
                        }
                        // A chapter row is written only if at least one video under it was picked.
                        // A chapter without picks only has its flags cleared.
                        if (isContainCheckbox) {
                            DownloadChapterBean downloadChapterBean = new DownloadChapterBean();
                            downloadChapterBean.courseId = courseId;
                            downloadChapterBean.title = chapterItem.title;
                            downloadChapterBean.classId = classId;
                            downloadChapterBean.chapterId = chapterId;
                            downloadChapterBean.userId = AccountManager.getInstance().getUserId();
                            downloadChapterBean.path = AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId + ";" + chapterId;
                            downloadChapterBean.index = chapterItem.index;
                            downloadChapterList.add(downloadChapterBean);
                        }
                        //保存节信息
                        if (downloadSectionList.size() > 0) {
                            // Section rows are saved once per chapter, and chapter rows are saved
                            // once after the loop.
                            DownloadVideoDaoUtils.saveDownloadSectionList(downloadSectionList);
                        }
                        //统一状态
                        chapterItem.isCheckDownload = false;

                    }
                    //保存当课程的章节信息
                    if (downloadChapterList.size() > 0) {
                        DownloadVideoDaoUtils.saveDownloadChapterList(downloadChapterList);
                    }
                    e.onNext(true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Rows saved before the failure are not removed by this method.
                    e.onError(ex);
                }
            }


        }).compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * Builds one DownloadVideoBean from videoItem and the ids passed in, and appends it to
     * downloadVideoList; nothing is returned.
     */
    private void getDownloadVideoBean(String courseId, String classId, String chapterId, String sectionId, List<DownloadVideoBean> downloadVideoList, CourseTeachingMediaListBean videoItem) {
        DownloadVideoBean downloadVideoBean = new DownloadVideoBean();
        downloadVideoBean.chapterId = chapterId;
        downloadVideoBean.courseId = courseId;
        downloadVideoBean.index=videoItem.index;
        downloadVideoBean.classId = classId;
        downloadVideoBean.sectionId = sectionId;
        downloadVideoBean.bitRate = videoItem.currentBitRate;
        downloadVideoBean.videoTime = videoItem.duration;
        downloadVideoBean.videoId = videoItem.id + "";
        downloadVideoBean.title = videoItem.title;
        downloadVideoBean.downloadUrl = videoItem.content;
        downloadVideoBean.userId = AccountManager.getInstance().getUserId();
        // uniqueContent is the user id with the video URL appended directly, so the same video
        // downloaded by two users yields two different values.
        downloadVideoBean.uniqueContent = AccountManager.getInstance().getUserId() + videoItem.content;
        // The path extends the section path with the media id. For example, course 10, class c2,
        // chapter 7, section 8 and media 55 give userId;10;c2;7;8;55.
        downloadVideoBean.path = AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId + ";" + chapterId + ";" + sectionId + ";" + videoItem.id;
        // New rows start at status 1, the same value that onEnterWaiting writes in startAllTask.
        downloadVideoBean.status = 1;
        // getVideoSize turns the size text, such as "12.5M", into bytes. Any other format gives 0,
        // and progress percentages for such rows then stay at 0.
        downloadVideoBean.videoTotalSize = getVideoSize(videoItem.size);
        downloadVideoList.add(downloadVideoBean);
    }


    /**
     * Writes a new status for the row with this URL, then emits 0 so a subscriber knows the write
     * finished; the value itself carries no meaning.
     */
    public Observable<Object> updateVideoDownloadStatus(String downloadUrl, int status) {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) {
                try {
                    DownloadVideoDaoUtils.updateVideoDownloadStatus(downloadUrl, status);
                    e.onNext(0);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    e.onError(ex);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }
    /**
     * Batch form: writes each bean's own status, keyed by downloadUrl, and then emits 0 once. A
     * failure partway leaves the earlier writes in place.
     */
    public Observable<Object> updateVideoDownloadStatus(List<DownloadVideoBean> videoBeanList) {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) {
                try {
                    for (DownloadVideoBean videoBean : videoBeanList) {
                        DownloadVideoDaoUtils.updateVideoDownloadStatus(videoBean.downloadUrl, videoBean.status);
                    }
                    e.onNext(0);
                    
                } catch (Exception ex) {
                    ex.printStackTrace();
                    e.onError(ex);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * Stores progress and total without a status and emits nothing on success, so a subscriber can
     * only ever receive onError.
     */
    public Observable updateVideoDownloadProgressAndTotal(String downloadUrl, long progress,long total) {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                try {
                    DownloadVideoDaoUtils.updateVideoDownloadProgressAndTotal(downloadUrl, progress,total);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    e.onError(ex);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }
    /**
     * Writes status, progress and total together and then emits 1; the download callbacks in
     * startAllTask use this form. Errors go to onError without being printed.
     */
    public Observable updateVideoDownloadProgress(String downloadUrl,int downloadStatus, long progress,long total) {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                try {
                    DownloadVideoDaoUtils.updateVideoDownloadProgress(downloadUrl, downloadStatus,progress,total);
                    e.onNext(1);
                } catch (Exception ex) {
                    e.onError(ex);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * Progress-only write; like updateVideoDownloadProgressAndTotal, it emits nothing on success.
     */
    public Observable updateVideoDownloadProgress(String downloadUrl, long progress) {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                try {
                    DownloadVideoDaoUtils.updateVideoDownloadProgress(downloadUrl, progress);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    e.onError(ex);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * Calls detachAll on each of the five download DAOs. The next queries then build fresh
     * entities and resolve relations, such as a course's class list, again instead of returning
     * cached objects.
     */
    public void detachCourseDao() {
        BaseApplication.getDaoSession().getDownloadCourseBeanDao().detachAll();
        BaseApplication.getDaoSession().getDownloadCourseClassBeanDao().detachAll();
        BaseApplication.getDaoSession().getDownloadChapterBeanDao().detachAll();
        BaseApplication.getDaoSession().getDownloadSectionBeanDao().detachAll();
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().detachAll();
    }

    /**
     * Deletes downloaded media chosen in dataOutline. With itemData null, every checked entry is
     * deleted; otherwise only entries whose id equals itemData.id. A section or chapter whose
     * every entry is deleted loses its row too, the class row goes when all its chapters go, and
     * the course row goes when no class remains. Emits false when nothing matched, and true after
     * deleting and posting DeleteCourseEvent.
     */
    public Observable deleteDownloadCourse(CourseOutlineBean dataOutline, CourseTeachingMediaListBean itemData) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {

                try {
                    String courseId = dataOutline.id + "";
                    List<DownloadVideoBean> downloadVideoList = new ArrayList<>();
                    List<DownloadSectionBean> downloadSectionList = new ArrayList<>();
                    List<DownloadChapterBean> downloadChapterList = new ArrayList<>();
                    for (CourseOutlineListBean chapterData : dataOutline.outlineVOList) {
                        boolean allSelectChapter = false;
                        //判断2种情况  直接章下面有节 或者没有节
                        if (chapterData.chapterList == null || chapterData.chapterList.size() <= 0) {
                            //直接到了video
                            int count = 0;
                            // Direct-media chapter: count tracks the matched entries, so the
                            // chapter row can be deleted once all of them match.
                            Iterator<CourseTeachingMediaListBean> iterator = chapterData.sectionDetailList.iterator();
                            break2:
                            while (iterator.hasNext()) {
                                CourseTeachingMediaListBean videoData = iterator.next();
                                if (itemData == null) {
                                    //删除按钮  不过滤条件判断
                                    if (videoData.isCheck) {
                                        count++;
                                        DownloadVideoBean downloadVideoBean = new DownloadVideoBean();
                                        downloadVideoBean.id = videoData.dbId;
                                        downloadVideoBean.downloadUrl = videoData.content;
                                        downloadVideoBean.bitRate = videoData.currentBitRate;
                                        downloadVideoList.add(downloadVideoBean);
                                    }
                                } else {
                                    //名字删除按钮  直接根据唯一条件删除
                                    if (itemData.id == videoData.id) {
                                        count++;
                                        DownloadVideoBean downloadVideoBean = new DownloadVideoBean();
                                        downloadVideoBean.id = videoData.dbId;
                                        downloadVideoBean.downloadUrl = videoData.content;
                                        downloadVideoBean.bitRate = videoData.currentBitRate;
                                        downloadVideoList.add(downloadVideoBean);
                                        // The labelled break leaves only this chapter's loop after
                                        // the first match; the other chapters are still scanned
                                        // for the same id.
                                        break break2;
                                    }
                                }
                            }
                            // Example: 3 entries all checked give count 3, and the chapter row is
                            // deleted; 2 of 3 keep it. An empty entry list also matches, since 0
                            // equals 0.
                            if (count == chapterData.sectionDetailList.size()) {
                                allSelectChapter = true;
                            }


                        } else {
                            int count = 0;
                            for (CourseSectionListBean sectionData : chapterData.chapterList) {

                                Iterator<CourseTeachingMediaListBean> iterator2 = sectionData.sectionDetailList.iterator();
                                // count2 counts the matches in this section, while count counts
                                // the sections of the chapter that matched fully.
                                int count2 = 0;
                                break1:
                                while (iterator2.hasNext()) {
                                    CourseTeachingMediaListBean videoData = iterator2.next();
                                    if (itemData == null) {
                                        //删除按钮  不过滤条件判断
                                        if (videoData.isCheck) {
                                            count2++;
                                            DownloadVideoBean downloadVideoBean = new DownloadVideoBean();
                                            downloadVideoBean.id = videoData.dbId;
                                            downloadVideoBean.downloadUrl = videoData.content;
                                            downloadVideoBean.bitRate = videoData.currentBitRate;
                                            downloadVideoList.add(downloadVideoBean);
                                        }

                                    } else {
                                        //名字删除按钮  根据关系 直接删除
                                        if (itemData.id == videoData.id) {
                                            count2++;
                                            DownloadVideoBean downloadVideoBean = new DownloadVideoBean();
                                            downloadVideoBean.id = videoData.dbId;
                                            downloadVideoBean.downloadUrl = videoData.content;
                                            downloadVideoBean.bitRate = videoData.currentBitRate;
                                            downloadVideoList.add(downloadVideoBean);
                                            // As in the direct branch, only this section's loop is
                                            // left; the id is still searched in the remaining
                                            // sections.
                                            break break1;
                                        }


                                    }


                                }
                                // A section row is deleted by its dbId when every entry matched,
                                // and that includes a section with no entries.
                                if (count2 == sectionData.sectionDetailList.size()) {
                                    count++;
                                    DownloadSectionBean downloadSectionBeanD = new DownloadSectionBean();
                                    downloadSectionBeanD.id = sectionData.dbId;
                                    downloadSectionList.add(downloadSectionBeanD);
                                }
                            }
                            // A sectioned chapter is deleted only when each of its sections was;
                            // for example, clearing 2 of 3 sections keeps the chapter row.
                            if (count == chapterData.chapterList.size()) {
                                allSelectChapter = true;
                            }

                        }

                        if (allSelectChapter) {
                            DownloadChapterBean downloadChapterBeanD = new DownloadChapterBean();
                            downloadChapterBeanD.id = chapterData.dbId;
                            downloadChapterList.add(downloadChapterBeanD);
                        }
                    }
                    // When nothing was selected or matched, emits false and returns before any
                    // delete, detach or event.
                    if (downloadVideoList.size() == 0) {
                        e.onNext(false);
                        return;
                    }
                    //删除视频
                    DownloadVideoDaoUtils.deleteDownloadCourseVideo(downloadVideoList);
                    // Files are removed after their rows. deletePolyvDownloaderFile reports its
                    // own failures, so one file error does not stop this loop.
                    for (DownloadVideoBean videoBean : downloadVideoList) {
                        deletePolyvDownloaderFile(videoBean.getDownloadUrl(), videoBean.bitRate);
                    }
                    //删除节
                    if (downloadSectionList.size() > 0) {
                        DownloadVideoDaoUtils.deleteDownloadCourseSection(downloadSectionList);
                    }
                    //删除章
                    if (downloadChapterList.size() > 0) {
                        DownloadVideoDaoUtils.deleteDownloadCourseChapter(downloadChapterList);
                    }
                    //如果章的数量一样  删除班级数据
                    if (dataOutline.currentClassChapterCount == downloadChapterList.size()) {
                        //删除该班级下面的章 点击的是selectClass() 所以是青定所在的班级信息
                        DownloadVideoDaoUtils.deleteDownloadClass(courseId, dataOutline.currentClassId);
                        // The comparison uses only the chapters deleted in this call. After the
                        // class row is removed, currentClassId is cleared on the caller's outline.
                        dataOutline.currentClassId = "";

                    }
                    // Detached first, so the course lookup below loads a fresh entity whose class
                    // list reflects the deletions instead of a cached one.
                    DownloadCourseManager.getInstance().detachCourseDao();
                    DownloadCourseBean downloadCourseDetails = DownloadVideoDaoUtils.getDownloadCourseDetails(courseId);
                    if (downloadCourseDetails == null) {
                        DownloadVideoDaoUtils.deleteDownloadCourse(courseId);
                    } else {
                        List<DownloadCourseClassBean> courseClassList = downloadCourseDetails.getCourseClassList();
                        // The course row is removed when the lookup finds nothing or the course
                        // has no class left.
                        if (courseClassList == null || courseClassList.size() == 0) {
                            DownloadVideoDaoUtils.deleteDownloadCourse(courseId);
                        }
                    }
                    // Detached again, so reads made after the event see the course removal.
                    DownloadCourseManager.getInstance().detachCourseDao();
                    EventBus.getDefault().post(new DeleteCourseEvent());

                    e.onNext(true);
                } catch (Exception exx) {
                    exx.printStackTrace();
                    e.onError(exx);
                    // Besides going to onError, the exception is sent to the crash reporter.
                    CrashReport.postCatchedException(exx);
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * Returns the downloader for this URL and bit rate from PolyvDownloaderManager. A bit rate of
     * 0 or less becomes 1, so an unset currentBitRate of 0 requests bit rate 1.
     */
    public PolyvDownloader getPolyvDownloader(String downloadUrl, int bitRate, int isModuleRMB) {
        if (bitRate <= 0) bitRate = 1;
        return PolyvDownloaderManager.getPolyvDownloader(downloadUrl, bitRate, isModuleRMB);
    }
    /**
     * This overload and the ones after it fill in defaults: the liuChang bit rate when none is
     * given, and 0 for isModuleRMB.
     */
    public PolyvDownloader getPolyvDownloader(String downloadUrl) {
        return  getPolyvDownloader( downloadUrl, PolyvBitRate.liuChang.getNum(),0);
    }
    public PolyvDownloader getPolyvDownloader(CourseTeachingMediaListBean videoData) {
        return  getPolyvDownloader( videoData.content, videoData.currentBitRate,0);
    }

    public PolyvDownloader getPolyvDownloader(String downloadUrl, int bitRate) {
        return  getPolyvDownloader( downloadUrl, bitRate,0);
    }
    /**
     * Goes through clearPolyvDownload instead of getPolyvDownloader and passes bitRate unchanged,
     * without the adjustment of 0 or less.
     */
    public PolyvDownloader getClearPolyvDownloader(String downloadUrl, int bitRate, int isModuleRMB) {
        return PolyvDownloaderManager.clearPolyvDownload(downloadUrl, bitRate, isModuleRMB);
    }
    public PolyvDownloader getClearPolyvDownloader(String downloadUrl,int bitRate) {
        return getClearPolyvDownloader(downloadUrl,   bitRate, 0);
    }

    public PolyvDownloader getClearPolyvDownloader(String downloadUrl) {
        return getClearPolyvDownloader(downloadUrl, PolyvBitRate.liuChang.getNum(), 0);
    }

    /**
     * Checks the three fixed rates liuChang, gaoQing and chaoQing rather than the bitRate
     * argument. A local copy found at any of them is stopped and then deleted.
     */
    public void deletePolyvDownloaderFile(String downloadUrl, int bitRate) {
        try {
            if (PolyvVideoUtil.validateLocalVideo(downloadUrl, PolyvBitRate.liuChang.getNum()).hasLocalVideo()) {
                final PolyvDownloader polyvDownloader = getClearPolyvDownloader(downloadUrl, PolyvBitRate.liuChang.getNum());
                polyvDownloader.stop();
                polyvDownloader.delete();
            }
            if (PolyvVideoUtil.validateLocalVideo(downloadUrl, PolyvBitRate.gaoQing.getNum()).hasLocalVideo()) {
                final PolyvDownloader polyvDownloader = getClearPolyvDownloader(downloadUrl, PolyvBitRate.gaoQing.getNum());
                polyvDownloader.stop();
                polyvDownloader.delete();
            }
            if (PolyvVideoUtil.validateLocalVideo(downloadUrl, PolyvBitRate.chaoQing.getNum()).hasLocalVideo()) {
                final PolyvDownloader polyvDownloader = getClearPolyvDownloader(downloadUrl, PolyvBitRate.chaoQing.getNum());
                polyvDownloader.stop();
                polyvDownloader.delete();
            }

        } catch (Exception exx) {

            // Failures are reported but not rethrown, so callers go on with their database
            // deletes.
            CrashReport.postCatchedException(exx);
            
        }

    }


    /**
     * Resumes every unfinished download of the current user. The row scan runs in an observable
     * composed with applyIoTransformer. The result handler starts the transfers directly when
     * Wi-Fi is connected; otherwise it shows a dialog on homeActivity and starts them only from
     * the right button. Failures are only reported to the crash reporter.
     */
    public void startAllDownloadTask(FragmentActivity homeActivity) {
        try {

            Observable.create(new ObservableOnSubscribe<List<DownloadVideoBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<DownloadVideoBean>> e) throws Exception {
                    try {
                        List<DownloadVideoBean> list = getDownloadCourseListOfUserId2();
                        final List<DownloadVideoBean> newList = new ArrayList<>();
                        for (DownloadVideoBean itemBean : list) {
                            double percentage = 0;
                            // The percentage is only logged: for example, 50 of 200 bytes logs
                            // 25.0, and a total of 0 logs 0.
                            if (itemBean.videoTotalSize != 0)
                                percentage = itemBean.downloadProgress * 1.0f * 100f / itemBean.videoTotalSize;
                            Logger.d("downloadStatusprogress ----->" + itemBean.title + "====>" + percentage+Thread.currentThread().getName());
                            boolean hasLocalVideo = PolyvVideoUtil.validateLocalVideo(itemBean.downloadUrl, itemBean.bitRate).hasLocalVideo();
                            // A row is skipped only when it has status 4 and a local file exists
                            // at its own bit rate. A row with status 4 whose file is gone is
                            // started again.
                            if (hasLocalVideo && itemBean.status == 4)
                                continue;
                            newList.add(itemBean);
                        }
                        e.onNext(newList);


                    } catch (Exception exx) {
                        e.onError(exx);
                    }
                }
            }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new CommonObserver<List<DownloadVideoBean>>() {
                @Override
                public void onNext(List<DownloadVideoBean> polyvDownloaderList) {
                    super.onNext(polyvDownloaderList);
                    Logger.d("startAllDownloadTask --------------------------" + polyvDownloaderList.size());
                    // An empty list does nothing: no dialog is shown and no download starts.
                    if (polyvDownloaderList.size() > 0) {
                        if (!NetUtils.isWifiConnected(homeActivity)) {
                            // The right button starts all listed downloads; the left button's
                            // handler does nothing, so no row changes.
                            FragmentManager.getMessageDialogFragment("您有视频未下载完成 当前处于移动网络 是否继续下载", "暂停下载", "继续下载", new MessageDlialogListener() {
                                @Override
                                public void onRightClick() {
                                    startAllTask(polyvDownloaderList, homeActivity);
                                }

                                @Override
                                public void onLeftClick() {

                                }
                            }).show(homeActivity.getSupportFragmentManager());
                        } else {
                            startAllTask(polyvDownloaderList, homeActivity);
                        }

                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);

                    CrashReport.postCatchedException(e);
                }
            });
        } catch (Exception exx) {
            CrashReport.postCatchedException(exx);
        }
    }

    private void startAllTask(List<DownloadVideoBean> polyvDownloaderList, FragmentActivity homeActivity) {
        for (final DownloadVideoBean downloadVideoBean : polyvDownloaderList) {
            // Each downloader is obtained at the row's bit rate, and getPolyvDownloader turns a
            // rate of 0 or less into 1.
            final PolyvDownloader downloader = DownloadCourseManager.getInstance().getPolyvDownloader(downloadVideoBean.downloadUrl, downloadVideoBean.bitRate);

            downloader.start(homeActivity);
            // The listeners are attached after start. Each closure holds its own
            // downloadVideoBean, so every write targets that row's URL.
            downloader.setPolyvDownloadProressListener2(new IPolyvDownloaderProgressListener2() {
                @Override
                public void onDownload(long current, long total) {
                    downloadVideoBean.status = 2;
                    // Sets status 2 in memory and writes status 2 with current and total whenever
                    // current exceeds the bean's downloadProgress by more than 1.
                    if (current - downloadVideoBean.downloadProgress > 1)
                        getInstance().updateVideoDownloadProgress(downloadVideoBean.downloadUrl, 2, current, total).subscribe(new CommonObserver() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                            }
                        });

                }

                @Override
                public void onDownloadSuccess(int bitRate) {
                    // Marks the bean finished in memory and stores progress equal to the stored
                    // total, so both the status check and the byte check of isVideoTaskFinish
                    // pass.
                    downloadVideoBean.status = 4;
                    downloadVideoBean.downloadProgress = downloadVideoBean.videoTotalSize;
                    getInstance().updateVideoDownloadProgress(downloadVideoBean.downloadUrl, 4, downloadVideoBean.videoTotalSize, downloadVideoBean.videoTotalSize).subscribe(new CommonObserver() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            Logger.d("Download==>success updateVideoDownloadProgress>" + downloadVideoBean.title);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            e.printStackTrace();
                            Logger.d("Download==>success updateVideoDownloadProgress>onError");
                        }
                    });

                }

                @Override
                public void onDownloadFail(PolyvDownloaderErrorReason error) {
                    // The failure, start and waiting callbacks each write only a status, -1, 2 and
                    // 1 respectively, through updateCourseDownloadStatus.
                    updateCourseDownloadStatus(downloadVideoBean.downloadUrl, -1);
                }
            });
            downloader.setPolyvDownloadStartListener2(new IPolyvDownloaderStartListener2() {
                @Override
                public void onStart() {
                    updateCourseDownloadStatus(downloadVideoBean.downloadUrl, 2);
                    
                }
            });
            downloader.setPolyvDownloadWaitingListener(new IPolyvDownloaderWaitingListener() {
                @Override
                public void onEnterWaiting() {
                    updateCourseDownloadStatus(downloadVideoBean.downloadUrl, 1);
                }
            });
        }

    }

    /**
     * Fire-and-forget status write: it subscribes with an observer whose onNext only calls super,
     * so the caller gets no result.
     */
    public static void updateCourseDownloadStatus(String downloadUrl, int status) {
        DownloadCourseManager.getInstance().updateVideoDownloadStatus(downloadUrl, status).subscribe(new CommonObserver() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        });
    }

    /**
     * Parses a size such as "12.5M" into bytes: the M is stripped, and 12.5 × 1024 × 1024 gives
     * 13107200. Empty text, text not ending in M, or a number that cannot be parsed yield 0, and
     * parse failures are reported to both crash reporters.
     */
    public long getVideoSize(String sizeText) {

        long result = 0;

        try {
            if (TextUtils.isEmpty(sizeText)) return result;
            // For example, "800K" or "1.2G" returns 0 here.
            if (!sizeText.endsWith("M")) return result;
            Logger.d("getVideoSize111" + sizeText);

            // replace removes every M, not just the last one, and the cast to long below drops any
            // fraction of a byte.
            String s = sizeText.replace("M", "");

            double megabytes = Double.parseDouble(s);

            result = (long) (megabytes * 1024 * 1024);

            Logger.d("getVideoSize111" + result);
        } catch (Exception ex) {
            UMCrashManager.reportCrash(UIUtils.getContext(), ex);
            CrashReport.postCatchedException(ex);
            return 0;
        }


        return result;
    }

    /**
     * A task counts as finished at 100 percent or more by bytes, or at status 4 whatever the
     * bytes. For example, 999 of 1000 gives 999*100/1000 = 99 by integer division and is not
     * finished. A total of 0 leaves the percentage at 0, so only the status decides.
     */
    public boolean isVideoTaskFinish(int status, long downloadProgress, long total) {
        int pro = 0;
        if (total != 0) pro = (int) (downloadProgress * 100 / total);
        if (pro >= 100 || status == 4) {
            return true;
        }
        return false;

    }

    /**
     * Asks the downloader manager whether this URL and bit rate are queued, with isModuleRMB fixed
     * at 0.
     */
    public boolean isWaitingDownload(String videoUrl, int bitRate) {

        final boolean waitingDownload = PolyvDownloaderManager.isWaitingDownload(videoUrl, bitRate, 0);

        return waitingDownload;

    }


    /**
     * Works out the display status of mediaItem from its stored progress, the local files and the
     * live downloader, and writes it into mediaItem.downloadStatus. Items at status 0 are left
     * untouched. Completed items are checked against disk; the rest become 2, 1 or 3 as traced
     * below.
     */
    public void getVideoDownloadStatus(final PolyvDownloader downloader, CourseTeachingMediaListBean mediaItem) {
        //方便判断状态
        if (mediaItem.downloadStatus == 0) return;
        double percentage = 0;
        if (mediaItem.videoTotalSize != 0)
            percentage = mediaItem.downloadProgress * 1.0f * 100f / mediaItem.videoTotalSize;
        Logger.d("downloadStatus progress ----->" + mediaItem.title + "====>" + percentage);
        // Completed means 100 percent by bytes or status 4; for example, 500 of 500 bytes
        // qualifies even if the stored status was still 2.
        if (percentage == 100 || mediaItem.downloadStatus == 4) {

            boolean hasLocalVideo = PolyvVideoUtil.validateLocalVideo(mediaItem.content, mediaItem.currentBitRate).hasLocalVideo();
            if (!hasLocalVideo) {
                // Falls back to bit rate 1 when no file exists at currentBitRate. Only when
                // neither copy exists is the item set to -1, with its progress reset and
                // errorStatus set to 1.
                hasLocalVideo = PolyvVideoUtil.validateLocalVideo(mediaItem.content, 1).hasLocalVideo();
                if (!hasLocalVideo) {
                    mediaItem.downloadStatus = -1;
                    mediaItem.downloadProgress = 0;
                    mediaItem.errorStatus = 1;
                    return;
                }
            }
            mediaItem.downloadStatus = 4;
        } else {
            // A live download or a stored status of 2 both make the item show 2.
            if (!downloader.isDownloading() && mediaItem.downloadStatus != 2) {
                final boolean waitingDownload = PolyvDownloaderManager.isWaitingDownload(mediaItem.content, mediaItem.currentBitRate, 0);
                // An item that is not queued and not already at 1 becomes 3. An item already at 1
                // stays 1 even when the manager no longer lists it as waiting.
                if (!waitingDownload && mediaItem.downloadStatus != 1) {
                    mediaItem.downloadStatus = 3;
                    Logger.d("downloadStatus stop ----->getVideoDownloadStatus");
                } else {
                    mediaItem.downloadStatus = 1;
                }


            } else {
                mediaItem.downloadStatus = 2;
            }

        }
    }
    //保存完成后 缓存的数据
    private CourseOutlineBean courseMaterialOutlineBean;

    /**
     * Returns the copy stored by setCourseMaterialOutlineBean, or null before the first call.
     */
    public CourseOutlineBean getCourseMaterialOutlineBean() {
        return courseMaterialOutlineBean;
    }

    public void setCourseMaterialOutlineBean(CourseOutlineBean courseMaterialOutlineBean) {
        // The fastjson round trip stores an independent copy, so later edits to the argument do
        // not reach the stored outline.
        String jsonString = JSON.toJSONString(courseMaterialOutlineBean);
        /*
        注意是clone一定要经过两个方法,一个是JSON序列化,一个反序列化 有的属性不需要不是这里的bean就能删除
         */
        this.courseMaterialOutlineBean = JSONObject.parseObject(jsonString, CourseOutlineBean.class);
    }

    public void deleteDownloadClass(String classId) {
    }

    /**
     * Only downloadStatus 0 counts as downloadable; saveCourseDownloadData uses this to skip items
     * that already have a status.
     */
    public boolean isCanDownload(int downloadStatus) {
        return downloadStatus == 0;
    }
    
    
}
