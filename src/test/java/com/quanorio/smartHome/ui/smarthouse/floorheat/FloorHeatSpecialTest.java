package com.quanorio.smartHome.ui.smarthouse.floorheat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;

import java.text.DecimalFormat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SH19: the BlackAnts floor heating (community menu 地暖控制) against the stand-in thermostat. */
@RunWith(RobolectricTestRunner.class)
public class FloorHeatSpecialTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** From the community tab's menu, opens the floor heating; it reads the thermostat at once. */
    private void open() throws Exception {
        AppDriver.click("融社区");
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("地暖控制"), 5000));
        AppDriver.click("地暖控制");
        assertTrue(app.waitFor(() -> app.current() instanceof FloorHeatSpecialActivity, 5000));
    }

    private void open(String set) throws Exception {
        open();
        assertTrue(app.waitFor(() -> set.equals(text(R.id.setTemperature)), 5000));
    }

    private static String text(int id) {
        return ((TextView) AppDriver.find(id)).getText().toString();
    }

    /** Taps a step button and waits until its command ended and the screen shows the setting read back then. */
    private void step(int button, String expected) throws Exception {
        AppDriver.find(button).performClick();
        assertTrue(app.waitFor(() -> app.current().findViewById(R.id.loadingView).getVisibility() == View.GONE
                && expected.equals(text(R.id.setTemperature)), 5000));
    }

    /** Steps stop short of 24 and 18 with a toast and no command; the thermostat keeps the last setting sent. */
    @Test
    public void stepsStayWithinTheScreensBounds() throws Exception {
        app.startLoggedIn("13800000000");
        open("22.5");
        assertEquals("19.5", text(R.id.realTemperature));
        step(R.id.up, "23.0");
        step(R.id.up, "23.5");
        for (int i = 0; i < 2; i++) {
            AppDriver.find(R.id.up).performClick();
            assertEquals("已是最高温度", AppDriver.toast());
            assertEquals(View.GONE, app.current().findViewById(R.id.loadingView).getVisibility());
        }
        for (int i = 0; i < 10; i++) {
            step(R.id.down, new DecimalFormat("0.0").format(23 - i * 0.5));
        }
        AppDriver.find(R.id.down).performClick();
        assertEquals("已是最低温度", AppDriver.toast());
        app.back();
        open("18.5");
    }

    /** A house without a thermostat: the server's tip, no reading, and a step (from the 21 default) is refused. */
    @Test
    public void aHouseWithoutThermostatShowsTheTipAndRefusesSteps() throws Exception {
        app.startLoggedIn("13800000001");
        open();
        assertTrue(app.waitFor(() -> "该房屋未安装地暖".equals(AppDriver.toast()), 5000));
        assertEquals("--", text(R.id.setTemperature));
        assertEquals("--", text(R.id.realTemperature));
        AppDriver.find(R.id.up).performClick();
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("执行失败"), 5000));
        assertEquals("--", text(R.id.setTemperature));
    }
}
