/*
 * A play/pause control for one homework recording, driving the shared playback manager.
 * initPlayInfo must run before the first click: it stores the URL, source type and answer node,
 * and shows saved progress and the total length. Each click starts, resumes or pauses, depending
 * on the manager's shared status and on whether the manager's URL matches this view's. Starting
 * registers this view as the manager's only listener, and status is written to both the manager
 * and the node.
 */
package com.android.gupaoedu.part.homework;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.databinding.ViewHomeworkPlayRecordBinding;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.io.File;

public class HomeworkPlayRecordView extends BaseCustomView<ViewHomeworkPlayRecordBinding> {

    /**
     * Answer node that also carries this view's play status and last progress text, so a rebound
     * view can show them again.
     */
    protected HomeworkAnswerNodeBean data;
    public String initTime = "00:00";
    private String url;
    /**
     * 2 selects the homework background and sends analytics; 1 allows local file paths and never
     * shows the loading spinner.
     */
    private int fromType;
    private HomeworkPlayRecordManager playRecordManager;

    public HomeworkPlayRecordView(Context context) {
        super(context);
    }

    public HomeworkPlayRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_homework_play_record;
    }


    @Override
    protected void initView(Context context, AttributeSet attrs) {
        playRecordManager = HomeworkPlayRecordManager.getInstance();
    }

    @Override
    public void initData(Context context) {

    }

    public void resetPlayUI() {
        mBinding.tvPlayTimeProgress.setText(initTime);
        mBinding.tvPlayTimeTotal.setText(initTime);
    }

    public void initPlayInfo(int fromType, String url, HomeworkAnswerNodeBean data) {
        this.url = url;
        this.fromType = fromType;
        this.data = data;
        // Saved progress is shown only if this node was started before (status not 0) and has
        // progress text. The duration is in seconds: 90 becomes 90000 ms and shows "01:30".
        if (data.playStatus != 0 && !TextUtils.isEmpty(data.playProgressTime)) {
            mBinding.tvPlayTimeProgress.setText(data.playProgressTime);
        } else {
            mBinding.tvPlayTimeProgress.setText(initTime);
        }
        if (fromType == 2) {
            mBinding.rlContent.setBackgroundResource(R.drawable.shape_homework_play_time_bg);
        } else {
            mBinding.rlContent.setBackgroundResource(R.drawable.shape_record_play_time_bg);
        }
        mBinding.tvPlayTimeTotal.setText(playRecordManager.formatTime(data.duration * 1000L));
    }

    @Override
    public void initEvent(Context context) {
        mBinding.llPlayRecordButton.setOnClickListener(view -> {
            // Status is shared, so it reflects whichever view played last: 0 or 2 leads to
            // start/resume, 1 leads to pause.
            if (playRecordManager.playStatus == 0 || playRecordManager.playStatus == 2) {
                startPlayRecord();
            } else {
                pausePlayRecord();
            }
        });
    }

    private void startPlayRecord() {
        // True when the manager's current URL is this view's, which decides between resuming and
        // loading anew.
        boolean isOldSize = playRecordManager.playUrl.equals(url);
        if (fromType == 2) {
            // The analytics event fires on a fresh start, or when the player is paused on another
            // recording, but not when resuming the same one.
            if (playRecordManager.playStatus == 0 || (playRecordManager.playStatus == 2 && !isOldSize)) {
                sendUMEvent();
            }
        }
        // Same recording paused: resume in place, keeping the already registered listener.
        if (playRecordManager.playStatus == 2 && isOldSize) {
            playRecordManager.playResume();
            mBinding.ivPlayRecordImage.setSelected(true);
            setPlayStatus(1);
            return;
        }

        if (playRecordManager.playStatus == 1 && isOldSize) {
            return;
        }


        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("未设置数据源");
            return;
        }

        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("未设置数据源");
            return;
        }

        // For source type 1, a URL not starting with "http" is treated as a local path and must
        // exist before it is played.
        if (fromType == 1 && !url.startsWith("http")) {
            if (!new File(url).exists()) {
                ToastUtils.showShort("文件不存在");
                return;
            }
        }
        setPlayStatus(1);
        // Replacing the listener means any other view that was playing stops getting callbacks.
        playRecordManager.setHomeworkPlayRecordListener(new HomeworkPlayRecordManager.HomeworkPlayRecordListener() {
            @Override
            public void onPlayStar(int duration, String timeTotal) {
                mBinding.tvPlayTimeTotal.setText(timeTotal);
            }

            @Override
            public void onPlayProgress(int time, String timeProgress) {
                mBinding.tvPlayTimeProgress.setText(timeProgress);
                // Stored on the node so initPlayInfo can show it again after rebinding.
                data.playProgressTime = timeProgress;
                // The first progress message swaps the spinner back to the play button.
                dismissProgressLoading();
            }

            @Override
            public void onPlayEnd() {
                resetPlayRecord();
            }

            @Override
            public void onPlayError() {
                resetPlayRecord();
            }
        });
        // The spinner stays until the first progress update, or until end or error resets the
        // view.
        showProgressLoading();
        playRecordManager.playRecordUrl(url);
        mBinding.ivPlayRecordImage.setSelected(true);
    }

    /**
     * 上报录音播放事件
     */
    private void sendUMEvent() {
        UMAnalysisManager.sendHomeworkRecordPlayEvent(getContext(), data.id);
    }

    /**
     * Keeps the manager's and the node's status in step.
     */
    private void setPlayStatus(int status) {
        playRecordManager.playStatus = status;
        data.playStatus = status;
    }


    /**
     * fromType 为 1 时不显示加载状态
     */
    private void dismissProgressLoading() {
        if (fromType == 1) {
            return;
        }
        // Already showing the button, so nothing to swap.
        if (mBinding.llPlayRecordButton.getVisibility() == View.VISIBLE) {
            return;
        }
        mBinding.llPlayRecordButton.setVisibility(View.VISIBLE);
        mBinding.progressLoading.setVisibility(View.GONE);
    }


    /**
     * fromType 为 1 时不显示加载状态
     */
    private void showProgressLoading() {
        if (fromType == 1) {
            return;
        }
        if (mBinding.progressLoading.getVisibility() == View.VISIBLE) {
            return;
        }

        mBinding.llPlayRecordButton.setVisibility(View.GONE);
        mBinding.progressLoading.setVisibility(View.VISIBLE);
    }

    /**
     * 暂停播放录音
     */
    public void pausePlayRecord() {
        // Only acts while playing; status 2 with the same URL makes the next click resume.
        if (playRecordManager.playStatus != 1) {
            return;
        }
        setPlayStatus(2);
        playRecordManager.playPause();
        mBinding.ivPlayRecordImage.setSelected(false);
    }

    /**
     * 停止播放录音
     */
    public void stopPlayRecord() {
        if (playRecordManager.playStatus == 0) {
            return;
        }
        // Status 0 makes the next click go through playRecordUrl again rather than resume.
        playRecordManager.playStatus = 0;
        playRecordManager.playStop();
        mBinding.ivPlayRecordImage.setSelected(false);
    }


    /**
     * 播放结束或失败时重置播放录音
     */
    private void resetPlayRecord() {
        // On end or error: progress back to 00:00, pause if still marked playing, status 0 so the
        // next click restarts, and the spinner hidden in case no progress ever arrived.
        mBinding.tvPlayTimeProgress.setText("00:00");
        if (playRecordManager.playStatus == 1) {
            playRecordManager.playPause();
        }
        setPlayStatus(0);
        mBinding.ivPlayRecordImage.setSelected(false);
        dismissProgressLoading();
    }


}
