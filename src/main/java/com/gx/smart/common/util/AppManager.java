package com.gx.smart.common.util;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.quanorio.smartHome.ui.account.LoginActivity;

/**
 * View of the app's activity stack, as tracked by utilcode once Utils.init has run.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /** The activity on top, or null when none is alive. */
    public Activity currentActivity() {
        return ActivityUtils.getTopActivity();
    }

    /** Finishes every open activity except the login screen (used on logout or a lost session). */
    public void finishNOTLoginActivity() {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (!(activity instanceof LoginActivity)) {
                activity.finish();
            }
        }
    }
}
