package com.android.gupaoedu.event;

/**
 * 课程播放界面目录更新
 */
public class CoursePlayMenuEvent {
}
