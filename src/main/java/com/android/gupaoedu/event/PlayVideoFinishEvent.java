/*
 * Carries a finished video's id string and its long section id.
 */
package com.android.gupaoedu.event;

public class PlayVideoFinishEvent {

    public String vid;
    public long playSectionId;

    public PlayVideoFinishEvent(String vid, long playSectionId) {
        this.vid = vid;
        this.playSectionId = playSectionId;
    }
}
