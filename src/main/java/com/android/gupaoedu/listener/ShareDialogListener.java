/*
 * Declares two no-argument callbacks, onShareTeahouse and onDownloadLocal, for implementers.
 */
package com.android.gupaoedu.listener;

public interface ShareDialogListener {
    void onShareTeahouse();

    void onDownloadLocal();
}
