package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for AliListPlayer of the Aliyun player SDK (native player, not served): it renders
 * nothing, but plays the sources of its list on a clock. Moving to a source added with addVid or
 * addUrl prepares it (300 ms) and reports prepared; started, it reports rendering and then its
 * position every second; a source of DURATION ms loops when looping is on. Moving to an unknown
 * source reports an error.
 */
public class AliListPlayer implements IPlayer {
    public static final int DURATION = 15 * 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> uids = new HashSet<>();
    private PlayerConfig config = new PlayerConfig();
    private boolean loop;
    private boolean prepared;
    private boolean playing;
    private boolean rendered;
    private long position;
    private OnPreparedListener onPreparedListener;
    private OnRenderingStartListener onRenderingStartListener;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;
    private final Runnable prepare = this::onPrepared;
    private final Runnable tick = this::onTick;

    AliListPlayer() {
    }

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        onRenderingStartListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    /** The picture goes nowhere; the surface is only kept. */
    public void setSurface(Surface surface) {
    }

    /**
     * Does nothing here, unlike the Aliyun player, which redraws the current frame.
     */
    public void redraw() {
    }

    /**
     * Only the uid is kept and the vid is ignored, unlike the Aliyun player, which plays the
     * source the vid names.
     */
    public void addVid(String vid, String uid) {
        uids.add(uid);
    }

    /**
     * Only the uid is kept and the url is ignored, unlike the Aliyun player, which plays that url.
     */
    public void addUrl(String url, String uid) {
        uids.add(uid);
    }

    public void moveTo(String uid) {
        stop();
        if (!uids.contains(uid)) {
            handler.post(() -> {
                if (onErrorListener != null) onErrorListener.onError(new ErrorInfo("no source " + uid));
            });
            return;
        }
        handler.postDelayed(prepare, 300);
    }

    /**
     * The credentials are ignored here, unlike the Aliyun player, which uses them to play the vid.
     */
    public void moveTo(String uid, StsInfo stsInfo) {
        moveTo(uid);
    }

    private void onPrepared() {
        prepared = true;
        if (onPreparedListener != null) onPreparedListener.onPrepared();
    }

    public void start() {
        if (!prepared || playing) return;
        playing = true;
        if (!rendered) {
            rendered = true;
            if (onRenderingStartListener != null) onRenderingStartListener.onRenderingStart();
        }
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    public void stop() {
        pause();
        handler.removeCallbacks(prepare);
        prepared = false;
        rendered = false;
        position = 0;
    }

    public void release() {
        stop();
        uids.clear();
    }

    private void onTick() {
        if (!playing) return;
        position += 1000;
        if (position >= DURATION) {
            if (!loop) {
                playing = false;
                return;
            }
            position = 0;
            if (onInfoListener != null) onInfoListener.onInfo(new InfoBean(InfoCode.LoopingStart, 0));
        }
        if (onInfoListener != null) onInfoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, position));
        handler.postDelayed(tick, 1000);
    }
}
