/*
 * The activity forwards key events to onKeyDown and returns its result; only back is handled, and
 * the last press time is the sole state kept between calls.
 */
package com.quanorio.smartHome.util;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Back twice within 2 s leaves the app; the first press only shows a hint.
 */
public class DoubleClickExitHelper {
    private static final long EXIT_INTERVAL = 2000;
    private final Activity mActivity;
    private long mLastBackTime = -1;

    public DoubleClickExitHelper(Activity activity) {
        mActivity = activity;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        long now = SystemClock.uptimeMillis();
        // Example: presses at 1000 and 2500 ms are 1500 apart, under 2000, so all activities
        // finish; a press at 3200 instead would only restart the wait and show the hint again.
        if (mLastBackTime >= 0 && now - mLastBackTime < EXIT_INTERVAL) {
            ActivityUtils.finishAllActivities();
        } else {
            mLastBackTime = now;
            Toast.makeText(mActivity, "再按一次退出程序", Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
