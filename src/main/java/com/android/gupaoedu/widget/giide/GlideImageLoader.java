/*
 * Static helpers that start Glide loads from URLs, files or drawable resource ids into ImageViews.
 * Each one chooses placeholder and error drawables, disk caching, scaling, and a corner, border or
 * blur transformation. Every load path first calls isActivityDestroyed, either directly or through
 * the overload it delegates to, and returns without loading for a null view or one whose Activity
 * is destroyed. Many methods share the defaults built by getRequestOptions and add a
 * transformation on top. The GIF loaders draw into a SimpleTarget and set the view themselves.
 */
package com.android.gupaoedu.widget.giide;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public class GlideImageLoader {
    private static GlideImageLoader _singleInstance;


    /**
     * Passes a null context; the three-argument overload never reads its context argument and
     * takes the Glide context from the view instead.
     */
    public static void onDisplayGifUrl(ImageView imageView, String url) {
        onDisplayGifUrl(null, imageView, url);
    }


    public static void onDisplayGifUrl(Context context, final ImageView imageView, String url) {
        // A null view, or one whose Activity is destroyed, ends the call here, before Glide.with
        // is handed the view's context.
        if (isActivityDestroyed(imageView))
            return;

        // RESOURCE disk caching stores only the decoded, transformed result, and fitCenter scales
        // the GIF to fit inside the requested size without cropping.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .fitCenter()
                .dontAnimate();
        // The load goes into a SimpleTarget rather than the view, so the view changes only in
        // onResourceReady below, and no placeholder or error drawable is given here.
        Glide.with(imageView.getContext())
                .load(Uri.parse((url)))
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {

                        // Only a GifDrawable reaches the view; any other decoded drawable is
                        // dropped and the view keeps what it showed before. The loop count is set
                        // before start, so the animation plays twice and stops.
                        if (resource instanceof GifDrawable) {
                            GifDrawable gifDrawable = (GifDrawable) resource;
                            gifDrawable.setLoopCount(2);
                            imageView.setImageDrawable(resource);
                            gifDrawable.start();
                        }
                    }
                });
    }


    public static void onDisplayGifUrl(final ImageView imageView, int res) {
        if (isActivityDestroyed(imageView))
            return;

        // Unlike the URL overload, this one bounds the decode to 240 by 240 and sets placeholder
        // and error drawables.
        RequestOptions options = new RequestOptions()
                .override(240, 240)
                .error(R.drawable.ic_image_error)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.ic_image_loading)
                .fitCenter()
                .dontAnimate();
        Glide.with(imageView.getContext())
                .load(res)
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        if (resource instanceof GifDrawable) {
                            GifDrawable gifDrawable = (GifDrawable) resource;
                            gifDrawable.setLoopCount(2);
                            imageView.setImageDrawable(resource);
                            gifDrawable.start();
                        }
                    }
                });
    }

    /**
     * 普通加载
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayImage(final ImageView imageView, String url) {
        if (isActivityDestroyed(imageView))
            return;

        if (imageView == null)
            return;
        // thumbnail(0.55f) starts a second load at 55% of the target size and shows it until the
        // full image arrives.
        Glide.with(imageView.getContext()).load(url).thumbnail(0.55f).apply(getRequestOptions()).into(imageView);
    }


    /**
     * Default options used by most loaders here, with the banner loading and error drawables.
     */
    public static RequestOptions getRequestOptions() {
        return getRequestOptions(R.drawable.ic_banner_loading, R.drawable.ic_banner_error);
    }


    public static RequestOptions getRequestOptions(int placeholder, int error) {
        // A new RequestOptions is built on each call, so callers can chain transform onto it
        // without changing anyone else's options. centerCrop fills the view and cuts off the
        // overflow, and dontAnimate turns off the transition when the image arrives.
        RequestOptions options = new RequestOptions().error(error)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(placeholder)
                .centerCrop()
                .dontAnimate();
        return options;
    }

    /**
     * 普通加载FILE
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayImage(Context context, ImageView imageView, File url) {
        if (imageView == null)
            return;
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;
        // Uses the same defaults as the URL version, but without a thumbnail request.
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions()).into(imageView);
    }

    /**
     * 普通加载
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayImage(Context context, final ImageView imageView, String url, RequestListener requestListener) {
        if (imageView == null)
            return;
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView)) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // The value returned here is dropped, so the cache strategy and centerCrop take effect
        // only because Glide's RequestOptions changes itself in place; dontAnimate is then added
        // to that same object.
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).centerCrop();
        // The request is bound to the context argument rather than the view's context, although
        // the destroyed check above looked at the view's context. No placeholder or error drawable
        // is set, and requestListener receives the load's outcome.
        Glide.with(context).load(url).apply(options.dontAnimate()).listener(requestListener).into(imageView);
    }

    /**
     * 普通加载
     *
     * @param imageView     目标ImageView
     * @param url           圖片路徑
     */
    public static void onDisplayImage(final ImageView imageView, String url, int placeholder) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }

        // The caller picks the placeholder; the error image is always ic_image_error.
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions(placeholder, R.drawable.ic_image_error)).thumbnail(0.55f).into(imageView);
    }

    /**
     * 普通有自定义加载image
     *
     * @param imageView     目标ImageView
     * @param url           圖片路徑
     * @param placeholder   缺省圖片
     */
    public static void onDisplayImage(final ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }

        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions(placeholder, error)).thumbnail(0.55f).into(imageView);
    }

    /**
     * 普通有自定义加载file
     *
     * @param imageView     目标ImageView
     * @param url           圖片路徑
     * @param placeholder   缺省圖片
     * @param error         出错后图
     */
    public static void onDisplayImage(final ImageView imageView, File url, int placeholder, int error) {
        if (imageView == null)
            return;
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions(placeholder, error)).thumbnail(0.55f).into(imageView);
    }

    /**
     * 带监听器加载圆角file
     *
     * @param imageView       目标ImageView
     * @param url             圖片路徑
     * @param requestListener file监听器
     */
    public static void onDisplayRound(Context context, ImageView imageView, File url, RequestListener requestListener) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }
        // Starts from the default banner placeholder and error, then adds GlideRoundTransform
        // built with the passed context.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(getRequestOptions().transform(new GlideRoundTransform(context)))
                .listener(requestListener)
                .into(imageView);
    }

    /**
     * 带监听器加载圆角file
     *
     * @param imageView       目标ImageView
     * @param url             圖片路徑
     * @param placeholder     缺省图
     * @param error           出错图
     * @param requestListener file监听器
     */
    public static void onDisplayRound(Context context, ImageView imageView, String url, int placeholder, int error, RequestListener requestListener) {
        if (imageView == null)
            return;
        if (isActivityDestroyed(imageView))
            return;
        // Same as the File overload above, but loads from a URL with a caller-chosen placeholder
        // and error.
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions(placeholder, error).transform(new GlideRoundTransform(context))).listener(requestListener).into(imageView);
    }


    /**
     * 加载圆角图片
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayRound(Context context, ImageView imageView, String url) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }

        // The round variants differ only in source type, placeholder pair and listener; all of
        // them add GlideRoundTransform built with the passed context.
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions().transform(new GlideRoundTransform(context))).into(imageView);
    }

    /**
     * 加载圆角File
     *
     * @param imageView 目标ImageView
     * @param url       圖檔
     */
    public static void onDisplayRound(Context context, ImageView imageView, File url) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }

        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions().transform(new GlideRoundTransform(context))).into(imageView);
    }



    /**
     * 加载圆角图片带占位图片
     *
     * @param imageView     目标ImageView
     * @param url           圖片路徑
     * @param placeholder   缺省图片
     * @param error         错误图片
     */
    public static void onDisplayRound(Context context, ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions(placeholder, error).transform(new GlideRoundTransform(context))).into(imageView);
    }


    /**
     * 加载带边框的圆角图片
     *
     * @param imageView    目标ImageView
     * @param url          图片地址
     * @param placeholder  占位符
     * @param error        错误图片
     */
    public static void onDisplayRoundedCorners(Context context, ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null)
            return;

        if (isActivityDestroyed(imageView)) {
            return;
        }
        // BorderRoundTransformation receives values already converted to pixels by DisplayUtils
        // from the dp_5 and dp_0_5 dimensions, unlike CornersTransform, which converts a resource
        // id itself.
        Glide.with(imageView.getContext()).load(url)
                .apply(getRequestOptions(placeholder, error)
                        .transforms(new BorderRoundTransformation(
                                context,
                                DisplayUtils.getDimension(R.dimen.dp_5),
                                0,
                                DisplayUtils.getDimension(R.dimen.dp_0_5),
                                UIUtils.getColor(R.color.gray_f2),
                                5))).into(imageView);
    }


    /**
     * 加载带边框的圆形头像
     */
    public static void onAvatarDisplayRound(final ImageView imageView, String url, RequestListener requestListener) {

        // No separate null check is needed, because isActivityDestroyed returns true for a null
        // view.
        if (isActivityDestroyed(imageView)) {
            return;
        }

        // dp_50 in pixels, truncated to int; override(size) asks for a size-by-size square.
        int size = (int) DisplayUtils.getDimension(R.dimen.dp_50);
        RequestOptions options = new RequestOptions().error(R.drawable.ic_mine_touxiang_default)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.ic_mine_touxiang_default)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();

        // transforms applies its arguments in order, so the border transformation works on the
        // output of GlideRoundTransform. The round transform takes the view's context, while the
        // load itself uses UIUtils.getContext().
        Glide.with(UIUtils.getContext())
                .load(url)
                .apply(options.override(size)
                        .transforms(new GlideRoundTransform(
                                        imageView.getContext()),
                                new GlideBorderTransform(DisplayUtils.getDimension(R.dimen.dp_0_5), UIUtils.getColor(R.color.gray_f2))))
                .listener(requestListener)
                .into(imageView);
    }




    /**
     * 加载裁剪图片
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayRadius(ImageView imageView, String url, int radius) {
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;

        if (imageView == null)
            return;

        RequestBuilder<Drawable> builder = Glide.with(imageView.getContext())
                .load(url).centerCrop();
        // radius is a dimension resource id that CornersTransform converts to pixels; the
        // placeholder and error come from getRequestOptions().
        builder.apply(getRequestOptions().transform(new CornersTransform(UIUtils.getContext(), radius)))
                .into(imageView);
    }

    /***
     * 加载Banner图片
     **/
    public static void onBannerDisplayImage(ImageView imageView, String url) {
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;

        if (imageView == null)
            return;

        RequestOptions requestOptions = new RequestOptions();

        // CenterCrop runs first, cutting the image to the view's aspect ratio, and RoundedCorners
        // then rounds that cropped result by dp_8 in whole pixels. No placeholder, error or disk
        // cache strategy is set.
        Glide.with(UIUtils.getContext()).load(url).apply(
                requestOptions.transform(
                        new CenterCrop(),
                        new RoundedCorners((int) DisplayUtils.getDimension(R.dimen.dp_8)))
        ).into(imageView);
    }

    public static void onBannerDisplayImage(ImageView imageView, int emptyData) {
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;

        if (imageView == null)
            return;

        RequestOptions requestOptions = new RequestOptions();

        // emptyData is loaded as a drawable resource id, with the same crop and rounding as the
        // URL version.
        Glide.with(UIUtils.getContext()).load(emptyData).apply(
                requestOptions.transform(
                        new CenterCrop(),
                        new RoundedCorners((int) DisplayUtils.getDimension(R.dimen.dp_8)))
        ).into(imageView);
    }


    /**
     * 加载上裁剪圆角图片
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayTopRadius(ImageView imageView, String url, int radius) {
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;

        if (imageView == null)
            return;

        RequestOptions requestOptions = new RequestOptions();

        // Only the two top corners are rounded. radius is a dimension resource id turned into
        // pixels here, because RoundedCornersTransform takes pixels and rescales them to the crop
        // it computes.
        Glide.with(imageView.getContext()).load(url).apply(
                requestOptions.transform(
                        new CenterCrop(),
                        new RoundedCornersTransform(
                                UIUtils.getContext(), DisplayUtils.getDimension(radius), true, true, false, false)
                )
        ).into(imageView);

    }

    /**
     * 加载图片
     *
     * @param imageView 目标ImageView
     */
    public static void onDisplayImageHeightRadius(ImageView imageView, String url, float width, float height) {
        if (isActivityDestroyed(imageView)) {
            return;
        }
        // R.dimen.dp_5 is passed as a resource id for CornersHeightTransform to convert; width and
        // height are measured in source-bitmap pixels.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .transform(new CornersHeightTransform(R.dimen.dp_5, width, height)))
                .into(imageView);
    }






    /**
     * 加载裁剪图片
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onDisplayRadius(ImageView imageView, File url, int radius, RequestListener<Drawable> listener) {
        //当前视图所在的activity被销毁的时候，直接退出。
        if (isActivityDestroyed(imageView))
            return;

        if (imageView == null)
            return;

        RequestBuilder<Drawable> builder = Glide.with(UIUtils.getContext())
                .load(url)
                .apply(getRequestOptions().transform(new CornersTransform(UIUtils.getContext(), radius)));
        // A null listener is skipped, and the load still runs without callbacks.
        if (listener != null)
            builder.listener(listener);
        builder.into(imageView);
    }


    /**
     * 加载大图
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onBigGoodsImageDisplay(ImageView imageView, String url) {
        // Delegates to the placeholder-and-error overload with the big-image drawables, which
        // includes its thumbnail request.
        onDisplayImage(imageView, url, R.drawable.ic_big_image_loading, R.drawable.ic_big_image_error);
    }




    /**
     * 带模糊加载图片
     *
     * @param imageView 目标ImageView
     * @param url       圖片路徑
     */
    public static void onImageBlurTrans(ImageView imageView, String url) {
        if (isActivityDestroyed(imageView))
            return;
        // skipMemoryCache(true) keeps the blurred result out of the memory cache, so a repeat load
        // is served from the RESOURCE disk cache or decoded again.
        Glide.with(UIUtils.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .transform(new BlurTransformation(8, 1)))
                .into(imageView);
    }



    /**
     * 验证context是否已经销毁
     */
    public static boolean isActivityDestroyed(ImageView imageView) {
        // A null view counts as destroyed, so callers return without loading.
        boolean isNull = imageView == null;
        if (isNull)
            return true;
        Context context = imageView.getContext();
        // Only an Activity context can report that it is destroyed. An application context, or a
        // context that only wraps an Activity, is treated as alive and the load goes ahead.
        return context != null && context instanceof Activity && ((Activity) context).isDestroyed();
    }
}
