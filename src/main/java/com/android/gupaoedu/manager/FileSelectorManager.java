/*
 * Lets a web page pick local files, uploads them, and hands the result back to the page by running
 * a JavaScript callback in the WebView. onFileSelector stores the WebView and request bean in
 * static fields, then branches by API level. From Android 13 on it opens the system document
 * picker, whose result must come back through onActivityResult, where the document is copied to a
 * local file. Earlier versions ask for storage permission and open an in-app multi-file picker.
 * Both paths upload through UploadFileManager and post either code 0 with paths or code -1 with a
 * message to the bean's callback. onDestroy clears the shared fields.
 */
package com.android.gupaoedu.manager;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.WebSelectLocalResourcesBean;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.UploadFileManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.permissions.PermissionListener;
import com.android.gupaoedu.widget.permissions.PermissionsUtil;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.WebView;
import com.zp.z_file.common.ZFileManageHelp;
import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.content.ZFileConfiguration;
import com.zp.z_file.listener.ZFileSelectResultListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileSelectorManager {

    /**
     * Set by onFileSelector and read later by the upload listeners. On the Android 13+ path it is
     * the only way onActivityResult reaches the page, because that method receives no WebView.
     */
    static WebView webView;
    /**
     * Supplies the JavaScript callback name for every result. On the older path it also supplies
     * size, the file-count limit, and limit, the size limit in MB.
     */
    static WebSelectLocalResourcesBean resourcesBean;

    /**
     * Request code that links the document picker launch to its result; onActivityResult ignores
     * results carrying any other code.
     */
    public static int FILE_SELECTOR_REQUEST_CODE = 10086;

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    private static void onFileSelector33(FragmentActivity activity) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        activity.startActivityForResult(intent, FILE_SELECTOR_REQUEST_CODE);
    }

    /**
     * Acts only on RESULT_OK with the matching request code; cancelled picks and other requests
     * return silently. If the copy to a local file fails, documentFileToFile returns null and the
     * method returns without calling the page's callback.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == FileSelectorManager.FILE_SELECTOR_REQUEST_CODE) {
            Uri fileUri = data.getData();
            File file = documentFileToFile(fileUri);
            if (file == null) {
                return;
            }
            // The upload manager takes a list, so the single copied file is wrapped in a
            // one-element list.
            List<ProfileFileBean> profileFileBeanList = new ArrayList<>();
            ProfileFileBean profileFileBean = new ProfileFileBean();
            profileFileBean.fileName = file.getName();
            profileFileBean.filePath = file.getPath();
            profileFileBeanList.add(profileFileBean);
            UploadFileManager.getInstance().uploadFileAliYunOSS(profileFileBeanList, new UploadListener() {
                @Override
                public void onUploadSuccess(List<ProfileFileBean> profileFileList) {
                    // Gathers the filePath of each bean the upload manager returns, and these
                    // paths are what the page receives.
                    List<String> filePaths = new ArrayList<>();
                    for (ProfileFileBean profileFileBean : profileFileList) {
                        filePaths.add(profileFileBean.filePath);
                    }
                    Logger.d("onUploadSuccess====" + filePaths.toString());
                    // Code 0 marks success. With a callback named onPick, the URL becomes
                    // javaScript:onPick( followed by fastjson's JSON of this object and a closing
                    // parenthesis.
                    BaseRequestData<List<String>> data = new BaseRequestData<>();
                    data.code = 0;
                    data.data = filePaths;
                    Logger.d("onUploadSuccess====" + Thread.currentThread().getName());
                    // The listener's calling thread is not fixed here (its name is logged just
                    // above), so loadUrl is posted to run on the WebView's own thread.
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl("javaScript:" + resourcesBean.callback + "(" + JSONObject.toJSONString(data) + ")");
                        }
                    });
                }

                // The string-URL variant of the listener is left empty because this flow consumes
                // only onUploadSuccess.
                @Override
                public void onUploadStringSuccess(List<String> imageUrl) {

                }

                @Override
                public void onUploadFailed() {
                    // On failure the page receives code -1 and a message saying the upload failed,
                    // with no data.
                    BaseRequestData<List<String>> failedRequestData = new BaseRequestData<>();
                    failedRequestData.code = -1;
                    failedRequestData.msg = "上传失败";
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl("javaScript:" + resourcesBean.callback + "(" + JSONObject.toJSONString(failedRequestData) + ")");
                        }
                    });
                }
            });
        }
    }

    /**
     * Both arguments are stored before branching because the Android 13+ result handler can only
     * reach them through the static fields. Android 13 (TIRAMISU) and later use the system picker;
     * older versions go through the permission-gated in-app picker.
     */
    public static void onFileSelector(FragmentActivity context, WebSelectLocalResourcesBean resourcesBean, WebView webView) {
        FileSelectorManager.webView = webView;
        FileSelectorManager.resourcesBean = resourcesBean;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onFileSelector33(context);
        } else {
            onFileSelector32(context, resourcesBean, webView);
        }
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE with a tip dialog explaining that storage access is needed
     * to read local resume files. The picker opens only after the permission is granted.
     */
    private static void onFileSelector32(FragmentActivity context, WebSelectLocalResourcesBean resourcesBean, WebView webView) {
        String[] writeExternalStorage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionsUtil.TipInfo tipInfo = new PermissionsUtil.TipInfo(UIUtils.getString(R.string.hint),
                "上传简历需要获取存储权限,用于读取本地的简历文件进行简历评估." +
                        "请同意此权限,否则将不能使用此功能"
                , "不同意", "同意");
        PermissionsUtil.requestPermission(context, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                // The bean's size becomes the maximum number of selectable files and its limit the
                // maximum file size, with matching hint texts (for example, size 3 gives a hint
                // that at most 3 may be chosen). The FileProvider authority the picker uses is the
                // app's package name plus .fileProvider.
                ZFileConfiguration.ZFileResources fileResources = new ZFileConfiguration
                        .ZFileResources(R.drawable.ic_zfile_folder, -1);
                ZFileConfiguration configuration = new ZFileConfiguration.Build()
                        .resources(fileResources)
                        .boxStyle(1)
                        .sortordBy(4096)
                        .showSelectedCountHint(true)
                        .titleGravity(1)
                        .maxLength(resourcesBean.size)
                        .maxSize(resourcesBean.limit)
                        .maxLengthStr("最多选" + resourcesBean.size + "个！")
                        .maxSizeStr("文件大小最大" + resourcesBean.limit + "M！")
                        .authority(context.getPackageName() + ".fileProvider")
                        .build();
                ZFileManageHelp.getInstance()
                        .setConfiguration(configuration)
                        .start(context, new ZFileSelectResultListener() {
                            @Override
                            public void selectResult(List<ZFileBean> list) {
                                // A null or empty selection only shows a toast saying nothing was
                                // chosen; the page's callback is not called.
                                if (list != null && list.size() > 0) {
                                    List<ProfileFileBean> profileFileBeanList = new ArrayList<>();
                                    StringBuilder builder = new StringBuilder();
                                    for (ZFileBean zFileBean : list) {
                                        ProfileFileBean profileFileBean = new ProfileFileBean();
                                        profileFileBean.fileName = zFileBean.getFileName();
                                        profileFileBean.filePath = zFileBean.getFilePath();
                                        profileFileBeanList.add(profileFileBean);
                                        builder.append(zFileBean.toString()).append("\n\n");
                                    }
                                    // All selected files go to the upload manager in one call, and
                                    // the result is reported to the page the same way as on the
                                    // Android 13+ path.
                                    UploadFileManager.getInstance().uploadFileAliYunOSS(profileFileBeanList, new UploadListener() {
                                        @Override
                                        public void onUploadSuccess(List<ProfileFileBean> profileFileList) {
                                            List<String> filePaths = new ArrayList<>();
                                            for (ProfileFileBean profileFileBean : profileFileList) {
                                                filePaths.add(profileFileBean.filePath);
                                            }
                                            Logger.d("onUploadSuccess====" + filePaths.toString());
                                            BaseRequestData<List<String>> data = new BaseRequestData<>();
                                            data.code = 0;
                                            data.data = filePaths;

                                            Logger.d("onUploadSuccess====" + Thread.currentThread().getName());
                                            webView.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    webView.loadUrl("javaScript:" + resourcesBean.callback + "(" + JSONObject.toJSONString(data) + ")");
                                                }
                                            });
                                        }

                                        @Override
                                        public void onUploadStringSuccess(List<String> imageUrl) {

                                        }

                                        @Override
                                        public void onUploadFailed() {
                                            BaseRequestData<List<String>> failedRequestData = new BaseRequestData<>();
                                            failedRequestData.code = -1;
                                            failedRequestData.msg = "上传失败";
                                            webView.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    webView.loadUrl("javaScript:" + resourcesBean.callback + "(" + JSONObject.toJSONString(failedRequestData) + ")");
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    ToastUtils.showShort("没有选择任何文件");
                                }
                            }
                        });
            }

            // Denial is not reported to the page, so its callback never fires in that case.
            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, writeExternalStorage, true, tipInfo);
    }

    /**
     * Uses the current activity as the context and copies the document's bytes into the FileUtils
     * folder under the document's display name. Wrapping the name in new File(...).getName() keeps
     * only its last path segment. A later pick with the same name overwrites the earlier copy. Any
     * exception, including a missing or nonexistent document, is printed and turns into a null
     * return.
     */
    public static File documentFileToFile(Uri uri) {
        try {
            Context context = AppActivityManager.getAppActivityManager().currentActivity();
            ContentResolver contentResolver = context.getContentResolver();
            DocumentFile documentFile = DocumentFile.fromSingleUri(context, uri);
            if (documentFile == null || !documentFile.exists()) {
                throw new IOException("Document file does not exist");
            }
            File tempFile = new File(FileUtils.getFileFolderFile().getPath(), new File(documentFile.getName()).getName());
            // Try-with-resources closes both streams even when the copy throws. The null check
            // covers openInputStream returning null, which turns into an IOException caught below.
            try (InputStream inputStream = contentResolver.openInputStream(uri);
                 OutputStream outputStream = new FileOutputStream(tempFile)) {
                if (inputStream == null) {
                    throw new IOException("Unable to open input stream from URI");
                }
                copyStream(inputStream, outputStream);
            }
            Logger.d("filefilefilefile===" + tempFile.getName() + "====" + tempFile.getPath());
            return tempFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte stream is written
     * as 1024, 1024, then 452 bytes. The output stream is neither flushed nor closed here; the
     * caller owns both streams.
     */
    private static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Drops the static WebView and bean so they are not held after the page goes away. Any upload
     * result arriving afterwards finds both fields null.
     */
    public static void onDestroy() {
        webView = null;
        resourcesBean = null;
    }
}
