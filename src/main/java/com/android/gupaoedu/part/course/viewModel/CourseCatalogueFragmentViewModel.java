/*
 * View model for a course catalogue fragment. getStudyTaskHomework fetches a chapter's homework
 * into a media item and uses a per-item flag to keep one request at a time. getDownloadListStatus
 * fetches the course's download tasks, matches their video URLs against the shared task list in
 * CourseDataManager on an IO thread, and writes each match's download status onto that item. It
 * then tells the view on the main thread that the sync has finished. getSectionProgress is empty.
 */
package com.android.gupaoedu.part.course.viewModel;

import android.text.TextUtils;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseCatalogueFragmentContract;
import com.android.gupaoedu.part.course.model.CourseCatalogueFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.easefun.polyvsdk.PolyvDownloader;
import com.orhanobut.logger.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@CreateModel(CourseCatalogueFragmentModel.class)
public class CourseCatalogueFragmentViewModel extends CourseCatalogueFragmentContract.ViewModel {

    @Override
    public void getStudyTaskHomework(long chapterId, final CourseTeachingMediaListBean main) {
        if (main == null) {
            return;
        }

        // 1: loading, 2: loaded; skip if a request is running or already done
        if (main.isLoadHomeworkData == 1 || main.isLoadHomeworkData == 2) {
            return;
        }

        Logger.d("getStudyTaskHomework" + main.title);
        // Set before subscribing so that a repeat call made while the request is in flight returns
        // early at the check above.
        main.isLoadHomeworkData = 1;
        mModel.getStudyTaskHomework(chapterId).subscribe(new ProgressObserver<MineHomeworkListBean>(false, false, false, false, this) {
            @Override
            public void _onNext(MineHomeworkListBean object) {
                main.homeworkData = object;
                main.isLoadHomeworkData = 2;
            }

            @Override
            public void _onError(String message, int errorCode) {
                super._onError(message, errorCode);
                // Resetting to 0 lets a later call retry after a failure.
                main.isLoadHomeworkData = 0;
            }
        });
    }

    @Override
    public void getDownloadListStatus(final CourseOutlineBean data) {
        // Both ids are turned into strings by concatenation with the empty string before reaching
        // the model.
        mModel.getDownloadTaskData("" + data.id, "" + data.currentClassId)
                .observeOn(Schedulers.io())
                .map(new Function<List<DownloadChapterBean>, List<DownloadChapterBean>>() {
                    @Override
                    public List<DownloadChapterBean> apply(List<DownloadChapterBean> downloadChapterList) throws Exception {
                        handlerDownloadTaskStatus(data, downloadChapterList);
                        Logger.d("getDownloadListStatus" + Thread.currentThread().getName());
                        return downloadChapterList;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver<List<DownloadChapterBean>>(false, false, false, false, this) {

                    @Override
                    public void _onNext(List<DownloadChapterBean> downloadChapterList) {
                        // The list is not used here; the statuses were already copied onto the
                        // shared task items in handlerDownloadTaskStatus.
                        mView.returnSynsDownloadDataSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void _onError(String message, int errorCode) {
                        super._onError(message, errorCode);
                        Logger.e(message);
                    }
                });
    }

    /**
     * Builds a map from download URL to video, where a later video with the same URL replaces an
     * earlier one. Each task item whose content equals a key gets that video's status and is then
     * refreshed through DownloadCourseManager. A null or empty chapter list leaves every item
     * untouched.
     */
    private void handlerDownloadTaskStatus(CourseOutlineBean data, List<DownloadChapterBean> downloadChaptersData) {
        if (downloadChaptersData != null && downloadChaptersData.size() > 0) {
            Map<String, DownloadVideoBean> map = new HashMap<>();
            for (DownloadChapterBean item : downloadChaptersData) {
                Iterator<DownloadSectionBean> sectionIterator = item.getSectionList().iterator();
                while (sectionIterator.hasNext()) {
                    List<DownloadVideoBean> downloadVideoList = sectionIterator.next().getCourseVideoList();
                    for (DownloadVideoBean videoBean : downloadVideoList) {
                        map.put(videoBean.downloadUrl, videoBean);
                    }
                }
            }

            // Items in this singleton list are modified on the IO thread this method runs on.
            List<CourseTeachingMediaListBean> taskList = CourseDataManager.getInstance().taskList;
            for (CourseTeachingMediaListBean item : taskList) {
                // Items with null or empty content cannot match a URL and are skipped.
                if (item.content != null && !TextUtils.isEmpty(item.content)) {
                    String url = item.content;
                    if (map.containsKey(url)) {
                        DownloadVideoBean bean = map.get(url);
                        item.downloadStatus = bean.status;

                        // The downloader is looked up by URL and the stored video's bit rate, so a
                        // matching URL with a different bit rate may point to a different
                        // download.
                        PolyvDownloader downloader = DownloadCourseManager.getInstance().getPolyvDownloader(url, bean.bitRate, 0);
                        DownloadCourseManager.getInstance().getVideoDownloadStatus(downloader, item);
                    }
                }
            }
        }
    }

    /**
     * Empty override, so calling it changes no state and notifies no one.
     */
    @Override
    public void getSectionProgress(TreeViewAdapter treeViewAdapter, int i, long classId, long chapterId, long sectionId, long fileId) {

    }
}
