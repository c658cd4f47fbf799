/*
 * Loads a local file into an image view with Glide when the file picker library asks for a
 * thumbnail, showing one drawable both while loading and on failure.
 */
package com.android.gupaoedu.listener

import android.widget.ImageView
import com.android.gupaoedu.R
import com.android.gupaoedu.widget.giide.GlideImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zp.z_file.listener.ZFileImageListener
import java.io.File

class MyFileImageListener : ZFileImageListener(){
    override fun loadImage(imageView: ImageView, file: File) {
        // Returns early when the view's activity is destroyed, so no Glide request is started for
        // it.
        if (GlideImageLoader.isActivityDestroyed(imageView)) {
            return
        }
        Glide.with(imageView.context).load(file).apply(RequestOptions().apply {
            placeholder(R.drawable.ic_zfile_other)
            error(R.drawable.ic_zfile_other)
        }).into(imageView)
    }
}
