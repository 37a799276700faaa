/*
 * Checks the Mine tab's header under Robolectric, first for a logged-in user and then for a guest.
 * Guest mode comes from nulling the static user and current house before MainActivity is opened
 * directly. In that mode, each listed entry must lead to LoginActivity.
 */
package com.quanorio.smartHome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.mine.MineSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P1: the Mine tab's summary of the logged-in user and the current house. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void mineTabShowsTheUserAndTheCurrentHouse() throws Exception {
        // This mobile number logs in a user whose name, nickname and current house are expected
        // verbatim in the three header fields.
        app.startLoggedIn("13800000000");
        assertTrue(MineSteps.tap("我的"));
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.tv_personal_name) != null, 3000));
        assertEquals("张三", MineSteps.text(R.id.tv_personal_name));
        assertEquals("昵称:阿三", MineSteps.text(R.id.tv_life_number));
        assertEquals("悦湖花园1栋1单元101", MineSteps.text(R.id.tv_current_house));
    }

    /** No screen offers a start without login, so the main screen is opened as UIHelper.showMainActivity does, in a fresh process. */
    @Test
    public void guestSeesTheGuestViewAndEveryEntryAsksForLogin() throws Exception {
        // Both statics are cleared so the app finds neither a user nor a house, which is what the
        // guest view depends on.
        com.gx.smart.lib.track.config.AppConfig.mUser = null;
        com.quanorio.smartHome.AppConfig.currentHouse = null;
        AppDriver.startedBefore();
        // Each entry's tap leaves LoginActivity in front, so every pass reopens MainActivity and
        // checks the guest header again before tapping the next entry.
        for (int entry : new int[]{R.id.rl_personal_info, R.id.rv_my_house, R.id.rv_my_member, R.id.rv_message_free, R.id.rv_settings}) {
            app.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), 300);
            assertTrue(MineSteps.tap("我的"));
            assertTrue(app.waitFor(() -> AppDriver.find(R.id.tv_personal_name) != null, 3000));
            assertEquals("游客", MineSteps.text(R.id.tv_personal_name));
            assertEquals("昵称:--", MineSteps.text(R.id.tv_life_number));
            assertEquals("暂无房屋", MineSteps.text(R.id.tv_current_house));
            MineSteps.tap(entry);
            assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 3000));
        }
    }
}
