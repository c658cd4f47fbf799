/*
 * Carries a video id string together with a long section id.
 */
package com.android.gupaoedu.event;

public class PlayVideoEvent {

    public String vid;
    public long sectionId;

    public PlayVideoEvent(String vid, long sectionId) {
        this.vid = vid;
        this.sectionId = sectionId;
    }
}
