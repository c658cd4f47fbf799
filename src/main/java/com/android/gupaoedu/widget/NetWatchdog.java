/*
 * Between startWatch and stopWatch, one connectivity broadcast receiver is registered on the
 * application context; a flag turns repeated calls into no-ops. Each broadcast reduces the active
 * network to none, Wi-Fi or mobile and compares it with the last stored type, reporting only real
 * changes. -1 means no stored type, so the sticky broadcast that arrives on registration only
 * records the state.
 */
package com.android.gupaoedu.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches connectivity while started. A switch between Wi-Fi and mobile data, a lost connection
 * and a connection coming back are reported to the listeners. The first broadcast after
 * startWatch only records the current state.
 */
public class NetWatchdog {

    private static final int NET_NONE = 0;
    private static final int NET_WIFI = 1;
    private static final int NET_MOBILE = 2;

    /**
     * The application context, so the registered receiver keeps no activity alive.
     */
    private final Context context;
    private NetChangeListener netChangeListener;
    private NetConnectedListener netConnectedListener;
    /**
     * -1 means unknown; startWatch resets it, so a type from an earlier watch is never compared.
     */
    private int lastNetType = -1;
    private boolean isWatching;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int netType = getNetType();
            int lastType = lastNetType;
            lastNetType = netType;
            // The same type twice, such as two broadcasts while on mobile, reports nothing.
            if (lastType == -1 || lastType == netType) {
                return;
            }
            if (netChangeListener != null) {
                // This listener hears Wi-Fi/mobile swaps and lost connections, but not a
                // connection coming back. Example: Wi-Fi (1) then mobile (2) calls onWifiTo4G.
                if (lastType == NET_WIFI && netType == NET_MOBILE) {
                    netChangeListener.onWifiTo4G();
                } else if (lastType == NET_MOBILE && netType == NET_WIFI) {
                    netChangeListener.on4GToWifi();
                } else if (netType == NET_NONE) {
                    netChangeListener.onNetDisconnected();
                }
            }
            // This listener hears losing and regaining a connection, but not a swap between Wi-Fi
            // and mobile.
            if (netConnectedListener != null) {
                if (netType == NET_NONE) {
                    netConnectedListener.onNetUnConnected();
                } else if (lastType == NET_NONE) {
                    // The argument is always true.
                    netConnectedListener.onReNetConnected(true);
                }
            }
        }
    };

    public NetWatchdog(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setNetChangeListener(NetChangeListener listener) {
        this.netChangeListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        this.netConnectedListener = listener;
    }

    public void startWatch() {
        if (isWatching) {
            return;
        }
        isWatching = true;
        lastNetType = -1;
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void stopWatch() {
        if (!isWatching) {
            return;
        }
        isWatching = false;
        // Pairs with the register in startWatch; the flag keeps this from running twice.
        context.unregisterReceiver(receiver);
    }

    private int getNetType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity manager is treated as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NET_NONE;
        }
        // Every connected type other than Wi-Fi, Ethernet included, counts as mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NET_WIFI : NET_MOBILE;
    }

    public interface NetChangeListener {
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }

    public interface NetConnectedListener {
        void onReNetConnected(boolean connected);

        void onNetUnConnected();
    }
}
