package com.easefun.polyv.livescenes.feature.login;

import android.os.Handler;
import android.os.Looper;

import com.plv.livescenes.config.PLVLiveChannelType;
import com.plv.livescenes.feature.login.IPLVSceneLoginManager;
import com.plv.livescenes.feature.login.PLVLiveLoginResult;
import com.plv.livescenes.feature.login.PLVPlaybackLoginResult;

/**
 * Stand-in for PLVSceneLoginManager of the Polyv live scenes (live service, not reachable): a
 * sign-in to a live channel or its replay is answered, on the main thread, as signed in to a
 * single-host channel.
 */
public class PLVSceneLoginManager implements IPLVSceneLoginManager {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loginLiveNew(String appId, String appSecret, String userId, String channelId,
                             OnLoginListener<PLVLiveLoginResult> listener) {
        // Credentials, channel id and user are ignored here, and every sign-in succeeds; the real
        // manager checks them with the live service.
        handler.post(() -> listener.onLoginSuccess(new PLVLiveLoginResult(PLVLiveChannelType.ALONE)));
    }

    public void loginPlaybackNew(String appId, String appSecret, String userId, String channelId, String vid,
                                 OnLoginListener<PLVPlaybackLoginResult> listener) {
        handler.post(() -> listener.onLoginSuccess(new PLVPlaybackLoginResult(PLVLiveChannelType.ALONE)));
    }
}
