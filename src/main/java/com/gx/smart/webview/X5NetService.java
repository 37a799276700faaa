/*
 * Shows a low-importance notification and enters the foreground, then starts X5 initialisation.
 * When the view-init callback reports, the notification is removed and this start request is
 * stopped. Nothing binds to it.
 */
package com.gx.smart.webview;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Foreground service that prepares the X5 web kernel at start-up and stops once it is ready.
 */
public class X5NetService extends Service {
    private static final String CHANNEL_ID = "x5_init";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel exists only from API 26, and from then on a notification needs a
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "浏览器内核", NotificationManager.IMPORTANCE_MIN));
        }
        // Falls back to a system icon when the app has none, since a notification needs a valid
        // small icon.
        int icon = getApplicationInfo().icon;
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_sync)
                .setContentTitle("正在初始化浏览器内核")
                .build();
        // Entering the foreground before the slow initialisation keeps the service from being
        // treated as a background service while it runs.
        startForeground(1, notification);
        // Initialisation runs on the SDK's own thread; the callback ends the service.
        QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean x5Loaded) {
                Logger.d("X5 kernel loaded: " + x5Loaded);
                stopForeground(true);
                // Passing startId stops the service only if no later start request has arrived.
                stopSelf(startId);
            }
        });
        // If the process is killed, the service is not recreated.
        return START_NOT_STICKY;
    }
}
