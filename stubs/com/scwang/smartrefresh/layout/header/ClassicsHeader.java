package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Stand-in for ClassicsHeader of SmartRefreshLayout v1: an arrow (the progress image while
 * refreshing) and a line of text telling the pull state.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final ImageView arrowView;
    private final TextView titleText;
    private Drawable progressDrawable;
    private SpinnerStyle spinnerStyle = SpinnerStyle.Translate;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(60));
        arrowView = new ImageView(context);
        arrowView.setImageResource(android.R.drawable.arrow_down_float);
        LayoutParams lp = new LayoutParams(dp(20), dp(20));
        lp.rightMargin = dp(20);
        addView(arrowView, lp);
        titleText = new TextView(context);
        titleText.setTextSize(16);
        titleText.setTextColor(0xFF666666);
        titleText.setText("下拉可以刷新");
        addView(titleText);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The stand-in shows no last-update line. */
    public ClassicsHeader setEnableLastTime(boolean enable) {
        return this;
    }

    public ClassicsHeader setTextSizeTitle(float size) {
        titleText.setTextSize(size);
        return this;
    }

    /**
     * One image view serves as both arrow and progress here, so this resizes the progress image
     * too; the library sizes its arrow and progress views separately.
     */
    public ClassicsHeader setDrawableArrowSize(float dp) {
        return setDrawableProgressSize(dp);
    }

    public ClassicsHeader setDrawableProgressSize(float dp) {
        arrowView.getLayoutParams().width = dp(dp);
        arrowView.getLayoutParams().height = dp(dp);
        arrowView.requestLayout();
        return this;
    }

    public ClassicsHeader setDrawableMarginRight(float dp) {
        ((LayoutParams) arrowView.getLayoutParams()).rightMargin = dp(dp);
        arrowView.requestLayout();
        return this;
    }

    public ClassicsHeader setAccentColor(int color) {
        titleText.setTextColor(color);
        return this;
    }

    public ClassicsHeader setProgressDrawable(Drawable drawable) {
        progressDrawable = drawable;
        return this;
    }

    public ClassicsHeader setSpinnerStyle(SpinnerStyle style) {
        spinnerStyle = style;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return spinnerStyle;
    }

    /** colors[0] is the background, colors[1] (if given) the text colour. */
    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) setAccentColor(colors[1]);
    }

    @Override
    public void onPulling(boolean releaseToRefresh) {
        arrowView.setImageResource(releaseToRefresh ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
        titleText.setText(releaseToRefresh ? "释放立即刷新" : "下拉可以刷新");
    }

    @Override
    public void onRefreshing() {
        // The progress drawable is only shown and never started here; the library's header
        // animates its progress while refreshing.
        if (progressDrawable != null) {
            arrowView.setImageDrawable(progressDrawable);
        } else {
            arrowView.setImageResource(android.R.drawable.ic_popup_sync);
        }
        titleText.setText("正在刷新...");
    }

    @Override
    public void onFinish(boolean success) {
        // Only the text changes here, so the progress image stays shown; the library's header
        // hides its progress view on finishing.
        titleText.setText(success ? "刷新完成" : "刷新失败");
    }
}
