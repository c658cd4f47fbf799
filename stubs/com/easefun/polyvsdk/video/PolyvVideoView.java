package com.easefun.polyvsdk.video;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.easefun.polyvsdk.marquee.PolyvMarqueeItem;
import com.easefun.polyvsdk.marquee.PolyvMarqueeView;
import com.easefun.polyvsdk.video.listener.IPolyvOnChangeModeListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureDoubleClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLeftDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLeftUpListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLongTouchListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureRightDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureRightUpListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPlayPauseListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreloadPlayListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnSeekStartListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoTimeoutListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PolyvVideoView of the Polyv VOD SDK (video service and decoder, not served): it
 * renders nothing, but plays a vid on a timer. setVid prepares it (300 ms), reports prepared and
 * starts; while playing the position moves one second (times the speed) per second, and at the
 * end (DURATION) completion is reported. Pause, seek, speed, volume, brightness and bit rate
 * work on that clock; with auto-continue a vid resumes where it was left. Taps, long presses and
 * swipes on the view are reported to the gesture listeners.
 */
public class PolyvVideoView extends PolyvVideoViewListenerEvent {
    /**
     * Every vid lasts this long here, whatever it is; the real view takes the length from the
     * media it plays.
     */
    public static final int DURATION = 30 * 1000;
    private static final int IDLE = 0, PREPARING = 1, PREPARED = 2, PLAYING = 3, PAUSED = 4, COMPLETED = 5, ERROR = 6;
    private static final Map<String, Integer> SAVED_POSITIONS = new HashMap<>();

    private String vid;
    private int bitRate;
    private int state = IDLE;
    private int position;
    private float speed = 1f;
    private int volume = 50;
    private boolean autoContinue;
    private boolean openPreload;
    private boolean openMarquee = true;
    private boolean needGestureDetector;
    private boolean playingBeforeStop;
    private View bufferingIndicator;
    private PolyvMarqueeView marqueeView;

    private IPolyvOnPlayPauseListener onPlayPauseListener;
    private IPolyvOnPreloadPlayListener onPreloadPlayListener;
    private IPolyvOnSeekStartListener onSeekStartListener;
    private IPolyvOnVideoPlayErrorListener2 onVideoPlayErrorListener;
    private IPolyvOnVideoStatusListener onVideoStatusListener;
    private IPolyvOnVideoTimeoutListener onVideoTimeoutListener;
    private IPolyvOnChangeModeListener onChangeModeListener;
    private IPolyvOnGestureClickListener onGestureClickListener;
    private IPolyvOnGestureDoubleClickListener onGestureDoubleClickListener;
    private IPolyvOnGestureLongTouchListener onGestureLongTouchListener;
    private IPolyvOnGestureSwipeLeftListener onGestureSwipeLeftListener;
    private IPolyvOnGestureSwipeRightListener onGestureSwipeRightListener;
    private IPolyvOnGestureLeftUpListener onGestureLeftUpListener;
    private IPolyvOnGestureLeftDownListener onGestureLeftDownListener;
    private IPolyvOnGestureRightUpListener onGestureRightUpListener;
    private IPolyvOnGestureRightDownListener onGestureRightDownListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable prepared = this::onPrepared;
    private final Runnable tick = this::onTick;
    private final GestureDetector gestureDetector;
    /** 0 none, 1 horizontal swipe, 2 left-half vertical, 3 right-half vertical, 4 long press. */
    private int gesture;
    private float lastX, lastY;
    /** Right or up, for the swipe under way. */
    private boolean swipeForward;

    public PolyvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onGestureClickListener != null) onGestureClickListener.callback(true, false);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (onGestureDoubleClickListener != null) onGestureDoubleClickListener.callback();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                gesture = 4;
                if (onGestureLongTouchListener != null) onGestureLongTouchListener.callback(true, true, false);
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e, float distanceX, float distanceY) {
                if (gesture == 0) {
                    lastX = down.getX();
                    lastY = down.getY();
                    gesture = Math.abs(e.getX() - down.getX()) > Math.abs(e.getY() - down.getY()) ? 1
                            : down.getX() < getWidth() / 2f ? 2 : 3;
                }
                onSwipe(e.getX(), e.getY(), false);
                return true;
            }
        });
    }

    // ---------------------------------------------------------------- playing

    public void setVid(String vid, int bitRate, boolean mustFromLocal) {
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        savePosition();
        this.vid = vid;
        this.bitRate = bitRate;
        if (TextUtils.isEmpty(vid)) {
            error(PolyvPlayErrorReason.VID_EMPTY);
            return;
        }
        if (mustFromLocal && !isLocalPlay()) {
            error(PolyvPlayErrorReason.NOT_LOCAL_VIDEO);
            return;
        }
        state = PREPARING;
        if (bufferingIndicator != null) bufferingIndicator.setVisibility(VISIBLE);
        if (openPreload && onPreloadPlayListener != null) onPreloadPlayListener.onPlay();
        handler.postDelayed(prepared, 300);
    }

    private void error(int reason) {
        state = ERROR;
        if (onVideoPlayErrorListener != null) onVideoPlayErrorListener.onVideoPlayError(reason);
    }

    private void onPrepared() {
        state = PREPARED;
        Integer saved = SAVED_POSITIONS.get(vid);
        position = autoContinue && saved != null ? saved : 0;
        if (bufferingIndicator != null) bufferingIndicator.setVisibility(GONE);
        if (onPreparedListener != null) onPreparedListener.onPrepared();
        start();
    }

    public void start() {
        if (state != PREPARED && state != PAUSED && state != COMPLETED) return;
        if (state == COMPLETED && position >= DURATION) position = 0;
        state = PLAYING;
        if (marqueeView != null) marqueeView.show(openMarquee);
        if (onPlayPauseListener != null) onPlayPauseListener.onPlay();
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        if (state != PLAYING) return;
        state = PAUSED;
        handler.removeCallbacks(tick);
        savePosition();
        if (onPlayPauseListener != null) onPlayPauseListener.onPause();
    }

    /** The same pause, whatever the flag (the real one tells where the pause came from). */
    public void pause(boolean flag) {
        pause();
    }

    private void onTick() {
        if (state != PLAYING) return;
        position = Math.min(DURATION, position + (int) (1000 * speed));
        if (position < DURATION) {
            handler.postDelayed(tick, 1000);
            return;
        }
        state = COMPLETED;
        SAVED_POSITIONS.remove(vid);
        if (onCompletionListener != null) onCompletionListener.onCompletion();
        if (onPlayPauseListener != null) onPlayPauseListener.onCompletion();
    }

    private void savePosition() {
        if (vid != null && isInPlaybackState()) SAVED_POSITIONS.put(vid, position);
    }

    public void seekTo(int msec) {
        if (onSeekStartListener != null) onSeekStartListener.onSeekStart(msec);
        position = Math.max(0, Math.min(msec, DURATION));
        if (onSeekCompleteListener != null) onSeekCompleteListener.onSeekComplete();
    }

    /** Plays the current vid again at another bit rate, from the same position. */
    public boolean changeBitRate(int bitRate) {
        if (TextUtils.isEmpty(vid) || bitRate < 0) return false;
        boolean wasAutoContinue = autoContinue;
        savePosition();
        autoContinue = true;
        setVid(vid, bitRate, false);
        autoContinue = wasAutoContinue;
        return true;
    }

    /** Plays the current vid again over another line of the service. */
    public void changeRoute(int route) {
        changeBitRate(bitRate);
    }

    /** Pauses for leaving the screen; true when it was playing. */
    public boolean onActivityStop() {
        playingBeforeStop = isPlaying();
        pause();
        return playingBeforeStop;
    }

    public void onActivityResume() {
        if (playingBeforeStop) start();
        playingBeforeStop = false;
    }

    public void destroy() {
        savePosition();
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        state = IDLE;
    }

    public String getCurrentVid() {
        return vid;
    }

    public int getBitRate() {
        return bitRate;
    }

    public int getCurrentPosition() {
        return position;
    }

    public int getDuration() {
        return state == IDLE || state == PREPARING || state == ERROR ? 0 : DURATION;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    public boolean isInPlaybackState() {
        return state == PREPARED || state == PLAYING || state == PAUSED || state == COMPLETED;
    }

    public boolean isCompletedState() {
        return state == COMPLETED;
    }

    public boolean isPausState() {
        return state == PAUSED;
    }

    public boolean isPauseState() {
        return state == PAUSED;
    }

    /** The play stopped on an error. */
    public boolean isExceptionCompleted() {
        return state == ERROR;
    }

    /** Whether the current vid is played from a saved file. */
    public boolean isLocalPlay() {
        return vid != null && (bitRate > 0 ? PolyvVideoUtil.validateLocalVideo(vid, bitRate)
                : PolyvVideoUtil.validateLocalVideo(vid)).hasLocalVideo();
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getVolume() {
        return volume;
    }

    /** 0 to 100. */
    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(volume, 100));
    }

    /** The window brightness, 0 to 100 (50 while the window follows the system). */
    public int getBrightness(Activity activity) {
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        return brightness < 0 ? 50 : (int) (brightness * 100);
    }

    public void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = Math.max(0, Math.min(brightness, 100)) / 100f;
        activity.getWindow().setAttributes(lp);
    }

    /** disable: screenshots and recording of the window are refused. */
    public void disableScreenCAP(Activity activity, boolean disable) {
        if (disable) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    // ---------------------------------------------------------------- settings

    public void setAutoContinue(boolean autoContinue) {
        this.autoContinue = autoContinue;
    }

    /** true: the preload listener is told when a vid begins to load. */
    public void setOpenPreload(boolean openPreload, int preloadSeconds) {
        this.openPreload = openPreload;
    }

    public void setNeedGestureDetector(boolean need) {
        needGestureDetector = need;
    }

    public void setPlayerBufferingIndicator(View indicator) {
        bufferingIndicator = indicator;
    }

    /** The controller is the app's own view over the video; the stand-in only keeps it. */
    public void setMediaController(View mediaController) {
    }

    public void setMarqueeView(PolyvMarqueeView marqueeView, PolyvMarqueeItem item) {
        this.marqueeView = marqueeView;
        marqueeView.setItem(item);
    }

    public void setOpenMarquee(boolean open) {
        openMarquee = open;
        if (marqueeView != null) marqueeView.show(open && isPlaying());
    }

    /** Picture scaling of the decoder; the stand-in draws no picture. */
    public void setAspectRatio(int aspectRatio) {
    }

    /** Player logs of the service; none are kept. */
    public void enableLocalViewLog(boolean enable) {
    }

    /** Adverts of the service; the stand-in plays none. */
    public void setOpenAd(boolean open) {
    }

    /** Teasers of the service; the stand-in plays none. */
    public void setOpenTeaser(boolean open) {
    }

    public void setCustomTeaser(String url, int seconds) {
    }

    /** In-video questions of the service; the stand-in asks none. */
    public void setOpenQuestion(boolean open) {
    }

    /** Subtitles of the service; the stand-in has none. */
    public void setOpenSRT(boolean open) {
    }

    /** Seeking to key frames or exact positions; the stand-in's clock is always exact. */
    public void setSeekType(int seekType) {
    }

    /** Load timeout; the stand-in always loads in time. */
    public void setLoadTimeoutSecond(boolean open, int seconds) {
    }

    /** Buffering timeout; the stand-in never buffers. */
    public void setBufferTimeoutSecond(boolean open, int seconds) {
    }

    // ---------------------------------------------------------------- listeners

    public void setOnPlayPauseListener(IPolyvOnPlayPauseListener listener) {
        onPlayPauseListener = listener;
    }

    public void setOnPreloadPlayListener(IPolyvOnPreloadPlayListener listener) {
        onPreloadPlayListener = listener;
    }

    public void setOnSeekStartListener(IPolyvOnSeekStartListener listener) {
        onSeekStartListener = listener;
    }

    public void setOnVideoPlayErrorListener(IPolyvOnVideoPlayErrorListener2 listener) {
        onVideoPlayErrorListener = listener;
    }

    public void setOnVideoStatusListener(IPolyvOnVideoStatusListener listener) {
        onVideoStatusListener = listener;
    }

    public void setOnVideoTimeoutListener(IPolyvOnVideoTimeoutListener listener) {
        onVideoTimeoutListener = listener;
    }

    public void setOnChangeModeListener(IPolyvOnChangeModeListener listener) {
        onChangeModeListener = listener;
    }

    public void setOnGestureClickListener(IPolyvOnGestureClickListener listener) {
        onGestureClickListener = listener;
    }

    public void setOnGestureDoubleClickListener(IPolyvOnGestureDoubleClickListener listener) {
        onGestureDoubleClickListener = listener;
    }

    public void setOnGestureLongTouchListener(IPolyvOnGestureLongTouchListener listener) {
        onGestureLongTouchListener = listener;
    }

    public void setOnGestureSwipeLeftListener(IPolyvOnGestureSwipeLeftListener listener) {
        onGestureSwipeLeftListener = listener;
    }

    public void setOnGestureSwipeRightListener(IPolyvOnGestureSwipeRightListener listener) {
        onGestureSwipeRightListener = listener;
    }

    public void setOnGestureLeftUpListener(IPolyvOnGestureLeftUpListener listener) {
        onGestureLeftUpListener = listener;
    }

    public void setOnGestureLeftDownListener(IPolyvOnGestureLeftDownListener listener) {
        onGestureLeftDownListener = listener;
    }

    public void setOnGestureRightUpListener(IPolyvOnGestureRightUpListener listener) {
        onGestureRightUpListener = listener;
    }

    public void setOnGestureRightDownListener(IPolyvOnGestureRightDownListener listener) {
        onGestureRightDownListener = listener;
    }

    // ---------------------------------------------------------------- gestures

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!needGestureDetector) return super.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (gesture == 4) {
                if (onGestureLongTouchListener != null) onGestureLongTouchListener.callback(false, false, true);
            } else if (gesture != 0) {
                onSwipe(event.getX(), event.getY(), true);
            }
            gesture = 0;
        }
        return true;
    }

    /** Reports the part of a swipe since the last report: one second or one step per 10 px. */
    private void onSwipe(float x, float y, boolean end) {
        float step = 10 * getResources().getDisplayMetrics().density;
        if (gesture == 1) {
            int seconds = (int) ((x - lastX) / step);
            if (seconds == 0 && !end) return;
            lastX += seconds * step;
            if (seconds != 0) swipeForward = seconds > 0;
            if (swipeForward && onGestureSwipeRightListener != null) {
                onGestureSwipeRightListener.callback(!end, Math.abs(seconds), end);
            } else if (!swipeForward && onGestureSwipeLeftListener != null) {
                onGestureSwipeLeftListener.callback(!end, Math.abs(seconds), end);
            }
        } else if (gesture == 2 || gesture == 3) {
            int steps = (int) ((lastY - y) / step);
            if (steps == 0 && !end) return;
            lastY -= steps * step;
            if (steps != 0) swipeForward = steps > 0;
            if (gesture == 2) {
                if (swipeForward && onGestureLeftUpListener != null) onGestureLeftUpListener.callback(!end, end);
                if (!swipeForward && onGestureLeftDownListener != null) onGestureLeftDownListener.callback(!end, end);
            } else {
                if (swipeForward && onGestureRightUpListener != null) onGestureRightUpListener.callback(!end, end);
                if (!swipeForward && onGestureRightDownListener != null) onGestureRightDownListener.callback(!end, end);
            }
        }
    }
}
