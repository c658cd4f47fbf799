package com.android.gupaoedu.widget.interfaces;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 选择图片/视频的结果，按需重写
 */
public abstract class ImagePickerListener {

    /**
     * 选择的图片路径
     */
    public void onPickImageList(List<String> list, int type) {
    }

    /**
     * 选择的视频
     */
    public void onPickFileList(List<LocalMedia> list, int type) {
    }

    /**
     * 没有选择
     */
    public void onPickPicEmpty() {
    }
}
