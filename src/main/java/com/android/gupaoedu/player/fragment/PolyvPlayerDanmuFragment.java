/*
 * Supplies an empty FrameLayout as its view and keeps in isRunning whether the layer should be
 * running. Start and both resume forms set the flag; both pause forms and setVid clear it. The
 * resume and pause forms with no argument pass fromUser as true. setVid stores the video id and
 * view for the newly loaded video.
 */
package com.android.gupaoedu.player.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.easefun.polyvsdk.video.PolyvVideoView;

/**
 * Danmu (bullet comment) layer over the video, added by PlayView into fl_danmu. It follows the
 * video: it runs while the video plays and stops when it pauses, buffers or ends. No danmu source
 * is connected, so the layer stays empty.
 */
public class PolyvPlayerDanmuFragment extends Fragment {

    private String vid;
    private PolyvVideoView videoView;
    private boolean isRunning;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built in code with no layout resource, so the fragment fills fl_danmu with
        // an empty container.
        return new FrameLayout(inflater.getContext());
    }

    public void setVid(String vid, PolyvVideoView videoView) {
        this.vid = vid;
        this.videoView = videoView;
        // Each new video starts stopped, so the layer runs only after start or resume is called
        // for that video.
        isRunning = false;
    }

    public void start() {
        isRunning = true;
    }

    public void resume() {
        resume(true);
    }

    /**
     * @param fromUser false when playing goes on after buffering
     */
    public void resume(boolean fromUser) {
        isRunning = true;
    }

    public void pause() {
        pause(true);
    }

    /**
     * @param fromUser false when the video stopped to buffer
     */
    public void pause(boolean fromUser) {
        isRunning = false;
    }

    /**
     * Called after the video jumped to another position.
     */
    public void seekTo() {
    }
}
