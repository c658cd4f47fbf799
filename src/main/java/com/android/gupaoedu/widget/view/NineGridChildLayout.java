/*
 * Supplies, with Glide, the image loading and click behaviour that NineGridLayout leaves abstract.
 * A single image is loaded with a listener that, once the drawable arrives, resizes both the image
 * view and the grid from the image's aspect ratio. Grid images are loaded at a fixed 508-pixel
 * size, and GIFs are handed to GlideImageLoader. Tapping any image opens the big-image screen on
 * the attachment list at that index.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.utils.ImageUitls;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class NineGridChildLayout extends NineGridLayout {
    /**
     * Height-to-width limit: an image more than three times taller than it is wide gets a fixed
     * 5:3 box instead of its own ratio.
     */
    protected static final int MAX_W_H_RATIO = 3;
    public List<String> attachFiles;
    //加载gif时是否使用应用的Context
    private boolean glideFlag;

    public NineGridChildLayout(Context context) {
        super(context);
    }

    public NineGridChildLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean displayOneImage(final RatioImageView imageView, String url, final int parentWidth) {
        // Without a Context nothing is loaded, and false tells the caller to add the view as is.
        if (mContext == null) {
            return false;
        }
        try {
            Glide.with(mContext).load(url)
                    .apply(GlideImageLoader.getRequestOptions()
                            .placeholder(R.drawable.ic_image_loading)
                            .error(R.drawable.ic_image_error)
                            .centerCrop()
                            .priority(Priority.LOW))
                    .thumbnail(0.5f)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Runs when the drawable is ready; its intrinsic size picks one of
                            // three boxes, all derived from parentWidth, the grid's total width.
                            int w = resource.getIntrinsicWidth();
                            int h = resource.getIntrinsicHeight();
                            int newW;
                            int newH;
                            // With parentWidth 900: a 100x400 image (h > 3w) gets 450x750; a
                            // 400x300 image (h < w) gets 600x400; a 300x450 image gets 450x675.
                            if (h > w * MAX_W_H_RATIO) {//h:w = 5:3
                                newW = parentWidth / 2;
                                newH = newW * 5 / 3;
                            } else if (h < w) {//h:w = 2:3
                                newW = parentWidth * 2 / 3;
                                newH = newW * 2 / 3;
                            } else {//newH:h = newW:w
                                newW = parentWidth / 2;
                                newH = newW * h / w;
                            }
                            // Resizes both the image view and the grid itself to the new box.
                            setOneImageLayoutParams(imageView, newW, newH);
                            // Returning false lets Glide still deliver the drawable to the target.
                            return false;
                        }
                    }).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always reports false, so NineGridLayout adds the view directly and the sizing is done by
        // the listener above.
        return false;
    }

    @Override
    protected void displayImage(final RatioImageView imageView, final String url) {
        // The URL is emitted on an io thread and delivered on the main thread, where all the view
        // and Glide calls below run.
        Observable.just(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // ImageUitls.isGif decides from the URL string; GIFs go to
                        // GlideImageLoader, and all other images load here.
                        if (ImageUitls.isGif(s)) {
                            if (glideFlag) {
                                GlideImageLoader.onDisplayGifUrl(UIUtils.getContext(), imageView, url);
                            } else {
                                GlideImageLoader.onDisplayGifUrl(imageView, url);
                            }
                        } else {
                            // Skips the load when the view's activity is destroyed.
                            if (GlideImageLoader.isActivityDestroyed(imageView)) {
                                return;
                            }
                            // Loaded through the application Context, downscaled to 508x508 pixels
                            // at low priority, with a half-resolution thumbnail shown first.
                            Glide.with(UIUtils.getContext()).load(s)
                                    .apply(GlideImageLoader.getRequestOptions()
                                            .override(508, 508)
                                            .priority(Priority.LOW))
                                    .thumbnail(0.5f)
                                    .into(imageView);
                        }
                    }
                });
    }

    @Override
    protected void onClickImage(int i, String url, List<String> urlList, List<String> attachFiles) {
        // Opens the big-image screen on attachFiles, not urlList, starting at index i; mContext
        // must be a FragmentActivity.
        IntentManager.toBigImageNetActivity(((FragmentActivity) mContext), attachFiles, i);
    }

    /**
     * 显示九宫格图片
     */
    public static void setNetImage(final NineGridChildLayout groupLayout, final List<String> urlList, final List<String> treeCaList) {
        // A null or empty list hides the grid; otherwise both lists go to setUrlList.
        if (urlList == null || urlList.size() == 0) {
            groupLayout.setVisibility(View.GONE);
        } else {
            groupLayout.setImageList(urlList, treeCaList);
        }
    }

    public void setImageList(List<String> urlList, List<String> treeCaList) {
        setUrlList(urlList, treeCaList);
    }

    public void setAttachFiles(List<String> attachFiles) {
        this.attachFiles = attachFiles;
    }

    /**
     * Read each time displayImage delivers a GIF URL, so it must be set before images load.
     */
    public void setGlideFlag(boolean glideFlag) {
        this.glideFlag = glideFlag;
    }
}
