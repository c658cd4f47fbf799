/*
 * Records a spoken homework answer as an MP3 file, shows the elapsed seconds, then lets the user
 * play it back, re-record it or submit it as a new or edited answer. A tap on the record button
 * asks for microphone permission and then toggles between startRecord and stopRecord, with a
 * button-size animation. A background Timer counts seconds and stops the recording after the
 * limit. Submitting uploads the local file first and then sends the uploaded path to the add or
 * edit endpoint. filePath is shared by every step: it holds the current local recording, or the
 * existing answer content in edit mode, and is cleared on reset, error and destroy.
 */
package com.android.gupaoedu.part.homework;

import android.Manifest;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.databinding.ActivityHomeworkRecordBinding;
import com.android.gupaoedu.event.HomeworkAddAnswerEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.UploadFileManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.permissions.PermissionListener;
import com.android.gupaoedu.widget.permissions.PermissionsUtil;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.czt.mp3recorder.MP3Recorder;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 作业录音
 */

public class HomeworkRecordActivity extends BaseCommonActivity<ActivityHomeworkRecordBinding> {

    /**
     * Built on the first record tap. It shrinks the button from 64dp to 30dp and is reversed when
     * recording stops.
     */
    private ValueAnimator recordAnimator;
    private long homeworkId;
    private long answerId;
    private boolean isAdd;
    MP3Recorder mRecorder;
    /**
     * True only between a successful startRecord and stopRecord. It decides whether a button tap
     * starts or stops, and whether onStop has to stop recording.
     */
    boolean isRecord = false;
    /**
     * Seconds of audio. It starts from the intent's duration when editing, is reset to 0 by
     * startTimer and is sent as the answer's duration.
     */
    private long recordTime = 0;
    /**
     * An empty value means nothing is recorded. A value starting with "http" is the existing
     * answer, which cannot be resubmitted.
     */
    private String filePath = "";
    private Timer timer;
    /**
     * 20 * 60 = 1200 seconds. The timer stops recording on the first tick where recordTime exceeds
     * this, so at 1201.
     */
    private long recordMaxTime = 20 * 60L;
    private String mineAnswerContent;

    @Override
    public void initView() {
        super.initView();
        String courseName = getIntent().getStringExtra("courseName");
        String homeworkTitle = getIntent().getStringExtra("homeworkTitle");
        mBinding.tvHomeWorkCourse.setText("来自: " + courseName);
        mBinding.tvHomeWorkTitle.setText(homeworkTitle);
        // Missing extras default to 0. isAdd defaults to true, so an intent without it creates a
        // new answer.
        homeworkId = getIntent().getLongExtra("homeworkId", 0);
        answerId = getIntent().getLongExtra("answerId", 0);
        recordTime = getIntent().getLongExtra("duration", 0);
        mineAnswerContent = getIntent().getStringExtra("mineAnswerContent");
        isAdd = getIntent().getBooleanExtra("isAdd", true);

        // When editing an answer that has content, the page opens on the playback panel with the
        // old duration instead of the record panel.
        if (isEditAnswer()) {
            filePath = mineAnswerContent;
            showPlayRecordUI();
        }

        PermissionsUtil.TipInfo tip = new PermissionsUtil.TipInfo(UIUtils.getString(R.string.hint),
                "提交音频作业需要录音权限,用于保存和上传录音作业.请同意此权限,否则将不能使用此功能",
                "不同意", "同意");
        // Permission is requested on every tap. A denial leaves the screen unchanged.
        mBinding.llPlayButton.setOnClickListener(view -> {
            PermissionsUtil.requestPermission(HomeworkRecordActivity.this, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permission) {
                    startRecordAnimation();
                }

                @Override
                public void permissionDenied(String[] permission) {

                }
            }, permissions, true, tip);

        });

        mBinding.llSubmit.setOnClickListener(view -> submitHomework());
        mBinding.llResetRecord.setOnClickListener(view -> resetRecord());

        sendUMEvent();
    }

    /**
     * True only when not adding and the existing answer content is non-empty.
     */
    private boolean isEditAnswer() {
        return !isAdd && !TextUtils.isEmpty(
                mineAnswerContent
        );
    }

    private void submitHomework() {
        // An existing remote answer must be replaced by a new recording first. An empty path does
        // not start with "http", so it falls through to the next check.
        if (filePath.startsWith("http") ){
            ToastUtils.showShort("请重新录制作业音频");
            return;
        }
        if (TextUtils.isEmpty(filePath)){
            ToastUtils.showShort("请录制作业音频");
            return;
        }
        // Stops any playback before the file is uploaded.
        mBinding.playRecordView.stopPlayRecord();

        List<ProfileFileBean> profileFileBeanList = new ArrayList<>();
        ProfileFileBean fileBean = new ProfileFileBean();
        fileBean.fileName = new File(filePath).getName();
        fileBean.filePath = filePath;
        profileFileBeanList.add(fileBean);

        UploadFileManager.getInstance().uploadFileAliYunOSS(profileFileBeanList, new UploadListener() {
            @Override
            public void onUploadSuccess(List<ProfileFileBean> fileList) {
                // Only the first returned entry is used, because exactly one file was queued.
                submitHomeworkNet(fileList.get(0).filePath);
            }

            @Override
            public void onUploadFailed() {

            }

            @Override
            public void onUploadStringSuccess(List<String> urlList) {

            }
        });
    }

    /**
     * The same uploaded path is sent both as answerContent and as answerContentHtml, and duration
     * is recordTime in seconds.
     */
    private void submitHomeworkNet(String filePath) {
        Map<String, Object> params = new HashMap<>();
        params.put("homeworkId", homeworkId);
        params.put("answerContent", filePath);
        params.put("type", 2);
        params.put("answerContentHtml", filePath);
        params.put("duration", recordTime);
        params.put("userUid", AccountManager.getInstance().getUserId());


        UMAnalysisManager.sendHomeworkSubmitEvent(this, 2, homeworkId);

        Observable observable ;
        // Editing sends the same fields plus the existing answer id to a different endpoint.
        if (isAdd){
            observable = RetrofitJsonManager.getInstance().getApiService().addHomeworkAnswer(params);
        }else {
            params.put("id", answerId);
            observable = RetrofitJsonManager.getInstance().getApiService().editHomeworkAnswer(params);
        }


        observable.compose(RxJavaHttpManager.applyTransformer()).subscribe(new ProgressObserver<Object>(true, null) {
            @Override
            public void _onNext(Object o) {
                ToastUtils.showShort("作业提交成功");
                finish();
                EventBus.getDefault().post(new HomeworkAddAnswerEvent(isAdd));
            }
        });
    }

    /**
     * Clears the path, pauses playback and returns to the record panel with the time reset to
     * "00:00".
     */
    private void resetRecord() {
        filePath = "";
        mBinding.playRecordView.pausePlayRecord();
        showRecordUI();
    }

    /**
     * Creates the animator once, then toggles. When idle it runs the shrink animation and starts
     * recording. When recording it calls stopRecord, which reverses the animation.
     */
    protected void startRecordAnimation() {


        if (recordAnimator == null) {
            recordAnimator = ValueAnimator.ofInt(DisplayUtils.dip2px(64), DisplayUtils.dip2px(30));
            recordAnimator.setInterpolator(new DecelerateInterpolator());
            recordAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    Log.d("onAnimationEnd", "11111111");
                    // On the forward run isRecord is already true, because startRecord sets it
                    // right after start() returns. The reverse run ends with isRecord false, so
                    // the start background set by reverseAnimator stays.
                    if (isRecord) {
                        mBinding.startButton.setBackgroundResource(R.drawable.shape_record_play_button_end);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            recordAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.startButton.getLayoutParams();
                    // The value is in pixels. With dip2px(1) = 3, the button goes from 192 px to
                    // 90 px over 500 ms.
                    layoutParams.height = (int) animation.getAnimatedValue();
                    layoutParams.width = (int) animation.getAnimatedValue();
                    mBinding.startButton.setLayoutParams(layoutParams);
                    Log.d("onAnimationUpdate", animation.getAnimatedValue() + "");
                }
            });
            recordAnimator.setDuration(500);
        }

        if (!isRecord) {
            recordAnimator.start();
            startRecord();
        }else {
            stopRecord();
        }


    }

    /**
     * Hides the record panel and loads filePath into the player, using recordTime as the displayed
     * duration.
     */
    private void showPlayRecordUI() {
        mBinding.llRecord.setVisibility(View.GONE);
        mBinding.llPlay.setVisibility(View.VISIBLE);

        HomeworkAnswerNodeBean homeworkAnswerNodeBean = new HomeworkAnswerNodeBean();
        homeworkAnswerNodeBean.duration = recordTime;
        mBinding.playRecordView.initPlayInfo(1, filePath, homeworkAnswerNodeBean);
    }

    private void showRecordUI() {
        mBinding.tvRecordTime.setText("00:00");
        mBinding.playRecordView.resetPlayUI();
        mBinding.llRecord.setVisibility(View.VISIBLE);
        mBinding.llPlay.setVisibility(View.GONE);
    }

    /**
     * Reached only through stopRecord, which runs only after startRecordAnimation has created
     * recordAnimator.
     */
    private void reverseAnimator() {
        mBinding.startButton.setBackgroundResource(R.drawable.shape_record_play_button_start);
        recordAnimator.reverse();
    }

    void startRecord() {

        // A random name keeps each take in its own file.
        File file = new File(FileUtils.getRecordFolderFilePath(), UUID.randomUUID().toString()  + ".mp3");
        int px = DisplayUtils.dip2px(1);
        try {
            file.createNewFile();
            //进行写文件
            filePath = file.getAbsolutePath();
            mRecorder = new MP3Recorder(file);
            // Screen width in dp units, for example 1080 px / 3 = 360, passed with the wave view's
            // list.
            int size =    DisplayUtils.getScreenWidth(this) / px;
            mRecorder.setDataList(mBinding.audioWave.getRecList(),size);
            mRecorder.start();
            mBinding.audioWave.startView();
            isRecord = true;
            startTimer();
        } catch (Exception e) {
            Logger.e("recordError----"+e.toString());
            e.printStackTrace();
            Toast.makeText(this,"录音出现异常",Toast.LENGTH_SHORT).show();
            resolveError();
        }

    }

    /**
     * The first tick comes after one second and then every second on the Timer's own thread, so UI
     * work goes through runOnUiThread.
     */
    private void startTimer() {
        recordTime = 0;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mRecorder == null || mRecorder.isRecording()){
                    recordTime++;
                    if (recordTime > recordMaxTime){
                        runOnUiThread(new TimerTask() {
                            @Override
                            public void run() {
                                stopRecord();
                            }
                        });

                    }else {
                        runOnUiThread(new TimerTask() {
                            @Override
                            public void run() {
                                // Tick 65 shows formatTime(65000) = "01:05".
                                mBinding.tvRecordTime.setText(formatTime(recordTime * 1000));
                            }
                        });
                        Log.d("Timer123",  "hahah" + recordTime);
                    }
                }
            }
        },1000, 1000);
    }

    /**
     * Can be called when nothing is recording. It still cancels the timer, clears isRecord,
     * restores the button and shows the playback panel.
     */
    private void stopRecord() {
        if (mRecorder != null && mRecorder.isRecording()){
            mRecorder.setPause(false);
            mRecorder.stop();
            mBinding.audioWave.stopView();
        }
        if (timer != null){
            timer.cancel();
        }
        isRecord = false;
        reverseAnimator();
        showPlayRecordUI();
    }

    /**
     * Deletes the partial file and clears filePath, and stops the recorder only if it had already
     * started.
     */
    private void resolveError() {
        deleteRecordFile();
        if (mRecorder != null && mRecorder.isRecording()) {
            mRecorder.stop();
            mBinding.audioWave.stopView();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the foreground ends an active recording and keeps what was captured so far.
        if (isRecord) {
            stopRecord();
        }
        HomeworkPlayRecordManager.getInstance().onActivityStop();
    }

    final String[] permissions = new String[]{
            Manifest.permission.RECORD_AUDIO,
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the file at filePath if one exists on disk.
        deleteRecordFile();
    }

    private void deleteRecordFile() {
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            FileUtils.deleteFile(new File(filePath));
        }
        // filePath is cleared even when no file was found.
        filePath = "";
    }

    /**
     * Formats milliseconds as minutes and seconds. Minutes wrap after 59, but the 1200-second
     * limit keeps the display at most "20:00".
     */
    private String formatTime(long ms) {
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        // Format a duration, so the device time zone must not shift it
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return  sdf.format(ms);
    }

    @Override
    protected int getStateBarColor() {
        return R.color.black;
    }

    private void sendUMEvent() {
        UMAnalysisManager.sendHomeworkRecordActivityEvent(this,homeworkId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_record;
    }

    public boolean onBackPress() {
        return false;
    }
}
