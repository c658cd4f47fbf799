/*
 * Keeps local copies of a remote advertisement image and splash image and shows them, using saved
 * ad descriptions in SPManager to decide whether a cached file can be reused. Each image is stored
 * in the FileUtils image folder under a name built from a prefix plus the MD5 of its URL. A
 * missing or outdated image is downloaded with Glide, compressed with Luban and saved; only then
 * is its description written to preferences. The ad path shows an AdDialogFragment. The splash
 * path shows the cached image at once if the saved time window is still open, and refreshes the
 * cache from the network in the background for the next launch.
 */
package com.android.gupaoedu.manager;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.databinding.ActivitySplashBinding;
import com.android.gupaoedu.dialogFragment.AdDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.MD5Utils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageManager {


    /**
     * Holder-class singleton: INSTANCE is created on the first getInstance call, and class
     * initialisation rules make that creation thread-safe.
     */
    private static class ImageManagerSingleton {
        private final static ImageManager INSTANCE = new ImageManager();
    }


    private ImageManager() {

    }

    public static ImageManager getInstance() {
        return ImageManagerSingleton.INSTANCE;
    }


    /**
     * Reuses the cached ad image only when a stored description exists, parses to non-null, has
     * the same imageUrl as the new bean, and its file is still on disk. In every other case the
     * image is downloaded, and the dialog is shown after the download succeeds.
     */
    public void updateAdvertImage(SystemAdBean systemAdBean, AdDialogFragment adDialogFragment, FragmentActivity activity) {
        String advertImageBeanStr = SPManager.SystemAdData.getAdvertImageBean();
        if (TextUtils.isEmpty(advertImageBeanStr)) {
            downloadAdvertImage(systemAdBean, adDialogFragment, activity);
            return;
        }
        SystemAdBean advertImageBean = JSONObject.parseObject(advertImageBeanStr, SystemAdBean.class);
        if (advertImageBean == null) {
            downloadAdvertImage(systemAdBean, adDialogFragment, activity);
            return;
        }
        // The file name is derived from the URL, so an equal URL means the cached file, if
        // present, is the same image.
        if (!advertImageBean.imageUrl.equals(systemAdBean.imageUrl)) {//如果连接不相同，则必须下载新的文件
            downloadAdvertImage(systemAdBean, adDialogFragment, activity);
        } else {
            File file = getAdvertImage(systemAdBean);
            if (file == null) {
                downloadAdvertImage(systemAdBean, adDialogFragment, activity);
            } else {//显示图片
                // The dialog reads the image from this absolute path on the bean it is given.
                systemAdBean.imageFile = file.getAbsolutePath();
                adDialogFragment.setSystemAdBean(systemAdBean);
                showAdvertDialogFragment(adDialogFragment, activity);
            }
        }
    }

    /**
     * On startup with nothing cached, it fetches from the network and shows the result. With a
     * cached bean whose window is open, it shows the guide image at once and refreshes in the
     * background without showing. With an expired bean, it falls back to the built-in splash and
     * clears the cache.
     */
    public void initSplashImageData(ActivitySplashBinding binding) {
        //如果启动页面缓存为空
        String splashImageString = SPManager.SplashImageData.getSplashImageData();
        Logger.d("splashImageString" + splashImageString);
        if (TextUtils.isEmpty(splashImageString)) {
            dowbloadSplashImageNet(binding, true);
            return;
        }

        SystemAdBean systemAdBean = JSONObject.parseObject(splashImageString, SystemAdBean.class);
        if (systemAdBean == null || TextUtils.isEmpty(systemAdBean.imageUrl)) {
            dowbloadSplashImageNet(binding, true);
        } else {
            if (isSplashTimeNotExceed(systemAdBean)) {
                Logger.d("splashImageString22222");
                binding.llSplashGuide.setVisibility(View.VISIBLE);
                updateSplashImage(systemAdBean, binding.ivSplashGuide);
                // false: the image is already on screen, so this download only refreshes the
                // cached file and bean for the next launch.
                dowbloadSplashImageNet(binding, false);
            } else {
                DataBindingUtils.onImageRes(binding.ivSplash, R.mipmap.ic_splash);
                // Saving an empty string makes the next launch take the TextUtils.isEmpty branch
                // and fetch from the network.
                SPManager.SplashImageData.saveSplashImageData("");
            }
        }
    }


    /**
     * Fetches the current splash description; isShowImage decides whether the downloaded image is
     * displayed now or only cached. An empty response or missing imageUrl clears the cache and
     * shows the built-in splash.
     */
    private void dowbloadSplashImageNet(ActivitySplashBinding binding, boolean isShowImage) {
        String client = "2";
        String type = "3";

        RetrofitJsonManager.getInstance()
                .getApiService()
                .getSystemPop(client, type)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<SystemAdBean>(false, false, false, false, null) {
                    @Override
                    public void _onNext(SystemAdBean response) {
                        if (response == null || TextUtils.isEmpty(response.imageUrl)) {
                            SPManager.SplashImageData.saveSplashImageData("");
                            DataBindingUtils.onImageRes(binding.ivSplash, R.mipmap.ic_splash);
                            return;
                        }
                        // The bean is only saved to preferences inside downloadSplashImage after
                        // the image file is saved, so an interrupted download leaves no
                        // description pointing at a missing file.
                        if (isSplashTimeNotExceed(response)) {
                            binding.llSplashGuide.setVisibility(View.VISIBLE);
                            downloadSplashImage(response, binding.ivSplashGuide, isShowImage);
                        } else {
                            DataBindingUtils.onImageRes(binding.ivSplash, R.mipmap.ic_splash);
                            SPManager.SplashImageData.saveSplashImageData("");
                        }

                    }

                    @Override
                    public void _onError(String e, int code) {
                        super._onError(e, code);
                    }
                });


    }


    /**
     * Both bounds are exclusive. For example, with start 1000 and end 2000, a current time of 1500
     * returns true, while 1000 or 2000 returns false.
     */
    public boolean isSplashTimeNotExceed(SystemAdBean systemAdBean) {
        String startTime = systemAdBean.startTime;
        String endTime = systemAdBean.endTime;
        long startTimeLong = TimeUtils.parsDataTimeLong(startTime);
        long endTimeLong = TimeUtils.parsDataTimeLong(endTime);
        Logger.d("endTimeLong" + endTimeLong);
        Logger.d("startTimeLong" + startTimeLong);

        long currentTime = System.currentTimeMillis();
        return currentTime > startTimeLong && currentTime < endTimeLong;
    }

    /**
     * 需要显示启动页图片
     */
    public void updateSplashImage(SystemAdBean imageNet, ImageView splashImage) {
        // A null result means no cached file for this URL, so the image is downloaded and then
        // shown.
        File imageUrl = getSplashImage(imageNet);
        if (imageUrl == null) {
            downloadSplashImage(imageNet, splashImage, true);
        } else {
            showSplashImage(splashImage, imageUrl);
        }
    }

    private void showAdvertDialogFragment(AdDialogFragment adDialogFragment, FragmentActivity activity) {
        // The isShowing check keeps a repeated call from showing the same dialog a second time.
        if (!adDialogFragment.isShowing()) {
            adDialogFragment.show(activity.getSupportFragmentManager());
        }
    }


    /**
     * 获取广告的广告图片文件，可能返回空
     */
    public File getAdvertImage(SystemAdBean imageNet) {
        // Returns null when the image folder is unavailable or no file exists for this URL.
        String imagePath = getAdvertImageFilePath(imageNet);
        return getFileImageFile(imagePath);
    }

    public File getSplashImage(SystemAdBean imageNet) {
        String imagePath = getSplashImageFilePath(imageNet);
        return getFileImageFile(imagePath);
    }

    /**
     * 广告页图片保存路径
     */
    final String getAdvertImageFilePath(SystemAdBean imageNet) {
        // Each URL maps to its own name, and the "advert_" and "splash_" prefixes keep ad and
        // splash copies of the same URL in separate files.
        return "advert_" + MD5Utils.encode(imageNet.imageUrl) + ".png";
    }

    /**
     * 每次启动页图片保存路径
     */
    final String getSplashImageFilePath(SystemAdBean imageNet) {
        return "splash_" + MD5Utils.encode(imageNet.imageUrl) + ".png";
    }

    /**
     * Callers treat a null result as "download again", both when the folder is unavailable and
     * when the file is absent.
     */
    public File getFileImageFile(String imagePath) {
        File imageBaseDir = FileUtils.getImageFolderFile();
        if (imageBaseDir == null) {
            return null;
        }
        File imageFile = new File(imageBaseDir, imagePath);
        if (!imageFile.exists()) {
            return null;
        }
        return imageFile;
    }


    /**
     * 下载广告图片
     */
    private void downloadAdvertImage(SystemAdBean imageNet, AdDialogFragment adDialogFragment, FragmentActivity activity) {
        // submit().get() blocks until Glide has fetched the file, so this body depends on the
        // scheduler applied by applyIoTransformer below. ignoreBy(50) leaves images under 50 KB
        // uncompressed, and setFocusAlpha(true) keeps transparency.
        Observable.<File>create(emitter -> {
            try {
                File tempFile = Glide.with(UIUtils.getContext())
                        .asFile()
                        .apply(new RequestOptions().priority(Priority.HIGH))
                        .load(imageNet.imageUrl)
                        .submit()
                        .get();
                Logger.d("setCompressListener file" + tempFile.getAbsolutePath());
                Luban.with(UIUtils.getContext())
                        .load(tempFile)
                        .ignoreBy(50)
                        .setFocusAlpha(true)
                        .setCompressListener(new OnCompressListener() {

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(int index, File compressFile) {
                                File file = FileUtils.saveImageFile(compressFile, getAdvertImageFilePath(imageNet));
                                // The bean is recorded only after the file is saved, so
                                // updateAdvertImage finds a matching stored URL only once the file
                                // exists on disk.
                                saveAdvertImageBean(imageNet);
                                emitter.onNext(file);
                            }

                            @Override
                            public void onError(int index, Throwable e) {
                                // Download and compression failures reach onError below, which
                                // only logs them, so the dialog is not shown.
                                emitter.onError(e);
                            }
                        }).launch();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new Observer<File>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(File file) {
                // The saved file's path is put on the bean so the dialog can load it locally.
                imageNet.imageFile = file.getAbsolutePath();
                adDialogFragment.setSystemAdBean(imageNet);
                showAdvertDialogFragment(adDialogFragment, activity);
            }

            @Override
            public void onError(Throwable e) {
                Logger.d("ImageManagerError" + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 下载启动页面图片
     */
    private void downloadSplashImage(SystemAdBean imageNet, ImageView imageView, boolean isShowImage) {
        // Same download, compress and save pipeline as the ad image, but under the splash file
        // name. The whole bean is stored as JSON, and initSplashImageData reads it back on the
        // next launch.
        Observable.<File>create(emitter -> {
            try {
                File tempFile = Glide.with(UIUtils.getContext())
                        .asFile()
                        .apply(new RequestOptions().priority(Priority.HIGH))
                        .load(imageNet.imageUrl)
                        .submit()
                        .get();
                Logger.d("setCompressListener file" + tempFile.getAbsolutePath());
                Luban.with(UIUtils.getContext())
                        .load(tempFile)
                        .ignoreBy(50)
                        .setFocusAlpha(true)
                        .setCompressListener(new OnCompressListener() {

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(int index, File compressFile) {
                                File file = FileUtils.saveImageFile(compressFile, getSplashImageFilePath(imageNet));
                                SPManager.SplashImageData.saveSplashImageData(JSONObject.toJSONString(imageNet));
                                emitter.onNext(file);
                            }

                            @Override
                            public void onError(int index, Throwable e) {
                                emitter.onError(e);
                            }
                        }).launch();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new Observer<File>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(File file) {
                // When false, the download only refreshes the cache, because the splash is already
                // on screen or should not change now.
                if (isShowImage) {
                    showSplashImage(imageView, file);
                }
            }

            @Override
            public void onError(Throwable e) {
                Logger.d("ImageManagerError" + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void saveAdvertImageBean(SystemAdBean imageNet) {
        // This stored JSON is what updateAdvertImage compares the next ad's imageUrl against.
        SPManager.SystemAdData.saveAdvertImageString(JSONObject.toJSONString(imageNet));
    }

    public void showSplashImage(ImageView imageView, File file) {
        //显示某次广告图片的显示次数
        String splashImageData = SPManager.SplashImageData.getSplashImageData();
        if (!TextUtils.isEmpty(splashImageData)) {
            SystemAdBean systemAdBean = JSONObject.parseObject(splashImageData, SystemAdBean.class);
            UMAnalysisManager.sendSplashEvent(systemAdBean.id, 1);
        }
        // Glide refuses to load into a view whose activity is already destroyed, so the load is
        // skipped when the splash screen has closed.
        if (GlideImageLoader.isActivityDestroyed(imageView)) {
            return;
        }
        // RESOURCE caches the decoded and transformed result; centerCrop fills the view, and
        // dontAnimate shows the image without a fade.
        Glide.with(imageView.getContext())
                .load(file)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).centerCrop().dontAnimate())
                .into(imageView);

    }


}
