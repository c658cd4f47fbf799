/*
 * Keeps one shared audio player for homework recordings, so starting a new recording stops the one
 * before it. The player is created on first use with the handler below, and the handler relays
 * each playback message it receives to the single registered listener, adding an mm:ss string. The
 * public playStatus and playUrl are shared state that the views read and write to choose between
 * resuming, restarting and pausing.
 */
package com.android.gupaoedu.part.homework;

import android.os.Handler;
import android.os.Message;

import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.shuyu.waveview.AudioPlayer;

import java.text.SimpleDateFormat;

public class HomeworkPlayRecordManager {

    /**
     * Set by callers: 0 stopped, 1 playing, 2 paused. This class only ever resets it to 0, in
     * onActivityStop.
     */
    public int playStatus;
    private HomeworkPlayRecordListener listener;

    /**
     * Last URL passed to playRecordUrl, cleared by onActivityStop; views compare it with their own
     * URL to tell whether the player holds their recording.
     */
    public String playUrl = "";

    AudioPlayer audioPlayer;

    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance, so
     * listener callbacks run on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message codes: 1 is progress and 2 is the total duration, each with an int in obj; 0
            // is end and -28 is error. Other codes are ignored, and any message is dropped while
            // no listener is set.
            switch (msg.what) {
                case 1:
                    int curTime = (int) msg.obj;
                    if (listener != null) {
                        listener.onPlayProgress(curTime, formatTime(curTime));
                    }
                    break;
                case 0:
                    if (listener != null) {
                        listener.onPlayEnd();
                    }
                    break;
                case -28:
                    if (listener != null) {
                        listener.onPlayError();
                    }
                    break;
                case 2:
                    int duration = (int) msg.obj;
                    if (listener != null) {
                        listener.onPlayStar(duration, formatTime(duration));
                    }
                    break;
            }
        }
    };

    private HomeworkPlayRecordManager() {

    }

    private static class HomeworkPlayRecordManagerSingleton {
        private static final HomeworkPlayRecordManager INSTANCE = new HomeworkPlayRecordManager();
    }

    public static HomeworkPlayRecordManager getInstance() {
        return HomeworkPlayRecordManagerSingleton.INSTANCE;
    }

    public void onActivityStop() {
        // The listener is cleared first, so messages the player still sends afterwards reach no
        // view.
        listener = null;
        playStatus = 0;
        playUrl = "";
        if(audioPlayer == null){
            return;
        }
        playPause();
        playStop();
    }


    /**
     * 播放录音
     *
     * @param playUrl 录音地址
     */
    public void playRecordUrl(String playUrl) {
        // The player is built lazily on the first call; later calls pause and stop the current
        // playback before loading the new URL.
        this.playUrl = playUrl;
        if(audioPlayer == null){
            initAudioPlayer();
        }else {
            playPause();
            playStop();
        }
        audioPlayer.playUrl(playUrl);
    }

    /**
     * 恢复播放
     */
    public void playResume() {
        // Resume, pause and stop all need playRecordUrl to have created the player first.
        audioPlayer.play();
    }

    /**
     * 暂停播放
     */
    public void playPause() {
        audioPlayer.pause();
    }

    /**
     * 停止播放
     */
    public void playStop() {
        audioPlayer.stop();
    }

    private void initAudioPlayer(){
        // The player is bound to whichever activity is current at first use and is kept for the
        // singleton's lifetime.
        audioPlayer =  new AudioPlayer(AppActivityManager.getAppActivityManager().currentActivity(), mHandler);
    }

    public void setHomeworkPlayRecordListener(HomeworkPlayRecordListener listener) {
        // Only one listener is held; setting another replaces the previous one.
        this.listener = listener;
    }

    interface HomeworkPlayRecordListener {
        void onPlayStar(int duration, String timeTotal);

        void onPlayProgress(int time, String timeProgress);

        void onPlayEnd();

        void onPlayError();
    }

    /**
     * Treats the value as milliseconds and shows minutes and seconds without hours, e.g. 65000
     * gives "01:05".
     */
    public String formatTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");
        return dateFormat.format(time);
    }
}
