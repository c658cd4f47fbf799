/*
 * Builds and refreshes the download screen's tree of chapters, optional sub-sections and videos
 * for one course. The first getDownloadTaskData overload turns the stored DownloadCourseBean into
 * a CourseOutlineBean. The second overload reloads the stored chapters for that outline's course
 * and class, matches stored videos to tree items by download URL, and then checkDownloadTaskStatus
 * asks each downloader for its state and may start it. refreshStopOrStartAllButton recomputes the
 * two flags behind the start-all and stop-all button, and updateVideoAllStatus writes new statuses
 * through DownloadCourseManager. The same CourseOutlineBean instance is changed in place by all of
 * these, and the view is refreshed after each pass through showContent or onRefreshAdapterTree.
 */
package com.android.gupaoedu.part.course.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.CourseLivePreviewsMediaBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.bean.DownloadCourseClassBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract;
import com.android.gupaoedu.part.course.model.CourseChooseDownloadModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateModel(value = CourseChooseDownloadModel.class)
public class CourseChooseDownloadViewModel extends CourseChooseDownloadContract.ViewModel {


    /**
     * 获取课程表，默认获取第一个开班的数据
     */
    @Override
    public void getDownloadTaskData(String id, String classId, int activityFromType) {
        // The loading state is shown before the model query starts; _onNext replaces it with
        // either content or the empty state, and _onError replaces it with the error state.
        mView.showLoading("");
        // The map builds the whole outline tree before anything reaches the observer. A null
        // course, or one whose id is null or not above zero, yields an outline holding only an
        // empty outlineVOList, which _onNext then shows as empty.
        mModel.getDownloadTaskData(id).map(new Function<DownloadCourseBean, CourseOutlineBean>() {
            @Override
            public CourseOutlineBean apply(DownloadCourseBean downloadCourseBean) throws Exception {

                if (downloadCourseBean != null && downloadCourseBean.id != null && downloadCourseBean.id > 0L) {
                    CourseOutlineBean courseOutlineBean = new CourseOutlineBean();
                    courseOutlineBean.isHasVideoDownloadData = false;
                    courseOutlineBean.isHasVideoDownloading = false;
                    courseOutlineBean.outlineVOList = new ArrayList<>();
                    // The course id comes from the argument, not from the stored bean. A
                    // non-numeric id makes parseLong throw inside map, which ends the stream with
                    // an error instead of a value.
                    courseOutlineBean.id = Long.parseLong(id);
                    Logger.d("getDownloadTaskData" + Thread.currentThread().getName());

                    DownloadCourseClassBean currentClassBean = null;
                    List<DownloadCourseClassBean> courseClassBeans = downloadCourseBean.getCourseClassList();

                    if (courseClassBeans != null && courseClassBeans.size() > 0) {
                        // classId lists every class of the course in stored order, while only the
                        // chapters of the one chosen class below are turned into tree nodes.
                        courseOutlineBean.classId = new ArrayList<>();
                        //课程班id
                        for (DownloadCourseClassBean classBean : courseClassBeans) {
                            courseOutlineBean.classId.add(classBean.classId);
                        }
                        // With a classId, the class with an equal classId is picked. Without one,
                        // or when none matches, the first class is used.
                        if (!TextUtils.isEmpty(classId)) {
                            for (DownloadCourseClassBean classBean : courseClassBeans) {
                                if (classBean.classId.equals(classId)) {
                                    currentClassBean = classBean;
                                    break;
                                }
                            }
                        } else {
                            currentClassBean = courseClassBeans.get(0);
                        }
                        if (currentClassBean == null) {
                            currentClassBean = courseClassBeans.get(0);
                        }

                        // currentClassId is what the second overload later uses, together with the
                        // course id, to reload the stored chapters.
                        courseOutlineBean.currentClassId = currentClassBean.classId;
                        //课程班的所有章节
                        List<DownloadChapterBean> courseChapterBeans = currentClassBean.getCourseChapterList();
                        // The count covers every chapter of the chosen class, including chapters
                        // whose sections hold no videos.
                        courseOutlineBean.currentClassChapterCount = courseChapterBeans.size();

                        for (DownloadChapterBean courseChapterBean : courseChapterBeans) {

                            CourseOutlineListBean outlineBean = new CourseOutlineListBean();
                            //初始化Create默认的参数
                            outlineBean.isExpand = false;
                            outlineBean.title = courseChapterBean.title;
                            outlineBean.id = courseChapterBean.chapterId;
                            outlineBean.dbId = courseChapterBean.id;
                            outlineBean.index = courseChapterBean.index;
                            outlineBean.chapterList = new ArrayList<>();
                            outlineBean.activityFromType = activityFromType;
                            outlineBean.sectionDetailList = new ArrayList<>();

                            // A section with isChild set becomes a CourseSectionListBean node that
                            // collects its videos and is added to chapterList. The videos of any
                            // other section go straight into the chapter's own sectionDetailList.
                            // Example: section A (isChild, 2 videos) and section B (not isChild, 1
                            // video) give chapterList = [A with 2 videos] and sectionDetailList =
                            // [1 video].
                            for (DownloadSectionBean sectionBean : courseChapterBean.getSectionList()) {

                                CourseSectionListBean courseSectionListBean = null;

                                //是否有子集
                                if (sectionBean.isChild) {
                                    courseSectionListBean = new CourseSectionListBean();
                                    courseSectionListBean.title = sectionBean.title;
                                    courseSectionListBean.id = sectionBean.sectionId;
                                    courseSectionListBean.index = sectionBean.index;
                                    courseSectionListBean.dbId = sectionBean.id;
                                    courseSectionListBean.sectionDetailList = new ArrayList<>();
                                    courseSectionListBean.activityFromType = activityFromType;
                                    //初始化Create默认的参数
                                    courseSectionListBean.isExpand = false;
                                }

                                List<DownloadVideoBean> courseVideos = sectionBean.getCourseVideoList();
                                for (DownloadVideoBean courseVideoBean : courseVideos) {
                                    CourseTeachingMediaListBean teachingMediaListBean = new CourseTeachingMediaListBean();
                                    // The status, size, progress and bit rate copied here are the
                                    // stored values; the second overload overwrites them again for
                                    // every video that it finds in the stored rows.
                                    teachingMediaListBean.downloadStatus = courseVideoBean.status;
                                    teachingMediaListBean.title = courseVideoBean.title;
                                    teachingMediaListBean.name = courseVideoBean.title;
                                    // The section, chapter and video ids are stored as strings and
                                    // parsed to long here. Any non-numeric one throws, and the
                                    // whole load then ends in _onError.
                                    teachingMediaListBean.chId = Long.parseLong(courseVideoBean.sectionId);
                                    teachingMediaListBean.ouId = Long.parseLong(courseVideoBean.chapterId);
                                    // content holds the download URL. It is the key used to match
                                    // stored videos in the second overload and in
                                    // checkDownloadTaskStatus, and it is passed to
                                    // PolyvDownloaderManager.getKey in updateVideoStatus.
                                    teachingMediaListBean.content = courseVideoBean.downloadUrl;
                                    teachingMediaListBean.videoTotalSize = courseVideoBean.videoTotalSize;
                                    teachingMediaListBean.duration = courseVideoBean.videoTime;
                                    teachingMediaListBean.downloadProgress = courseVideoBean.downloadProgress;
                                    teachingMediaListBean.id = Long.parseLong(courseVideoBean.videoId);
                                    teachingMediaListBean.dbId = courseVideoBean.id;
                                    teachingMediaListBean.currentBitRate = courseVideoBean.bitRate;
                                    // The bit rate is kept twice: as the number in currentBitRate,
                                    // which is written back to storage, and as a string in
                                    // bitRate.
                                    teachingMediaListBean.bitRate = "" + courseVideoBean.bitRate;
                                    teachingMediaListBean.activityFromType = activityFromType;
                                    teachingMediaListBean.media = new CourseLivePreviewsMediaBean();
                                    if (sectionBean.isChild && courseSectionListBean != null) {
                                        courseSectionListBean.sectionDetailList.add(teachingMediaListBean);
                                    } else {
                                        outlineBean.sectionDetailList.add(teachingMediaListBean);
                                    }
                                }


                                if (sectionBean.isChild && courseSectionListBean != null) {
                                    outlineBean.chapterList.add(courseSectionListBean);
                                }
                            }

                            courseOutlineBean.outlineVOList.add(outlineBean);
                        }

                    }
                    return courseOutlineBean;
                } else {
                    CourseOutlineBean courseOutlineBean = new CourseOutlineBean();
                    courseOutlineBean.outlineVOList = new ArrayList<>();
                    return courseOutlineBean;
                }
            }
        }).compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver<CourseOutlineBean>(TextUtils.isEmpty(classId) ? false : true, this) {
                    @Override
                    public void _onNext(CourseOutlineBean courseOutlineBean) {
                        // An empty tree shows the empty state and returns before
                        // refreshStopOrStartAllButton, so the button flags are not recomputed in
                        // that case.
                        if (courseOutlineBean.outlineVOList == null || courseOutlineBean.outlineVOList.size() == 0) {
                            mView.showEmpty("没有下载的课程");
                            return;
                        }
                        mView.showContent(courseOutlineBean);
                        //刷新按钮
                        refreshStopOrStartAllButton(courseOutlineBean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        mView.showError(message, code);
                    }
                });
    }

    /**
     * Second pass over an outline that the first overload already built. It loads the stored
     * chapters for courseOutlineBean.id and currentClassId, indexes every stored video by download
     * URL, renumbers the tree and copies stored state onto the matching items. It then shows the
     * outline and runs checkDownloadTaskStatus, which starts pending downloads when
     * isStartDownloadTask is true.
     */
    @Override
    public void getDownloadTaskData(CourseOutlineBean courseOutlineBean, int currentAllDownloadStatus, boolean isStartDownloadTask, FragmentActivity context) {
        // An outline with no chapters goes straight to the empty state and queries nothing.
        if (courseOutlineBean.outlineVOList != null && courseOutlineBean.outlineVOList.size() > 0) {
            mView.showLoading("");
            // Both flags are cleared here because checkDownloadTaskStatus only ever sets them to
            // true.
            courseOutlineBean.isHasVideoDownloadData = false;
            courseOutlineBean.isHasVideoDownloading = false;
            String courseId = courseOutlineBean.id + "";
            String classId = courseOutlineBean.currentClassId;
            // The first observeOn moves the map onto the io scheduler. The second observeOn, after
            // the map, delivers _onNext and _onError on the Android main thread, where the view is
            // updated.
            mModel.getDownloadTaskData(courseId, classId).observeOn(Schedulers.io()).map(new Function<List<DownloadChapterBean>, List<DownloadChapterBean>>() {
                @Override
                public List<DownloadChapterBean> apply(List<DownloadChapterBean> downloadChapterBeans) throws Exception {
                    //数据库数据列表
                    Map<String, DownloadVideoBean> downloadVideoBeanMap = new HashMap<>();
                    for (DownloadChapterBean chapterBean : downloadChapterBeans) {
                        for (DownloadSectionBean sectionBean : chapterBean.getSectionList()) {
                            List<DownloadVideoBean> courseVideos = sectionBean.getCourseVideoList();
                            for (DownloadVideoBean courseVideoBean : courseVideos) {
                                // The map is keyed by download URL. When two stored videos share a
                                // URL, the one met later in chapter and section order replaces the
                                // earlier one.
                                downloadVideoBeanMap.put(courseVideoBean.downloadUrl, courseVideoBean);
                            }
                        }
                    }
                    // courseSectionListAll is rebuilt from scratch as a flat list of every video
                    // in tree order; checkDownloadTaskStatus walks this list. For a chapter that
                    // has sub-sections, only the sub-section videos are added, not the chapter's
                    // direct sectionDetailList.
                    courseOutlineBean.courseSectionListAll = new ArrayList<>();
                    courseOutlineBean.downloadAllVideoMap = downloadVideoBeanMap;
                    //没有数据
                    if (downloadVideoBeanMap.size() <= 0) {
                        courseOutlineBean.isHasVideoDownloadData = false;
                        for (int i = 0; i < courseOutlineBean.outlineVOList.size(); i++) {
                            CourseOutlineListBean outlineListBean = courseOutlineBean.outlineVOList.get(i);
                            outlineListBean.isExpand = false;
                            // The index becomes the 1-based position, which replaces the stored
                            // chapter index. For example, the third chapter in outlineVOList gets
                            // index 3.
                            outlineListBean.index = i + 1;
                            if (outlineListBean.chapterList != null && outlineListBean.chapterList.size() > 0) {
                                for (int k = 0; k < outlineListBean.chapterList.size(); k++) {
                                    CourseSectionListBean sectionListBean = outlineListBean.chapterList.get(k);
                                    courseOutlineBean.courseSectionListAll.addAll(sectionListBean.sectionDetailList);
                                    sectionListBean.index = k + 1;
                                    sectionListBean.isExpand = false;
                                }
                            } else {
                                courseOutlineBean.courseSectionListAll.addAll(outlineListBean.sectionDetailList);
                            }
                        }
                        // videoTotalSize is derived from each item's size field through
                        // DownloadCourseManager.getVideoSize.
                        for (CourseTeachingMediaListBean teachingMediaListBean : courseOutlineBean.courseSectionListAll) {
                            teachingMediaListBean.videoTotalSize = DownloadCourseManager.getInstance().getVideoSize(teachingMediaListBean.size);
                        }

                    } else {
                        for (int i = 0; i < courseOutlineBean.outlineVOList.size(); i++) {
                            CourseOutlineListBean outlineListBean = courseOutlineBean.outlineVOList.get(i);
                            outlineListBean.isExpand = false;
                            outlineListBean.index = i + 1;
                            if (outlineListBean.chapterList != null && outlineListBean.chapterList.size() > 0) {
                                // downloadChapterSize counts the sub-sections that hold no videos.
                                // The chapter is marked isSectionDownloadAll only when every
                                // sub-section is empty. Example: 2 sub-sections with one of them
                                // empty gives a count of 1, which is not 2, so the flag is left as
                                // it was. The flag is never set back to false here.
                                int downloadChapterSize = 0;
                                for (int k = 0; k < outlineListBean.chapterList.size(); k++) {
                                    CourseSectionListBean sectionListBean = outlineListBean.chapterList.get(k);
                                    courseOutlineBean.courseSectionListAll.addAll(sectionListBean.sectionDetailList);
                                    sectionListBean.index = k + 1;
                                    sectionListBean.isExpand = false;
                                    for (int x = 0; x < sectionListBean.sectionDetailList.size(); x++) {
                                        CourseTeachingMediaListBean teachingMediaListBean = sectionListBean.sectionDetailList.get(x);
                                        // Video indexes restart at 1 within each sub-section, so
                                        // they give the position inside that sub-section and not
                                        // inside the course.
                                        teachingMediaListBean.index = x + 1;
                                        // An item matches when its download URL is a key of the
                                        // stored map. It then takes the stored row's id, status,
                                        // size, progress and bit rate. An unmatched item only gets
                                        // its size recomputed.
                                        if (downloadVideoBeanMap.containsKey(teachingMediaListBean.content)) {
                                            DownloadVideoBean downloadData = downloadVideoBeanMap.get(teachingMediaListBean.content);
                                            teachingMediaListBean.dbId = downloadData.id;
                                            teachingMediaListBean.downloadStatus = downloadData.status;
                                            teachingMediaListBean.videoTotalSize = downloadData.videoTotalSize;
                                            teachingMediaListBean.downloadProgress = downloadData.downloadProgress;
                                            teachingMediaListBean.currentBitRate = downloadData.bitRate;

                                        } else {
                                            teachingMediaListBean.videoTotalSize = DownloadCourseManager.getInstance().getVideoSize(teachingMediaListBean.size);
                                        }
                                    }
                                    sectionListBean.sectionDownloadCount = 0;
                                    // A sub-section with no videos counts as fully downloaded, and
                                    // that count feeds the chapter flag below.
                                    if (sectionListBean.sectionDetailList.size() == 0) {
                                        sectionListBean.isVideoItemDownloadAll = true;
                                        downloadChapterSize++;
                                    }
                                }
                                if (downloadChapterSize == outlineListBean.chapterList.size()){
                                    outlineListBean.isSectionDownloadAll = true;
                                }
                            } else {
                                // A chapter without sub-sections has its direct videos matched in
                                // the same way. An empty video list marks the chapter
                                // isSectionDownloadAll.
                                courseOutlineBean.courseSectionListAll.addAll(outlineListBean.sectionDetailList);

                                for (int x = 0; x < outlineListBean.sectionDetailList.size(); x++) {
                                    CourseTeachingMediaListBean teachingMediaListBean = outlineListBean.sectionDetailList.get(x);
                                    teachingMediaListBean.index = x + 1;
                                    if (downloadVideoBeanMap.containsKey(teachingMediaListBean.content)) {
                                        DownloadVideoBean downloadData = downloadVideoBeanMap.get(teachingMediaListBean.content);
                                        teachingMediaListBean.dbId = downloadData.id;
                                        teachingMediaListBean.downloadStatus = downloadData.status;
                                        teachingMediaListBean.videoTotalSize = downloadData.videoTotalSize;
                                        teachingMediaListBean.downloadProgress = downloadData.downloadProgress;
                                        teachingMediaListBean.currentBitRate = downloadData.bitRate;

                                    } else {
                                        teachingMediaListBean.videoTotalSize = DownloadCourseManager.getInstance().getVideoSize(teachingMediaListBean.size);
                                    }
                                }
                                if (outlineListBean.sectionDetailList.size() == 0){
                                    outlineListBean.isSectionDownloadAll = true;
                                }
                            }
                        }
                    }
                    // _onNext ignores this returned list; the result is courseOutlineBean itself,
                    // which the map has already changed in place.
                    return downloadChapterBeans;
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new ProgressObserver<List<DownloadChapterBean>>(false, this) {
                @Override
                public void _onNext(List<DownloadChapterBean> listData) {
                    mView.showContent(courseOutlineBean);
                    // showContent runs before checkDownloadTaskStatus, which later sets the flags
                    // and triggers onRefreshAdapterTree once the downloaders have been queried.
                    checkDownloadTaskStatus(courseOutlineBean, isStartDownloadTask, context);
                }

                @Override
                public void _onError(String message, int code) {
                    super._onError(message, code);
                    mView.showError(message, code);

                }
            });
        } else {
            mView.showEmpty("没有可下载的学习任务");
        }

    }

    /**
     * Walks the flat list that the second overload built and skips items with no stored row. For
     * each remaining item it gets its PolyvDownloader, lets getVideoDownloadStatus update the
     * item, and may start the download. It needs courseSectionListAll and downloadAllVideoMap to
     * be set first, so it must run after that overload's map.
     */
    private void checkDownloadTaskStatus(CourseOutlineBean courseOutlineBean, boolean isStartDownloadTask, Context context) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {

                for (CourseTeachingMediaListBean teachingMediaListBean : courseOutlineBean.courseSectionListAll) {

                    if (courseOutlineBean.downloadAllVideoMap.containsKey(teachingMediaListBean.content)) {
                        DownloadVideoBean downloadData = courseOutlineBean.downloadAllVideoMap.get(teachingMediaListBean.content);
                        PolyvDownloader downloader = DownloadCourseManager.getInstance().getPolyvDownloader(teachingMediaListBean);
                        DownloadCourseManager.getInstance().getVideoDownloadStatus(downloader, teachingMediaListBean);

                        // && binds tighter than ||, so status 1 starts the downloader whatever
                        // isStartDownloadTask is, while status 0 starts it only when
                        // isStartDownloadTask is true. Example: with false, an item in status 0
                        // stays idle and an item in status 1 starts.
                        if (isStartDownloadTask && teachingMediaListBean.downloadStatus == 0 ||
                                teachingMediaListBean.downloadStatus == 1) {
                            downloader.start(context);

                        }
                        // Both flags are decided from the stored row's status, not from the item
                        // status that getVideoDownloadStatus just refreshed. Stored status 2 sets
                        // the downloading flag, and any stored status other than 4 sets the data
                        // flag.
                        if (downloadData.status == 2) {
                            courseOutlineBean.setHasVideoDownloading(true);
                        }
                        if (downloadData.status != 4) {
                            courseOutlineBean.setHasVideoDownloadData(true);
                        }
                    }
                }
                // The single value emitted only tells the observer to refresh the tree view.
                emitter.onNext(1);
            }
        }).compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver<Object>(false, false, false, false, this) {
                    @Override
                    public void _onNext(Object o) {
                        mView.onRefreshAdapterTree();

                    }
                });
    }


    /**
     * 处理没有数据库数据为课程的展示
     */
    private void handleCourseVideoListNoDBData(boolean isNewTaskClick, FragmentActivity context, List<CourseTeachingMediaListBean> courseSectionListAll) {
        // Numbers the videos 1-based across the whole flat list, not per section, recomputes each
        // size, and starts downloaders under the same status rule as checkDownloadTaskStatus.
        for (int i = 0; i < courseSectionListAll.size(); i++) {
            CourseTeachingMediaListBean teachingMediaListBean = courseSectionListAll.get(i);
            teachingMediaListBean.index = i + 1;
            teachingMediaListBean.videoTotalSize = DownloadCourseManager.getInstance().getVideoSize(teachingMediaListBean.size);
            // As above, status 1 always starts, and status 0 starts only when isNewTaskClick is
            // true.
            if (isNewTaskClick && teachingMediaListBean.downloadStatus == 0 ||
                    teachingMediaListBean.downloadStatus == 1) {
                DownloadCourseManager.getInstance().getPolyvDownloader(teachingMediaListBean).start(context);
            }
        }
    }

    /**
     * Rebuilds the flat video list from the tree, queries each item's downloader, and then assigns
     * both flags outright, so unlike checkDownloadTaskStatus it can also clear them.
     */
    public void refreshStopOrStartAllButton(CourseOutlineBean courseOutlineBean) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                boolean isHasVideoDownloadData = false;
                boolean isHasVideoDownloading = false;
                List<CourseTeachingMediaListBean> courseSectionListAll = new ArrayList<>();
                // A chapter that has sub-sections contributes only their videos; its direct
                // sectionDetailList is skipped, as in the second getDownloadTaskData overload.
                for (CourseOutlineListBean outlineListBean : courseOutlineBean.outlineVOList) {
                    if (outlineListBean.chapterList != null && outlineListBean.chapterList.size() > 0) {
                        for (CourseSectionListBean sectionListBean : outlineListBean.chapterList) {
                            courseSectionListAll.addAll(sectionListBean.sectionDetailList);
                        }
                    } else {
                        courseSectionListAll.addAll(outlineListBean.sectionDetailList);
                    }
                }


                if (courseSectionListAll.size() > 0) {
                    for (CourseTeachingMediaListBean courseTeachingMediaListBean : courseSectionListAll) {
                        PolyvDownloader downloader = DownloadCourseManager.getInstance().getPolyvDownloader(courseTeachingMediaListBean);
                        DownloadCourseManager.getInstance().getVideoDownloadStatus(downloader, courseTeachingMediaListBean);
                        // Statuses -1, 1 and 3 set only the data flag, status 2 sets both flags,
                        // and any other value sets neither. Example: items in statuses [0, 3] give
                        // data = true and downloading = false.
                        switch (courseTeachingMediaListBean.downloadStatus) {
                            case -1:
                            case 1:
                            case 3:
                                isHasVideoDownloadData = true;
                                break;
                            case 2:
                                isHasVideoDownloadData = true;
                                isHasVideoDownloading = true;
                                break;
                        }
                    }
                }
                // The flags and the new flat list are stored together after the loop, so the
                // outline's earlier courseSectionListAll is replaced.
                courseOutlineBean.setHasVideoDownloading(isHasVideoDownloading);
                courseOutlineBean.setHasVideoDownloadData(isHasVideoDownloadData);
                courseOutlineBean.courseSectionListAll = courseSectionListAll;
                emitter.onNext(1);
            }
        }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new ProgressObserver<Object>(false, false, false, false, this) {
            @Override
            public void _onNext(Object o) {
                mView.onRefreshAdapterTree();
            }
        });
    }

    @Override
    public void deleteDownloadCourse(CourseOutlineBean courseOutlineBean) {
        // A null item asks DownloadCourseManager to delete the whole course. mView is checked
        // because the result arrives asynchronously.
        DownloadCourseManager.getInstance().deleteDownloadCourse(courseOutlineBean, null).subscribe(new CommonObserver<Boolean>() {
            @Override
            public void onNext(Boolean isSuccessDelete) {
                super.onNext(isSuccessDelete);
                if (mView != null) {
                    mView.returnDeleteDownloadCourse(isSuccessDelete);
                }
            }
        });

    }

    @Override
    public void deleteDownloadCourse(CourseOutlineBean courseOutlineBean, CourseTeachingMediaListBean courseSectionListAll) {
        // Same as the whole-course delete, but it passes one video item to deleteDownloadCourse.
        DownloadCourseManager.getInstance().deleteDownloadCourse(courseOutlineBean, courseSectionListAll).subscribe(new CommonObserver<Boolean>() {
            @Override
            public void onNext(Boolean isSuccessDelete) {
                super.onNext(isSuccessDelete);
                if (mView != null) {
                    mView.returnDeleteDownloadCourse(isSuccessDelete);
                }
            }
        });
    }


    /**
     * Sorts every video in the tree into either a status update for storage or a downloader key
     * for deletion. It then tells the view whether any update was collected, and which keys were
     * collected.
     */
    @Override
    public void updateVideoAllStatus(CourseOutlineBean courseOutlineBean) {
        List<DownloadVideoBean> downloadList = new ArrayList<>();
        ArrayList<String> deleteKeyList = new ArrayList<>();
        for (CourseOutlineListBean outlineListBean : courseOutlineBean.outlineVOList) {
            if (outlineListBean.chapterList != null && outlineListBean.chapterList.size() > 0) {
                for (CourseSectionListBean sectionListBean : outlineListBean.chapterList) {
                    updateVideoStatus(courseOutlineBean, downloadList, deleteKeyList, sectionListBean.sectionDetailList);
                }
            } else {
                updateVideoStatus(courseOutlineBean, downloadList, deleteKeyList, outlineListBean.sectionDetailList);

            }
            // updateVideoDownloadStatus is given the downloadList gathered so far each time a
            // chapter has been processed.
            DownloadCourseManager.getInstance().updateVideoDownloadStatus(downloadList).subscribe(new CommonObserver<Object>() {
            });

        }
        // The first argument is true when at least one video received a new status.
        mView.returnRefreshData(downloadList.size() > 0, deleteKeyList);
    }

    /**
     * A video that isVideoTaskFinish reports as unfinished, and whose status is not 0, gets a new
     * status both in storage and in memory. Any other video, finished or in status 0, has its
     * downloader key, built from its URL and currentBitRate, added to deleteKeyList.
     */
    private void updateVideoStatus(CourseOutlineBean outlineBean, List<DownloadVideoBean> downloadList, List<String> deleteKeyList, List<CourseTeachingMediaListBean> sectionListBeans) {
        for (CourseTeachingMediaListBean teachingMediaListBean : sectionListBeans) {
            if (!(DownloadCourseManager.getInstance().isVideoTaskFinish(teachingMediaListBean.downloadStatus, teachingMediaListBean.downloadProgress, teachingMediaListBean.videoTotalSize))
                    && teachingMediaListBean.downloadStatus != 0) {
                DownloadVideoBean videoBean = new DownloadVideoBean();
                Logger.d("downloadStatus stop ----->isHasVideoDownloading");
                // The new status depends only on the outline flag: 1 when isHasVideoDownloading is
                // true, otherwise 3. Example: with the flag true, an unfinished item in status 2
                // becomes 1.
                videoBean.status = outlineBean.isHasVideoDownloading ? 1 : 3;
                teachingMediaListBean.downloadStatus = videoBean.status;
                videoBean.downloadUrl = teachingMediaListBean.content;
                //更新码率
                videoBean.bitRate = teachingMediaListBean.currentBitRate;
                downloadList.add(videoBean);
            } else {
                // The key is built from the download URL, the current bit rate and a fixed third
                // argument of 0.
                deleteKeyList.add(PolyvDownloaderManager.getKey(teachingMediaListBean.content, teachingMediaListBean.currentBitRate, 0));
            }
        }
    }


}
