/*
 * Checks the smart-home tab end to end: the category and scene lists, the air box and arming
 * state, the tips for houses without a working gateway, scene runs and their logs, and the gateway
 * information screen. openTab is the shared entry that the device test classes also call. The
 * mobile number it is given picks the logged-in account, and with it the house state the tab
 * shows.
 */
package com.quanorio.smartHome.ui.smarthouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.mine.MineSteps;
import com.quanorio.smartHome.ui.smarthouse.airbox.AirBoxActivity;
import com.quanorio.smartHome.ui.smarthouse.alarm.activity.AlarmActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.HostInformationActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smart-home tab (金智家): the house's devices by category, its scenes, air box and arming, from the gateway. */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** A tall phone, so every row of the tab's lists is on screen. */
    @Before
    public void tall() {
        // A tall screen, as in the device tests, so rows lower in the tab are laid out and found.
        RuntimeEnvironment.setQualifiers("w411dp-h2000dp");
    }

    /** Logs in, opens the tab and waits until it shows the text. */
    public static void openTab(AppDriver app, String mobile, String shown) throws Exception {
        // The tab is reached by tapping its label 金智家. If the 8000 ms wait fails, the assertion
        // message lists the screen's texts.
        app.startLoggedIn(mobile);
        AppDriver.clickText("金智家");
        assertTrue(AppDriver.screenTexts().toString(), app.waitFor(() -> AppDriver.screenTexts().contains(shown), 8000));
    }

    @Test
    public void dashboardShowsDevicesByCategoryScenesAirBoxAndArming() throws Exception {
        openTab(app, "13800000000", "客厅主灯");
        List<String> t = AppDriver.screenTexts();
        // Checks every label among the screen texts: the seven categories, the two scenes, the air
        // box readings and the arming state.
        for (String s : new String[]{"灯光", "窗帘", "空调", "新风", "地暖", "影音", "空净", "回家", "离家", "23℃", "PM2.5: 18", "已撤防"}) {
            assertTrue(s + " in " + t, t.contains(s));
        }
    }

    @Test
    public void offlineGatewayShowsItsTip() throws Exception {
        // Only the tip is checked, and openTab's own assertion already does that.
        openTab(app, "13800000001", "网关离线了...");
    }

    @Test
    public void houseWithoutGatewayShowsItsTip() throws Exception {
        // Does not use openTab: the app is started with a saved login, and the account's current
        // room is switched by a direct gRPC call whose reply is awaited. Only then is the app
        // launched, so MainActivity loads that room's house.
        AppDriver.startedBefore();
        app.savedLogin("13800000000", "Abc12345");
        AppCommonResponse[] r = new AppCommonResponse[1];
        UserCenter_gRpc.getInstance().changeCurrentRoom(30002, 20102, (CallBack<AppCommonResponse>) x -> r[0] = x);
        assertTrue(app.waitFor(() -> r[0] != null, 5000));
        app.launch(100);
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 15000));
        AppDriver.clickText("金智家");
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("本房屋暂未添加智能家居网关，请联系小区物业"), 5000));
        // The categories must be absent, not only the tip present.
        assertEquals(false, AppDriver.screenTexts().contains("灯光"));
    }

    @Test
    public void noHouseAndPendingApplyShowTheirDialogsAndTip() throws Exception {
        String tip = "本房屋暂未添加智能家居网关，请联系小区物业";
        // This account's house is unbound, so two dialog texts show beside the tip. The test then
        // applies for a house through the same form the Mine steps use.
        openTab(app, "13800000003", tip);
        assertTrue(AppDriver.screenTexts().containsAll(List.of("房屋没有绑定", "请去绑定房屋")));
        MineSteps.applyForm(app, "一期-1栋-2单元", "201");
        ((EditText) AppDriver.find(R.id.realName)).setText("赵六");
        AppDriver.find(R.id.apply_house_hold).performClick();
        assertTrue(app.waitFor(() -> "申请成功,请等待审核".equals(AppDriver.toast()), 5000));
        // Backs out of each screen the application flow opened until MainActivity is on top, then
        // reloads the tab to show the pending state.
        while (!(app.current() instanceof MainActivity)) {
            app.back();
        }
        ((SmartRefreshLayout) AppDriver.find(R.id.refreshLayout)).autoRefresh();
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().containsAll(List.of("房屋申请成功", "房屋审核中,请耐心等待", tip)), 5000));
        assertEquals(false, AppDriver.screenTexts().contains("灯光"));
    }

    @Test
    public void runningASceneSwitchesItsDevicesAndIsLogged() throws Exception {
        openTab(app, "13800000000", "回家");
        // Before the scene, some row is off (关). After 回家 runs, 执行成功 shows and no shown text is 关
        // any more.
        assertTrue(AppDriver.screenTexts().contains("关"));
        AppDriver.clickText("回家");
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("执行成功"), 5000));
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("开") && !AppDriver.screenTexts().contains("关"), 5000));
        // The menu behind R.id.other leads to the message log, whose alarm list shows first and
        // whose operation log must list both controls the scene made.
        AppDriver.find(R.id.other).performClick();
        app.route(200);
        AppDriver.find(R.id.messageLog).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof AlarmActivity
                && AppDriver.texts(app.current().getWindow().getDecorView()).contains("门磁报警：入户门被打开"), 5000));
        assertTrue(AppDriver.screenTexts().containsAll(List.of("报警记录", "操作日志")));
        AppDriver.clickText("操作日志");
        assertTrue(app.waitFor(() -> AppDriver.texts(app.current().getWindow().getDecorView()).containsAll(List.of("控制客厅主灯成功", "控制客厅窗帘成功")), 5000));
    }

    @Test
    public void armingAndDisarmingIsKeptByTheServer() throws Exception {
        openTab(app, "13800000000", "已撤防");
        AppDriver.clickText("已撤防");
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("已布防"), 5000));
        ((SmartRefreshLayout) AppDriver.find(R.id.refreshLayout)).autoRefresh();
        app.route(1500);
        assertTrue(AppDriver.screenTexts().contains("已布防"));
        AppDriver.clickText("已布防");
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("已撤防"), 5000));
    }

    @Test
    public void airBoxReadingsAndGatewayInformation() throws Exception {
        // The air box readings shown on the tab must appear on its own screen together with CO2.
        // The gateway serial is then read from the screen behind the menu's sn entry.
        openTab(app, "13800000000", "23℃");
        AppDriver.find(R.id.airBoxLayout).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof AirBoxActivity, 3000));
        assertTrue(AppDriver.texts(app.current().getWindow().getDecorView()).containsAll(List.of("客厅空气盒子", "23℃", "PM2.5: 18", "CO2浓度:520")));
        app.back();
        AppDriver.find(R.id.other).performClick();
        app.route(200);
        AppDriver.find(R.id.sn).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof HostInformationActivity, 3000));
        assertTrue(AppDriver.texts(app.current().getWindow().getDecorView()).contains("GW20101"));
    }
}
