package com.zp.z_file.listener;

import android.widget.ImageView;

import java.io.File;

/**
 * Stand-in for ZFileImageListener of the ZFileManager file-picker library: the app's loader of
 * image thumbnails for files.
 */
public abstract class ZFileImageListener {

    public abstract void loadImage(ImageView imageView, File file);
}
