/*
 * Robolectric test of the my-visitors list. It first creates a fresh invitation for the next hour
 * through OpenDoorService.getQrCodePass. It then checks that the list shows that invitation ahead
 * of an existing one and hides a completed one. An existing pass is reopened from its row and its
 * name, plate, time window and QR content are checked, before the test switches to the visits tab.
 * rowWith and find walk every window's view tree for a shown TextView with the name, and time
 * formats epoch milliseconds for comparison.
 */
package com.quanorio.smartHome.ui.mine.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gx.smart.lib.http.api.OpenDoorService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.QrCodes;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.intelligent.visitor.IntelligentVisitorQrCodeActivity;
import com.quanorio.smartHome.ui.mine.visitor.activity.MyVisitorRecordActivity;
import com.veldabex.gx.grpc.qrcodepass.QRCodePassResp;
import com.veldabex.gx.grpc.qrcodepass.UserInfo;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** V2: Mine → my visitors lists the open invitations and the visits, and reopens a pass. */
@RunWith(RobolectricTestRunner.class)
public class VisitorRecordsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void invitationsAndVisitsAreListedAndAPassReopens() throws Exception {
        app.startLoggedIn("13800000000");
        // Seconds since the epoch as an int; the invitation runs from now to now + 3600, one hour.
        int now = (int) (System.currentTimeMillis() / 1000);
        // A one-element array lets the callback lambda store its result, since a captured local
        // must be effectively final.
        QRCodePassResp[] made = new QRCodePassResp[1];
        OpenDoorService.getInstance().getQrCodePass(1001, 1, 1, UserInfo.newBuilder().setUserId(30001).setRoomId(20101)
                .setUserName("韩梅梅").setGender(2).setCarNum("").setBeginTime(now).setEndTime(now + 3600).build(),
                (CallBack<QRCodePassResp>) r -> made[0] = r);
        assertTrue(app.waitFor(() -> made[0] != null, 5000));
        // The invitation call must return code 100 before the list is checked.
        assertEquals(100, made[0].getComResp().getCode());

        assertTrue(AppDriver.tapText("我的"));
        assertTrue(app.waitFor(() -> AppDriver.tapText("我的访客"), 5000));
        assertTrue(app.waitFor(() -> app.current() instanceof MyVisitorRecordActivity, 3000));
        // The test waits for the existing entry so the list is known to be loaded before the texts
        // are read.
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("王五"), 5000));
        List<String> texts = AppDriver.screenTexts();
        // screenTexts keeps screen order, so a smaller index means the new invitation is listed
        // above the existing one.
        assertTrue(texts.indexOf("韩梅梅") >= 0 && texts.indexOf("韩梅梅") < texts.indexOf("王五"));
        assertFalse("a completed invitation is not listed", texts.contains("钱七"));
        assertTrue(texts.contains("悦湖花园"));

        // rowWith already climbs to the name's row; one more parent gives the whole item, which
        // holds the pass button.
        View row = (View) rowWith("王五").getParent();
        AppDriver.find(row, R.id.visitor_image_btn).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof IntelligentVisitorQrCodeActivity, 3000));
        IntelligentVisitorQrCodeActivity pass = (IntelligentVisitorQrCodeActivity) app.current();
        assertEquals("王五先生", ((TextView) pass.findViewById(R.id.tv_visitor_name)).getText().toString());
        assertEquals("粤B12345", ((TextView) pass.findViewById(R.id.carNo)).getText().toString());
        // The window start and end are 21,600,000 ms apart (six hours), formatted with the same
        // helper and joined by " - ".
        assertEquals(time(1765000000000L) + " - " + time(1765021600000L), ((TextView) pass.findViewById(R.id.tv_time)).getText().toString());
        // The pass's content is read back out of the rendered QR image.
        assertEquals("1001V5eed0000000000000901", QrCodes.read(pass.findViewById(R.id.iv_qr_code)));

        app.back();
        assertTrue(app.waitFor(() -> app.current() instanceof MyVisitorRecordActivity, 3000));
        assertTrue(AppDriver.tapText("到访记录"));
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("钱七"), 5000));
        // The visits tab lists the completed visitor with its visit time.
        assertTrue(AppDriver.screenTexts().contains(time(1764903600000L)));
    }

    private static String time(long millis) {
        // SimpleDateFormat uses the JVM's default time zone, so the expected strings follow the
        // machine running the test.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(millis);
    }

    /** The item row (its top line) that shows this visitor name. */
    private static View rowWith(String name) {
        for (View w : AppDriver.windows()) {
            View v = find(w, name);
            if (v != null) {
                // The match's parent is the item's top line, not the whole item.
                return (View) v.getParent();
            }
        }
        // Failing with the name in the message shows which visitor was missing.
        throw new AssertionError("no row " + name);
    }

    private static View find(View v, String text) {
        // isShown skips views that are not visible, so hidden rows or pages cannot match.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
