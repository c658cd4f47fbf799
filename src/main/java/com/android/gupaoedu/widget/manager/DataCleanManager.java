/*
 * Measures and deletes the app's cache directories as RxJava Observables. Both streams read the
 * same locations. The internal cache dir is always included. The external cache dir,
 * FileUtils.getDiskCacheDir() and FileUtils.getImageFolderFile() are included only while external
 * storage is mounted. Sizes come from the recursive getFolderSize and are turned into text by
 * getFormatSize; deletion uses the recursive deleteDir. Nothing runs until the returned Observable
 * is subscribed.
 */
package com.android.gupaoedu.widget.manager;

import android.content.Context;
import android.os.Environment;

import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.math.BigDecimal;

/**
 *利用该类进行缓存清除
 *包括：内部缓存
 *     外部缓存（指SDCard相关）
 */
public class DataCleanManager {



    /**
     * 获取总的缓存：内部+外部
     * @param context
     * @return
     */
    public Observable<String> getTotalCacheSize(Context context){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // getFolderSize catches its own errors, so a missing or unreadable directory
                    // adds 0 instead of failing the stream.
                    long cacheSize = getFolderSize(context.getCacheDir());
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        //应用外部缓存
                        cacheSize+=getFolderSize(context.getExternalCacheDir());
                        //磁盘缓存目录
                        cacheSize+=getFolderSize(new File(FileUtils.getDiskCacheDir()));
                        //图片缓存
                        cacheSize+=getFolderSize(FileUtils.getImageFolderFile());
                    }
                    emitter.onNext(getFormatSize(cacheSize));
                }catch (Exception e){
                    emitter.onError(e);
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }


    /**
     * 清除所有缓存：包括内部和外部。
     * @param context
     */
    public Observable clearAllCache(Context context) {

        return  Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                // deleteDir removes the cache directories themselves as well as their contents;
                // its boolean result is ignored here.
                deleteDir(context.getCacheDir());
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                    deleteDir(context.getExternalCacheDir());
                    deleteDir(new File(FileUtils.getDiskCacheDir()));
                    deleteDir(FileUtils.getImageFolderFile());
                }
                // Emits true whether or not every deletion succeeded.
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }


    /**
     * Deletes depth-first, children before their parent, because File.delete fails on a non-empty
     * directory. Returns false at the first child that cannot be deleted, leaving later siblings
     * and the parent in place. A null dir returns false; a plain file is simply deleted.
     */
    private boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success =deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir != null && dir.delete();
    }


    /**
     * 获取文件夹的缓存大小
     * @param dir
     * @return
     * @throws Exception
     */
    public long getFolderSize(File dir) throws Exception{
        long size = 0;
        try {
            // listFiles returns null for a non-directory or on an I/O error, which gives 0. A null
            // dir throws here and is caught, which also gives 0.
            File[] fileList = dir.listFiles();
            if (fileList != null) {
                int length = fileList.length;
                for (int i = 0; i < length; i++) {
                    if (fileList[i].isDirectory()) {
                        size = size+ getFolderSize(fileList[i]);
                    } else {
                        size = size+ fileList[i].length();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 将字节数格式化为以 M 为单位的字符串，保留两位小数
     * */
    public String getFormatSize(double size) {
        // Below 1024 bytes the result is "0M". Otherwise bytes become megabytes rounded half-up to
        // two places: 5,242,880 gives 5120 KB, then 5.0 MB, printed "5.00M", and 1,536 bytes gives
        // "0.00M".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0M";
        }

        double megaByte = kiloByte / 1024;
        BigDecimal result2  = new BigDecimal(Double.toString(megaByte));
        return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
    }


    /**
     * Returns the single instance held by the lazily initialized holder class.
     */
    public static DataCleanManager getInstance() {

        return DataCleanManagerSingleton.INSTANCE;
    }

    private static class DataCleanManagerSingleton {
        private static final DataCleanManager INSTANCE = new DataCleanManager();
    }


}
