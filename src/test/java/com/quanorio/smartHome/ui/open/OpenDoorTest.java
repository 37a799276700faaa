/*
 * Robolectric test of the door QR code screen opened from the home grid. It reads the code out of
 * the image and checks the brightness toggle. Then it advances the main looper's clock to drive
 * the countdown until a new code replaces the first. seconds parses the remaining-time label and
 * fails if the label has any other shape.
 */
package com.quanorio.smartHome.ui.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.QrCodes;
import com.quanorio.smartHome.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** O1: the resident's door QR code, from the pass and conversion calls, renewed every 60 s. */
@RunWith(RobolectricTestRunner.class)
public class OpenDoorTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void homeGridOpensTheDoorCodeWhichRenewsEveryMinute() throws Exception {
        app.startLoggedIn("13800000000");
        // Tapping the grid item is polled because the home grid may not be populated yet.
        assertTrue(app.waitFor(() -> AppDriver.tapText("一键开门"), 10000));
        assertTrue(app.waitFor(() -> app.current() instanceof OpenDoorActivity, 3000));
        OpenDoorActivity door = (OpenDoorActivity) app.current();
        ImageView qr = door.findViewById(R.id.qrImage);
        assertTrue(app.waitFor(() -> QrCodes.read(qr) != null, 10000));
        String first = QrCodes.read(qr);
        // The decoded code is the failure message, so a wrong prefix is shown in full.
        assertTrue(first, first.startsWith("1001R"));
        assertEquals("悦湖花园", ((TextView) door.findViewById(R.id.address)).getText().toString());
        // The screen opens at brightness 0.8, and the in-room switch lowers it to 0.2.
        assertEquals(0.8f, door.getWindow().getAttributes().screenBrightness, 0.01f);
        door.findViewById(R.id.inRoom).performClick();
        assertEquals(0.2f, door.getWindow().getAttributes().screenBrightness, 0.01f);

        TextView remain = door.findViewById(R.id.remainTime);
        int left = seconds(remain);
        // idleFor moves the main looper's clock ahead 20 s and runs every tick due in that time,
        // so the label must have dropped by 20, give or take 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(left - 20, seconds(remain), 1);
        // The rest of the countdown is run off, which makes the screen fetch a new code; the test
        // waits until a code different from the first can be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(left - 20));
        assertTrue(app.waitFor(() -> QrCodes.read(qr) != null && !first.equals(QrCodes.read(qr)), 10000));
        assertNotEquals(first, QrCodes.read(qr));
    }

    private static int seconds(TextView remain) {
        String s = remain.getText().toString();
        assertTrue(s, s.matches("有效期时间还剩\\d+秒"));
        // All non-digits are stripped, e.g. "有效期时间还剩45秒" gives 45.
        return Integer.parseInt(s.replaceAll("\\D", ""));
    }
}
