/*
 * Logs in, then sends the app a broadcast shaped like a push notification, with alert text and an
 * extra JSON whose module is remoteLogin. The app must show a dialog carrying that alert, and
 * confirming the dialog must open login with the saved token removed.
 */
package com.quanorio.smartHome.push;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.ui.account.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.JPushInterface;

/** A9: the account signs in on another phone; the push sends this one back to login. */
@RunWith(RobolectricTestRunner.class)
public class RemoteLoginPushTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void remoteLoginPushLogsOut() throws Exception {
        app.startLoggedIn("13800000000");
        // setPackage makes the broadcast explicit to this app, so a receiver declared in its
        // manifest receives it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(JPushInterface.EXTRA_ALERT, "您的账号于另一台设备登录")
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"module\":\"remoteLogin\"}"));
        // Polls because the dialog appears only after the broadcast has been delivered and
        // handled.
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("您的账号已在其他设备登录"), 3000));
        assertTrue(AppDriver.screenTexts().contains("您的账号于另一台设备登录"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 3000));
        // The null default tells a removed key apart from a token saved as an empty string.
        assertNull(SPUtils.getInstance().getString("loginToken", null));
    }
}
