/*
 * checkNotifySetting reports whether the app's notifications are switched on; when they are off,
 * checkNotify shows a confirm dialog whose positive button opens the matching system settings
 * screen.
 */
package com.quanorio.smartHome.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.mylhyl.circledialog.CircleDialog;

public class NotificationUtils {
    public static boolean checkNotifySetting(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Asks the user to turn notifications on and opens this app's notification settings.
     */
    public static void checkNotify(final AppCompatActivity activity) {
        new CircleDialog.Builder()
                .setTitle("提示")
                .setText("通知权限未开启，将无法收到消息提醒，是否前往设置？")
                .setNegative("取消", null)
                .setPositive("去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent;
                        // Android O (API 26) and later have a per-app notification settings page
                        // keyed by package name; older versions only offer the app's details page,
                        // reached through a package: URI.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                        } else {
                            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.getPackageName(), null));
                        }
                        // Started from the activity itself, so the settings screen opens above it
                        // and back returns here.
                        activity.startActivity(intent);
                    }
                })
                .show(activity.getSupportFragmentManager());
    }
}
