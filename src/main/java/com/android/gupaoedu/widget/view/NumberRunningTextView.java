/*
 * Animates a numeric string from zero up to its value over one second by scaling the target with
 * the animator's 0..1 fraction. Anything that does not parse is shown as given.
 */
package com.android.gupaoedu.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字从 0 滚动到目标值的 TextView；不是数字的内容直接显示
 */
public class NumberRunningTextView extends AppCompatTextView {

    private static final long DURATION = 1000;

    private String content;
    private ValueAnimator animator;

    public NumberRunningTextView(Context context) {
        super(context);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        // Setting the same content again is ignored, so rebinding does not restart the count.
        if (content == null || content.equals(this.content)) {
            return;
        }
        this.content = content;
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(content.trim());
        } catch (NumberFormatException e) {
            setText(content);
            return;
        }
        // Intermediate values keep the target's decimals: "12.50" has scale 2, so halfway shows
        // "6.25". A negative scale, as in "1E+3", becomes 0 places.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                        .setScale(scale, BigDecimal.ROUND_HALF_UP);
                setText(value.toPlainString());
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            // Jumps to the final text when the view is detached mid-run, since the cancelled
            // animator stops updating.
            setText(content);
        }
    }
}
