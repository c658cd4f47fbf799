package com.android.gupaoedu.event;

/**
 * 跳转到直播
 */
public class IntentPlayLiveCourseEvent {
}
