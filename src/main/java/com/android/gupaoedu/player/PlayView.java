/*
 * Wraps the Polyv video view with the course player's overlays: a cover and preview view, gesture
 * seek, volume, brightness and 2x speed, buffering and poor-network indicators, a danmu fragment,
 * an error view with a route picker, a mobile-data prompt and a background-play service. initView
 * runs the one-time setup: it adds the danmu fragment, finds and links the child views, registers
 * the video and gesture listeners and binds the service. A host then calls one of the initPlay
 * overloads, which store the study record and reach play; play either loads the vid at once or
 * arms the cover's start button. The host forwards its lifecycle to onPause, onStop, onResume,
 * onDestroy and onPlayKeyDown. The vid, bitrate and isMustFromLocal values stored by play are
 * reused by the retry, network-change and flow-button paths.
 */
package com.android.gupaoedu.player;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.databinding.ViewPlayViewBinding;
import com.android.gupaoedu.event.PlayVideoFinishEvent;
import com.android.gupaoedu.event.PlayVideoStatusEvent;
import com.android.gupaoedu.listener.CourseBackListener;
import com.android.gupaoedu.listener.CourseTimeLimitStatusListener;
import com.android.gupaoedu.listener.PlayConfigListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.player.fragment.PolyvPlayerDanmuFragment;
import com.android.gupaoedu.player.utils.PolyvNetworkDetection;
import com.android.gupaoedu.player.utils.PolyvScreenUtils;
import com.android.gupaoedu.player.view.PolyvLoadingLayout;
import com.android.gupaoedu.player.view.PolyvNetworkPoorIndicateLayout;
import com.android.gupaoedu.player.view.PolyvTouchSpeedLayout;
import com.android.gupaoedu.service.PolyvBackgroundPlayService;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.marquee.PolyvMarqueeItem;
import com.easefun.polyvsdk.marquee.PolyvMarqueeView;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;
import com.easefun.polyvsdk.video.PolyvVideoUtil;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.video.listener.IPolyvOnChangeModeListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnCompletionListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureDoubleClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLeftDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLeftUpListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureLongTouchListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureRightDownListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureRightUpListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnInfoListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnPlayPauseListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreloadPlayListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnSeekCompleteListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnSeekStartListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoTimeoutListener;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * The layout comes from getLayoutId, and the overridden initView and initEvent hooks do the setup;
 * the video view and controller found there are shared by every listener below.
 */
public class PlayView extends BaseCustomView<ViewPlayViewBinding> {
    /**
     * Holds the last status from the cover's time-limit listener, where 1 means the limit halted
     * playback; updatePublicTimeLimit sets it back to 0 when it restarts the video.
     */
    int publicTimeLimitStatus = 0;

    private static final String TAG = "PlayView";
    private PolyvPlayerMediaController mediaController;
    private PolyvVideoView videoView; //---定义视频
    private PolyvNetworkDetection networkDetection; //---定义网络探测器
    private View.OnClickListener flowButtonOnClickListener;
    private RelativeLayout flowPlayLayout, viewLayout;
    private TextView flowPlayButton, cancelFlowPlayButton;
    private int bitrate;
    private String vid;
    public PolyvPlayerPreviewView firstStartView;
    private PolyvPlayerLightView lightView;
    private PolyvPlayerVolumeView volumeView;
    private PolyvMarqueeItem marqueeItem;
    private PolyvTouchSpeedLayout touchSpeedLayout;
    private PolyvPlayerProgressView progressView;
    private PolyvLoadingLayout loadingLayout;
    private PolyvNetworkPoorIndicateLayout networkPoorIndicateLayout;
    private PolyvPlayerPlayErrorView playErrorView;
    private PolyvPlayerPlayRouteView playRouteView;
    /**
     * Speed saved when a long press begins, so that releasing the press can restore it.
     */
    private float beforeTouchSpeed;
    private boolean isMustFromLocal;
    /**
     * Seek target in ms, built up across swipe callbacks. A value of 0 means no swipe is in
     * progress, so the next swipe seeds it from the current position. A left swipe stores -1 once
     * the drag reaches the start, so it is not mistaken for idle.
     */
    private int fastForwardPos = 0;
    /**
     * Stays null until the service connection bound in initVideoView reports in, so every use of
     * it is null-checked.
     */
    private PolyvBackgroundPlayService.PlayBinder playBinder;
    private ServiceConnection playConnection;
    /**
     * Chooses how the player is stopped: false lets the video view stop, true hands off to the
     * background service notification in onStop and onPause.
     */
    private boolean isBackgroundPlay = true;
    private PolyvMarqueeView marqueeView = null;
    private int pageType;
    /**
     * Selects the video checks (0) or the audio checks in play's cover callback, and it is also
     * passed to the controller along with the network detector.
     */
    private int fileType;
    private LinearLayout llPhonePlay;

    /**
     * Screen modes carrying the integer codes that the five-argument initPlay takes and that
     * getCode returns.
     */
    public enum PlayMode {
        landScape(3),
        portrait(4);
        private final int code;

        PlayMode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Maps 3 and 4 back to modes; any other code gives null, which initPlay replaces with
         * portrait.
         */
        public static PlayMode getPlayMode(int code) {
            switch (code) {
                case 3:
                    return landScape;
                case 4:
                    return portrait;
                default:
                    break;
            }
            return null;
        }
    }

    /**
     * Updated by the controller's full-screen callback, so the bean-taking initPlay restarts in
     * whichever orientation was last used.
     */
    public PlayMode currentScreenModel = PlayMode.portrait;
    private StudyTimeBean studyTimeBean;


    public PlayView(Context context) {
        super(context);
    }

    public PlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_play_view;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // The casts to Activity and FragmentActivity below need the view to sit in a
        // FragmentActivity. An exception in setup is only printed, and the steps after it are
        // skipped, so the members they set stay null.
        videoView = mBinding.polyvVideoView;
        tvPrePlayText = mBinding.tvPrePlayTextNet;
        tvPrePlayTitle = mBinding.tvPrePlayTitleNet;
        mediaController = mBinding.polyvPlayerMediaController;
        try {
            // Runs first so danmuFragment exists when findIdAndNew hands it to the controller.
            // findIdAndNew must come before the init methods, which all use the views it finds.
            addFragment();
            findIdAndNew(); //---初始化视频播放的相关组件
            initVideoView();
            initPlayErrorView();
            initRouteView();
            initVideoEvent();

            //高度
            PolyvScreenUtils.generateHeight16_9((Activity) getContext());
            videoView.setAspectRatio(4);
            videoView.enableLocalViewLog(true);
            videoView.setAutoContinue(true);

            mediaController.setFirstStartView(firstStartView);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void initEvent(Context context) {

        firstStartView.setCourseBackListener(new CourseBackListener() {
            @Override
            public void onPreviewBack() {
                mediaController.onBackActivity();
            }
        });

        // Status 1 pauses the video, runs the onStop path and shows the cover. Any other status
        // starts the video, runs onResume and hides the cover.
        firstStartView.setCourseTimeLimitStatusListener(new CourseTimeLimitStatusListener() {
            @Override
            public void onTimeLimitStatus(int timeLimitStatus) {
                publicTimeLimitStatus = timeLimitStatus;
                if (timeLimitStatus == 1) {
                    videoPause();
                    onStop();
                    firstStartView.show();
                } else {
                    videoView.start();
                    onResume();
                    firstStartView.hide();
                }
            }
        });

        mediaController.setFullScreenListener(new PolyvPlayerMediaController.FullScreenListener() {
            @Override
            public void onFullScreen(boolean isFullScreen) {
                // The mode recorded here is passed as the screen code on the next bean-taking
                // initPlay.
                currentScreenModel = isFullScreen ? PlayMode.landScape : PlayMode.portrait;
            }
        });

        // Stores the controller's bitrate choice so the next bean-taking initPlay loads at that
        // bitrate.
        mediaController.setOnPlayConfigListener(new PlayConfigListener() {
            @Override
            public void onBitRate(int bitRate) {
                currentPlayBitRate = bitRate;
            }

            @Override
            public void onSpeed(float speed) {
            }
        });

    }

    public void videoPause() {
        videoView.pause();
    }

    /**
     * Created in addFragment and shared with the controller; the video listeners pause, resume,
     * start and seek it in step with playback.
     */
    PolyvPlayerDanmuFragment danmuFragment;

    /**
     * Adds the danmu fragment into the host activity's fl_danmu container. commit only schedules
     * the transaction, so the fragment may not be attached yet when the listeners are registered.
     */
    private void addFragment() {
        // 添加Activity中的Fragment
        danmuFragment = new PolyvPlayerDanmuFragment();
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.fl_danmu, danmuFragment, "danmuFragment");
        transaction.commit();
    }


    // 视频
    public void initVideoEvent() {
        ((PolyvVideoViewListenerEvent) videoView).setOnSeekCompleteListener(new IPolyvOnSeekCompleteListener2() {
            @Override
            public void onSeekComplete() {
                Logger.d("-----------------onSeekComplete-");
            }
        });

        // Returning true reports the error as handled. The error view gets both the reason and the
        // video view so that its retry and route buttons can act on playback.
        videoView.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            @Override
            public boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int playErrorReason) {
                playErrorView.show(playErrorReason, videoView);
                return true;
            }
        });


        // Each callback during the drag moves the target forward by status seconds, capped at the
        // duration; the callback with quitFullScreen true applies the seek. Example: at 10000 ms,
        // two callbacks with status 2 give 12000 and then 14000, and the final callback seeks to
        // 14000.
        videoView.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
            @Override
            public void callback(boolean begin, int status, boolean quitFullScreen) {
                Log.d(TAG, String.format("SwipeRight %b %b", begin, quitFullScreen));
                if (mediaController.isLocked()) {
                    return;
                }
                mediaController.hideTickTips();
                // Seeds from the playing position only when no swipe is already in progress.
                if (fastForwardPos == 0) {
                    fastForwardPos = videoView.getCurrentPosition();
                }
                // On time-limited courses, once the target reaches freeAccessSecondTime (ms) the
                // swipe is refused: a toast names the limit, the centre progress hides and the
                // drag resets.
                if (PlayManager.getInstance().isCourseTaskTimeLimit(studyRecordBean)) {
                    if (fastForwardPos >= studyRecordBean.freeAccessSecondTime) {
                        PlayManager.getInstance().showCourseLimitTimeToast(studyRecordBean.freeAccessSecondTime);
                        progressView.setCenterProgressVisibility(View.GONE);
                        fastForwardPos = 0;
                        return;
                    }
                }

                if (quitFullScreen) {
                    if (fastForwardPos > videoView.getDuration()) {
                        fastForwardPos = videoView.getDuration();
                    }
                    // The controller's canDragSeek can veto the target, and the drag still resets
                    // below either way.
                    if (mediaController.canDragSeek(fastForwardPos)) {
                        // If playback has not completed, the code only seeks. If it has completed,
                        // it seeks and restarts video and danmu, unless the target equals the
                        // duration.
                        if (!videoView.isCompletedState()) {
                            videoView.seekTo(fastForwardPos);
                            danmuFragment.seekTo();
                        } else if (videoView.isCompletedState() && fastForwardPos != videoView.getDuration()) {
                            videoView.seekTo(fastForwardPos);
                            danmuFragment.seekTo();
                            videoView.start();
                            danmuFragment.resume();
                        }
                    }
                    // Reset so that the next swipe seeds again from the current position.
                    fastForwardPos = 0;
                } else {
                    fastForwardPos += status * 1000;
                    if (fastForwardPos > videoView.getDuration()) {
                        fastForwardPos = videoView.getDuration();
                    }
                }
                // The progress overlay shows the target while dragging; the last argument is true
                // here and false for a left swipe.
                progressView.setViewProgressValue(fastForwardPos, videoView.getDuration(), quitFullScreen, true);
            }
        });

        // Mirrors the right swipe without the time-limit check: each callback subtracts status
        // seconds, and the callback with quitFullScreen true seeks, restarting video and danmu if
        // playback had completed.
        videoView.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
            @Override
            public void callback(boolean begin, int status, boolean quitFullScreen) {
                if (mediaController.isLocked()) {
                    return;
                }
                mediaController.hideTickTips();
                if (fastForwardPos == 0) {
                    fastForwardPos = videoView.getCurrentPosition();
                }
                if (quitFullScreen) {
                    // Turns the -1 marker back into a seek to 0.
                    if (fastForwardPos < 0)
                        fastForwardPos = 0;
                    if (mediaController.canDragSeek(fastForwardPos)) {
                        videoView.seekTo(fastForwardPos);
                        danmuFragment.seekTo();
                        if (videoView.isCompletedState()) {
                            videoView.start();
                            danmuFragment.resume();
                        }
                    }
                    fastForwardPos = 0;
                } else {
                    fastForwardPos -= status * 1000;
                    // Going to 0 or below stores -1 rather than 0, so the next callback does not
                    // reseed from the current position. Example: at 3000 ms, a status of 5 gives
                    // -2000, which is stored as -1, and the final callback seeks to 0.
                    if (fastForwardPos <= 0)
                        fastForwardPos = -1;
                }
                Logger.d("fastForwardPos" + fastForwardPos);
                progressView.setViewProgressValue(fastForwardPos, videoView.getDuration(), quitFullScreen, false);
            }
        });

        ((PolyvVideoViewListenerEvent) videoView).setOnPreparedListener(new IPolyvOnPreparedListener2() {
            // Once prepared, the controller and cover switch to the playing layout and the drag
            // overlay takes the duration as its maximum. Subscribers then get status 1 for this
            // vid, and the poor-network indicator clears its state.
            @Override
            public void onPrepared() {
                mediaController.preparedView();
                firstStartView.initLiveStatus(1, pageType);
                progressView.setViewMaxValue(videoView.getDuration());
                EventBus.getDefault().post(new PlayVideoStatusEvent(vid, 1));

                if (courseOutlineBean == null) {
                    Logger.d("coursePlayProgress=======>" + 11111);
                }
                if (networkPoorIndicateLayout != null) {
                    networkPoorIndicateLayout.reset();
                }

            }
        });
        Logger.d("volumeView" + volumeView.toString());
        // Each right-side up callback raises the volume by 10, capped at 100, so 95 becomes 100. A
        // locked controller blocks it.
        videoView.setOnGestureRightUpListener(new IPolyvOnGestureRightUpListener() {
            @Override
            public void callback(boolean begin, boolean quitFullScreen) {
                if (mediaController.isLocked()) {
                    return;
                }
                int currentVolume = videoView.getVolume() + 10;
                if (currentVolume > 100) {
                    currentVolume = 100;
                }
                videoView.setVolume(currentVolume);
                Logger.d("volumeView" + volumeView.toString());
                volumeView.setViewVolumeValue(currentVolume, quitFullScreen);
            }
        });

        // Each right-side down callback lowers the volume by 10 with a floor of 0, so 5 becomes 0,
        // and the volume view shows the clamped value.
        videoView.setOnGestureRightDownListener(new IPolyvOnGestureRightDownListener() {
            @Override
            public void callback(boolean begin, boolean quitFullScreen) {
                if (mediaController.isLocked()) {
                    return;
                }
                int currentVolume = videoView.getVolume() - 10;
                if (currentVolume < 0) {
                    currentVolume = 0;
                }
                Logger.d("volumeView" + volumeView.toString());
                videoView.setVolume(currentVolume);
                volumeView.setViewVolumeValue(currentVolume, quitFullScreen);
            }
        });

        // Left-side gestures change window brightness in steps of 5, clamped to 0 through 100.
        // Example: 98 plus 5 gives 100, and 3 minus 5 gives 0. Both directions need an Activity
        // context.
        videoView.setOnGestureLeftUpListener(new IPolyvOnGestureLeftUpListener() {
            @Override
            public void callback(boolean begin, boolean quitFullScreen) {
                if (mediaController.isLocked()) {
                    return;
                }
                int currentBrightness = videoView.getBrightness((Activity) getContext()) + 5;
                if (currentBrightness > 100) {
                    currentBrightness = 100;
                }
                videoView.setBrightness((Activity) getContext(), currentBrightness);
                lightView.setViewLightValue(currentBrightness, quitFullScreen);
            }
        });

        videoView.setOnGestureLeftDownListener(new IPolyvOnGestureLeftDownListener() {
            @Override
            public void callback(boolean begin, boolean quitFullScreen) {
                if (mediaController.isLocked()) {
                    return;
                }
                int currentBrightness = videoView.getBrightness((Activity) getContext()) - 5;
                if (currentBrightness < 0) {
                    currentBrightness = 0;
                }
                videoView.setBrightness((Activity) getContext(), currentBrightness);
                lightView.setViewLightValue(currentBrightness, quitFullScreen);
            }
        });

        //非wifi网络时，可点继续播放视频
        flowButtonOnClickListener = new View.OnClickListener() {
            // Allows mobile data and hides the prompt. It then loads the stored vid if the view
            // has none yet, or toggles play and pause otherwise.
            @Override
            public void onClick(View v) {
                networkDetection.allowMobile();
                flowPlayLayout.setVisibility(View.GONE);
                if (TextUtils.isEmpty(videoView.getCurrentVid())) {
                    videoView.setVid(vid, bitrate, isMustFromLocal);
                } else {
                    mediaController.playOrPause();
                }
            }
        };

        // The same listener is set again in play's cover callback before the flow layout is shown.
        flowPlayButton.setOnClickListener(flowButtonOnClickListener);
        //取消继续播放视频
        cancelFlowPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flowPlayLayout.setVisibility(View.GONE);
                videoView.start();
            }
        });


    }


    /**
     * 初始化VideoView
     */
    private void initVideoView() {
        videoView.setOpenAd(false);
        videoView.setOpenTeaser(false);
        videoView.setOpenQuestion(false);
        videoView.setOpenSRT(false);
        videoView.setOpenPreload(true, 10);

        // A press boosts the speed to 2x only when it is below 2x, the video is playing and the
        // controller is unlocked. Release always restores the saved speed and passes speed times
        // 10 to the controller's speed view, so 1.5 becomes 15.
        videoView.setOnGestureLongTouchListener(new IPolyvOnGestureLongTouchListener() {
            @Override
            public void callback(boolean isLongTouch, boolean isPressed, boolean isReleased) {
                if (isPressed) {
                    beforeTouchSpeed = videoView.getSpeed();
                    if (beforeTouchSpeed < 2 && videoView.isPlaying() && !mediaController.isLocked()) {
                        videoView.setSpeed(2);
                        touchSpeedLayout.show();
                    }

                } else {
                    videoView.setSpeed(beforeTouchSpeed);
                    mediaController.initSpeedView((int) (beforeTouchSpeed * 10));
                    touchSpeedLayout.hide();
                }
            }
        });
        videoView.setNeedGestureDetector(true);

        videoView.setSeekType(1);

        videoView.setLoadTimeoutSecond(false, 60);
        videoView.setBufferTimeoutSecond(false, 30);

        videoView.disableScreenCAP((Activity) getContext(), false);

        // Playback starting from a preload also starts the danmu fragment.
        videoView.setOnPreloadPlayListener(new IPolyvOnPreloadPlayListener() {
            @Override
            public void onPlay() {
                danmuFragment.start();
            }
        });

        ((PolyvVideoViewListenerEvent) videoView).setOnInfoListener(new IPolyvOnInfoListener2() {
            @Override
            public boolean onInfo(int what, int extra) {
                // Danmu resumes after buffering only if the video is not paused. The touch-speed
                // and poor-network layouts are told about both buffering edges, and the return
                // value of true reports the info as handled.
                switch (what) {
                    // 缓冲开始
                    case 701:
                        danmuFragment.pause(false);
                        touchSpeedLayout.updateStatus(true);
                        networkPoorIndicateLayout.notifyBufferingStart();
                        break;
                    // 缓冲结束
                    case 702:
                        if (!videoView.isPausState()) {
                            danmuFragment.resume(false);
                        }
                        touchSpeedLayout.updateStatus(false);
                        networkPoorIndicateLayout.notifyBufferingEnd();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        // Seeks are reported to the poor-network indicator, which also receives buffering start
        // and end from the info listener.
        videoView.setOnSeekStartListener(new IPolyvOnSeekStartListener() {
            @Override
            public void onSeekStart(long destination) {
                if (networkPoorIndicateLayout != null) {
                    networkPoorIndicateLayout.notifySeek();
                }
            }
        });
        Logger.d("networkPoorIndicateLayout222===" + networkPoorIndicateLayout.toString());
        // The indicator's lower bitrate is the current bitrate minus one, or -1 when there is no
        // video view; changeBitrate returns the view's own result.
        networkPoorIndicateLayout.setOnViewActionListener(new PolyvNetworkPoorIndicateLayout.OnViewActionListener() {
            // 获取低一级的码率
            @Override
            public int getLowerBitrate() {
                if (videoView == null) {
                    return -1;
                }
                return videoView.getBitRate() - 1;
            }

            // 切换到指定码率
            @Override
            public boolean changeBitrate(int bitrate) {
                return videoView.changeBitRate(bitrate);
            }
        });

        ((PolyvVideoViewListenerEvent) videoView).setOnCompletionListener(new IPolyvOnCompletionListener2() {
            // When playback completes, only the danmu fragment is paused here; the play-pause
            // listener handles the rest of completion.
            @Override
            public void onCompletion() {
                danmuFragment.pause();
            }
        });
        // Pause and play also stop and start the study-time countdown and swap the
        // picture-in-picture action between the play and pause icons.
        videoView.setOnPlayPauseListener(new IPolyvOnPlayPauseListener() {
            @Override
            public void onPause() {
                danmuFragment.pause();
                CourseStudyTimeManager.getInstance().stopStudyTimeTimeCountdown();
                mediaController.updatePictureInPictureActions(R.drawable.polyv_btn_play_port, "pause", 1, 1);
            }

            @Override
            public void onPlay() {
                danmuFragment.resume();
                Logger.d("saveSaveStudyTime  vid====>" + vid);
                Logger.d("saveSaveStudyTime  vid====>" + getPlayPosition());
                CourseStudyTimeManager.getInstance().startStudyTimeTimeCountdown();
                mediaController.updatePictureInPictureActions(R.drawable.polyv_btn_pause_port, "start", 2, 2);
            }

            // A free-access record (isFreeAccess 1) returns to the cover in its end state;
            // otherwise a finish event carries the vid and playSectionId. This reads
            // studyRecordBean, so the bean-taking initPlay must have run first.
            @Override
            public void onCompletion() {
                if (studyRecordBean.isFreeAccess == 1) {
                    firstStartView.show(vid, coverImage);
                    firstStartView.updatePlayStatus("end");
                } else {
                    EventBus.getDefault().post(new PlayVideoFinishEvent(vid, studyRecordBean.playSectionId));
                }
                mediaController.updatePictureInPictureActions(R.drawable.polyv_btn_play_port, "pause", 1, 1);
            }
        });

        videoView.setOnChangeModeListener(new IPolyvOnChangeModeListener() {
            @Override
            public void onChangeMode(String mode) {
            }
        });

        videoView.setOnVideoTimeoutListener(new IPolyvOnVideoTimeoutListener() {
            @Override
            public void onBufferTimeout(int bufferSecond, int setBufferSecond) {
            }

        });
        videoView.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            @Override
            public void onStatus(int status) {
            }
        });

        // A single tap toggles the controller, but only while the view is in a playback state or
        // after an exception completion.
        videoView.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            @Override
            public void callback(boolean begin, boolean showOrHidePPT) {
                if (videoView.isInPlaybackState() || videoView.isExceptionCompleted()) {
                    if (mediaController != null) {
                        if (mediaController.isShowing()) {
                            mediaController.hide();
                        } else {
                            mediaController.show();
                        }
                    }
                }
            }
        });

        // A double tap toggles play and pause under the same state check, and is ignored while the
        // controller is locked.
        videoView.setOnGestureDoubleClickListener(new IPolyvOnGestureDoubleClickListener() {
            @Override
            public void callback() {
                if (videoView.isInPlaybackState() || videoView.isExceptionCompleted()) {
                    if (mediaController != null && !mediaController.isLocked()) {
                        mediaController.playOrPause();
                    }
                }
            }
        });

        videoView.setCustomTeaser("https://w.wallhaven.cc/full/13/wallhaven-13x79v.jpg", 3);

        //是否使用流量,探测网络类型，我们所设置的网络变化连接监听器在此方法中被调用
        initNetworkDetection(fileType);

        // Binds the background-play service; playBinder stays null until onServiceConnected, and
        // onDestroy unbinds using the same connection.
        PolyvBackgroundPlayService.bindService(getContext(), playConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                playBinder = (PolyvBackgroundPlayService.PlayBinder) service;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        });
    }


    /**
     * Looks up the overlay views and links them. The controller gets the layout and the danmu
     * fragment; the video view gets the controller, the loading layout and a marquee whose text
     * comes from AccountManager. The loading layout is bound back to the video view.
     */
    private void findIdAndNew() {
        viewLayout = mRootView.findViewById(R.id.view_layout);
        videoView = mRootView.findViewById(R.id.polyv_video_view);
        networkPoorIndicateLayout = mRootView.findViewById(R.id.polyv_network_poor_indicate_layout);
        Logger.d("networkPoorIndicateLayout===" + networkPoorIndicateLayout.toString());


        mediaController = mRootView.findViewById(R.id.polyv_player_media_controller);
        firstStartView = mRootView.findViewById(R.id.polyv_player_first_start_view);
        lightView = mRootView.findViewById(R.id.polyv_player_light_view);
        volumeView = mRootView.findViewById(R.id.polyv_player_volume_view);
        marqueeView = mRootView.findViewById(R.id.polyv_marquee_view);
        progressView = mRootView.findViewById(R.id.polyv_player_progress_view);
        loadingLayout = mRootView.findViewById(R.id.loading_layout);
        playErrorView = mRootView.findViewById(R.id.polyv_player_play_error_view);
        playRouteView = mRootView.findViewById(R.id.polyv_player_play_route_view);
        flowPlayLayout = mRootView.findViewById(R.id.flow_play_layout);
        flowPlayButton = mRootView.findViewById(R.id.flow_play_button);
        cancelFlowPlayButton = mRootView.findViewById(R.id.cancel_flow_play_button);
        // 初始化配置控制器
        mediaController.initConfig(viewLayout);
        //设置弹幕Fragment
        mediaController.setDanmuFragment(danmuFragment);
        // 设置控制器
        videoView.setMediaController(mediaController);
        // 设置Loading View
        videoView.setPlayerBufferingIndicator(loadingLayout);
        //将loading布局与videoView绑定
        loadingLayout.bindVideoView(videoView);
        // 设置跑马灯view
        videoView.setMarqueeView(marqueeView, marqueeItem = new PolyvMarqueeItem().setStyle(1)
                .setDuration(10 * 1000)
                .setText(AccountManager.getInstance().getUserRealPhone())
                .setSize(12).setColor(Color.WHITE)
                .setTextAlpha(70).setInterval(1000)
                .setLifeTime(1000).setTweenTime(1000)
                .setHasStroke(false).setBlurStroke(false)
                .setStrokeWidth(0).setReappearTime(10 * 1000));
        touchSpeedLayout = mRootView.findViewById(R.id.polyv_player_touch_speed_layout);
    }

    @Override
    public void initData(Context context) {

    }

    /**
     * Returns 0 before the controller exists; otherwise returns the controller's position.
     */
    public long getPlayPosition() {
        if (mediaController == null) {
            return 0;
        }
        return mediaController.getPosition();
    }


    public void setFullScreenListener(PolyvPlayerMediaController.FullScreenListener fullScreenListener) {
        mediaController.setFullScreenListener(fullScreenListener);
    }


    /**
     * Records whether the video was playing when it was stopped, so onResume restarts only in that
     * case.
     */
    private boolean isPlay;

    /**
     * Pauses the controller. Outside picture-in-picture, it either stops the video and records
     * isPlay, or in background mode starts the service notification, unless onPlayKeyDown has
     * passed a key on to the host.
     */
    public void onStop() {
        mediaController.pause();
        if (!isInPipMode()) {
            if (!isBackgroundPlay)
                isPlay = videoView.onActivityStop();
            else if (playBinder != null && !isOnBackKeyPressed)
                playBinder.start("正在后台播放视频", "点击进入播放页面", R.mipmap.ic_launcher);
        }
    }

    /**
     * Outside picture-in-picture, resumes video and danmu only when isPlay shows the video was
     * playing at the last stop; in background mode it stops the service notification instead. The
     * controller resumes in every case.
     */
    public void onResume() {
        if (!isInPipMode()) {
            if (!isBackgroundPlay) {
                if (isPlay) {
                    videoView.onActivityResume();
                    danmuFragment.resume();
                }
            } else if (playBinder != null)
                playBinder.stop();
        }
        mediaController.resume();
    }

    /**
     * Matches onStop, except that the branch without background play also pauses the danmu
     * fragment.
     */
    public void onPause() {
        mediaController.pause();
        if (!isInPipMode()) {
            if (!isBackgroundPlay) {
                isPlay = videoView.onActivityStop();
                danmuFragment.pause();
            } else if (playBinder != null && !isOnBackKeyPressed)
                playBinder.start("正在后台播放视频", "点击进入播放页面", R.mipmap.ic_launcher);
        }
    }

    /**
     * Stops the study-time manager, then destroys the indicator, video, cover, controller and
     * error view. Mobile data is allowed before the network detector is destroyed, and the
     * background binder is stopped before the service connection is unbound.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        CourseStudyTimeManager.getInstance().onDestroy();
        networkPoorIndicateLayout.destroy();
        if (videoView != null)
            videoView.destroy();
        if (firstStartView != null) {
            firstStartView.hide();
            firstStartView.onDestroy();
        }
        if (mediaController != null) {
            mediaController.disable();
        }
        if (networkDetection != null) {
            networkDetection.allowMobile();
            networkDetection.destroy();
        }
        if (mediaController != null) {
            mediaController.onDestroy();
        }
        if (playErrorView != null) {
            playErrorView.onDestroy();
        }
        if (playBinder != null) {
            playBinder.stop();
        }


        if (playConnection != null)
            getContext().unbindService(playConnection);
    }


    /**
     * Retry reloads the stored vid from the start with the stored bitrate and source flag.
     */
    private void initPlayErrorView() {
        playErrorView.setRetryPlayListener(new PolyvPlayerPlayErrorView.IRetryPlayListener() {
            @Override
            public void onRetry() {
                play(vid, bitrate, true, isMustFromLocal);
            }
        });
        playErrorView.setShowRouteViewListener(new PolyvPlayerPlayErrorView.IShowRouteViewListener() {
            @Override
            public void onShow() {
                playRouteView.show(videoView);
            }
        });
    }

    /**
     * Choosing a route hides the error view and switches the video view to that route.
     */
    private void initRouteView() {
        playRouteView.setChangeRouteListener(new PolyvPlayerPlayRouteView.IChangeRouteListener() {
            @Override
            public void onChange(int route) {
                playErrorView.hide();
                videoView.changeRoute(route);
            }
        });
    }

    /**
     * Kept so that the cover can be shown again on completion, by resetPlayInfo and in play's
     * cover path.
     */
    private String coverImage;

    /**
     * 按屏幕模式切换横竖屏后播放
     *
     * @param vid             视频vid
     * @param bitrate         码率
     * @param isMustFromLocal 是否必须从本地获取数据
     * @param fromBeginning   true：直接播放；false：显示播放前封面，点击后播放
     * @param screenModel     屏幕模式code
     */
    public void initPlay(String vid, int bitrate, boolean isMustFromLocal,
                         boolean fromBeginning, int screenModel) {
        // Unknown codes fall back to portrait. The controller switches screen size before play
        // runs.
        PlayMode playMode = PlayMode.getPlayMode(screenModel);
        if (playMode == null) {
            playMode = PlayMode.portrait;
        }
        switch (playMode) {
            case portrait:
                mediaController.changeToSmallScreen();
                break;
            case landScape:
                mediaController.changeToFullScreen();
                break;
            default:
                break;
        }
        play(vid, bitrate, fromBeginning, isMustFromLocal);
    }

    private CourseOutlineBean courseOutlineBean;
    private StudyRecordBean studyRecordBean;
    /**
     * Starts at the automatic bitrate and then follows the bitrate the controller reports.
     */
    private int currentPlayBitRate = PolyvBitRate.ziDong.getNum();
    /*
     * 初始化播放
     * @param vid 视频的vid
     * @param coverImage 视频封面图片路径
     */
    public void initPlay(String vid, CourseOutlineBean courseOutlineBean, StudyRecordBean studyRecordBean, String coverImage) {
        // Passing isPrePlay false means play shows the cover and waits for a tap on start.
        initPlay(vid, false, courseOutlineBean, studyRecordBean, coverImage);
    }
    public void initPlay(String vid, boolean isPrePlay, CourseOutlineBean courseOutlineBean, StudyRecordBean studyRecordBean, String coverImage) {

        // isPrePlay swaps in the preview section id. It is also passed on as fromBeginning, so a
        // preview loads at once instead of waiting on the cover.
        this.studyRecordBean = studyRecordBean;
        // 预览课时
        if (isPrePlay) {
            this.studyRecordBean.playSectionId = this.studyRecordBean.prePlaySectionId;
        }
        // Time-limited courses store the free window in ms plus 4000 ms, and auto-continue is
        // turned off. Example: if getHMSTimeSecond returns 300, freeAccessSecondTime becomes
        // 304000.
        if (PlayManager.getInstance().isCourseTaskTimeLimit(studyRecordBean)) {
            this.studyRecordBean.freeAccessSecondTime = TimeUtils.getHMSTimeSecond(studyRecordBean.freeAccessTime) * 1000 + 4 * 1000;
            videoView.setAutoContinue(false);
        }

        this.courseOutlineBean = courseOutlineBean;
        firstStartView.setVideoStudyData(studyRecordBean, courseOutlineBean);
        playErrorView.setVideoStudyData(studyRecordBean, courseOutlineBean);
        mediaController.setVideoStudyData(studyRecordBean, courseOutlineBean);
        mediaController.setPortTitleText(studyRecordBean.sectionName);
        PlayManager.getInstance().postUserInfoToPolyv(studyRecordBean.curriculumId, studyRecordBean.phaseId, studyRecordBean.sectionId, studyRecordBean.chapterId);

        this.coverImage = coverImage;
        firstStartView.show(vid, coverImage);
        loadingLayout.initStudyInfo(studyRecordBean.sectionName);
        initLuBoCourseData();

        // An empty vid sets up only the cover and titles; otherwise playback starts at the
        // remembered bitrate and screen mode.
        if (!TextUtils.isEmpty(vid)) {
            initPlay(vid, currentPlayBitRate, false, isPrePlay, currentScreenModel.getCode());
        }
    }


    /**
     * Stores vid, bitrate and source flag for later retries and network resumes, then resets the
     * loading, cover and progress views and points danmu at the vid. fromBeginning loads the vid
     * at once; otherwise the cover is shown and its start button loads it.
     */
    public void play(String vid, int bitrate, boolean fromBeginning,
                     boolean isMustFromLocal) {
        this.vid = vid;
        this.bitrate = bitrate;
        this.isMustFromLocal = isMustFromLocal;
        loadingLayout.setVisibility(View.GONE);
        firstStartView.hide();
        progressView.resetMaxValue();
        danmuFragment.setVid(vid, videoView);
        if (fromBeginning) {
            videoView.setVid(vid, bitrate, isMustFromLocal);
        } else {
            firstStartView.setCallback(new PolyvPlayerPreviewView.Callback() {
                @Override
                public void onClickStart(int status) {
                    // 在点击开始播放时使用流量的处理
                    if (networkDetection.isMobileType() && !networkDetection.isAllowMobile()) {
                        // On mobile data without permission, the flow layout appears with cancel
                        // hidden unless a local copy exists. Type 0 checks local video; other
                        // types check MP3 audio, then local video. A bitrate of 0 uses the checks
                        // that take no bitrate.
                        if (fileType == 0) {
                            //视频播放检测、获取本地视频文件
                            if ((bitrate != 0 && !PolyvVideoUtil.validateLocalVideo(vid, bitrate).hasLocalVideo())
                                    || (bitrate == 0 && !PolyvVideoUtil.validateLocalVideo(vid).hasLocalVideo())) {
                                flowPlayButton.setOnClickListener(flowButtonOnClickListener);
                                flowPlayLayout.setVisibility(View.VISIBLE);
                                cancelFlowPlayButton.setVisibility(View.GONE);
                                return;
                            }
                        } else {
                            //音频播放检测、获取本地音频文件
                            if ((bitrate != 0 && PolyvVideoUtil.validateMP3Audio(vid, bitrate) == null && !PolyvVideoUtil.validateLocalVideo(vid, bitrate).hasLocalVideo())
                                    || (bitrate == 0 && PolyvVideoUtil.validateMP3Audio(vid).size() == 0 && !PolyvVideoUtil.validateLocalVideo(vid).hasLocalVideo())) {
                                flowPlayButton.setOnClickListener(flowButtonOnClickListener);
                                flowPlayLayout.setVisibility(View.VISIBLE);
                                cancelFlowPlayButton.setVisibility(View.GONE);
                                return;
                            }
                        }
                    }
                    // Reached on Wi-Fi, when mobile data is allowed, or when a local copy was
                    // found.
                    videoView.setVid(vid, bitrate, isMustFromLocal);
                }

                @Override
                public void onClickBack() {
                    mediaController.onBackActivity();
                }

                @Override
                public void finishActivity() {
                    ((Activity) getContext()).finish();
                }
            });
            firstStartView.show(vid, coverImage);
        }
    }


    /**
     * 初始化网络变化监听器
     */
    private void initNetworkDetection(final int fileType) {
        // The controller receives this detector and the flow views as well.
        networkDetection = new PolyvNetworkDetection(getContext());
        mediaController.setPolyvNetworkDetetion(networkDetection, flowPlayLayout, flowPlayButton, cancelFlowPlayButton, fileType);
        // Local playback ignores network changes. On mobile data without permission, a playing
        // video pauses and the flow layout shows with cancel hidden. On Wi-Fi, a visible flow
        // layout hides and playback resumes, or reloads from the start if the view is not in a
        // playback state.
        networkDetection.setOnNetworkChangedListener(new PolyvNetworkDetection.IOnNetworkChangedListener() {
            @Override
            public void onChanged(int netInfo) {
                if (videoView.isLocalPlay()) {
                    return;
                }

                if (networkDetection.isMobileType()) {
                    if (!networkDetection.isAllowMobile() && videoView.isPlaying()) {
                        videoView.pause(true);
                        flowPlayLayout.setVisibility(View.VISIBLE);
                        cancelFlowPlayButton.setVisibility(View.GONE);
                    }
                } else if (networkDetection.isWifiType() && flowPlayLayout.getVisibility() == View.VISIBLE) {
                    flowPlayLayout.setVisibility(View.GONE);
                    if (videoView.isInPlaybackState()) {
                        videoView.start();
                    } else {
                        play(vid, bitrate, true, isMustFromLocal);
                    }
                }
            }
        });
    }

    /**
     * Set by onPlayKeyDown for a key it does not consume; onPause and onStop then skip starting
     * the background notification.
     */
    private boolean isOnBackKeyPressed;

    /**
     * Consumes the key when the controller is locked, or when it is full screen, in which case it
     * drops to small screen. Otherwise it marks isOnBackKeyPressed and returns false so the host
     * handles the key.
     */
    public boolean onPlayKeyDown(int keyCode, KeyEvent event) {
        if (mediaController != null && mediaController.isLocked()) {
            return true;
        }
        if ((mediaController != null && mediaController.isFullScreen())) {
            mediaController.changeToSmallScreen();
            return true;
        }
        isOnBackKeyPressed = true;
        return false;
    }


    /*************************************************************************************/
    /*******************************************课堂部分*****************************************/
    public void setAuditionPlayView() {
        // Configures the cover for audition use: it hides the pre-play title and finish views and
        // replaces the button and hint text.
        firstStartView.setTextViewPrePlayTitleVisibility(View.GONE);
        firstStartView.setIvFinishVisibility(View.GONE);
        firstStartView.setStartBottonText("立即试听");
        firstStartView.setTextViewPrePlaytext("可试听两节");
    }

    /**
     * 获取播放视频的总时长
     */
    public long getPlayTotalTime() {
        return mediaController.getTotalTime();
    }

    public View getTopView() {
        return mediaController.getTopView();
    }

    /**
     * Shows the cover again with the stored vid and image, then resets it from the stored record.
     */
    public void resetPlayInfo() {
        firstStartView.show(vid, coverImage);
        firstStartView.resetPlayInfo(studyRecordBean);
    }

    public void setVideoMarqueeStatus(boolean isOpen) {
        videoView.setOpenMarquee(isOpen);
    }

    public void setStudyTimeBean(StudyTimeBean studyTimeBean) {
        this.studyTimeBean = studyTimeBean;
        // The controller gets the same bean for its own study-time use.
        mediaController.setStudyTimeBean(studyTimeBean);
    }

    public void updatePublicTimeLimit() {
        // Restarts playback held by the time limit only when the video is paused, then runs
        // onResume, hides the cover and clears the status.
        if (publicTimeLimitStatus == 1 && videoView.isPauseState()) {
            videoView.start();
            onResume();
            firstStartView.hide();
            publicTimeLimitStatus = 0;
        }

    }

    public void setPageType(int pageType) {
        // Read in onPrepared, where it is passed to the cover's initLiveStatus.
        this.pageType = pageType;
    }

    /**
     * Visibility of a share button over the player; the media controller here has none to show.
     */
    public void setMediaControllerPlayShareView(int visibility) {
    }

    /**
     * Picture-in-picture exists only from API 26 (O), so older devices always report false here.
     */
    private boolean isInPipMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Activity activity = (Activity) getContext();
            return activity.isInPictureInPictureMode();
        }
        return false;
    }

    private TextView tvPrePlayText;
    private TextView tvPrePlayTitle;


    /**
     * Fills the two cover text views from the record and returns early when both names are empty.
     * isRecordStudy selects the second title prefix instead of the first.
     */
    private void initLuBoCourseData() {
        if(TextUtils.isEmpty(studyRecordBean.outlineName)&&TextUtils.isEmpty(studyRecordBean.sectionName)){
            return;
        }
        String learnType = "开始学习  ";
        if (studyRecordBean.isRecordStudy) {
            learnType = "上次学习  ";
        }
        tvPrePlayTitle.setText(learnType + studyRecordBean.outlineName);
        tvPrePlayText.setText("【录播】" + studyRecordBean.sectionName);

    }
}
