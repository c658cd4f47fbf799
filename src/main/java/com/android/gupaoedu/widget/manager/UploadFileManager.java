/*
 * uploadFile turns each local file into a multipart request. The per-file observables are chained
 * with concatMap and gathered by toList into one success call. uploadPath gathers address strings.
 * The two bean methods pass a per-file function to the shared upload helper, which updates
 * ProfileFileBean objects in place. The instance holds no state, so calls may overlap, each with
 * its own progress observer.
 */
package com.android.gupaoedu.widget.manager;

import android.text.TextUtils;

import com.android.gupaoedu.bean.UploadVideoInfo;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 文件上传. The cloud storage SDKs are not part of this build, so every file goes to the app's own
 * upload endpoint (crm/upload/addFile, form part "file"), which answers the file's address. Files go
 * one after another behind the loading dialog; any failure ends with onUploadFailed.
 */
public class UploadFileManager {

    private UploadFileManager() {
    }

    /**
     * Returns the shared instance, which the holder class creates on the first call.
     */
    public static UploadFileManager getInstance() {
        return UploadFileManagerSingleton.INSTANCE;
    }

    private static class UploadFileManagerSingleton {
        private static final UploadFileManager INSTANCE = new UploadFileManager();
    }

    public void uploadPath(String path, String dir, UploadListener listener) {
        // Wraps the single path in a one-element list and reuses the list upload.
        uploadPath(Collections.singletonList(path), dir, listener);
    }

    /**
     * Uploads local files (dir, when given, is sent as the target folder) and reports their
     * addresses in order.
     */
    public void uploadPath(List<String> paths, final String dir, final UploadListener listener) {
        // An empty list makes toList emit an empty list at once, without sending any request.
        Observable.fromIterable(paths)
                .concatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String path) {
                        return uploadFile(new File(path), dir);
                    }
                })
                .toList().toObservable()
                .subscribe(new ProgressObserver<List<String>>(true, null) {
                    @Override
                    public void _onNext(List<String> urls) {
                        listener.onUploadStringSuccess(urls);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        listener.onUploadFailed();
                    }
                });
    }

    /**
     * Uploads each file and puts its address into filePath.
     */
    public void uploadFileAliYunOSS(List<ProfileFileBean> files, final UploadListener listener) {
        upload(files, listener, new Function<ProfileFileBean, ObservableSource<ProfileFileBean>>() {
            @Override
            public ObservableSource<ProfileFileBean> apply(final ProfileFileBean bean) {
                // An empty dir sends no dir part. The caller's bean is changed in place: filePath
                // goes from the local path to the returned address. Beans uploaded before a
                // failure keep their new addresses.
                return uploadFile(new File(bean.filePath), "").map(new Function<String, ProfileFileBean>() {
                    @Override
                    public ProfileFileBean apply(String url) {
                        bean.filePath = url;
                        return bean;
                    }
                });
            }
        });
    }

    /**
     * Videos: each first gets its video id from the server (title and fileName sent), then the file
     * is uploaded; fileId holds the id and filePath the address.
     */
    public void uploadFileAliYunBean(List<ProfileFileBean> files, final UploadListener listener) {
        upload(files, listener, new Function<ProfileFileBean, ObservableSource<ProfileFileBean>>() {
            @Override
            public ObservableSource<ProfileFileBean> apply(final ProfileFileBean bean) {
                // The server request runs first and its result supplies fileId, so the file upload
                // is chained onto it with concatMap.
                Map<String, Object> params = new HashMap<>();
                params.put("title", bean.title);
                params.put("fileName", bean.fileName);
                return RetrofitJsonManager.getInstance().getApiService().getAliYunUploadFileInfo(params)
                        .compose(RxJavaHttpManager.<UploadVideoInfo>applyTransformer())
                        .concatMap(new Function<UploadVideoInfo, ObservableSource<ProfileFileBean>>() {
                            @Override
                            public ObservableSource<ProfileFileBean> apply(final UploadVideoInfo info) {
                                return uploadFile(new File(bean.filePath), "").map(new Function<String, ProfileFileBean>() {
                                    @Override
                                    public ProfileFileBean apply(String url) {
                                        // fileId and filePath are written together, and only after
                                        // both requests have succeeded.
                                        bean.fileId = info.videoId;
                                        bean.filePath = url;
                                        return bean;
                                    }
                                });
                            }
                        });
            }
        });
    }

    private void upload(List<ProfileFileBean> files, final UploadListener listener,
                        Function<ProfileFileBean, ObservableSource<ProfileFileBean>> uploadOne) {
        // Shared by both bean methods. Each bean runs through uploadOne in list order, and the
        // listener receives the same bean objects, now updated.
        Observable.fromIterable(files)
                .concatMap(uploadOne)
                .toList().toObservable()
                .subscribe(new ProgressObserver<List<ProfileFileBean>>(true, null) {
                    @Override
                    public void _onNext(List<ProfileFileBean> uploaded) {
                        listener.onUploadSuccess(uploaded);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        listener.onUploadFailed();
                    }
                });
    }

    private Observable<String> uploadFile(File file, String dir) {
        // The file is sent as application/octet-stream under form name file, with its own name as
        // the file name. A missing file fails when the body is written, not here.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        // TextUtils.isEmpty treats null and empty alike, so either one leaves the dir part out.
        if (!TextUtils.isEmpty(dir)) {
            builder.addFormDataPart("dir", dir);
        }
        // applyTransformer reduces the response to the address string that callers collect or copy
        // into a bean.
        return RetrofitJsonManager.getInstance().getApiService().uploadFileWithRequestBody(builder.build())
                .compose(RxJavaHttpManager.<String>applyTransformer());
    }
}
