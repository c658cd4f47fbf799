/*
 * Carries a video id string together with an integer status code.
 */
package com.android.gupaoedu.event;

public class PlayVideoStatusEvent {

    public String vid;
    public int status;

    public PlayVideoStatusEvent(String vid, int status) {
        this.vid = vid;
        this.status = status;
    }
}
