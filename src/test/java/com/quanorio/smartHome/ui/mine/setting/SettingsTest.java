/*
 * Robolectric tests of the do-not-disturb and Settings screens, reached from the Mine tab of a
 * logged-in account. mineEntry opens a Mine entry, and settings also waits for SettingsActivity
 * and then taps one of its rows. server reads the user session back through UserCenter_gRpc and
 * fastjson, so the saved notice flags can be compared with the local AppConfig.mUser. The
 * remaining tests check the cache toast, the About version and privacy link, and the feedback dial
 * intent.
 */
package com.quanorio.smartHome.ui.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppInfoResponse;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.mine.MineSteps;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** S1-S4: do-not-disturb, clearing the cache, About, feedback (S5 log out is A10's test). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private void mineEntry(int entry) throws Exception {
        app.startLoggedIn("13800000000");
        MineSteps.mineEntry(app, entry);
    }

    private void settings(int row) throws Exception {
        mineEntry(R.id.rv_settings);
        // The row id is tapped only once SettingsActivity is current, so it is looked up on that
        // screen.
        assertTrue(app.waitFor(() -> app.current() instanceof SettingsActivity, 3000));
        MineSteps.tap(row);
    }

    private AppUserSession server() throws Exception {
        // The session arrives as a JSON string in jsonstr and is parsed into AppUserSession.
        AppInfoResponse r = MineSteps.await(app, cb -> UserCenter_gRpc.getInstance().getAppUserInfo(cb));
        return JSON.parseObject(r.getJsonstr(), AppUserSession.class);
    }

    @Test
    public void doNotDisturbSwitchesOneRequestAtATime() throws Exception {
        mineEntry(R.id.rv_message_free);
        assertTrue(app.waitFor(() -> app.current() instanceof MessageFreeActivity, 3000));
        MineSteps.tap(R.id.btn_message);
        assertTrue(MineSteps.toast(app, "设置成功"));
        // One tap on the message switch sets the local msgNotice to 2.
        assertEquals(2, AppConfig.mUser.getMsgNotice());
        // The alarm and message switches are tapped back to back, and only the alarm change goes
        // through, so the second message tap is dropped while the alarm request is running.
        MineSteps.tap(R.id.btn_alarm);
        MineSteps.tap(R.id.btn_message);
        assertTrue(app.waitFor(() -> AppConfig.mUser.getAlarmNotice() == 2, 5000));
        // A condition that is never true just lets 500 ms pass, time in which a late message
        // request would have changed msgNotice.
        app.waitFor(() -> false, 500);
        assertEquals(2, AppConfig.mUser.getMsgNotice());
        // The server copy agrees with the local one: both flags are 2.
        AppUserSession saved = server();
        assertEquals(2, saved.getMsgNotice());
        assertEquals(2, saved.getAlarmNotice());
    }

    @Test
    public void clearingTheCacheTellsTheFreedSize() throws Exception {
        // A 4096-byte file in the cache dir gives the clear action something to delete.
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[4096]);
        }
        settings(R.id.rl_cache);
        assertFalse(junk.exists());
        // Only the toast's shape is checked: a whole or decimal number followed by KB.
        assertTrue(app.waitFor(() -> AppDriver.toast() != null && AppDriver.toast().matches("清除缓存空间大小：\\d+(\\.\\d+)?KB"), 3000));
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheAgreements() throws Exception {
        settings(R.id.rl_about);
        assertTrue(app.waitFor(() -> app.current() instanceof AboutActivity, 3000));
        // The version label is "v" followed by the app's versionName.
        assertEquals("v" + AppUtils.getAppVersionName(), MineSteps.text(R.id.versionCode));
        MineSteps.tap(R.id.privateAgreement);
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 3000));
        assertEquals("https://smarthome.example/agreement/privacy.html", app.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void feedbackCallsTheServiceLine() throws Exception {
        settings(R.id.rl_feedback);
        assertTrue(app.waitFor(() -> app.current() instanceof FeedbackActivity, 3000));
        assertEquals("客服热线：4000000000", MineSteps.text(R.id.textView2));
        MineSteps.tap(R.id.fd_telphone);
        // The next started activity is a dial intent: ACTION_DIAL with a tel: URI only opens the
        // dialer and places no call.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }
}
