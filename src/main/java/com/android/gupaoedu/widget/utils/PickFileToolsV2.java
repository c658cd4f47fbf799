/*
 * Wraps PictureSelector so a screen can request media permissions, open a gallery for images or
 * videos, and receive the chosen items through an ImagePickerListener. A caller gets an instance
 * from init, calls one of the pick, pickOne or pickVideo variants, and must forward the host's
 * onActivityResult to that same instance, because the gallery is opened with forResult(188) and
 * only that request code is handled. The photos list is shared state: it is handed to the gallery
 * as the preselected items, replaced by the gallery's result, and can be edited between picks with
 * deleteImage, clearPhotos or setPhotosList. The listener and tag stored during a pick are read
 * back when the result arrives.
 */
package com.android.gupaoedu.widget.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.giide.GlideEngine;
import com.android.gupaoedu.widget.interfaces.ImagePickerListener;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.permissions.PermissionListener;
import com.android.gupaoedu.widget.permissions.PermissionsUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class PickFileToolsV2 {
    private int picCount;

    private boolean sCrop; // 是否裁剪图片
    /**
     * Set when permission is granted; when true, onActivityResult hands back the LocalMedia list
     * itself, otherwise it converts each item to a file path first.
     */
    private boolean isVideo;
    /**
     * Set only by the pickOne overloads and passed back with every result list, so one listener
     * can tell requests apart; it keeps its value across later pick calls that do not set it.
     */
    private int tag;
    /**
     * Assigned inside the permission-granted callback, so it stays null until a permission request
     * has succeeded at least once; a pick with a null listener keeps the earlier one.
     */
    private ImagePickerListener listener;

    /**
     * Given to the gallery as already-selected items and then replaced by the gallery's result, so
     * the next pick opens with the caller's current selection checked.
     */
    private List<LocalMedia> photos = new ArrayList<>();
    private final int REQUEST_CODE_CHOOSE = 10001;
    /**
     * Held per instance, so a later init for another screen leaves this instance's activity in
     * place. Being a SoftReference, get() can return null once the activity is reclaimed.
     */
    private SoftReference<FragmentActivity> act;

    /**
     * Each call returns a new instance, so the caller must keep the one whose onActivityResult it
     * forwards; the listener and selection live on that instance only.
     */
    public static PickFileToolsV2 init(FragmentActivity pActivity) {
        PickFileToolsV2 tools = new PickFileToolsV2();
        tools.act = new SoftReference<>(pActivity);
        return tools;
    }

    /**
     * Stores the fragment's host activity as read at this moment, not the fragment, so the gallery
     * is launched from the activity.
     */
    public static PickFileToolsV2 init(Fragment fragment) {
        PickFileToolsV2 tools = new PickFileToolsV2();
        tools.act = new SoftReference<>(fragment.getActivity());
        return tools;
    }


    /**
     * A null Intent reports onPickPicEmpty only for request code 188, and only once a listener
     * is stored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            if (requestCode == 188 && listener != null) {
                listener.onPickPicEmpty();
            }
            return;
        }
        //结果回调=图片选择
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            if (photos != null) {
                photos.clear();
            }
            photos = PictureSelector.obtainSelectorList(data);
            // An empty selection is reported through onPickPicEmpty, the same callback used when
            // no Intent came back.
            if (photos == null || photos.size() == 0) {
                listener.onPickPicEmpty();
                return;
            }
            {
                if (listener != null) {
                    // Video picks return the LocalMedia objects unchanged; image picks are
                    // flattened through getPath2 into one path per item, kept in selection order.
                    if (isVideo) {
                        if (listener != null) {
                            listener.onPickFileList(photos, tag);
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        for (LocalMedia localMedia : photos) {
                            // act.get() can be null here once the activity is reclaimed; getPath2
                            // reads the context only when an item's path is a content: URI.
                            String path = getPath2(act.get(), localMedia);
                            list.add(path);
                        }
                        if (listener != null) {
                            listener.onPickImageList(list, tag);
                        }
                    }

                }
            }
            Log.d("Matisse", "mSelected: " + photos);
        }
    }

    /**
     * Forwards with isVideo false; the type argument reaches the five-argument pick but does not
     * change how the image gallery is set up.
     */
    public void pick(int pCount, boolean showCarema, int type, ImagePickerListener pListener) {
        pick(pCount, showCarema, type, false, pListener);
    }

    /**
     * One video, no camera tile, and isVideo true, so the result arrives through onPickFileList as
     * LocalMedia.
     */
    public void pickVideo(ImagePickerListener pListener) {
        pickVideo(1, false, 0, true, pListener);
    }

    /**
     * Falls back to the current foreground activity only when no init call set act. The gallery is
     * configured inside the granted callback, so a denied request opens nothing and leaves the
     * stored listener unchanged.
     */
    public void pick(int pCount, boolean showCarema, int type, boolean isVideo, ImagePickerListener pListener) {
        if (act == null) {
            act = new SoftReference<>(AppActivityManager.getAppActivityManager().currentActivity());
        }
        String[] per;
        // From Android 13 on, storage access is split into per-media permissions, so reading
        // images needs READ_MEDIA_IMAGES; earlier versions ask for the storage permission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            per = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            per = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        PermissionsUtil.TipInfo tipInfo = new PermissionsUtil.TipInfo(UIUtils.getString(R.string.hint),
            "修改头像需要读取图片以及相机权限,用于读取图库图片以及使用相机拍摄图片.请同意此权限,否则将不能使用此功能",
            "不同意", "同意");
        PermissionsUtil.requestPermission(act.get(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                picCount = pCount;

                // Stored before the gallery opens so that onActivityResult knows whether to return
                // LocalMedia or paths.
                PickFileToolsV2.this.isVideo = isVideo;
                // A count of 0 or 1 gives single selection and anything larger gives multi-select
                // up to that count (pCount 9 allows nine images). Videos longer than 15 seconds
                // are filtered out, and request code 188 is the one onActivityResult checks.
                PictureSelector.create(act.get())
                    .openGallery(SelectMimeType.ofImage())
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(pCount)
                    .setSelectedData(photos)
                    .setImageSpanCount(4)
                    .setSelectionMode(pCount <= 1 ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                    .isPreviewImage(true)
                    .isPreviewVideo(true)
                    .isDisplayCamera(showCarema)
                    .isGif(false)
                    .setFilterVideoMaxSecond(15)
                    .forResult(188);
                if (pListener != null) {
                    listener = pListener;
                }
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, per, true, tipInfo);

    }

    /**
     * Same flow as the image pick, but the gallery shows only videos, and on Android 13 and later
     * READ_MEDIA_VIDEO is requested as well.
     */
    public void pickVideo(int pCount, boolean showCarema, int type, boolean isVideo, ImagePickerListener pListener) {
        if (act == null) {
            act = new SoftReference<>(AppActivityManager.getAppActivityManager().currentActivity());
        }
        String[] per;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            per = new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.CAMERA};
        } else {
            per = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        PermissionsUtil.TipInfo tipInfo = new PermissionsUtil.TipInfo(UIUtils.getString(R.string.hint),
            "选择音频需要读取照片,视频以及相机权限,用于读取设备音频以及使用相机拍摄音频,图片请同意此权限,否则将不能使用此功能",
            "不同意", "同意");
        PermissionsUtil.requestPermission(act.get(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                picCount = pCount;
                // True only for a single pick with a non-zero type: type 2 with pCount 1 gives
                // true, while type 0, or pCount 3, gives false.
                sCrop = type != 0 && pCount <= 1;
                PickFileToolsV2.this.isVideo = isVideo;
                PictureSelector.create(act.get())
                    .openGallery(SelectMimeType.ofVideo())
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(pCount)
                    .setSelectedData(photos)
                    .setImageSpanCount(4)
                    .setSelectionMode(pCount <= 1 ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                    .isPreviewImage(true)
                     .isPreviewVideo(true)
                    .isDisplayCamera(showCarema)
                    .isGif(false)
                    .setFilterVideoMaxSecond(15)
                    .forResult(188);
                if (pListener != null) {
                    listener = pListener;
                }
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, per, true, tipInfo);

    }

    /**
     * 从图库中选择一张或者多张图片
     *
     * @param pCount   最多选择几张图片
     */
    public void pick(int pCount, ImagePickerListener pListener) {
        // Shows the camera tile and uses type 0.
        pick(pCount, true, 0, pListener);
    }

    public void pick(boolean showCarema, int type, ImagePickerListener pListener) {
        pick(1, showCarema, type, pListener);
    }

    /**
     * A single image with the camera tile shown.
     */
    public void pick(ImagePickerListener pListener) {
        pick(true, 0, pListener);
    }

    public void pickOne(ImagePickerListener pListener) {
        // Uses tag -1 and type 2, with the camera tile shown.
        pickOne(-1, true, 2, pListener);
    }

    public void pickOne(int tag, int type, ImagePickerListener pListener) {
        this.tag = tag;
        pickOne(1, false, type, pListener);
    }

    /**
     * Records the tag that comes back with the result, then opens a single-image pick with isVideo
     * false.
     */
    public void pickOne(int tag, boolean showCarema, int type, ImagePickerListener pListener) {
        this.tag = tag;
        pick(1, showCarema, type, false, pListener);
    }

    public void capture(ImagePickerListener pListener) {
        capture(pListener, -1);
    }

    public void capture(ImagePickerListener pListener, int type) {
        capture(false, pListener, type);
    }

    public void capture(boolean showCarema, ImagePickerListener pListener) {
        capture(showCarema, pListener, -1);
    }

    public void capture(boolean showCarema, ImagePickerListener pListener, int type) {
        if (act == null) {
            act = new SoftReference<>(AppActivityManager.getAppActivityManager().currentActivity());
        }
    }

    /**
     * An empty list or a position at or past the end is ignored; with 3 items, position 3 leaves
     * the list unchanged.
     */
    public void deleteImage(int position) {
        if (photos == null || photos.size() == 0) {
            return;
        }
        if (photos.size() <= position) {
            return;
        }
        photos.remove(position);
    }

    /**
     * Matches against the same getPath2 output that onPickImageList delivered, so a path received
     * there removes its item. Only the first match is removed, and the loop breaks right after
     * remove, so the list is not iterated again after it has changed.
     */
    public void deleteImage(String path) {
        if (photos == null || photos.size() == 0) {
            return;
        }
        for (LocalMedia localMedia : photos) {
            String path2 = getPath2(act.get(), localMedia);
            if (path2.equals(path)) {
                photos.remove(localMedia);
                break;
            }
        }
    }


    /**
     * Prefers the compressed file, then resolves a content: URI to a file path through the
     * context, and otherwise uses the real path. An uncompressed item whose path starts with
     * content: therefore goes through PictureFileUtils.getPath.
     */
    public static String getPath2(Context context, LocalMedia media) {
        String path;
        if (!TextUtils.isEmpty(media.getCompressPath())) {
            path = media.getCompressPath();
        } else if (!TextUtils.isEmpty(media.getPath()) && media.getPath().startsWith("content:")) {
            // 原图
            path = PictureFileUtils.getPath(context, Uri.parse(media.getPath()));
        } else {
            path = media.getRealPath();
        }
        return path;
    }

    public void clearPhotos() {
        if (photos != null) {
            photos.clear();
        }
    }

    /**
     * Takes a raw List, so any element type compiles, but the elements must be LocalMedia because
     * photos is later iterated as LocalMedia and passed to the gallery.
     */
    public void setPhotosList(List list) {
        photos.clear();
        photos.addAll(list);
    }
    /**
     * 自定义压缩
     *
     */
    private static class ImageFileCompressEngine implements CompressFileEngine {

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            // Compresses each source with Luban, leaving images under 100 KB as they are, and
            // reports each output through call, using the output's absolute path as both key and
            // value.
            Luban.with(context).load(source).ignoreBy(100).setRenameListener(new OnRenameListener() {
                @Override
                public String rename(String filePath) {
                    // Keeps the source extension: photo.png gives a new name ending in .png, and a
                    // path with no dot gets .jpg.
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return com.luck.picture.lib.utils.DateUtils.getCreateFileName("CMP_") + postfix;
                }
            }).filter(new CompressionPredicate() {
                @Override
                public boolean apply(String path) {
                    // Local image paths are always compressed; any other path is compressed unless
                    // it looks like a GIF.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                }
            }).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(int index, File compressFile) {
                    if (call != null) {
                        call.onCallback(compressFile.getAbsolutePath(), compressFile.getAbsolutePath());
                    }
                }

                @Override
                public void onError(int index, Throwable e) {
                    if (call != null) {
                        // On failure the callback receives an empty key and a null value.
                        call.onCallback("", null);
                    }
                }
            }).launch();
        }
    }
}
