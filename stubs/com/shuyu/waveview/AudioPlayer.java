package com.shuyu.waveview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.io.File;

/**
 * Stand-in for AudioPlayer of the waveview recorder library (audio output, not used here): plays
 * a recording on a clock and reports through the given handler, like the library: what 2 with the
 * duration (ms) when it starts, what 1 with the position (ms) every second, what 0 at the end,
 * what -28 for an empty address. The duration of a local file follows its size at 128 kbps; other
 * addresses last 10 s.
 */
public class AudioPlayer {
    private static final int HANDLER_CUR_TIME = 1;
    private static final int HANDLER_COMPLETE = 0;
    private static final int HANDLER_PREPARED = 2;
    private static final int HANDLER_ERROR = -28;

    private final Handler handler;
    private int duration;
    private int position;
    private boolean playing;
    private final Runnable tick = this::tick;

    /**
     * The context is unused here, and no media player is made.
     */
    public AudioPlayer(Context context, Handler handler) {
        this.handler = handler;
    }

    public void playUrl(String url) {
        stop();
        if (url == null || url.isEmpty()) {
            send(HANDLER_ERROR, null);
            return;
        }
        File file = new File(url);
        // A 160 000-byte file gives 10 000 ms, and any file under 16 000 bytes gives 1 000 ms,
        // where the library's player reads the real duration.
        duration = file.isFile() ? (int) Math.max(1000, file.length() / 16) : 10 * 1000;
        position = 0;
        playing = true;
        send(HANDLER_PREPARED, duration);
        handler.postDelayed(tick, 1000);
    }

    public void play() {
        if (playing || duration == 0 || position >= duration) return;
        playing = true;
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    public void stop() {
        pause();
        position = 0;
        duration = 0;
    }

    private void tick() {
        if (!playing) return;
        position = Math.min(duration, position + 1000);
        send(HANDLER_CUR_TIME, position);
        if (position < duration) {
            handler.postDelayed(tick, 1000);
        } else {
            playing = false;
            send(HANDLER_COMPLETE, null);
        }
    }

    private void send(int what, Object obj) {
        Message message = handler.obtainMessage(what, obj);
        handler.sendMessage(message);
    }
}
