/*
 * Builds a black, clickable cover in code and keeps it hidden until show is called with the
 * player's error code. Show writes a message that includes the section name from the last
 * setVideoStudyData call, then makes the cover visible. The retry button hides the cover before it
 * calls the retry listener. The route button leaves the cover up and only asks its listener to
 * open the route choice. Both listeners stay set until onDestroy clears them, and after that the
 * buttons do nothing.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.easefun.polyvsdk.video.PolyvVideoView;

/**
 * Covers the player when a video cannot be played: the error with its code, a retry button and a
 * button that opens the route choice.
 */
public class PolyvPlayerPlayErrorView extends FrameLayout {

    private final TextView tvError;
    private IRetryPlayListener retryPlayListener;
    private IShowRouteViewListener showRouteViewListener;
    /**
     * Read only by show, for its sectionName. It stays null until setVideoStudyData is called, and
     * while it is null the message has no section prefix.
     */
    private StudyRecordBean studyRecordBean;

    public PolyvPlayerPlayErrorView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPlayErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerPlayErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        // Making the cover clickable means taps on it are consumed here and never reach the player
        // views underneath.
        setClickable(true);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        tvError = new TextView(context);
        tvError.setTextColor(Color.WHITE);
        tvError.setGravity(Gravity.CENTER);
        content.addView(tvError);

        LinearLayout buttons = new LinearLayout(context);
        TextView tvRetry = PolyvPlayerLightView.createTipView(context);
        tvRetry.setText("重试");
        tvRetry.setOnClickListener(v -> {
            // Hiding first takes the cover away before the listener starts the new attempt. If
            // that attempt fails too, another show call brings it back.
            hide();
            if (retryPlayListener != null) {
                retryPlayListener.onRetry();
            }
        });
        TextView tvRoute = PolyvPlayerLightView.createTipView(context);
        tvRoute.setText("切换线路");
        tvRoute.setOnClickListener(v -> {
            if (showRouteViewListener != null) {
                showRouteViewListener.onShow();
            }
        });
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px, so each button gets 16 px on
        // its left and right and 32 px above.
        int margin = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(margin / 2, margin, margin / 2, 0);
        buttons.addView(tvRetry, params);
        // A copy of the params, so that each button holds its own LayoutParams object with the
        // same margins.
        buttons.addView(tvRoute, new LinearLayout.LayoutParams(params));
        content.addView(buttons);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void setVideoStudyData(StudyRecordBean studyRecordBean, CourseOutlineBean courseOutlineBean) {
        this.studyRecordBean = studyRecordBean;
    }

    /**
     * @param playErrorReason the player's error code, shown so that it can be reported
     */
    public void show(int playErrorReason, PolyvVideoView videoView) {
        // With sectionName "Intro" the message starts with 《Intro》. A null record or an empty name
        // leaves the prefix empty.
        String section = studyRecordBean == null || TextUtils.isEmpty(studyRecordBean.sectionName) ? "" : "《" + studyRecordBean.sectionName + "》";
        tvError.setText(section + "视频播放失败，请重试或切换线路（错误码：" + playErrorReason + "）");
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setRetryPlayListener(IRetryPlayListener listener) {
        this.retryPlayListener = listener;
    }

    public void setShowRouteViewListener(IShowRouteViewListener listener) {
        this.showRouteViewListener = listener;
    }

    public void onDestroy() {
        // Dropping the listeners releases whatever they reference. Later clicks still hide the
        // cover but call nothing.
        retryPlayListener = null;
        showRouteViewListener = null;
    }

    public interface IRetryPlayListener {
        void onRetry();
    }

    public interface IShowRouteViewListener {
        void onShow();
    }
}
