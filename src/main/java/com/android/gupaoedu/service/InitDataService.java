package com.android.gupaoedu.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by InitDataManager below Android 7.0, where the token job is not scheduled: renews the
 * access token once (see TokenRefreshJobService) and then stops itself.
 */
public class InitDataService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        boolean started = TokenRefreshJobService.refreshToken(getApplicationContext(), new Runnable() {
            @Override
            public void run() {
                stopSelf(startId);
            }
        });
        if (!started) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
