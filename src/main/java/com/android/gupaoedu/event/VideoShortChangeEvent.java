package com.android.gupaoedu.event;

/**
 * 短视频切换
 */
public class VideoShortChangeEvent {
}
