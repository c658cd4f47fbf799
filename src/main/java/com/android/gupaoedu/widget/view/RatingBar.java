/*
 * Shows whole-star ratings by passing an integer count to FloatRatingBar.setRating, which clamps
 * it to 0..5, so counts never produce partial stars.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 五角星评分，显示整数颗星(如难度 0 - 5)
 */
public class RatingBar extends FloatRatingBar {

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 数据绑定：显示 count 颗星
     */
    public static void onRatingBarCount(RatingBar view, int count) {
        view.setStarCount(count);
    }

    public void setStarCount(int count) {
        setRating(count);
    }
}
