/*
 * Tests the eagle-eye camera screens under Robolectric through the AppDriver rule. A test logs in,
 * opens the function_monitor function and waits for EagleEyeMonitorActivity. From there it plays a
 * granted camera, then moves to EagleEyeMonitorOpenServiceActivity to apply for another. The
 * application checks run in a fixed order, each answered by a dialog that dismiss clears before
 * the next tap. The tall screen qualifier keeps both rows of each list laid out.
 */
package com.quanorio.smartHome.ui.function.eagleeye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.video.SimplePlayerActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Eagle eye: watching a granted community camera, and applying for another. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EagleEyeMonitorTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void watchGrantedCameraThenApplyForAnother() throws Exception {
        EagleEyeMonitorActivity m = openMonitor("13800000000");
        RecyclerView cams = m.findViewById(R.id.recyclerView);
        // The tall screen set on the class lets both camera rows be laid out, so the child count
        // reaches 2.
        assertTrue(app.waitFor(() -> cams.getChildCount() == 2, 10000));
        assertEquals("小区东门", text(cams.getChildAt(0), R.id.title));
        cams.getChildAt(0).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SimplePlayerActivity, 5000));
        // StandardGSYVideoPlayer.playingUrl holds the URL handed to the player, which for the
        // first camera must be its live stream address.
        assertEquals("rtmp://live.smarthome.example/1001/7001", StandardGSYVideoPlayer.playingUrl);
        app.back();
        // Back from the player, the same monitor instance must be current again.
        assertTrue(app.waitFor(() -> app.current() == m, 5000));

        m.findViewById(R.id.applyOpening).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof EagleEyeMonitorOpenServiceActivity, 5000));
        EagleEyeMonitorOpenServiceActivity a = (EagleEyeMonitorOpenServiceActivity) app.current();
        RecyclerView devices = a.findViewById(R.id.recyclerView);
        assertTrue(app.waitFor(() -> devices.getChildCount() == 2, 5000));
        assertEquals("儿童游乐区", text(devices.getChildAt(0), R.id.tv_camera_name));
        // The second device is listed as already under review.
        assertEquals("审核中", text(devices.getChildAt(1), R.id.tv_status));
        // The submit checks run in order: first the agreement checkbox, then the device selection,
        // each blocking with its own dialog.
        a.findViewById(R.id.applyOpening).performClick();
        dismiss("请阅读并同意鹰眼监控协议！");
        ((CheckBox) a.findViewById(R.id.eye_checkBox)).setChecked(true);
        a.findViewById(R.id.applyOpening).performClick();
        dismiss("请选择需要申请的设备");
        devices.getChildAt(0).performClick();
        a.findViewById(R.id.applyOpening).performClick();
        // Success finishes the activity and leaves a success toast.
        assertTrue(app.waitFor(a::isFinishing, 10000));
        assertEquals("申请成功", AppDriver.toast());
    }

    @Test
    public void applyingNeedsABoundIdCard() throws Exception {
        // This mobile number has no ID card bound, so applying is refused with a dialog offering
        // to bind one.
        EagleEyeMonitorActivity m = openMonitor("13800000001");
        m.findViewById(R.id.applyOpening).performClick();
        assertTrue(app.waitFor(() -> AppDriver.findText("您尚未绑定身份证号码，暂时不可开通该服务") != null, 3000));
        assertNotNull(AppDriver.findText("去绑定"));
    }

    /**
     * Logs in with the given number, opens the monitor through the function_monitor key and
     * returns the activity.
     */
    private EagleEyeMonitorActivity openMonitor(String mobile) throws Exception {
        app.startLoggedIn(mobile);
        app.openFunction("function_monitor");
        assertTrue(app.waitFor(() -> app.current() instanceof EagleEyeMonitorActivity, 5000));
        return (EagleEyeMonitorActivity) app.current();
    }

    /**
     * Waits for the dialog with this message, taps its confirm button and waits until it is gone,
     * so the next tap does not land on a stale dialog.
     */
    private void dismiss(String message) throws Exception {
        assertTrue(app.waitFor(() -> AppDriver.findText(message) != null, 3000));
        AppDriver.findText("确定").performClick();
        assertTrue(app.waitFor(() -> AppDriver.findText(message) == null, 3000));
    }

    /**
     * The view's id must belong to a TextView, or the cast fails.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
