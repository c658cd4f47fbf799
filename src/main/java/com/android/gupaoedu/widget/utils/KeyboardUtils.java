/*
 * Static helpers to hide, show and toggle the soft keyboard through the InputMethodManager system
 * service, and to watch for keyboard changes. Hiding works from an activity's decor view, an
 * EditText, a raw window token or the current focus. Showing first makes the EditText focusable
 * and focused, then asks for input. The change listener compares the content view's covered height
 * on each global layout pass and reports a new value only when it differs from the last one.
 * Callers must keep the listener returned by register and pass it to unregister to remove it.
 */
package com.android.gupaoedu.widget.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.widget.interfaces.OnSoftInputChangedListener;

/**
 * 描述: 键盘工具
 */
@SuppressWarnings("unused")
public class KeyboardUtils {

    /**
     * Throws so the class cannot be instantiated, even by reflection; every member is static.
     */
    private KeyboardUtils() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    /**
     * Try hide keyboard.
     *
     * @param activity The activity.
     */
    public static void hideSoftInput(Activity activity) {
        // peekDecorView returns null when the window has no decor yet, and then nothing is hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 隐藏键盘
     *
     * @param mContext context
     * @param view     EditText
     */
    public static void hideSoftInput(Context mContext, EditText view) {
        // Any exception from the service lookup or the hide call is caught and printed, so callers
        // never see it.
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            // Clearing focus after hiding keeps the EditText from holding input focus once the
            // keyboard is gone.
            view.clearFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 判断触摸点是否落在 EditText 区域之外，是则应隐藏软键盘
     */
    public static boolean isShouldHideKeyBord(View v, MotionEvent event) {
        // A null or non-EditText view falls through and returns false, so only touches beside an
        // EditText ask for hiding.
        boolean isChild = false;
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            // The bounds test is strict, so a touch exactly on an edge counts as outside; with the
            // view at (100,200) and size 300x50, only 100<x<400 and 200<y<250 keeps the keyboard.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                isChild = false; // 触摸点在输入框区域内，保留软键盘
            } else {
                isChild = true;
            }
        }
        return isChild;
    }

    /**
     * Try hide keyboard.
     *
     * @param token The token of window.
     */
    public static void hideSoftInput(final IBinder token, Context mContext) {
        // A null token skips the call; HIDE_NOT_ALWAYS is passed as the hide flag.
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Click blank area to hide soft input.
     * Copy the following code in ur activity.
     */
    public static void clickBlankArea2HideSoftInput0() {
        // Only writes a hint to the log; no view or keyboard state changes.
        Log.i("tips", "U should copy the following status.");
    }

    public static void clickBlankArea2HideSoftInput1() {
        Log.i("tips", "U should copy the following status.");
    }


    public static void showSoftInput(Context mContext, EditText et) {
        // Setting both focusable flags first lets requestFocus succeed on a view that was not
        // focusable, so showSoftInput targets the focused EditText.
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager iMM = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        iMM.showSoftInput(et, 0);
    }

    public static void showSoftInput2(Context mContext, EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager le = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current state, so if the keyboard is already up this call can
        // hide it instead.
        le.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static boolean isShowSoftInput(Context mContext) {
        InputMethodManager le = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The answer is InputMethodManager.isActive() with no view argument, so it depends on the
        // service state, not on any given EditText.
        return le.isActive();
    }


    public static void toggleSoftInput(Context mContext, EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager le = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Same focus steps as showSoftInput, but the toggle passes 0 as the hide flag.
        le.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public static void hideKeyboard(FragmentActivity mFragmentActivity) {
        InputMethodManager le = (InputMethodManager) mFragmentActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs a focused view with a window token; without either, or if the service is
        // not active, nothing happens.
        if (le.isActive()
                && mFragmentActivity.getCurrentFocus() != null
                && mFragmentActivity.getCurrentFocus().getWindowToken() != null) {
            le.hideSoftInputFromWindow(mFragmentActivity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Register soft input changed listener.
     *
     * @param activity          The activity.
     * @param softInputListener The listener of soft input changing.
     * @return The global layout listener.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener registerSoftInputChangedListener(@NonNull final Activity activity,
                                                                                           final OnSoftInputChangedListener softInputListener) {
        final View contentView = activity.findViewById(android.R.id.content);
        // The single-element array holds the last height so the lambda can update it; it starts at
        // the current value, so the first callback fires only on a real change.
        final int[] contentViewInvisibleHeightPre5 = {getContentViewInvisibleHeight(activity)};
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = () -> {
            // A null callback still leaves the listener registered; each pass then returns at
            // once.
            if (softInputListener == null) return;
            int height = getContentViewInvisibleHeight(activity);
            if (contentViewInvisibleHeightPre5[0] != height) {
                softInputListener.onSoftInputChanged(height);
                contentViewInvisibleHeightPre5[0] = height;
            }
        };
        // The listener goes on the content view's tree observer, the same view unregister looks
        // up.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        return onGlobalLayoutListener;
    }

    /**
     * Unregister soft input changed listener.
     *
     * @param activity                  The activity.
     * @param onGlobalLayoutListener The global layout listener.
     */
    public static void unregisterSoftInputChangedListener(@NonNull final Activity activity,
                                                          final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        final View contentView = activity.findViewById(android.R.id.content);
        // Must get the exact object register returned, or the removal finds nothing to remove.
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * @param activity The activity.
     * @return the invisible height of content view.
     */
    public static int getContentViewInvisibleHeight(final Activity activity) {
        final View contentView = activity.findViewById(android.R.id.content);
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // Content bottom minus the bottom of the visible frame: with the content ending at 2000 px
        // and the visible frame at 1200 px, this gives 800.
        return contentView.getBottom() - r.bottom;
    }


}
