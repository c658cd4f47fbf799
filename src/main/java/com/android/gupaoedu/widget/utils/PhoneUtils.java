package com.android.gupaoedu.widget.utils;

import android.content.Context;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 设备信息
 */
public class PhoneUtils {

    private static File storage(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }

    /**
     * Total size of the storage holding the app's files, e.g. "64.00 GB".
     */
    public static String getSDTotalSize(Context context) {
        return Formatter.formatFileSize(context, new StatFs(storage(context).getPath()).getTotalBytes());
    }

    public static String getSDAvailableSize(Context context) {
        return Formatter.formatFileSize(context, new StatFs(storage(context).getPath()).getAvailableBytes());
    }

    /**
     * The device's first non-loopback IPv4 address, or "" when there is none.
     */
    public static String getLocalIpAddress() {
        try {
            if (NetworkInterface.getNetworkInterfaces() == null) {
                return "";
            }
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }
}
