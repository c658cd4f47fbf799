/*
 * Static get and set helpers over one private preferences file named prefee. Setters write with
 * commit and return its success flag; getters return the caller's default, or an empty string for
 * the plain string getter, when a key is absent. Overloads without a Context use
 * UIUtils.getContext(), so they read and write the same file as the Context overloads.
 */
package com.android.gupaoedu.widget.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 偏好存储工具类
 */
public class SharedPrefsUtils {


    /**
     * Private so that the class is used only through its static methods.
     */
    private SharedPrefsUtils() {
    }

    public static String getStringPreference(Context context, String key) {
        SharedPreferences preference = context.getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            // A missing key reads as an empty string rather than null, so callers can test it with
            // isEmpty without a null check.
            return preference.getString(key, "");
        } else {
            return "";
        }

    }

    /**
     * Lets the caller choose the value returned for a missing key; passing null for defValue gives
     * null when the key was never set.
     */
    public static String getStringPreference2(Context context, String key, String defValue) {
        SharedPreferences preference = context.getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            return preference.getString(key, defValue);
        } else {
            return "";
        }

    }

    /**
     * 其值保存在应用Context的SharedPreferences中
     */
    public static boolean setStringPreference(String key, String value) {
        // Stores the value through the application context, in the same file as the Context
        // overload uses.
        return setStringPreference(UIUtils.getContext(), key, value);
    }

    /**
     * 其值保存在Context的SharedPreferences中
     */
    public static boolean setStringPreference(Context context, String key, String value) {
        boolean rtnValue = false;

        SharedPreferences preference = context.getSharedPreferences("prefee", Context.MODE_PRIVATE);
        // A null or empty key skips the write, and the method returns false.
        if (preference != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = preference.edit();
            editor.putString(key, value);
            // commit writes synchronously on the calling thread and returns whether the value
            // reached storage, which becomes this method's result.
            rtnValue = editor.commit();
        }

        return rtnValue;
    }

    /**
     * 获取单精度参数
     */
    public static float getFloatPreference(String key, float defValue) {
        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            // Reading a key that was stored with a different type throws ClassCastException rather
            // than returning defValue.
            return preference.getFloat(key, defValue);
        } else {
            return defValue;
        }
    }

    /**
     * 设置单精度参数
     */
    public static boolean setFloatPreference(String key, float value) {
        boolean rtnValue = false;

        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            SharedPreferences.Editor editor = preference.edit();
            editor.putFloat(key, value);
            // Synchronous write; the returned flag reports whether storage succeeded.
            rtnValue = editor.commit();
        }

        return rtnValue;
    }

    /**
     * 获取长整型参数
     */
    public static long getLongPreference(String key, long defValue) {
        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            // Keys share one namespace across types, so an int stored under a key cannot be read
            // back here as a long.
            return preference.getLong(key, defValue);
        } else {
            return defValue;
        }
    }

    /**
     * 设置长整型参数
     */
    public static boolean setLongPreference(String key, long value) {
        boolean rtnValue = false;

        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            SharedPreferences.Editor editor = preference.edit();
            editor.putLong(key, value);
            rtnValue = editor.commit();
        }

        return rtnValue;
    }

    /**
     * 获取整型参数
     */
    public static int getIntegerPreference(String key, int defValue) {
        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            return preference.getInt(key, defValue);
        } else {
            return defValue;
        }
    }

    /**
     * 设置整型参数
     */
    public static boolean setIntegerPreference(String key, int value) {
        boolean rtnValue = false;

        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            SharedPreferences.Editor editor = preference.edit();
            editor.putInt(key, value);
            // The write blocks the calling thread until it finishes, so calling it often on the
            // main thread adds latency.
            rtnValue = editor.commit();
        }

        return rtnValue;
    }

    /**
     * 获取布尔参数
     */
    public static boolean getBooleanPreference(String key, boolean defValue) {
        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            return preference.getBoolean(key, defValue);
        } else {
            return defValue;
        }
    }

    /**
     * 设置布尔参数
     */
    public static boolean setBooleanPreference(String key, boolean value) {
        boolean rtnValue = false;

        SharedPreferences preference = UIUtils.getContext().getSharedPreferences("prefee", Context.MODE_PRIVATE);
        if (preference != null) {
            SharedPreferences.Editor editor = preference.edit();
            editor.putBoolean(key, value);
            // Returns false when the write fails, so callers can tell a stored value from one that
            // was only attempted.
            rtnValue = editor.commit();
        }

        return rtnValue;
    }

}
