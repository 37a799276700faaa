/*
 * Robolectric test of logging out from Settings. The test starts from a first launch, so the
 * privacy terms are accepted there, which starts push. AccountArea is checked before and after:
 * before logout the refresh token maps to the user and one push registration exists. After logout
 * both tokens map to nothing and the push count falls to zero. The confirmation dialog's negative
 * button is tried first, to show that cancelling leaves Settings open.
 */
package com.quanorio.smartHome.ui.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.standin.AccountArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A10 (also S5): log out from Mine → Settings. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void logoutFromSettingsEndsTheSessionAndThePush() throws Exception {
        MainActivity main = firstStartLoggedIn("13800000000");
        // Push must be registered once before logout, otherwise the later drop to zero would prove
        // nothing.
        assertTrue(app.waitFor(() -> AccountArea.pushes() == 1, 3000));
        // Both tokens are read now because logout removes them from storage.
        String token = SPUtils.getInstance().getString("loginToken"), refresh = SPUtils.getInstance().getString("loginRefreshToken");
        // The refresh token still resolves to user "10001" while the session is live.
        assertEquals("10001", AccountArea.tokenUser(refresh));
        ((View) textView(main.findViewById(R.id.bottom_bar), "我的").getParent()).performClick();
        // The Mine tab is opened by clicking the parent of the "我的" label found in the bottom bar.
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.rv_settings) != null, 3000));
        AppDriver.find(R.id.rv_settings).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof SettingsActivity, 3000));
        AppDriver.find(R.id.btn_login_out).performClick();
        app.route(200);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        app.route(200);
        // After the negative button the app is still on SettingsActivity, so the session is kept.
        assertTrue(app.current() instanceof SettingsActivity);
        AppDriver.find(R.id.btn_login_out).performClick();
        app.route(200);
        // On the second try the confirmation text is checked before the positive button is
        // pressed.
        assertTrue(AppDriver.screenTexts().contains("您确定要退出登录吗？"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 5000));
        assertEquals("退出登录成功", AppDriver.toast());
        // The default null makes a removed key read as null rather than as an empty string.
        assertNull(SPUtils.getInstance().getString("loginToken", null));
        // The old main screen is finishing, not just hidden behind the login screen.
        assertTrue(main.isFinishing());
        assertTrue(app.waitFor(() -> AccountArea.pushes() == 0, 3000));
        // Neither token resolves any more, so logout ended both the access token and the refresh
        // token.
        assertNull(AccountArea.tokenUser(token));
        assertNull(AccountArea.tokenUser(refresh));
    }

    /** A first start: the privacy terms accepted (which starts push), the guide paged through, then a password login. */
    private MainActivity firstStartLoggedIn(String mobile) throws Exception {
        // A fresh launch shows the privacy dialog, whose confirm button starts the guide.
        app.launch(100);
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.confirm) != null, 5000));
        AppDriver.find(R.id.confirm).performClick();
        // The guide is paged at most six times, stopping as soon as LoginActivity is current; the
        // results of both waits are ignored, so the number of guide pages does not matter.
        for (int i = 0; i < 6 && !(app.current() instanceof LoginActivity); i++) {
            app.waitFor(() -> AppDriver.find(R.id.next) != null, 2000);
            AppDriver.find(R.id.next).performClick();
            app.waitFor(() -> app.current() instanceof LoginActivity, 300);
        }
        ((TextView) AppDriver.find(R.id.et_userName)).setText(mobile);
        ((TextView) AppDriver.find(R.id.et_password)).setText("Abc12345");
        ((CheckBox) AppDriver.find(R.id.checkBox)).setChecked(true);
        // The agreement checkbox is ticked before the login click, along with the user name and
        // the fixed password.
        AppDriver.find(R.id.btn_login).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 15000));
        return (MainActivity) app.current();
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; it returns
     * null when no view in the tree matches.
     */
    private static TextView textView(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        // The loop condition repeats the ViewGroup check, so a view that is not a group skips the
        // loop and the method returns null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = textView(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
