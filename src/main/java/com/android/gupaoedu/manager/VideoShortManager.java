/*
 * Holds state for the short-video feature: a user publish play list kept for other screens, a
 * public review flag and the file picker used to add a video. onAddVideoShort checks login,
 * creates a picker, lets the user pick a video and opens the add screen with the first pick.
 * Activity results must be forwarded so the picker can deliver the pick.
 */
package com.android.gupaoedu.manager;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.widget.interfaces.ImagePickerListener;
import com.android.gupaoedu.widget.utils.PickFileToolsV2;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;

import java.util.List;

public class VideoShortManager {
    public boolean onInReviewsList;
    private PickFileToolsV2 pickFileTools;//视频处理类
    private List<VideoShortListBean> userPublishPlayList;

    private VideoShortManager() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker is null until onAddVideoShort first runs, so earlier results are ignored.
        if (pickFileTools != null) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }

    public List<VideoShortListBean> getUserPublishPlayList() {
        return userPublishPlayList;
    }

    public void setUserPublishPlayList(List<VideoShortListBean> list) {
        userPublishPlayList = list;
    }


    public static VideoShortManager getInstance() {
        return VideoShortManager.VideoShortManagerSingleton.INSTANCE;
    }

    private static class VideoShortManagerSingleton {
        private static final VideoShortManager INSTANCE = new VideoShortManager();
    }

    public void onAddVideoShort(FragmentActivity activity) {
        // Proceeds only when isLoginToLogin returns true.
        if (AccountManager.getInstance().isLoginToLogin(activity)) {
            Logger.d("onAddVideoShort");
            // Each call replaces the picker, so only the latest one receives forwarded results.
            pickFileTools = PickFileToolsV2.init(activity);
            pickFileTools.pickVideo(new ImagePickerListener() {
                @Override
                public void onPickFileList(List<LocalMedia> localMedia, int position) {
                    super.onPickFileList(localMedia, position);
                    Logger.d( "onPickFileList");
                    // Only the first picked item is passed on; any others are ignored.
                    IntentManager.toVideoShortAddActivity(activity, localMedia.get(0));
                }
            });
        }
    }

}
