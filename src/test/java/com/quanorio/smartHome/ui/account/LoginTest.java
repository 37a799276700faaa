/*
 * Drives the login and register screens after a start with no saved login. Each test reaches
 * LoginActivity through loginScreen, fills fields by id, clicks, and reads the toast the click
 * brings. Validation messages are checked in the order the screen checks them, then the answers
 * from AccountArea, which also holds sent SMS codes, registered users and the seeded version
 * record. Successful paths end on MainActivity with USERNAME saved in SPUtils. The update test
 * edits that seed before the screen starts, so the version check at start sees a newer version.
 */
package com.quanorio.smartHome.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.standin.AccountArea;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Account jobs A5-A8: log in with a password or an SMS code, register, and the update dialog on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** A later start without a saved login, up to the login screen. */
    private LoginActivity loginScreen() throws Exception {
        // Called before launch so the start is a later one rather than a first run; with no saved
        // login it must end on LoginActivity within 5 s.
        AppDriver.startedBefore();
        app.launch(100);
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 5000));
        return (LoginActivity) app.current();
    }

    /**
     * Sets the text directly, without key events; text watchers on the field still see the change
     * through setText.
     */
    private static void type(int id, String text) {
        ((TextView) AppDriver.find(id)).setText(text);
    }

    /** Clicks and waits for the toast it brings (a check or the stand-in's answer). */
    private String click(int id) throws Exception {
        // Reset first so a toast left from an earlier click can't satisfy the wait; the wait's
        // result isn't asserted, so a missing toast surfaces as a failed comparison in the caller.
        org.robolectric.shadows.ShadowToast.reset();
        AppDriver.find(id).performClick();
        app.waitFor(() -> AppDriver.toast() != null, 5000);
        return AppDriver.toast();
    }

    /** A5: phone and password, agreement ticked: through the login chain to the main screen; no update dialog. */
    @Test
    public void passwordLoginReachesMain() throws Exception {
        loginScreen();
        // The seed is left unchanged here, and the test expects no dialog at all, unlike
        // optionalUpdateIsOffered, which raises maxVersion first.
        assertNull(ShadowDialog.getLatestDialog());
        type(R.id.et_userName, "13800000000");
        type(R.id.et_password, "Abc12345");
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        AppDriver.find(R.id.btn_login).performClick();
        // Read right after the click, before any wait, while the login request is still under way.
        assertEquals(View.VISIBLE, AppDriver.find(R.id.loadingView).getVisibility());
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 15000));
        assertEquals("13800000000", SPUtils.getInstance().getString("USERNAME"));
        // A successful login must also leave a non-empty token in SPUtils.
        assertFalse(SPUtils.getInstance().getString("loginToken").isEmpty());
    }

    /** A5 checks, in LoginActivity's order, then a wrong password from the stand-in; the saved name is prefilled and clears. */
    @Test
    public void passwordLoginChecks() throws Exception {
        // Saved before the screen starts, so the name field comes up prefilled, as the next line
        // checks.
        SPUtils.getInstance().put("USERNAME", "13800000001");
        loginScreen();
        assertEquals("13800000001", ((TextView) AppDriver.find(R.id.et_userName)).getText().toString());
        // Clearing the prefilled name makes the first click hit the empty-name check.
        AppDriver.find(R.id.deleteBtn).performClick();
        assertEquals("帐号名不能为空", click(R.id.btn_login));
        // "138000000" has 9 digits, one below the 10-character minimum in the expected message.
        type(R.id.et_userName, "138000000");
        assertEquals("帐号名格式错误，长度不低于10位", click(R.id.btn_login));
        type(R.id.et_userName, "13800000000");
        assertEquals("密码不能为空", click(R.id.btn_login));
        // Password now present but the agreement box unticked, so the agreement check is the one
        // that fires.
        type(R.id.et_password, "Abc123456");
        assertEquals("请勾选悦生活app用户协议和隐私政策", click(R.id.btn_login));
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        // With every local check passed the request goes out, and AccountArea rejects "Abc123456",
        // which differs from the "Abc12345" used in passwordLoginReachesMain.
        assertEquals("账号或密码错误", click(R.id.btn_login));
        // After the failure the loading view must be gone (find returns null) within 2 s and the
        // screen must stay on login.
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.loadingView) == null, 2000));
        assertTrue(app.current() instanceof LoginActivity);
    }

    /** A6: the code the stand-in sent logs in, agreement ticked; the button counts down meanwhile. */
    @Test
    public void smsCodeLoginReachesMain() throws Exception {
        loginScreen();
        // The toggle switches to SMS-code login; its own text then names the other mode.
        AppDriver.find(R.id.tv_login_type).performClick();
        assertEquals("帐号密码登录", ((TextView) AppDriver.find(R.id.tv_login_type)).getText().toString());
        type(R.id.et_userName, "13800000001");
        assertEquals("获取验证码成功", click(R.id.btn_identity_code));
        Button resend = (Button) AppDriver.find(R.id.btn_identity_code);
        // While counting down, the button shows digits followed by s (for example "59s") and
        // cannot be clicked.
        assertTrue(resend.getText().toString().matches("\\d+s"));
        assertFalse(resend.isClickable());
        // lastCode returns the code AccountArea recorded as sent to that phone.
        type(R.id.et_identity_code, AccountArea.lastCode("13800000001"));
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        AppDriver.find(R.id.btn_login).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 15000));
        assertEquals("13800000001", SPUtils.getInstance().getString("USERNAME"));
    }

    /** A6 checks: phone format, unknown phone, empty code, agreement, wrong code; the resend button comes back after 60 s; switching clears. */
    @Test
    public void smsCodeLoginChecks() throws Exception {
        loginScreen();
        // Typed before switching, so the later switch back can be shown to clear it.
        type(R.id.et_password, "secret");
        AppDriver.find(R.id.tv_login_type).performClick();
        assertEquals("", ((TextView) AppDriver.find(R.id.et_identity_code)).getText().toString());
        // "23800000000" starts with 2 and is rejected as a phone number before any code is sent.
        type(R.id.et_userName, "23800000000");
        assertEquals("非法手机号", click(R.id.btn_identity_code));
        type(R.id.et_userName, "13912345678");
        assertEquals("该手机号未注册", click(R.id.btn_identity_code));
        // The unregistered phone must not have been sent a code.
        assertNull(AccountArea.lastCode("13912345678"));
        type(R.id.et_userName, "13800000000");
        assertEquals("验证码不能为空", click(R.id.btn_login));
        assertEquals("获取验证码成功", click(R.id.btn_identity_code));
        String code = AccountArea.lastCode("13800000000");
        // Picks a code certain to differ from the sent one: "000001" if the sent code is "000000",
        // otherwise "000000".
        type(R.id.et_identity_code, code.equals("000000") ? "000001" : "000000");
        assertEquals("请勾选悦生活app用户协议和隐私政策", click(R.id.btn_login));
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        assertEquals("验证码错误或已过期", click(R.id.btn_login));
        // Advances the main looper 61 s, past the 60-second countdown, so the button must be back
        // to its first text and clickable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Button resend = (Button) AppDriver.find(R.id.btn_identity_code);
        assertEquals("获取验证码", resend.getText().toString());
        assertTrue(resend.isClickable());
        // Switching back to password mode must leave the password typed at the start cleared.
        AppDriver.find(R.id.tv_login_type).performClick();
        assertEquals("", ((TextView) AppDriver.find(R.id.et_password)).getText().toString());
        assertTrue(app.current() instanceof LoginActivity);
    }

    /** A7: a new phone registers with the code it got, then logs in by itself and reaches the main screen. */
    @Test
    public void registerLogsInToMain() throws Exception {
        loginScreen();
        AppDriver.find(R.id.tv_register).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof RegisterActivity, 3000));
        type(R.id.et_username, "13700000009");
        assertEquals("获取验证码成功", click(R.id.btn_identity_code));
        type(R.id.et_identity_code, AccountArea.lastCode("13700000009"));
        type(R.id.et_password, "abc123");
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        // After the success toast the app logs in with the new account by itself, with no further
        // input.
        assertEquals("注册成功", click(R.id.btn_register));
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 15000));
        // The new phone must now exist as a user in AccountArea.
        assertNotNull(AccountArea.user("13700000009"));
        assertEquals("13700000009", SPUtils.getInstance().getString("USERNAME"));
    }

    /** A7 checks: the password rules (6-16 characters, two kinds of letters, digits, symbols), agreement, a taken phone, a wrong code. */
    @Test
    public void registerChecks() throws Exception {
        loginScreen();
        AppDriver.find(R.id.tv_register).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof RegisterActivity, 3000));
        type(R.id.et_username, "13800000000");
        // A registered phone is refused at the code request.
        assertEquals("该手机号已注册", click(R.id.btn_identity_code));
        // No code was requested for this phone, so "123456" can only fail once the password and
        // agreement checks pass.
        type(R.id.et_username, "13700000008");
        type(R.id.et_identity_code, "123456");
        // Each row is a password and the toast it must give: "abc12" (5) and the 17-character one
        // fail on length, letters only or digits only fail on format, and "abc123" passes both and
        // stops at the unticked agreement.
        String[][] rules = {{"abc12", "密码长度不得小于6位大于16位"}, {"abcdefgh123456789", "密码长度不得小于6位大于16位"},
                {"abcdefgh", "密码格式不正确"}, {"12345678", "密码格式不正确"}, {"abc123", "请勾选悦生活app用户协议和隐私政策"}};
        for (String[] r : rules) {
            type(R.id.et_password, r[0]);
            assertEquals(r[1], click(R.id.btn_register));
        }
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        // Letters with symbols also pass the rules, so the request goes out and the unrequested
        // code is refused.
        type(R.id.et_password, "abc!@#");
        assertEquals("验证码错误或已过期", click(R.id.btn_register));
        // A refused registration must store no user.
        assertNull(AccountArea.user("13700000008"));
        assertTrue(app.current() instanceof RegisterActivity);
    }

    /** A8: a newer version is offered; update counts a download at the stand-in. */
    @Test
    public void optionalUpdateIsOffered() throws Exception {
        // Edited before loginScreen so the version check at start sees it; v is kept and read
        // again later, where the update click must be counted.
        JSONObject v = AccountArea.seed().getJSONObject("apkVersion");
        v.put("maxVersion", 55800);
        v.put("versionDesc", "5.5.8");
        loginScreen();
        assertTrue(app.waitFor(() -> ShadowDialog.getLatestDialog() != null, 3000));
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.screenTexts().contains("发现新版本 5.5.8"));
        // The positive button is the one that starts the update.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The update click must be counted exactly once within 3 s.
        assertTrue(app.waitFor(() -> v.getIntValue("downloadTimes") == 1, 3000));
    }
}
