/*
 * Records push calls locally; nothing reaches a server.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for JPushInterface of the JPush SDK (push service, not served): no push arrives. The
 * calls are recorded (logged, and the alias, tags and push switch kept); init gives a stand-in
 * registration id.
 */
public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static String registrationId = "";
    private static String alias;
    private static final Set<String> tags = new HashSet<>();
    private static boolean stopped;

    public static void setDebugMode(boolean debug) {
        Log.d(TAG, "setDebugMode " + debug);
    }

    public static synchronized void init(Context context) {
        if (registrationId.isEmpty()) {
            // The real SDK gets this id from its server after registering; here a random one is
            // made locally.
            registrationId = UUID.randomUUID().toString().replace("-", "");
        }
        Log.d(TAG, "init " + registrationId);
    }

    /** "" before init. */
    public static synchronized String getRegistrationID(Context context) {
        return registrationId;
    }

    public static synchronized void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
        Log.d(TAG, "setAlias " + sequence + " " + newAlias);
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
        alias = null;
        Log.d(TAG, "deleteAlias " + sequence);
    }

    public static synchronized void setTags(Context context, int sequence, Set<String> newTags) {
        tags.clear();
        tags.addAll(newTags);
        Log.d(TAG, "setTags " + sequence + " " + newTags);
    }

    public static synchronized void cleanTags(Context context, int sequence) {
        tags.clear();
        Log.d(TAG, "cleanTags " + sequence);
    }

    public static synchronized void resumePush(Context context) {
        stopped = false;
        Log.d(TAG, "resumePush");
    }

    public static synchronized void stopPush(Context context) {
        stopped = true;
        Log.d(TAG, "stopPush");
    }

    /**
     * Only logs; shown notifications stay.
     */
    public static void clearAllNotifications(Context context) {
        Log.d(TAG, "clearAllNotifications");
    }
}
