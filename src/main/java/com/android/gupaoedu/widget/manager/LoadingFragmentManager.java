/*
 * Keeps at most one loading dialog alive for the whole app through a lazily created singleton.
 * showLoadingDialog finds an activity, dismisses any dialog still showing and shows a fresh one
 * with the message, and dismissLoadingDialog closes it. The blur and listener setters act only on
 * the dialog currently held, so they must follow a show call to take effect. Each new show starts
 * from a new dialog that has none of the earlier settings.
 */
package com.android.gupaoedu.widget.manager;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.widget.dialogfragment.LoadingDialogFragment;
import com.android.gupaoedu.widget.interfaces.DialogFragmentKeyListener;
import com.android.gupaoedu.widget.interfaces.DialogFragmentStatesListener;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;

public class LoadingFragmentManager {
    /**
     * The one dialog this manager controls. It is null before the first show and after a showing
     * dialog has been dismissed.
     */
    private LoadingDialogFragment loadingDialogFragment;

    private LoadingFragmentManager() {
    }

    public static LoadingFragmentManager getInstance() {
        return LoadingFragmentManagerSingleton.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is built only when getInstance first touches it, and JVM class
     * initialisation makes that creation happen once.
     */
    private static class LoadingFragmentManagerSingleton {
        private static final LoadingFragmentManager INSTANCE = new LoadingFragmentManager();
    }

    public void showLoadingDialog(FragmentActivity activity, String message) {
        // A null activity falls back to the current activity; if that is also null, nothing is
        // shown and the held dialog is left as it was.
        if (activity == null) {
            activity = AppActivityManager.getAppActivityManager().currentActivity();
        }
        if (activity == null) {
            return;
        }
        if (loadingDialogFragment != null && loadingDialogFragment.isShowing()) {
            loadingDialogFragment.dismiss();
        }
        if (loadingDialogFragment != null) {
            loadingDialogFragment = null;
        }
        loadingDialogFragment = new LoadingDialogFragment();
        loadingDialogFragment.setLoadingText(message);
        loadingDialogFragment.show(activity.getSupportFragmentManager());
    }

    public void showLoadingDialog(String message) {
        showLoadingDialog(AppActivityManager.getAppActivityManager().currentActivity(), message);
    }

    public void dismissLoadingDialog() {
        if (loadingDialogFragment == null) {
            return;
        }
        if (loadingDialogFragment.isShowing()) {
            loadingDialogFragment.dismiss();
            // The reference is cleared only after a showing dialog is dismissed. A held dialog
            // that is not showing is kept, so the setters below still reach it.
            loadingDialogFragment = null;
        }
    }

    public void setUseBlur(boolean useBlur) {
        if (loadingDialogFragment == null) {
            return;
        }
        loadingDialogFragment.setUseBlur(useBlur);
    }

    public void setDialogFragmentStatesListener(DialogFragmentStatesListener dialogFragmentStatesListener) {
        if (loadingDialogFragment == null) {
            return;
        }
        loadingDialogFragment.setDialogFragmentStatesListener(dialogFragmentStatesListener);
    }

    /**
     * 回调按键事件
     */
    public void setDialogFragmentKeyListener(DialogFragmentKeyListener dialogFragmentKeyListener) {
        if (loadingDialogFragment == null) {
            return;
        }
        loadingDialogFragment.setDialogFragmentKeyListener(dialogFragmentKeyListener);
    }
}
