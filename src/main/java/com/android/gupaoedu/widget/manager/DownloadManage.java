/*
 * Queues file downloads with the system DownloadManager and reports the outcome to a
 * DownLoadListener. The six-argument downloadFile builds the request and enqueues it. It then
 * registers a broadcast receiver on the activity that waits for ACTION_DOWNLOAD_COMPLETE carrying
 * the same download id. The receiver reads that download's status row and calls the matching
 * listener method. The two short overloads fix whether a loading dialog is shown and which
 * FileUtils folder receives the file.
 */
package com.android.gupaoedu.widget.manager;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.interfaces.DownLoadListener;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.io.File;

/**
 * 利用系统DownloadManager类下载文件
 */
public class DownloadManage {

    /**
     * Cached DownloadManager service, fetched lazily from the activity and cleared again at the
     * end of every downloadFile call.
     */
    private DownloadManager sDManager;

    private DownloadManage() {
    }


    public static DownloadManage getInstance() {
        return DownloadManagerSingleton.INSTANCE;
    }


    private static class DownloadManagerSingleton {
        private static final DownloadManage INSTANCE = new DownloadManage();
    }

    public void downloadFile(FragmentActivity activity, String uriPath, String name, DownLoadListener loadListener) {
        downloadFile(activity, uriPath, name, true, FileUtils.FILE_PATH, loadListener);
    }


    public void downloadApk(FragmentActivity activity,String uriPath, String name,DownLoadListener loadListener) {
        downloadFile(activity,uriPath, name, false, FileUtils.APK_PATH,loadListener);
    }

    /**
     *
     * @param activity
     * @param uriPath 下载链接
     * @param name 下载文件名称
     * @param showLoading 是否现实下载loading
     * @param downloadPath 保存路径
     */
    public void downloadFile(FragmentActivity activity,String uriPath, String name, boolean showLoading, String downloadPath,DownLoadListener loadListener) {
        if (showLoading) {
            LoadingFragmentManager.getInstance().showLoadingDialog(activity, UIUtils.getString(R.string.open_file));
        }
        if (null == sDManager) {
            sDManager = (DownloadManager) activity.getSystemService(activity.DOWNLOAD_SERVICE);
        }
        // The Request constructor accepts only http and https URIs and throws for others; this
        // happens before the try block.
        Uri uri = Uri.parse(uriPath);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //允许漫游时下载
        request.setAllowedOverRoaming(true);
        //设置文件描述
        request.setDescription(name);
        //设置保存目录和文件名
        request.setDestinationInExternalPublicDir(downloadPath, name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        //设置文件类型
        MimeTypeMap mt = MimeTypeMap.getSingleton();
        // The extension is taken from the URL, e.g. ".../a.pdf" gives "pdf"; an unknown extension
        // leaves mime null.
        String mime = mt.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uriPath));
        request.setMimeType(mime);
        //允许媒体扫描
        request.allowScanningByMediaScanner();
        request.setVisibleInDownloadsUi(true);
        try {
            // enqueue returns the id the receiver below uses to pick out this download among all
            // completion broadcasts.
            long refernece =  sDManager.enqueue(request);
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // Each call registers a new receiver on the activity, and each receiver filters on its
            // own id.
            activity.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // A broadcast without the id extra yields -1 and is ignored, like one for
                    // another download.
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != refernece) {
                        return;
                    }
                    DownloadManager.Query query = new DownloadManager.Query();
                    //按下载任务的id查询
                    query.setFilterById(refernece);
                    //获取下载管理器
                    DownloadManager dManager = (DownloadManager) activity.getSystemService(activity.DOWNLOAD_SERVICE);
                    // The system returns null here unless the download succeeded; the value is
                    // used only in the success branch.
                    Uri urlDload = dManager.getUriForDownloadedFile(refernece);
                    Cursor c = dManager.query(query);
                    // With no row for the id, neither the dialog dismissal nor any listener method
                    // runs, though the cursor is still closed below.
                    if (c.moveToFirst()) {
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        switch (status) {
                            case DownloadManager.STATUS_PAUSED:
                                loadListener.onPaused();
                                break;
                            case DownloadManager.STATUS_PENDING:
                                loadListener.onPending();
                                break;
                            case DownloadManager.STATUS_RUNNING:
                                loadListener.onRunning();
                                break;
                            case DownloadManager.STATUS_SUCCESSFUL:
                                // The File is joined from FileUtils.getDiskCacheDir(),
                                // downloadPath and name with "/", e.g. "/cache", "apk", "a.apk"
                                // give "/cache/apk/a.apk".
                                File file = new File(FileUtils.getDiskCacheDir() + "/" + downloadPath + "/" + name);
                                loadListener.onSuccess(urlDload, file);
                                break;
                            case DownloadManager.STATUS_FAILED:
                                ToastUtils.showShort("下载失败,请重试");
                                loadListener.onFailed();
                                break;
                            default:
                                break;
                        }
                    }
                    c.close();
                    long refernence = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                }
            }, filter);

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs as soon as enqueue and registration return, not when the download finishes;
            // clearing sDManager makes the next call fetch the service again.
            LoadingFragmentManager.getInstance().dismissLoadingDialog();
            sDManager = null;
        }
    }

}
