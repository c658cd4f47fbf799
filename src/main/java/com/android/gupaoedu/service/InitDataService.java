/*
 * Starts both refreshes with one shared stop callback, and stops itself at once when neither could
 * start. START_NOT_STICKY keeps the system from restarting it after it is killed.
 */
package com.android.gupaoedu.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by InitDataManager below Android 7.0, where the jobs are not scheduled: renews the
 * access token and refreshes the message count once (see TokenRefreshJobService), then stops itself.
 */
public class InitDataService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        Runnable stop = new Runnable() {
            @Override
            public void run() {
                // Runs once per finished refresh; stopSelf(startId) stops the service only if no
                // newer start has arrived since.
                stopSelf(startId);
            }
        };
        boolean started = TokenRefreshJobService.refreshToken(getApplicationContext(), stop);
        // The bitwise or still runs the second refresh when the first has started, which || would
        // skip.
        started |= TokenRefreshJobService.refreshMessageCount(stop);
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
