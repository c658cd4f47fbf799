/*
 * Loads course outline data through the model, adds some client-side state, and hands the results
 * to the view. Outline and study-record responses pass straight on, except that the first outline
 * entry is marked expanded. Section progress and homework requests each carry a per-item load
 * flag: 1 while in flight, 2 once loaded, and reset to 0 on error so a later call can retry.
 * Download task data is matched against the outline's task list by URL and merged into each task,
 * after which the view is told to refresh its tree.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseStudySectionProgressBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseOutlineFragmentContract;
import com.android.gupaoedu.part.course.model.CourseOutlineFragmentModel;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.easefun.polyvsdk.PolyvDownloader;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests go through mModel and results go out through mView, both inherited from the contract's
 * ViewModel base. The CreateModel annotation names CourseOutlineFragmentModel as the model type.
 */
@CreateModel(CourseOutlineFragmentModel.class)
public class CourseOutlineFragmentViewModel extends CourseOutlineFragmentContract.ViewModel {
    @Override
    public void getStudyRecordByOutline(Map<String, Object> param) {
        // The study record is forwarded to the view exactly as received.
        mModel.getStudyRecordByOutline(param).subscribe(new ProgressObserver<StudyRecordByOutlineBean>(false, this) {
            @Override
            public void _onNext(StudyRecordByOutlineBean data) {
                mView.returnStudyRecordByOutline(data);
            }
        });
    }

    @Override
    public void getCourseOutline(final Map<String, Object> param) {
        mModel.getCourseOutline(param).subscribe(new ProgressObserver<CourseOutlineBean>(true, this) {
            @Override
            public void _onNext(CourseOutlineBean data) {
                // Only the first outline entry starts expanded. A null response or an empty list
                // skips this step but is still passed to the view.
                if (data != null && data.outlineVOList != null && data.outlineVOList.size() > 0) {
                    data.outlineVOList.get(0).isExpand = true;
                }
                // param must hold classId as a String or null, since any other type makes this
                // cast throw inside the observer.
                mView.returnCourseOutlineBean(data, (String) param.get("classId"));
            }
        });
    }

    /**
     * 获取章节进度
     */
    @Override
    public void getSectionProgress(final CourseOutlineBean dataOutline, long chapterId, long outLineId, final MultiTypeBindingAdapter adapter, int loadST) {
        // The method exits early, in this order, when loadST is 1, when no current section is set,
        // when either id is zero or negative, or when this section's request is already running or
        // finished.
        if (loadST == 1) {
            return;
        }
        if (dataOutline.currentCourseSectionListBean == null) {
            return;
        }
        if (chapterId <= 0 || outLineId <= 0) {
            return;
        }
        if (dataOutline.currentCourseSectionListBean.isLoadingProgressData == 1 || dataOutline.currentCourseSectionListBean.isLoadingProgressData == 2) {
            return;
        }
        // The flag is set before subscribing, so a second call that arrives while this request
        // runs returns at the check above.
        dataOutline.currentCourseSectionListBean.isLoadingProgressData = 1;

        Map<String, Object> map = new HashMap<>();

        map.put("chapterId", chapterId);
        map.put("outLineId", outLineId);
        // This reads dataOutline.studyRecordBean, so the study record must already be attached to
        // the outline.
        map.put("phaseId", dataOutline.studyRecordBean.phaseId);
        map.put("cuId", dataOutline.id);

        //获取章节进度
        mModel.getSectionProgress(map).subscribe(new ProgressObserver<List<CourseStudySectionProgressBean>>(false, false, false, false,
                this) {
            @Override
            public void _onNext(List<CourseStudySectionProgressBean> progressList) {
                if (progressList != null && progressList.size() > 0) {
                    // Progress is indexed by sectionId so each task needs a single lookup, and a
                    // later entry with the same sectionId replaces an earlier one. For example, an
                    // entry with sectionId 7, progress 30 and maxProgress 60 is copied onto the
                    // task whose id is 7.
                    Map<Long, CourseStudySectionProgressBean> progressMap = new HashMap<>();
                    for (CourseStudySectionProgressBean progressBean : progressList) {
                        progressMap.put(progressBean.sectionId, progressBean);
                    }
                    for (CourseTeachingMediaListBean taskBean : dataOutline.taskList) {
                        if (progressMap.containsKey(taskBean.id)) {
                            CourseStudySectionProgressBean progressBean = progressMap.get(taskBean.id);
                            taskBean.progress = progressBean.progress;
                            taskBean.maxProgress = progressBean.maxProgress;
                        }
                    }
                    // The adapter refreshes only when some progress came back. An empty list
                    // leaves the tasks untouched.
                    adapter.refresh();
                }
                // The flag becomes 2 after any successful response, even an empty one, so this
                // section is not requested again.
                dataOutline.currentCourseSectionListBean.isLoadingProgressData = 2;
            }

            @Override
            public void _onError(String error, int code) {
                super._onError(error, code);
                // Resetting the flag to 0 lets the next call retry after a failure.
                dataOutline.currentCourseSectionListBean.isLoadingProgressData = 0;
            }
        });
    }

    @Override
    public void getStudyTaskHomework(CourseOutlineBean bean, long position, final CourseTeachingMediaListBean currentCourseSectionData) {
        if (currentCourseSectionData == null) {
            return;
        }
        // Homework uses the same flag scheme as section progress: 1 in flight, 2 loaded, 0 after
        // an error.
        if (currentCourseSectionData.isLoadHomeworkData == 1 || currentCourseSectionData.isLoadHomeworkData == 2) {
            return;
        }
        Logger.d("getStudyTaskHomework" + currentCourseSectionData.title);
        currentCourseSectionData.isLoadHomeworkData = 1;
        // position is passed to the model as the homework request key.
        mModel.getStudyTaskHomework(position).subscribe(new ProgressObserver<MineHomeworkListBean>(false,
                this) {
            @Override
            public void _onNext(MineHomeworkListBean data) {
                currentCourseSectionData.homeworkData = data;
                currentCourseSectionData.isLoadHomeworkData = 2;
            }

            @Override
            public void _onError(String error, int code) {
                super._onError(error, code);
                currentCourseSectionData.isLoadHomeworkData = 0;
            }
        });
    }

    /**
     * 获取下载任务列表
     *
     * @param courseDetailsHomeBean
     */
    public void getDownloadTaskList(final CourseOutlineBean courseDetailsHomeBean) {
        // Both ids become strings by concatenation. On success the chapters go to
        // handlerDownloadTaskStatus; on failure the outline content is still shown.
        mModel.getDownloadTaskData(courseDetailsHomeBean.id + "", courseDetailsHomeBean.currentClassId + "")
                .subscribe(new CommonObserver<List<DownloadChapterBean>>() {
                    @Override
                    public void onNext(List<DownloadChapterBean> chapterBeans) {
                        super.onNext(chapterBeans);
                        handlerDownloadTaskStatus(courseDetailsHomeBean, chapterBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showContent(courseDetailsHomeBean);
                    }
                });
    }

    /**
     * Flattens chapters, sections and videos into one map keyed by downloadUrl. Each outline task
     * whose content equals a video URL gets that video's status and bit rate, and
     * DownloadCourseManager is asked to update the task's download status from its downloader. The
     * work runs inside Observable.create, composed with the RxSchedulersHelper IO transformer.
     */
    private void handlerDownloadTaskStatus(final CourseOutlineBean courseDetailsHomeBean, final List<DownloadChapterBean> downloadChapterBeans) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                if (downloadChapterBeans != null && downloadChapterBeans.size() > 0) {
                    Map<String, DownloadVideoBean> downloadTaskVideoMap = new HashMap<>();
                    for (DownloadChapterBean downloadChapterBean : downloadChapterBeans) {
                        List<DownloadSectionBean> sectionList = downloadChapterBean.getSectionList();
                        for (DownloadSectionBean downloadSectionBean : sectionList) {
                            List<DownloadVideoBean> courseVideoList = downloadSectionBean.getCourseVideoList();
                            for (DownloadVideoBean downloadVideoBean : courseVideoList) {
                                // A later video with the same downloadUrl replaces an earlier one.
                                downloadTaskVideoMap.put(downloadVideoBean.downloadUrl, downloadVideoBean);
                            }
                        }
                    }
                    for (CourseTeachingMediaListBean taskBean : courseDetailsHomeBean.taskList) {
                        // A task's content is compared with the download URL, so only tasks whose
                        // content is exactly that URL are updated.
                        if (downloadTaskVideoMap.containsKey(taskBean.content)) {
                            DownloadVideoBean downloadVideoBean = downloadTaskVideoMap.get(taskBean.content);
                            taskBean.downloadStatus = downloadVideoBean.status;
                            taskBean.currentBitRate = downloadVideoBean.bitRate;
                            PolyvDownloader polyvDownloader = DownloadCourseManager.getInstance().getPolyvDownloader(taskBean);
                            DownloadCourseManager.getInstance().getVideoDownloadStatus(polyvDownloader, taskBean);
                        }
                    }
                }
                // One value is emitted whether or not anything matched, so the tree refresh always
                // follows, even when there are no chapters.
                e.onNext(1);
            }
        }).compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver(false, false, false, false, this) {
                    @Override
                    public void _onNext(Object result) {
                        // The refresh is skipped when no view is attached.
                        if (mView != null) {
                            mView.onRefreshAdapterTree();
                        }
                    }
                });
    }

    @Override
    public void handExpandListPositionData(CourseOutlineBean courseOutlineBean) {
    }
}
