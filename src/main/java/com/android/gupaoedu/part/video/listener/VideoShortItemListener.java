package com.android.gupaoedu.part.video.listener;

import com.android.gupaoedu.bean.VideoShortListBean;

/**
 * 短视频 Item 回调
 */
public interface VideoShortItemListener {

    /**
     * 点赞
     *
     * @param item
     * @param itemIndex
     */
    void onVideoLike(VideoShortListBean item, int itemIndex);

    /**
     * 删除视频
     *
     * @param item
     * @param itemIndex
     */
    void onDeleteVideo(VideoShortListBean item, int itemIndex);

    /**
     * 发表评论
     *
     * @param item
     * @param itemIndex
     */
    void onAddReviews(VideoShortListBean item, int itemIndex);

}
