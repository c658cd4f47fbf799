/*
 * Decides in two ways whether the device counts as a tablet: isPad reads a dimension resource
 * flag, and isPad2 measures the screen's physical diagonal. The singleton holds no state, so the
 * methods can be called in any order.
 */
package com.android.gupaoedu.widget.manager;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.orhanobut.logger.Logger;

public class PadManager {

    private static class PadManagerSingleton {
        private static final PadManager INSTANCE = new PadManager();
    }

    public static PadManager getInstance() {
        return PadManager.PadManagerSingleton.INSTANCE;
    }

    private PadManager() {
    }

    /**
     * 获取设备是什么，如果参数为false 表示没有配置这个
     *
     * @return 如果true 表示为 平板
     */
    public boolean isPad(Context context) {
        Logger.d("DisplayUtils.getDimension is pad" + DisplayUtils.getDimension(R.dimen.isPad));
        Logger.d("DisplayUtils.getDimension " + DisplayUtils.px2dip(DisplayUtils.getDimension(R.dimen.dp_50)));

        // True whenever the isPad dimension resolves to anything other than zero, so the answer
        // follows whichever value the app's resources supply for the current configuration.
        if(DisplayUtils.getDimension(R.dimen.isPad) != 0){
            return true;
        }
        return false;
    }

    /**
     * 获取设备是什么，如果参数为false 表示没有配置这个
     *
     * @return 如果true 表示为 平板
     */
    public boolean isPad() {
        Logger.d("DisplayUtils.getDimension is pad" + DisplayUtils.getDimension(R.dimen.isPad));
        Logger.d("DisplayUtils.getDimension " + DisplayUtils.px2dip(DisplayUtils.getDimension(R.dimen.dp_50)));

        if(DisplayUtils.getDimension(R.dimen.isPad) != 0){
            return true;
        }
        return false;
    }


    /**
     * 通过计算物理尺寸判断
     *
     * @return 如果true 表示为 平板
     */
    public boolean isPad2(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // 屏幕宽度（英寸）:屏幕宽度（像素）/横向密度
        double screenWidthInches = dm.widthPixels / dm.xdpi;
        // 屏幕高度（英寸）:屏幕高度（像素）/纵向密度
        double screenHeightInches = dm.heightPixels / dm.ydpi;
        // 屏幕尺寸
        double screenInches = Math.sqrt(Math.pow(screenWidthInches, 2) + Math.pow(screenHeightInches, 2));
        // 不小于7寸则为Pad
        if (screenInches >= 7.0) {
            return true;
        }
        return false;
    }
}
