/*
 * Shares web links or plain images to social platforms through the Umeng ShareAction API. Each
 * platform method picks a SHARE_MEDIA value and calls either share, which sends a web card with
 * title, description and thumbnail, or shareImage, which sends the image alone. The overloads that
 * take an imageUrl first wrap it in a UMImage. Every share reports to one umShareListener, and the
 * activity must forward onActivityResult so the SDK can finish. The private constructor leaves
 * getInstance as the only way to reach the object.
 */
package com.android.gupaoedu.manager;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class UMShareManager {
    /**
     * Callback shared by every share; only errors have a visible effect, a toast with the
     * throwable message, while start, result and cancel do nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort(t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    /**
     * Private so that the holder class creates the only instance.
     */
    private UMShareManager() {
    }

    public static UMShareManager getInstance() {
        return UMShareManagerSingleton.INSTANCE;
    }

    private static class UMShareManagerSingleton {
        /**
         * Created once, during class initialization, on the first getInstance call.
         */
        private static final UMShareManager INSTANCE = new UMShareManager();
    }

    //微信
    public void shareWx(FragmentActivity activity, String url, String title, String description, UMImage umImage) {
        share(activity, SHARE_MEDIA.WEIXIN, url, title, description, umImage);
    }

    /**
     * String form of the method above: builds the thumbnail from imageUrl and the activity, then
     * delegates; the QQ, QZone, SINA and circle overloads follow the same pattern.
     */
    public void shareWx(FragmentActivity activity, String url, String title, String description, String imageUrl) {
        share(activity, SHARE_MEDIA.WEIXIN, url, title, description, new UMImage(activity, imageUrl));
    }

    /**
     * Sends only the image at u, with no link, title or description.
     */
    public void shareWxImage(FragmentActivity activity,String u){
        shareImage(activity, SHARE_MEDIA.WEIXIN,u);
    }


    //QQ
    public void shareQQ(FragmentActivity activity, String url, String title, String description, UMImage umImage) {
        share(activity, SHARE_MEDIA.QQ, url, title, description, umImage);
    }

    public void shareQQ(FragmentActivity activity, String url, String title, String description, String imageUrl) {
        share(activity, SHARE_MEDIA.QQ, url, title, description, new UMImage(activity, imageUrl));
    }

    //QQ空间
    public void shareQZone(FragmentActivity activity, String url, String title, String description, UMImage umImage) {
        share(activity, SHARE_MEDIA.QZONE, url, title, description, umImage);
    }

    public void shareQZone(FragmentActivity activity, String url, String title, String description, String imageUrl) {
        share(activity, SHARE_MEDIA.QZONE, url, title, description, new UMImage(activity, imageUrl));
    }

    //微博
    public void shareSINA(FragmentActivity activity, String url, String title, String description, UMImage umImage) {
        share(activity, SHARE_MEDIA.SINA, url, title, description, umImage);
    }

    public void shareSINA(FragmentActivity activity, String url, String title, String description, String imageUrl) {
        share(activity, SHARE_MEDIA.SINA, url, title, description, new UMImage(activity, imageUrl));
    }

    //微信朋友
    public void shareWxCirCle(FragmentActivity activity, String url, String title, String description, UMImage umImage) {
        share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, description, umImage);
    }

    public void shareWxCirCle(FragmentActivity activity, String url, String title, String description, String imageUrl) {
        share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, description, new UMImage(activity, imageUrl));
    }

    public void shareWxCirCleImage(FragmentActivity activity, String u) {
        shareImage(activity, SHARE_MEDIA.WEIXIN_CIRCLE, u);
    }

    public void shareRegisterWx(FragmentActivity activity) {
    }

    public void shareRedpackageWx(FragmentActivity activity) {
    }

    public void shareRedpackageWxCirCle(FragmentActivity activity) {
    }


    public void share(FragmentActivity activity, SHARE_MEDIA platform, String url, String title, String description, UMImage umImage) {
        // The shared link is whatever addShareUserIdToUrl returns, not the raw url passed in.
        String urlTemp = CourseStudyTimeManager.getInstance().addShareUserIdToUrl(url);
        Logger.d( "urlTemp==" + urlTemp);
        // Sets the target platform, wraps the link, title, description and thumbnail in a UMWeb
        // card, attaches the shared callback, then starts the share.
        new ShareAction(activity).setPlatform(platform)
                .withMedia(new UMWeb(urlTemp, title, description, umImage))
                .setCallback(umShareListener).share();
    }


    public void shareImage(FragmentActivity activity, SHARE_MEDIA platform, String u) {
        UMImage image = new UMImage(activity, u);
        // The same source u serves as both the full image and its thumbnail.
        image.setThumb(new UMImage(activity, u));
        new ShareAction(activity).setPlatform(platform)
                .withMedia(image)
                .setCallback(umShareListener).share();

    }

    public void onActivityResult(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        // Forwards every result, including one with null data, unlike UMLoginManager, which drops
        // results without an Intent.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

}
