/*
 * Keeps a single shared registry of FileDownloader tasks keyed by task id, so a screen can attach
 * a data-binding object to a running task as its tag. It also wraps the FileDownloader service:
 * onCreate binds the service and registers a connection listener, and onDestroy unregisters that
 * listener and empties the registry. Status, size and progress queries go straight to
 * FileDownloader by id. The nested generator makes download ids from the URL without its query
 * string plus the save path.
 */
package com.android.gupaoedu.manager;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadConnectListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DownloadTasksManager {

    /**
     * Keyed by BaseDownloadTask.getId(), the same id passed to updateViewHolder and
     * removeTaskForViewHolder.
     */
    private SparseArray<BaseDownloadTask> taskSparseArray = new SparseArray<>();

    /**
     * The holder class is loaded on the first getInstance call, so the one instance is built
     * lazily, and class loading keeps it to a single instance.
     */
    private static final class HolderClass {
        private static final DownloadTasksManager INSTANCE = new DownloadTasksManager();
    }

    public static DownloadTasksManager getInstance() {
        return HolderClass.INSTANCE;
    }

    private DownloadTasksManager() {

    }

    /**
     * 更新某个ViewHolder内的Task
     *
     * @param task
     */
    public void addTaskForViewHolder(final BaseDownloadTask task) {
        // A task whose id is already present replaces the earlier entry.
        taskSparseArray.put(task.getId(), task);
    }

    /**
     * 移除某个ViewHolder内的Task
     *
     * @param id
     */
    public void removeTaskForViewHolder(final int id) {
        // An id that is not in the registry leaves it unchanged.
        taskSparseArray.remove(id);
    }

    /**
     * 移除所有的Task
     */
    public void releaseTask() {
        taskSparseArray.clear();
    }

    /**
     * Service Connection Listeners
     *
     * @param connectListener
     */
    private void registerServiceConnectionListener(FileDownloadConnectListener connectListener) {
        if (connectListener != null) {
            // Removing the listener before adding it keeps a repeated onCreate with the same
            // listener from registering it twice.
            FileDownloader.getImpl().removeServiceConnectListener(connectListener);
        }
        FileDownloader.getImpl().addServiceConnectListener(connectListener);
    }

    private void unregisterServiceConnectionListener(FileDownloadConnectListener connectListener) {
        FileDownloader.getImpl().removeServiceConnectListener(connectListener);
    }

    public void onCreate(final FileDownloadConnectListener connectListener) {
        // The service is bound before the listener is registered, and isReady reports false until
        // the connection completes.
        FileDownloader.getImpl().bindService();
        registerServiceConnectionListener(connectListener);
    }

    public void onDestroy(final FileDownloadConnectListener connectListener) {
        // Unregistering first stops connection callbacks before the tasks they may touch are
        // cleared.
        unregisterServiceConnectionListener(connectListener);
        releaseTask();
    }

    /**
     * Task Methods
     *
     * @return
     */
    public boolean isReady() {
        return FileDownloader.getImpl().isServiceConnected();
    }

    public int getStatus(final int id, final String path) {
        // FileDownloader looks the status up by both id and path, so the path must match the one
        // the task was created with.
        return FileDownloader.getImpl().getStatus(id, path);
    }

    public long getTotal(final int id) {
        // Total and so-far values are byte counts that FileDownloader reports for the id.
        return FileDownloader.getImpl().getTotal(id);
    }

    public long getSoFar(final int id) {
        return FileDownloader.getImpl().getSoFar(id);
    }

    public String createTask(final String url) {
        // Both null and empty URLs return null instead of asking FileDownloader for a path.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return FileDownloadUtils.getDefaultSaveFilePath(url);
    }

    /**
     * 更新某ViewHolder对应的Task的Tag
     *
     * @param id
     * @param tag
     */
    public void updateViewHolder(final int id, final ViewDataBinding tag) {
        BaseDownloadTask task = taskSparseArray.get(id);
        // An id with no registered task is ignored, so a binding for a task that was never added
        // or was already removed gets no tag.
        if (task == null) return;
        task.setTag(tag);
    }

    /**
     * 插入文件下载信息的入口,目前在IO线程上执行空操作
     *
     * @param courseId
     * @param dbId
     * @param url
     * @param status
     * @param storePath
     * @param categoryId
     */
    public void addDownloadInfoFromDB(final long courseId, final long dbId, String url, int status, String storePath, int categoryId) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
            }
        })
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver() {

                });
    }

    /**
     * 删除文件下载信息的入口,目前在IO线程上执行空操作
     *
     * @param courseId
     * @param dbId
     */
    public void deleteDownloadInfoFromDB(final long courseId, final long dbId) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
            }
        })
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver() {

                });
    }

    /**
     * 修改文件下载状态的入口,目前在IO线程上执行空操作
     *
     * @param courseId
     * @param dbId
     * @param status
     */
    public void editDownloadStatusFromDB(final long courseId, final long dbId, final int status) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
            }
        })
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver() {

                });
    }

    /**
     * 查询某条文件下载信息,目前始终返回null
     *
     * @param courseId
     * @param dbId
     * @return
     */
    public DownloadChapterBean getDownloadInfoFromDB(final long courseId, final long dbId) {
        return null;
    }

    /**
     * 查询某个模块下的所有文件下载信息,目前始终返回null
     *
     * @param courseId
     * @return
     */
    public List<DownloadChapterBean> getDownloadInfoListFromDB(final long courseId) {
        return null;
    }

    /**
     * 是否下载完毕
     *
     * @param status
     * @return
     */
    public boolean isDownloaded(int status) {
        // Only the completed status counts, so paused, pending or error states all return false.
        return status == FileDownloadStatus.completed;
    }

    /**
     * Generator
     */
    public static class VideoDownloadIdGenerator implements FileDownloadHelper.IdGenerator {

        @Override
        public int transOldId(int old, String url, String path, boolean isDirectory) {
            // The old id is ignored and a fresh one is computed, so migrated tasks get the same
            // ids as new tasks with the same URL and path.
            return generateId(url, path, isDirectory);
        }

        /**
         * 下载Id生成规则
         *
         * @param url
         * @param path
         * @param pathAsDirectory
         * @return
         */
        @Override
        public int generateId(String url, String path, boolean pathAsDirectory) {
            String tempUrl = url;
            // With no '?' the whole URL is hashed together with the path.
            int temp = tempUrl.indexOf("?");
            if (temp < 0) {
                if (pathAsDirectory) {
                    // The md5 hex string's hashCode folds it into the int id FileDownloader needs,
                    // and that int may be negative.
                    return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s@dir", url, path)).hashCode();
                }
                return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s@dir", url, path)).hashCode();
            }

            // For "a.com/v.mp4?t=1", indexOf gives 11 and substring keeps "a.com/v.mp4", so "?t=1"
            // and "?t=2" with the same path get the same id.
            tempUrl = url.substring(0, temp);
            if (pathAsDirectory) {
                // The "@dir" suffix separates directory-mode ids from file-mode ids for the same
                // URL and path.
                return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s@dir", tempUrl, path)).hashCode();
            }
            return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s", tempUrl, path)).hashCode();
        }
    }
}
