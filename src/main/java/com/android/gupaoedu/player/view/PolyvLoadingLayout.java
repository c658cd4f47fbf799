/*
 * Builds, entirely in code, a centered vertical column with an indeterminate ProgressBar above a
 * white TextView. The text is filled from the section name passed to initStudyInfo.
 */
package com.android.gupaoedu.player.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easefun.polyvsdk.video.PolyvVideoView;

/**
 * Buffering indicator of the video view: a spinner with the name of the section being loaded. The
 * video view shows and hides it while it buffers.
 */
public class PolyvLoadingLayout extends FrameLayout {

    /**
     * Second child of the column, so it sits under the spinner; its text stays empty until
     * initStudyInfo runs.
     */
    private final TextView tvStudyInfo;
    private PolyvVideoView videoView;

    public PolyvLoadingLayout(Context context) {
        this(context, null);
    }

    public PolyvLoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvLoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(new ProgressBar(context));
        tvStudyInfo = new TextView(context);
        tvStudyInfo.setTextColor(Color.WHITE);
        content.addView(tvStudyInfo);
        // WRAP_CONTENT with CENTER gravity keeps the column in the middle of whatever size this
        // layout is given.
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void bindVideoView(PolyvVideoView videoView) {
        this.videoView = videoView;
    }

    /**
     * @param sectionName name of the section about to play
     */
    public void initStudyInfo(String sectionName) {
        // A null name shows only the loading text with no colon; an empty string still gets the
        // colon with nothing after it.
        tvStudyInfo.setText(sectionName == null ? "正在加载" : "正在加载：" + sectionName);
    }
}
