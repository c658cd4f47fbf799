/*
 * Checks runtime permissions and, for any that are missing, adds a headless RequestFragment to the
 * activity to run the system request and report back. Request data travels through the fragment's
 * package-private fields, which are set before the add transaction. The fragment removes itself
 * once it has an answer.
 */
package com.android.gupaoedu.widget.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;

/**
 * Runtime permission requests. Permissions already held are reported as granted at once.
 * Otherwise the system asks the user; when any permission is refused and showTip is set, the tip
 * explains why it is needed and its confirm button opens the app's settings page. The listener
 * hears granted or denied once per request.
 */
public class PermissionsUtil {

    private static final String TAG = "PermissionsUtil";

    private static boolean hasPermission(Context context, String... permissions) {
        // Every permission must be granted; an empty array counts as granted, so the listener
        // hears granted without any request.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Context context, PermissionListener listener, String[] permissions,
                                         boolean showTip, TipInfo tip) {
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        // Only a FragmentActivity can host the request fragment; any other context, such as an
        // application context, is reported as denied without asking the user.
        if (!(context instanceof FragmentActivity)) {
            listener.permissionDenied(permissions);
            return;
        }
        // A fresh fragment is created for each request and gets its data through fields before it
        // is added by tag; commitAllowingStateLoss does not throw if the activity has already
        // saved its state.
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.permissions = permissions;
        // The tip is kept only when showTip is set; otherwise refusals are reported silently.
        fragment.tip = showTip ? tip : null;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /**
     * Texts of the tip shown after a refusal.
     */
    public static class TipInfo implements Serializable {
        public String title;
        public String content;
        public String cancel;
        public String ensure;

        public TipInfo(String title, String content, String cancel, String ensure) {
            this.title = title;
            this.content = content;
            this.cancel = cancel;
            this.ensure = ensure;
        }
    }

    /**
     * Headless fragment that asks for the permissions and removes itself with the answer.
     */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 64;

        PermissionListener listener;
        String[] permissions;
        TipInfo tip;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment not built by requestPermission, such as one the framework re-creates, has
            // no listener, so it removes itself without asking.
            if (listener == null) {
                finish();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty result array, which the system delivers when the request is interrupted,
            // counts as denied; otherwise every entry must be granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                // Reports the array that was passed to requestPermission, not the one the system
                // returned.
                listener.permissionGranted(this.permissions);
            } else {
                if (tip != null && getActivity() != null) {
                    // The tip dialog is shown before the listener hears the denial, and only while
                    // the fragment is still attached to an activity.
                    showTip(getActivity(), tip);
                }
                listener.permissionDenied(this.permissions);
            }
            finish();
        }

        private void finish() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        private static void showTip(final FragmentActivity activity, TipInfo tip) {
            // Confirming opens this app's details page in system settings, where the user can
            // grant the permission by hand; cancelling just closes the dialog.
            new AlertDialog.Builder(activity)
                    .setTitle(tip.title)
                    .setMessage(tip.content)
                    .setNegativeButton(tip.cancel, null)
                    .setPositiveButton(tip.ensure, (dialog, which) -> activity.startActivity(
                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + activity.getPackageName()))))
                    .show();
        }
    }
}
