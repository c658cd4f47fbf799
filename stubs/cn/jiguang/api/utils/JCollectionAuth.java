/*
 * Keeps the consent flag, nothing more.
 */
package cn.jiguang.api.utils;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for JCollectionAuth of the JCore SDK (push service, not served): records whether the
 * user agreed to data collection.
 */
public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
        Log.d("JCollectionAuth", "setAuth " + isAuth);
    }
}
