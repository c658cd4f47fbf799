/*
 * Builds its bars in code and drives a PolyvVideoView that initConfig finds inside the player
 * root; until then every control returns early because videoView is null. show() makes the
 * controls visible, restarts a once-a-second progressTask and schedules hideTask, while hide(),
 * pause() and onDestroy stop those callbacks. Play, speed and definition changes go to the video
 * view and are reported to PlayConfigListener; full-screen changes rotate the Activity, resize the
 * player root and are reported to FullScreenListener. The host must call onDestroy to stop posted
 * tasks and unregister the picture-in-picture receiver.
 */
package com.android.gupaoedu.player;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.listener.PlayConfigListener;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.player.fragment.PolyvPlayerDanmuFragment;
import com.android.gupaoedu.player.utils.PolyvNetworkDetection;
import com.android.gupaoedu.player.utils.PolyvScreenUtils;
import com.easefun.polyvsdk.video.PolyvVideoView;

import java.util.Collections;

/**
 * Controls over the video: title bar with back, and a bottom bar with play/pause, position, seek
 * bar, speed, definition and full screen; in full screen a lock keeps taps from reaching the
 * player. The bars hide 5 seconds after the last use. A seek is refused past the free part of a
 * time-limited section, and starting playback over mobile data without consent shows the flow
 * prompt instead. In picture-in-picture the window offers a play/pause action.
 */
public class PolyvPlayerMediaController extends FrameLayout {

    /**
     * Milliseconds show() waits before hideTask hides the bars.
     */
    private static final int HIDE_DELAY = 5000;
    /**
     * Cycle order of the speed button: 1.0, then 1.5, 2.0, 0.5 and back to 1.0.
     */
    private static final float[] SPEEDS = {1.0f, 1.5f, 2.0f, 0.5f};
    /**
     * Labels for the definitions; the index is the value passed to changeBitRate and read from
     * getBitRate.
     */
    private static final String[] BIT_RATES = {"自动", "流畅", "高清", "超清"};
    /**
     * Broadcast action of the picture-in-picture button, matched only by this view's receiver.
     */
    private static final String ACTION_PIP_CONTROL = "com.android.gupaoedu.action.PIP_CONTROL";
    private static final String EXTRA_CONTROL_TYPE = "controlType";
    /** Picture-in-picture action: 1 starts playing, 2 pauses. */
    private static final int CONTROL_PLAY = 1;

    private final LinearLayout topLayout;
    private final LinearLayout bottomLayout;
    private final TextView tvTitle;
    private final ImageView ivPlay;
    private final TextView tvTime;
    private final SeekBar seekBar;
    private final TextView tvSpeed;
    private final TextView tvBitRate;
    private final TextView tvFullScreen;
    private final TextView tvLock;
    /**
     * Centre tip for speed and definition changes, hidden 2 seconds after showTips.
     */
    private final TextView tvTips;

    /**
     * Player root from initConfig; setPlayerHeight resizes it for full and small screen.
     */
    private RelativeLayout viewLayout;
    private PolyvVideoView videoView;
    private PolyvPlayerDanmuFragment danmuFragment;
    /**
     * While this view is visible, show() does nothing.
     */
    private PolyvPlayerPreviewView firstStartView;
    private PolyvNetworkDetection networkDetection;
    private View flowPlayLayout;
    private View cancelFlowPlayButton;
    private StudyRecordBean studyRecordBean;
    private StudyTimeBean studyTimeBean;
    private FullScreenListener fullScreenListener;
    private PlayConfigListener playConfigListener;
    private BroadcastReceiver pipReceiver;

    private boolean isShowing;
    private boolean isLocked;
    private boolean isFullScreen;
    /**
     * True while the seek bar thumb is held; updateProgress then leaves the bar and the time text
     * alone.
     */
    private boolean isDragging;
    /**
     * Set by disable; show() then returns at once.
     */
    private boolean isDisabled;
    /**
     * Set by pause; it stops progressTask from posting itself again.
     */
    private boolean isPaused;

    private final Runnable hideTask = this::hide;
    private final Runnable hideTipsTask = this::hideTickTips;
    /**
     * Refreshes every second, but only while the bars are showing and the page is not paused; hide
     * and pause end the chain, show and resume start it again.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (isShowing && !isPaused) {
                postDelayed(this, 1000);
            }
        }
    };

    public PolyvPlayerMediaController(Context context) {
        this(context, null);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density is truncated to a whole number: 2.75 becomes 2, so 12 * dp is 24 px there.
        int dp = (int) context.getResources().getDisplayMetrics().density;

        topLayout = new LinearLayout(context);
        topLayout.setGravity(Gravity.CENTER_VERTICAL);
        topLayout.setBackgroundColor(0x66000000);
        topLayout.setPadding(12 * dp, 8 * dp, 12 * dp, 8 * dp);
        TextView tvBack = createText(context, "返回");
        tvBack.setOnClickListener(v -> onBackActivity());
        topLayout.addView(tvBack);
        tvTitle = createText(context, "");
        tvTitle.setSingleLine(true);
        topLayout.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(topLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        bottomLayout = new LinearLayout(context);
        bottomLayout.setGravity(Gravity.CENTER_VERTICAL);
        bottomLayout.setBackgroundColor(0x66000000);
        bottomLayout.setPadding(8 * dp, 4 * dp, 8 * dp, 4 * dp);
        ivPlay = new ImageView(context);
        ivPlay.setImageResource(R.drawable.polyv_btn_play_port);
        // A tap also restarts the hide timer through show().
        ivPlay.setOnClickListener(v -> {
            playOrPause();
            show();
        });
        bottomLayout.addView(ivPlay, new LinearLayout.LayoutParams(32 * dp, 32 * dp));
        tvTime = createText(context, "00:00 / 00:00");
        bottomLayout.addView(tvTime);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the time text here; updateProgress sets it itself when it
                // moves the bar.
                if (fromUser) {
                    showTime(progress, seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isDragging = true;
                // Cancels the pending hide so the bars do not vanish mid-drag.
                removeCallbacks(hideTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isDragging = false;
                int position = seekBar.getProgress();
                // A refused seek leaves the thumb where it was dropped; show() below posts
                // progressTask, whose updateProgress puts it back at the playing position.
                if (videoView != null && canDragSeek(position)) {
                    videoView.seekTo(position);
                    if (danmuFragment != null) {
                        // Danmaku follows the new position only after the video has been told to
                        // seek.
                        danmuFragment.seekTo();
                    }
                }
                show();
            }
        });
        bottomLayout.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tvSpeed = createText(context, "1.0X");
        tvSpeed.setOnClickListener(v -> changeSpeed());
        bottomLayout.addView(tvSpeed);
        tvBitRate = createText(context, BIT_RATES[0]);
        tvBitRate.setOnClickListener(v -> changeBitRate());
        bottomLayout.addView(tvBitRate);
        tvFullScreen = createText(context, "全屏");
        tvFullScreen.setOnClickListener(v -> {
            if (isFullScreen) {
                changeToSmallScreen();
            } else {
                changeToFullScreen();
            }
        });
        bottomLayout.addView(tvFullScreen);
        addView(bottomLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        tvLock = PolyvPlayerLightView.createTipView(context);
        tvLock.setText("锁屏");
        tvLock.setOnClickListener(v -> {
            // Locking hides both bars on the following show(), leaving only this button to tap.
            isLocked = !isLocked;
            tvLock.setText(isLocked ? "解锁" : "锁屏");
            show();
        });
        // Hidden here; show() makes it visible only in full screen.
        tvLock.setVisibility(GONE);
        LayoutParams lockParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL);
        lockParams.leftMargin = 16 * dp;
        addView(tvLock, lockParams);

        tvTips = PolyvPlayerLightView.createTipView(context);
        tvTips.setVisibility(GONE);
        addView(tvTips, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // The whole controller starts hidden until show().
        setVisibility(GONE);
    }

    private static TextView createText(Context context, String text) {
        TextView textView = new TextView(context);
        int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(13);
        textView.setText(text);
        return textView;
    }

    /**
     * @param viewLayout the player's root; it holds the video view and is resized for full screen
     */
    public void initConfig(RelativeLayout viewLayout) {
        this.viewLayout = viewLayout;
        // Looked up inside the given root; if the id is not found, videoView stays null and the
        // play, seek, speed and definition controls do nothing.
        this.videoView = viewLayout.findViewById(R.id.polyv_video_view);
    }

    public void setDanmuFragment(PolyvPlayerDanmuFragment danmuFragment) {
        this.danmuFragment = danmuFragment;
    }

    public void setFirstStartView(PolyvPlayerPreviewView firstStartView) {
        this.firstStartView = firstStartView;
    }

    /**
     * Keeps what playOrPause needs to show the mobile-data prompt instead of starting playback.
     */
    public void setPolyvNetworkDetetion(PolyvNetworkDetection networkDetection, View flowPlayLayout, View flowPlayButton,
                                        View cancelFlowPlayButton, int fileType) {
        this.networkDetection = networkDetection;
        this.flowPlayLayout = flowPlayLayout;
        this.cancelFlowPlayButton = cancelFlowPlayButton;
    }

    public void setVideoStudyData(StudyRecordBean studyRecordBean, CourseOutlineBean courseOutlineBean) {
        // Supplies the record whose free-time limit canDragSeek checks.
        this.studyRecordBean = studyRecordBean;
    }

    public void setStudyTimeBean(StudyTimeBean studyTimeBean) {
        this.studyTimeBean = studyTimeBean;
    }

    public void setPortTitleText(String title) {
        tvTitle.setText(title);
    }

    public View getTopView() {
        return topLayout;
    }

    public void setFullScreenListener(FullScreenListener fullScreenListener) {
        this.fullScreenListener = fullScreenListener;
    }

    public void setOnPlayConfigListener(PlayConfigListener playConfigListener) {
        this.playConfigListener = playConfigListener;
    }

    // ----------------------------------------------------------------- showing

    public void show() {
        show(HIDE_DELAY);
    }

    /**
     * @param timeout milliseconds until the bars hide again; 0 keeps them
     */
    public void show(int timeout) {
        // Nothing shows while disabled or while the first-start preview covers the player.
        if (isDisabled || (firstStartView != null && firstStartView.getVisibility() == VISIBLE)) {
            return;
        }
        // Locked: only the lock button stays, and it is visible only in full screen.
        topLayout.setVisibility(isLocked ? GONE : VISIBLE);
        bottomLayout.setVisibility(isLocked ? GONE : VISIBLE);
        tvLock.setVisibility(isFullScreen ? VISIBLE : GONE);
        setVisibility(VISIBLE);
        isShowing = true;
        // Removing before posting keeps a single progressTask chain however often show() is
        // called.
        removeCallbacks(progressTask);
        post(progressTask);
        removeCallbacks(hideTask);
        // Example: show(0) keeps the bars up until hide() or a later show with a timeout.
        if (timeout > 0) {
            postDelayed(hideTask, timeout);
        }
    }

    public void hide() {
        // Also cancels the queued progress refresh, so no update runs while hidden.
        isShowing = false;
        removeCallbacks(hideTask);
        removeCallbacks(progressTask);
        setVisibility(GONE);
    }

    public boolean isShowing() {
        return isShowing;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void hideTickTips() {
        tvTips.setVisibility(GONE);
    }

    private void showTips(String tips) {
        tvTips.setText(tips);
        tvTips.setVisibility(VISIBLE);
        // Reposting resets the timer, so the latest tip always stays the full 2000 ms.
        removeCallbacks(hideTipsTask);
        postDelayed(hideTipsTask, 2000);
    }

    // ----------------------------------------------------------------- playing

    /**
     * The video is ready: its length becomes the seek bar's range and the bars are shown.
     */
    public void preparedView() {
        // Refreshes first so the seek bar's range is the duration before the bars appear.
        updateProgress();
        show();
    }

    public void playOrPause() {
        if (videoView == null) {
            return;
        }
        // Three outcomes: pause when playing; show the mobile-data prompt without starting when on
        // mobile data, not yet allowed, not a local file and a prompt layout is set; otherwise
        // start.
        if (videoView.isPlaying()) {
            videoView.pause();
        } else if (networkDetection != null && networkDetection.isMobileType() && !networkDetection.isAllowMobile()
                && !videoView.isLocalPlay() && flowPlayLayout != null) {
            flowPlayLayout.setVisibility(VISIBLE);
            cancelFlowPlayButton.setVisibility(GONE);
        } else {
            videoView.start();
        }
        // The icon follows isPlaying as the video view reports it right after the call.
        updatePlayButton();
    }

    /**
     * A position at or past the end of the free part of a time-limited section is refused with
     * the purchase hint.
     */
    public boolean canDragSeek(int position) {
        // studyRecordBean is whatever setVideoStudyData last passed; PlayManager decides whether
        // the section is time-limited.
        if (PlayManager.getInstance().isCourseTaskTimeLimit(studyRecordBean)
                && position >= studyRecordBean.freeAccessSecondTime) {
            PlayManager.getInstance().showCourseLimitTimeToast(studyRecordBean.freeAccessSecondTime);
            return false;
        }
        return true;
    }

    /**
     * @param speed the playing speed times ten, 15 for 1.5X
     */
    public void initSpeedView(int speed) {
        // Example: 15 becomes 1.5f and shows 1.5X; 20 shows 2.0X.
        tvSpeed.setText(speed / 10f + "X");
    }

    private void changeSpeed() {
        if (videoView == null) {
            return;
        }
        float current = videoView.getSpeed();
        float next = SPEEDS[0];
        // Exact match on the current speed; a speed outside SPEEDS falls back to 1.0.
        for (int i = 0; i < SPEEDS.length; i++) {
            if (SPEEDS[i] == current) {
                // Example: at 2.0 the index is 2, so next is SPEEDS[3], 0.5; at 0.5 the index
                // wraps to 0 and gives 1.0.
                next = SPEEDS[(i + 1) % SPEEDS.length];
                break;
            }
        }
        videoView.setSpeed(next);
        // Times ten back to the int form initSpeedView takes: 0.5 gives 5.
        initSpeedView((int) (next * 10));
        showTips("已切换为" + next + "X倍速播放");
        if (playConfigListener != null) {
            playConfigListener.onSpeed(next);
        }
        show();
    }

    private void changeBitRate() {
        if (videoView == null) {
            return;
        }
        // Example: at 3 (超清) the next value wraps to 0 (自动).
        int next = (videoView.getBitRate() + 1) % BIT_RATES.length;
        // Label, tip and listener change only when the video view accepts the switch.
        if (videoView.changeBitRate(next)) {
            tvBitRate.setText(BIT_RATES[next]);
            showTips("正在切换为" + BIT_RATES[next] + "清晰度");
            if (playConfigListener != null) {
                playConfigListener.onBitRate(next);
            }
        }
        // Restarts the hide timer even when the switch was refused.
        show();
    }

    public long getPosition() {
        return videoView == null ? 0 : videoView.getCurrentPosition();
    }

    public long getTotalTime() {
        return videoView == null ? 0 : videoView.getDuration();
    }

    private void updateProgress() {
        // Skipped before initConfig, and while dragging so the thumb follows the finger.
        if (videoView == null || isDragging) {
            return;
        }
        int duration = videoView.getDuration();
        int position = videoView.getCurrentPosition();
        // The range is clamped to at least 0 when the duration is negative.
        seekBar.setMax(Math.max(duration, 0));
        seekBar.setProgress(position);
        showTime(position, duration);
        updatePlayButton();
    }

    private void showTime(int position, int duration) {
        tvTime.setText(PolyvPlayerProgressView.formatTime(position) + " / " + PolyvPlayerProgressView.formatTime(duration));
    }

    private void updatePlayButton() {
        boolean isPlaying = videoView != null && videoView.isPlaying();
        ivPlay.setImageResource(isPlaying ? R.drawable.polyv_btn_pause_port : R.drawable.polyv_btn_play_port);
    }

    // ----------------------------------------------------------------- screen

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public void changeToFullScreen() {
        // The context must be an Activity; the orientation, window flag and finish calls all go
        // through it.
        Activity activity = (Activity) getContext();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The player root fills the screen; changeToSmallScreen restores the 16:9 height.
        setPlayerHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        isFullScreen = true;
        tvFullScreen.setText("退出全屏");
        if (fullScreenListener != null) {
            fullScreenListener.onFullScreen(true);
        }
        // Refreshes only bars already on screen, so the lock button appears without popping up
        // hidden bars.
        if (isShowing) {
            show();
        }
    }

    public void changeToSmallScreen() {
        Activity activity = (Activity) getContext();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setPlayerHeight(PolyvScreenUtils.getHeight16_9());
        isFullScreen = false;
        // Unlocked on leaving full screen, since the lock button is hidden in the small player and
        // the bars could not otherwise come back.
        isLocked = false;
        tvLock.setText("锁屏");
        tvFullScreen.setText("全屏");
        if (fullScreenListener != null) {
            fullScreenListener.onFullScreen(false);
        }
        if (isShowing) {
            show();
        }
    }

    private void setPlayerHeight(int height) {
        // No-op before initConfig or before the root has layout parameters.
        if (viewLayout == null || viewLayout.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = viewLayout.getLayoutParams();
        params.height = height;
        viewLayout.setLayoutParams(params);
    }

    /**
     * Back leaves full screen first; in the small player it closes the page.
     */
    public void onBackActivity() {
        if (isFullScreen) {
            changeToSmallScreen();
        } else {
            ((Activity) getContext()).finish();
        }
    }

    // ----------------------------------------------------------------- picture in picture

    /**
     * In picture-in-picture mode the window gets one action with this icon and title; tapping it
     * plays (controlType 1) or pauses (controlType 2) the video.
     */
    public void updatePictureInPictureActions(int iconId, String title, int controlType, int requestCode) {
        // RemoteAction and PictureInPictureParams exist only from API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Activity activity = (Activity) getContext();
        // Outside picture-in-picture nothing is set, so this must be called again after entering
        // that mode.
        if (!activity.isInPictureInPictureMode()) {
            return;
        }
        registerPipReceiver();
        // setPackage keeps the broadcast inside this app, matching the non-exported receiver.
        Intent intent = new Intent(ACTION_PIP_CONTROL).setPackage(activity.getPackageName())
                .putExtra(EXTRA_CONTROL_TYPE, controlType);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteAction action = new RemoteAction(Icon.createWithResource(activity, iconId), title, title, pendingIntent);
        // Replaces any earlier action list with this single action.
        activity.setPictureInPictureParams(new PictureInPictureParams.Builder()
                .setActions(Collections.singletonList(action)).build());
    }

    private void registerPipReceiver() {
        // Registered once and kept until onDestroy.
        if (pipReceiver != null) {
            return;
        }
        pipReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (videoView == null) {
                    return;
                }
                // Any value other than 1, including a missing extra read as 0, pauses.
                if (intent.getIntExtra(EXTRA_CONTROL_TYPE, 0) == CONTROL_PLAY) {
                    videoView.start();
                } else {
                    videoView.pause();
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_PIP_CONTROL);
        // From API 33 a runtime receiver must declare whether it is exported; this one is not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getContext().registerReceiver(pipReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getContext().registerReceiver(pipReceiver, filter);
        }
    }

    // ----------------------------------------------------------------- lifecycle

    public void pause() {
        // Stops the progress refresh while the page is in the background.
        isPaused = true;
        removeCallbacks(progressTask);
    }

    public void resume() {
        isPaused = false;
        // Restarts it only if the bars are on screen; otherwise the next show() does.
        if (isShowing) {
            post(progressTask);
        }
    }

    /**
     * After this the controls no longer show.
     */
    public void disable() {
        // isDisabled is never cleared in this class, so the controls stay hidden from here on.
        hide();
        isDisabled = true;
    }

    public void onDestroy() {
        hide();
        // hide already cancels hideTask and progressTask; the tip timer is removed separately.
        removeCallbacks(hideTipsTask);
        if (pipReceiver != null) {
            // Unregistered on the same context it was registered on.
            getContext().unregisterReceiver(pipReceiver);
            pipReceiver = null;
        }
        // Listeners are dropped so the view no longer holds the host after destruction.
        fullScreenListener = null;
        playConfigListener = null;
    }

    /**
     * Told after every switch between full and small screen, with the new state.
     */
    public interface FullScreenListener {
        void onFullScreen(boolean isFullScreen);
    }
}
