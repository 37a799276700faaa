/*
 * Drives each device category's control screen through the real UI under Robolectric, then leaves
 * it and reloads the tab to check that the gateway kept the change. Each test starts from
 * SmartHomeTest.openTab and reaches a screen through control(). It changes the screen with click()
 * or slide(), which both blank the loading overlay's text so that done() sees only the reply to
 * that tap. Tests that call live() also bind the web-socket service, so pushed device states reach
 * the open screen, and closeLive() closes the shared notify client after every test.
 */
package com.quanorio.smartHome.ui.smarthouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthouse.control.AirCleanerActivity;
import com.quanorio.smartHome.ui.smarthouse.control.AirConditionerActivity;
import com.quanorio.smartHome.ui.smarthouse.control.CurtainActivity;
import com.quanorio.smartHome.ui.smarthouse.control.FloorHeatActivity;
import com.quanorio.smartHome.ui.smarthouse.control.LightControlActivity;
import com.quanorio.smartHome.ui.smarthouse.control.NewTrendActivity;
import com.quanorio.smartHome.ui.smarthouse.control.VideoAudioActivity;
import com.quanorio.smartHome.websocket.WebSocketClientService2;
import com.quanorio.smartHome.websocket.WebSocketNotifyClient2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each device category of the smart-home tab: its list row and its control screen, against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlTest {
    /**
     * The app driver each test works through; the tests let queued work run with route(ms) or
     * waitFor(condition, ms) before they assert.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Before
    public void tall() {
        // A 411dp by 2000dp screen keeps every list row laid out, because rowIn() does not search
        // groups that are not shown.
        RuntimeEnvironment.setQualifiers("w411dp-h2000dp");
    }

    /** From the tab's category page, opens the device's control screen. */
    private Activity control(String category, String name, Class<? extends Activity> screen) throws Exception {
        // The category label is tapped first so the device's row is on screen, and the test waits
        // for its name so the row is not tapped before the list is filled.
        AppDriver.clickText(category);
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains(name), 3000));
        AppDriver.clickText(name);
        // Waits until the top activity is an instance of the expected screen class, then gives it
        // 300 ms to load its state before the test reads its widgets.
        assertTrue(app.waitFor(() -> screen.isInstance(app.current()), 3000));
        app.route(300);
        return app.current();
    }

    /** Leaves the control screen and reloads the tab, so the next screen shows what the gateway now holds. */
    private void backAndRefresh() throws Exception {
        // After going back, autoRefresh reloads the tab as a pull would, and 1200 ms lets the rows
        // redraw, so status() and the next control() read the new values.
        app.back();
        app.route(300);
        ((SmartRefreshLayout) AppDriver.find(R.id.refreshLayout)).autoRefresh();
        app.route(1200);
    }

    @After
    public void closeLive() {
        // getInstance() hands out one shared client, so a connection opened through live() would
        // carry into the next test without this close.
        WebSocketNotifyClient2.getInstance().close();
    }

    /** Lets the web-socket service run as on a phone (Robolectric starts no services): live device states arrive. */
    static void live(AppDriver app) throws Exception {
        // Builds and creates the service, then calls onBind(null) as a bound client would; 500 ms
        // of routing follows before the test goes on.
        Robolectric.buildService(WebSocketClientService2.class).create().get().onBind(null);
        app.route(500);
    }

    /** Waits until the command started by the last tap ended with the control screen's "执行成功" overlay, and it hid. */
    private boolean done() throws Exception {
        // The loading view is looked up once, when done() is called. The condition needs the
        // overlay hidden and its text equal to 执行成功, so any other text, or an overlay still
        // showing, keeps it waiting until 5000 ms pass, and then done() returns false.
        View v = app.current().findViewById(R.id.loadingView);
        return app.waitFor(() -> v.getVisibility() == View.GONE && "执行成功".equals(overlay(v)), 5000);
    }

    /**
     * Takes the loading view itself, not the activity, and reads the text of its tv child.
     */
    static String overlay(View loading) {
        View tv = loading.findViewById(R.id.tv);
        return ((TextView) tv).getText().toString();
    }

    /** Taps; the hidden overlay's text is cleared first, so done() sees this command's result, not the last one's. */
    private static void click(Activity a, int id) {
        ((TextView) a.findViewById(R.id.loadingView).findViewById(R.id.tv)).setText("");
        // performClick runs the view's click listener as a tap would, which is what sends the
        // screen's command.
        a.findViewById(id).performClick();
    }

    /**
     * Casts to CompoundButton, so the id must belong to a checkable button such as the on/off and
     * mode buttons read here.
     */
    private static boolean checked(Activity a, int id) {
        return ((CompoundButton) a.findViewById(id)).isChecked();
    }

    /**
     * setProgress on its own only reaches onProgressChanged. The helper then calls the listener's
     * onStopTrackingTouch through Robolectric's shadow, as lifting a finger would.
     */
    private static void slide(Activity a, int progress) {
        SeekBar s = a.findViewById(R.id.seekBar);
        ((TextView) a.findViewById(R.id.loadingView).findViewById(R.id.tv)).setText("");
        // The overlay text was blanked first, as in click(), so done() waits for this slide's
        // reply.
        s.setProgress(progress);
        shadowOf(s).getOnSeekBarChangeListener().onStopTrackingTouch(s);
    }

    /** The list row showing that device name. */
    private static View row(String name) {
        // Windows are searched in the order AppDriver.windows() returns them, and the first match
        // wins.
        for (View w : AppDriver.windows()) {
            View v = rowIn(w, name);
            if (v != null) {
                return v;
            }
        }
        // A name found in no shown row fails the test at once instead of returning null.
        throw new AssertionError("no row " + name);
    }

    /** The innermost list item showing the name (the pager's pages are list items too). */
    static View rowIn(View v, String name) {
        // Children are searched before the view itself, so the deepest match returns first. A
        // group that is not shown is not descended into, but its own check on the last line still
        // runs.
        if (v instanceof ViewGroup && v.isShown()) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = rowIn(((ViewGroup) v).getChildAt(i), name);
                if (f != null) {
                    return f;
                }
            }
        }
        // A view matches only if it is a direct child of a RecyclerView and its texts include the
        // name. A pager page holding the row also matches, but it is checked after its children,
        // so the row itself is returned.
        return v.getParent() instanceof RecyclerView && AppDriver.texts(v).contains(name) ? v : null;
    }

    private static String status(String name) {
        // Reads the row's deviceStatus text, which the tests compare with 开 and 关.
        return ((TextView) row(name).findViewById(R.id.deviceStatus)).getText().toString();
    }

    @Test
    public void lightsSwitchFromTheListAndDimOnTheirScreen() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        assertEquals("关", status("客厅主灯"));
        // Tapping the status icon switches the light from the list. For 书房灯 the same tap is
        // expected to bring a toast instead.
        row("客厅主灯").findViewById(R.id.deviceStatusIcon).performClick();
        assertTrue(app.waitFor(() -> "开".equals(status("客厅主灯")), 5000));
        row("书房灯").findViewById(R.id.deviceStatusIcon).performClick();
        app.route(200);
        assertEquals("请先开启设备", AppDriver.toast());

        // The dimmer opens at 60. After the slide to 78, the close, and a refused slide to 30, the
        // reloaded screen shows 80 and the close button checked.
        Activity a = control("灯光", "卧室调光灯", LightControlActivity.class);
        assertEquals(60, ((SeekBar) a.findViewById(R.id.seekBar)).getProgress());
        slide(a, 78);
        assertTrue(done());
        click(a, R.id.close);
        assertTrue(done());
        // While the light is off, the slide sends no command and only a toast appears, so the test
        // routes briefly instead of calling done().
        slide(a, 30);
        app.route(200);
        assertEquals("请打开设备", AppDriver.toast());
        backAndRefresh();
        a = control("灯光", "卧室调光灯", LightControlActivity.class);
        assertEquals(80, ((SeekBar) a.findViewById(R.id.seekBar)).getProgress());
        assertTrue(checked(a, R.id.close));
    }

    @Test
    public void curtainOpensAndMovesToAPositionWithItsLiveState() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        live(app);
        Activity a = control("窗帘", "客厅窗帘", CurtainActivity.class);
        SeekBar bar = a.findViewById(R.id.seekBar);
        assertTrue(checked(a, R.id.close));
        slide(a, 50);
        app.route(200);
        assertEquals("请打开设备", AppDriver.toast());
        click(a, R.id.open);
        assertTrue(app.waitFor(() -> bar.getProgress() == 100, 5000));
        slide(a, 52);
        assertTrue(app.waitFor(() -> bar.getProgress() == 50, 5000));
        backAndRefresh();
        assertEquals("开", status("客厅窗帘"));
        a = control("窗帘", "客厅窗帘", CurtainActivity.class);
        assertTrue(checked(a, R.id.open));
        assertEquals(50, ((SeekBar) a.findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void airConditionerModeFanAndTemperatureWithinBounds() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        Activity a = control("空调", "客厅空调", AirConditionerActivity.class);
        // Mode changes are refused with a toast while the unit is off, and cold stays checked.
        click(a, R.id.hot);
        app.route(200);
        assertEquals("请打开设备", AppDriver.toast());
        assertTrue(checked(a, R.id.cold));
        click(a, R.id.open);
        assertTrue(done());
        click(a, R.id.hot);
        assertTrue(done());
        click(a, R.id.highWind);
        assertTrue(done());
        // The loop variable only names the expected temperature, 27 to 29, one per add, and each
        // add must end with its own 执行成功.
        for (int t = 27; t <= 29; t++) {
            click(a, R.id.add);
            assertTrue(done());
        }
        assertEquals("29℃", ((TextView) a.findViewById(R.id.temperature)).getText().toString());
        // At 29℃ each of two more adds gives only the maximum-temperature toast, so no done() is
        // awaited.
        for (int i = 0; i < 2; i++) {
            click(a, R.id.add);
            app.route(200);
            assertEquals("已是最高温度", AppDriver.toast());
        }
        // One reduce then leaves 28℃, which the reopened screen must show together with on, heat
        // and high wind.
        click(a, R.id.reduce);
        assertTrue(done());
        backAndRefresh();
        a = control("空调", "客厅空调", AirConditionerActivity.class);
        assertTrue(checked(a, R.id.open) && checked(a, R.id.hot) && checked(a, R.id.highWind));
        assertEquals("28℃", ((TextView) a.findViewById(R.id.temperature)).getText().toString());
    }

    /**
     * With live() on, the screen must show the states that arrive after the heat tap, keep on and
     * heat checked, and raise no toast saying 当前已是制冷模式.
     */
    @Test
    public void airConditionerShowsALateLiveStateWithoutAnsweringIt() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        live(app);
        Activity a = control("空调", "客厅空调", AirConditionerActivity.class);
        View loading = a.findViewById(R.id.loadingView);
        click(a, R.id.open);
        // Only the overlay's text is awaited here, not its hiding as in done().
        assertTrue(app.waitFor(() -> "执行成功".equals(overlay(loading)), 5000));
        click(a, R.id.hot);
        // 1500 ms of routing gives late pushed states time to arrive before the buttons and toasts
        // are checked.
        app.route(1500);
        assertTrue(checked(a, R.id.open) && checked(a, R.id.hot));
        assertFalse(AppDriver.toasts().toString(), AppDriver.toasts().contains("当前已是制冷模式"));
    }

    @Test
    public void freshAirUnitSwitchesOnAndChangesFan() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        Activity a = control("新风", "新风系统", NewTrendActivity.class);
        // The unit opens on low wind. High wind is refused while it is off and accepted after
        // open, and both settings must survive a reload.
        assertTrue(checked(a, R.id.lowWind));
        click(a, R.id.highWind);
        app.route(200);
        assertEquals("请打开设备", AppDriver.toast());
        click(a, R.id.open);
        assertTrue(done());
        click(a, R.id.highWind);
        assertTrue(done());
        backAndRefresh();
        a = control("新风", "新风系统", NewTrendActivity.class);
        assertTrue(checked(a, R.id.open) && checked(a, R.id.highWind));
    }

    @Test
    public void floorHeatingTemperatureWithinBoundsAndOnlyWhenOn() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        live(app);
        Activity a = control("地暖", "卧室地暖", FloorHeatActivity.class);
        TextView temperature = a.findViewById(R.id.temperature);
        // Starts at 22℃; each reduce is checked against the shown value, stepping from 21 down to
        // 18.
        assertEquals("22℃", temperature.getText().toString());
        for (int t = 21; t >= 18; t--) {
            click(a, R.id.reduce);
            String shown = t + "℃";
            assertTrue(app.waitFor(() -> shown.equals(temperature.getText().toString()), 5000));
        }
        // Below 18℃ two more reduces each give the minimum-temperature toast.
        for (int i = 0; i < 2; i++) {
            click(a, R.id.reduce);
            app.route(200);
            assertEquals("已是最低温度", AppDriver.toast());
        }
        click(a, R.id.add);
        assertTrue(app.waitFor(() -> "19℃".equals(temperature.getText().toString()), 5000));
        // The 800 ms after close lets the switch-off finish before add is tried, and add must then
        // be refused.
        click(a, R.id.close);
        app.route(800);
        click(a, R.id.add);
        app.route(200);
        assertEquals("请打开设备", AppDriver.toast());
        backAndRefresh();
        // After the reload the row shows the heating off, yet its screen keeps 19℃.
        assertEquals("关", status("卧室地暖"));
        a = control("地暖", "卧室地暖", FloorHeatActivity.class);
        assertEquals("19℃", ((TextView) a.findViewById(R.id.temperature)).getText().toString());
    }

    @Test
    public void audioPlayerSwitchesOnPlaysAndSkips() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        Activity a = control("影音", "背景音乐", VideoAudioActivity.class);
        // Skipping while the player is off is refused with a toast before open, pause and next
        // each await their own 执行成功.
        click(a, R.id.next);
        app.route(200);
        assertEquals("请打开设备", AppDriver.toast());
        click(a, R.id.open);
        assertTrue(done());
        click(a, R.id.pause);
        assertTrue(done());
        click(a, R.id.next);
        assertTrue(done());
        backAndRefresh();
        assertEquals("开", status("背景音乐"));
        a = control("影音", "背景音乐", VideoAudioActivity.class);
        assertTrue(checked(a, R.id.open));
        // Robolectric's shadow records which resource the pause button's drawable was created
        // from, and after reload that must be ic_device_play.
        assertEquals(R.mipmap.ic_device_play, shadowOf(((android.widget.ImageView) a.findViewById(R.id.pause)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void airCleanerOpensItsOwnScreenAndChangesFan() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        Activity a = control("空净", "卧室空净", AirCleanerActivity.class);
        // This unit's screen opens already on and on the first fan speed, so wind03 is accepted
        // without an open tap.
        assertTrue(checked(a, R.id.open) && checked(a, R.id.wind01));
        click(a, R.id.wind03);
        assertTrue(done());
        backAndRefresh();
        a = control("空净", "卧室空净", AirCleanerActivity.class);
        assertTrue(checked(a, R.id.wind03));
    }

    @Test
    public void airCleanerSwitchesOnAgainAfterItWasSwitchedOff() throws Exception {
        SmartHomeTest.openTab(app, "13800000000", "客厅主灯");
        Activity a = control("空净", "卧室空净", AirCleanerActivity.class);
        // Close and then open each await their own 执行成功, so the screen must still send the open
        // command after a switch-off.
        click(a, R.id.close);
        assertTrue(done());
        click(a, R.id.open);
        assertTrue(done());
    }
}
