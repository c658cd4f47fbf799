/*
 * Process-wide registry of open activities, kept as a stack whose top is the most recently added
 * page. Base pages push themselves and remove themselves. The finish helpers both drop an activity
 * from the stack and call finish on it, so a later removeActivity for the same page finds nothing.
 * Lookups by class compare exact runtime classes, so subclasses never match.
 */
package com.android.gupaoedu.widget.mvvm.view;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 打开中的 Activity 栈，基类页面创建时入栈、销毁时出栈
 */
public class AppActivityManager {

    private final Stack<FragmentActivity> activityStack = new Stack<>();

    /**
     * Holder class: INSTANCE is built on the first call to getAppActivityManager, and JVM class
     * initialization makes that happen exactly once.
     */
    private static class AppActivityManagerSingleton {
        private static final AppActivityManager INSTANCE = new AppActivityManager();
    }

    private AppActivityManager() {
    }

    public static AppActivityManager getAppActivityManager() {
        return AppActivityManagerSingleton.INSTANCE;
    }

    public void addActivity(FragmentActivity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 当前(最后入栈)的 Activity，没有时为 null
     */
    public FragmentActivity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 当前页面的上一个 Activity，没有时为 null
     */
    public FragmentActivity preActivity() {
        int size = activityStack.size();
        return size < 2 ? null : activityStack.get(size - 2);
    }

    /**
     * 结束当前 Activity
     */
    public void finishActivity() {
        FragmentActivity activity = currentActivity();
        if (activity != null) {
            finishActivity(activity);
        }
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // The page is removed before it is finished, so the stack no longer holds it even
            // though its onDestroy comes later.
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 结束指定类的所有 Activity
     */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finishActivity removes entries from activityStack during
        // the loop; every instance of the class is finished.
        for (FragmentActivity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public boolean isOpenActivity(Class<?> cls) {
        for (FragmentActivity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 回到指定的 Activity：结束栈中位于它之上的所有页面；栈中没有它时不做处理
     */
    public void returnToActivity(Class<?> cls) {
        // Without this check the loop below would finish every activity. Example: with stack A, B,
        // C, D and cls B, it finishes D, then C, and stops with B on top; with two B instances it
        // stops at the upper one.
        if (!isOpenActivity(cls)) {
            return;
        }
        while (!activityStack.isEmpty() && !activityStack.lastElement().getClass().equals(cls)) {
            finishActivity(activityStack.lastElement());
        }
    }

    public void finishAllActivity() {
        while (!activityStack.isEmpty()) {
            finishActivity(activityStack.lastElement());
        }
    }

    /**
     * 退出应用：结束所有页面，isBackground 为 false 时结束进程
     */
    public void AppExit(Context context, boolean isBackground) {
        finishAllActivity();
        if (!isBackground) {
            // Kills the current process right after asking every page to finish.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
