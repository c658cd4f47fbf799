/*
 * Callback pair for a permission request that reports the granted or denied permission names.
 */
package com.android.gupaoedu.widget.permissions;

public interface PermissionListener {
    void permissionGranted(String[] permission);

    void permissionDenied(String[] permission);
}
