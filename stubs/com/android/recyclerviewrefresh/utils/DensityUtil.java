package com.android.recyclerviewrefresh.utils;

import android.content.Context;

/**
 * Stand-in for DensityUtil of the recyclerviewrefresh pull-to-refresh library: dp to px.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
