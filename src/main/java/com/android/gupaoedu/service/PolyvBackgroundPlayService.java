/*
 * bindService stores the calling context's class name as an extra, and onBind keeps it so the
 * notification's tap can reopen that class. The returned PlayBinder's start builds and posts one
 * low-importance ongoing notification under a fixed id. Its stop, and the service's destruction,
 * cancel it.
 */
package com.android.gupaoedu.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

/**
 * Bound by the player view. While the video keeps playing with the page in the background, the
 * binder shows an ongoing notification; tapping it brings the player page (the activity that bound
 * the service) back to the front. stop removes the notification.
 */
public class PolyvBackgroundPlayService extends Service {

    private static final String EXTRA_ACTIVITY = "activity";
    private static final String CHANNEL_ID = "background_play";
    /**
     * Fixed id: each start replaces the previous notification instead of adding another, and
     * cancel removes it by the same id.
     */
    private static final int NOTIFICATION_ID = 1001;

    private String activityClassName;

    public static void bindService(Context context, ServiceConnection connection) {
        Intent intent = new Intent(context, PolyvBackgroundPlayService.class);
        // The context's own class is used, so binding from an activity records that activity;
        // another kind of context would record its own class.
        intent.putExtra(EXTRA_ACTIVITY, context.getClass().getName());
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // With the extra missing this is null, and the notification is built without a tap action.
        activityClassName = intent.getStringExtra(EXTRA_ACTIVITY);
        return new PlayBinder();
    }

    @Override
    public void onDestroy() {
        // Cancels on teardown so the ongoing notification, which the user cannot swipe away, does
        // not outlive the service.
        cancelNotification();
        super.onDestroy();
    }

    private void showNotification(String title, String content, int iconRes) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 and later drop notifications posted without a channel; re-creating an
            // existing channel keeps the importance it already has.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台播放", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(iconRes)
                .setContentTitle(title)
                .setContentText(content)
                .setOngoing(true);
        if (activityClassName != null) {
            Intent intent = new Intent().setComponent(new ComponentName(this, activityClassName))
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    public class PlayBinder extends Binder {

        public void start(String title, String content, int iconRes) {
            showNotification(title, content, iconRes);
        }

        public void stop() {
            cancelNotification();
        }
    }
}
