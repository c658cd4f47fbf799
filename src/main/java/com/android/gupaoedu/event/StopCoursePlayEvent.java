package com.android.gupaoedu.event;

/**
 * 停止播放
 */
public class StopCoursePlayEvent {
}
