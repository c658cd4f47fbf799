package com.android.gupaoedu.widget.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存
 */
public class BitmapUtils {

    /**
     * Saves the bitmap as PNG under the image folder; the file, or null when writing fails.
     */
    public static File saveImage(Bitmap bitmap, String fileName) {
        File file = new File(FileUtils.getImageFolderFile(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
