/*
 * The constructor reads the current network type and registers a connectivity broadcast receiver
 * on the application context. Each broadcast re-reads the type and calls the listener only when it
 * differs from the last type seen. isMobileType and isWifiType ask the system again instead of
 * using the stored type. destroy clears the listener and the mobile consent and unregisters the
 * receiver once. Nothing registers the receiver again afterwards, so a destroyed instance stops
 * reporting changes.
 */
package com.android.gupaoedu.player.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the player which network it is on and reports each change of network type. Playing over
 * mobile data needs the user's consent (allowMobile), which lasts until destroy.
 */
public class PolyvNetworkDetection {

    public static final int NET_NONE = 0;
    public static final int NET_WIFI = 1;
    public static final int NET_MOBILE = 2;

    private final Context context;
    private IOnNetworkChangedListener listener;
    private boolean isAllowMobile;
    /**
     * The last type the receiver reported, or the type read at construction. It is used only to
     * filter out broadcasts that bring no change.
     */
    private int netType;
    private boolean isRegistered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int type = readNetType();
            // Repeated broadcasts with the same type, such as two in a row while on Wi-Fi, are
            // dropped, so the listener only sees real changes such as NET_WIFI to NET_MOBILE.
            if (type == netType) {
                return;
            }
            netType = type;
            if (listener != null) {
                listener.onChanged(type);
            }
        }
    };

    public PolyvNetworkDetection(Context context) {
        // Holding the application context means this object, and the receiver registered through
        // it, never keep an Activity alive.
        this.context = context.getApplicationContext();
        // The type is read before registering, so a first broadcast that reports the current type
        // fails the equality check and never reaches the listener.
        netType = readNetType();
        this.context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        isRegistered = true;
    }

    public void setOnNetworkChangedListener(IOnNetworkChangedListener listener) {
        this.listener = listener;
    }

    public boolean isMobileType() {
        return readNetType() == NET_MOBILE;
    }

    public boolean isWifiType() {
        return readNetType() == NET_WIFI;
    }

    public boolean isAllowMobile() {
        return isAllowMobile;
    }

    public void allowMobile() {
        isAllowMobile = true;
    }

    public void destroy() {
        listener = null;
        isAllowMobile = false;
        // This flag makes a second destroy call skip unregisterReceiver, which throws
        // IllegalArgumentException for a receiver that is not registered.
        if (isRegistered) {
            isRegistered = false;
            context.unregisterReceiver(receiver);
        }
    }

    private int readNetType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager, no active network, and a network that is present but not connected
        // all count as NET_NONE.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NET_NONE;
        }
        // Every connected type other than Wi-Fi, Ethernet included, is reported as NET_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NET_WIFI : NET_MOBILE;
    }

    public interface IOnNetworkChangedListener {
        /**
         * @param netInfo NET_NONE, NET_WIFI or NET_MOBILE
         */
        void onChanged(int netInfo);
    }
}
