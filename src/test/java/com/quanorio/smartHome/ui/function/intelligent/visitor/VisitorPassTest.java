/*
 * Drives the visitor invitation flow under Robolectric with native graphics, so bitmaps hold real
 * pixels that can be decoded. A logged-in user fills the form: a name, a gender, a start time from
 * a date and time dialog, and a plate from a key grid. The user then generates a pass, whose
 * fields and decoded QR code are checked. The code is shared twice, and the second share's saved
 * image is decoded and compared with the code on screen.
 */
package com.quanorio.smartHome.ui.function.intelligent.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.QrCodes;
import com.quanorio.smartHome.R;
import com.tencent.tauth.Tencent;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** V1: a visitor pass made on the invitation screen, shown as a QR code and shared. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class VisitorPassTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void invitationMakesAPassThatIsShownAndShared() throws Exception {
        IntelligentVisitorActivity form = openForm();
        form.findViewById(R.id.btnGeneratePass).performClick();
        // With nothing filled in, generating stops at the name check and only shows this toast.
        assertTrue(app.waitFor(() -> "访客姓名不能为空".equals(AppDriver.toast()), 3000));

        ((EditText) form.findViewById(R.id.visitorName)).setText(" 李雷 ");
        form.findViewById(R.id.visitorGender).performClick();
        // tapText returns false until the gender choice is on screen, so waitFor retries it until
        // the option appears and is tapped.
        assertTrue(app.waitFor(() -> AppDriver.tapText("女士"), 2000));
        assertEquals("女士", ((TextView) form.findViewById(R.id.visitorGender)).getText().toString());

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 1);
        form.findViewById(R.id.visitorTime).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, like DatePicker's month argument, so the value passes
        // through unchanged.
        findPicker(picker, DatePicker.class).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        findPicker(picker, TimePicker.class).setHour(20);
        findPicker(picker, TimePicker.class).setMinute(30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // %tF prints the Calendar as yyyy-MM-dd, so tomorrow at 20:30 becomes the expected label.
        String begin = String.format("%tF 20:30", day);
        assertTrue(app.waitFor(() -> begin.equals(text(form, R.id.visitorTime)), 2000));

        form.findViewById(R.id.visitorLicensePlate).performClick();
        AlertDialog keyboard = (AlertDialog) ShadowDialog.getLatestDialog();
        GridView keys = findPicker(keyboard, GridView.class);
        // Keys are tapped by label, and the delete key removes the 9 just typed, so the sequence
        // leaves 粤B886.
        for (String k : new String[]{"粤", "B", "8", "8", "9", "删除", "6"}) {
            // Items are compared as strings and the first match is clicked, with its position also
            // used as the id.
            for (int i = 0; i < keys.getCount(); i++) {
                if (k.equals(keys.getItemAtPosition(i))) {
                    keys.performItemClick(null, i, i);
                    break;
                }
            }
        }
        keyboard.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.waitFor(() -> !keyboard.isShowing(), 2000));
        assertEquals("粤B886", text(form, R.id.visitorLicensePlate));

        form.findViewById(R.id.btnGeneratePass).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof IntelligentVisitorQrCodeActivity, 10000));
        assertTrue(app.waitFor(() -> "生成二维码成功！".equals(AppDriver.toast()), 3000));
        IntelligentVisitorQrCodeActivity pass = (IntelligentVisitorQrCodeActivity) app.current();
        Calendar end = (Calendar) day.clone();
        end.add(Calendar.DATE, 1);
        // The name was typed with spaces on both sides, so the pass shows it trimmed.
        assertEquals("李雷", text(pass, R.id.tv_visitor_name));
        // The pass lasts six hours: 20:30 tomorrow plus six hours is 02:30 on the following day,
        // so end is day plus one.
        assertEquals(begin + " - " + String.format("%tF 02:30", end), text(pass, R.id.tv_time));
        assertEquals("粤B886", text(pass, R.id.carNo));
        // Address and community name are never typed on the form, so they come from the logged-in
        // user's house.
        assertEquals("悦湖花园1栋1单元101", text(pass, R.id.address));
        assertEquals("-悦湖花园-", text(pass, R.id.tv_village_name));
        String code = QrCodes.read(pass.findViewById(R.id.iv_qr_code));
        assertTrue(code, code.startsWith("1001V"));

        pass.findViewById(R.id.btn_share_qr_code).performClick();
        assertTrue(AppDriver.tapText("微信"));
        // The first share option fails for lack of its client and reports it with this toast.
        assertTrue(app.waitFor(() -> "请先安装微信客户端".equals(AppDriver.toast()), 3000));
        pass.findViewById(R.id.btn_share_qr_code).performClick();
        // The list size before tapping is the index where the new share lands, whatever earlier
        // shares left in the list.
        int shared = Tencent.shares.size();
        assertTrue(AppDriver.tapText("QQ"));
        Bundle share = Tencent.shares.get(shared);
        assertEquals(5, share.getInt("req_type"));
        ImageView card = new ImageView(pass);
        // The shared image is read from its local path and wrapped in a view, so QrCodes.read can
        // decode it against the on-screen code.
        card.setImageDrawable(new BitmapDrawable(pass.getResources(), decode(share.getString("imageLocalUrl"))));
        assertEquals(code, QrCodes.read(card));
        assertTrue(app.waitFor(() -> "分享失败".equals(AppDriver.toast()), 3000));
    }

    private IntelligentVisitorActivity openForm() throws Exception {
        app.startLoggedIn("13800000000");
        assertTrue(app.waitFor(() -> AppDriver.tapText("访客邀请"), 10000));
        assertTrue(app.waitFor(() -> app.current() instanceof IntelligentVisitorActivity, 3000));
        return (IntelligentVisitorActivity) app.current();
    }

    /**
     * Reads the whole file, and BitmapFactory returns null if the bytes are not an image it can
     * decode.
     */
    private static android.graphics.Bitmap decode(String path) throws java.io.IOException {
        byte[] png = java.nio.file.Files.readAllBytes(java.nio.file.Path.of(path));
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Breadth-first search from the dialog's decor view. It returns the shallowest view of the
     * type, the first in child order, or throws an AssertionError naming the type.
     */
    private static <T> T findPicker(AlertDialog d, Class<T> type) {
        java.util.ArrayDeque<android.view.View> q = new java.util.ArrayDeque<>();
        q.add(d.getWindow().getDecorView());
        while (!q.isEmpty()) {
            android.view.View v = q.poll();
            if (type.isInstance(v)) {
                return type.cast(v);
            }
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    q.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
