/*
 * Tests the intercom call history and its two settings screens under Robolectric. A call is
 * simulated with the SIP service's alarm broadcast and then refused, after which the history must
 * list it with its time. Which settings screen opens depends on the abb_support flag saved at
 * login. ABB video answering is kept in SPUtils and restored when the screen is reopened. The
 * DNAKE switches write the ixdavo_yunduijiang preferences, and the call switch also restarts
 * SmartHomeService under a new account.
 */
package com.quanorio.smartHome.ui.function.intelligent.intercom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ixdavo.evertalk.service.SmartHomeService;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.abb.activity.ABBIntelligentIntercomSettingsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I1-I3: the intercom call history and the two settings screens (ABB video answering, DNAKE switches). */
@RunWith(RobolectricTestRunner.class)
public class IntercomSettingsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** I1: a door-station call that came in (the SIP service's broadcast) is listed with its time. */
    @Test
    public void callHistoryListsTheCallsThatCameIn() throws Exception {
        app.startLoggedIn("13800000000");
        IntelligentIntercomActivity intercom = openIntercom();
        // Before any call, the empty-state view is shown.
        assertEquals(View.VISIBLE, intercom.findViewById(R.id.view_no_data).getVisibility());
        app.back();

        // The time is taken at minute precision in the format that each record begins with.
        String at = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        // This broadcast stands for the SIP service reporting a call from the given station.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.ixdavo.evertalk.alarmAction").putExtra("device_sip", "81001010"));
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("有可视对讲请求,请问您接听吗？"), 3000));
        // Even a refused call is recorded in the history.
        assertTrue(AppDriver.tapText("拒绝"));
        intercom = openIntercom();
        ListView list = intercom.findViewById(R.id.lv_intercom_record);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith(at));
        // The record's text must also be shown on screen.
        assertTrue(AppDriver.screenTexts().contains(list.getAdapter().getItem(0)));
    }

    /** I2: with an ABB house, Settings turns video answering on for this phone. */
    @Test
    public void abbVideoAnsweringIsTurnedOn() throws Exception {
        app.startLoggedIn("13800000000");
        // The flag saved for this user at login selects the ABB settings screen.
        assertTrue(SPUtils.getInstance().getBoolean("abb_support"));
        openIntercom().findViewById(R.id.tv_intercom_setting).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ABBIntelligentIntercomSettingsActivity, 3000));
        CheckBox answer = app.current().findViewById(R.id.btnCall);
        assertFalse(answer.isChecked());
        answer.performClick();
        assertTrue(app.waitFor(() -> "设置成功".equals(AppDriver.toast()), 2000));
        // Video answering is saved in the default preferences.
        assertTrue(SPUtils.getInstance().getBoolean("abb_video_face_talk_setting"));
        app.back();
        app.current().findViewById(R.id.tv_intercom_setting).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof ABBIntelligentIntercomSettingsActivity, 3000));
        // The reopened screen restores the checkbox from the saved flag.
        assertTrue(((CheckBox) app.current().findViewById(R.id.btnCall)).isChecked());
    }

    /** I3: without ABB, the DNAKE switches: the photo switch is kept on the phone, the call switch goes through sync, logout, login. */
    @Test
    public void dnakeSwitchesSyncTheAccountAndLogInAgain() throws Exception {
        app.startLoggedIn("13800000001");
        assertFalse(SPUtils.getInstance().getBoolean("abb_support"));
        openIntercom().findViewById(R.id.tv_intercom_setting).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof IntelligentIntercomSettingsActivity, 3000));
        IntelligentIntercomSettingsActivity settings = (IntelligentIntercomSettingsActivity) app.current();

        ConnectivityManager cm = (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // The current network is kept so it can be restored. While offline, the image switch must
        // fail and leave its flag unset.
        shadowOf(cm).setActiveNetworkInfo(null);
        settings.findViewById(R.id.btn_image).performClick();
        assertTrue(app.waitFor(() -> "网络连接不可用".equals(AppDriver.toast()), 2000));
        assertFalse(SPUtils.getInstance("ixdavo_yunduijiang").getBoolean("ixdavo_share_app_image_switch"));
        shadowOf(cm).setActiveNetworkInfo(online);

        settings.findViewById(R.id.btn_image).performClick();
        assertTrue(app.waitFor(() -> "设置成功".equals(AppDriver.toast()), 2000));
        assertTrue(SPUtils.getInstance("ixdavo_yunduijiang").getBoolean("ixdavo_share_app_image_switch"));

        // The queue is drained so the next started service can only be the one the call switch
        // launches.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // services the login chain started
        }
        // Only toasts shown after this point are compared, and they must be the sync toast
        // followed by the success toast.
        int shown = AppDriver.toasts().size();
        settings.findViewById(R.id.rl_call).performClick();
        assertTrue(app.waitFor(() -> AppDriver.toasts().subList(shown, AppDriver.toasts().size()).equals(List.of("同步狄耐克成功", "设置成功")), 20000));
        assertTrue(SPUtils.getInstance("ixdavo_yunduijiang").getBoolean("ixdavo_share_app_call_switch"));
        Intent sip = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SmartHomeService.class.getName(), sip.getComponent().getClassName());
        // The service is restarted under a new SIP account name, and a new user id is saved.
        assertEquals("82010102", sip.getStringExtra("name"));
        assertEquals(10002, SPUtils.getInstance("ixdavo_yunduijiang").getInt("ixdavo_share_app_user_id"));
    }

    private IntelligentIntercomActivity openIntercom() throws Exception {
        // tapText returns false until the label is on screen, so waitFor retries the tap for up to
        // 10 seconds.
        assertTrue(app.waitFor(() -> AppDriver.tapText("智能对讲"), 10000));
        assertTrue(app.waitFor(() -> app.current() instanceof IntelligentIntercomActivity, 3000));
        return (IntelligentIntercomActivity) app.current();
    }
}
