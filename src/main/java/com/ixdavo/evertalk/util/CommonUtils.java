/*
 * Checks whether a given service class is running by scanning the system's list of running
 * services for an exact class-name match.
 */
package com.ixdavo.evertalk.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class CommonUtils {

    /** Whether a service with this class name is running in the app. */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the whole list. The comparison uses the full class name, so
        // callers must pass the fully qualified name.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service.getClassName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }
}
