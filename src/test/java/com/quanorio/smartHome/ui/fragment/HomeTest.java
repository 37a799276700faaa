/*
 * Drives the home tab under Robolectric through the AppDriver rule. The tests check that its
 * sections load and that the unread dot clears after everything is read and the tab is refreshed.
 * They also check that function-grid taps are gated on a house and a network, and that the title
 * icons open customer service and the message centre. Other tests cover the notification-settings
 * prompt, editing the home apps in FunctionEditActivity, and the online-inquiry page. After
 * editing, the saved menu list is read back from the MenuUtil singleton and compared with the
 * grid's adapter.
 */
package com.quanorio.smartHome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.function.OnlineInquiryActivity;
import com.quanorio.smartHome.ui.home.FunctionEditActivity;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.quanorio.smartHome.ui.mine.MineSteps;
import com.quanorio.smartHome.ui.mine.setting.FeedbackActivity;
import com.quanorio.smartHome.ui.open.OpenDoorActivity;
import com.quanorio.smartHome.ui.repair.RepairActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab (M1-M6): its sections from the stand-in, the function grid and its gates, the icons of its title bar. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every test runs inside this rule and uses its login, wait and navigation helpers.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    private boolean shows(String text) {
        return AppDriver.screenTexts().contains(text);
    }

    @Test
    public void homeShowsTheCommunityAndAPullAfterReadingAllClearsTheUnreadDot() throws Exception {
        app.startLoggedIn("13800000000");
        // The home sections arrive asynchronously, so up to 10 seconds are allowed for three of
        // their items to appear together.
        assertTrue(app.waitFor(() -> shows("小区花园改造完工") && shows("停水通知") && shows("业主篮球赛"), 10000));
        assertTrue(shows("悦湖花园"));
        assertTrue(shows("垃圾分类宣传周"));
        // The dot is expected to be visible before anything is read.
        assertTrue(AppDriver.find(R.id.unread).isShown());
        AppDriver.find(R.id.messageImageView).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MessageActivity && AppDriver.find(R.id.allUnread) != null, 8000));
        // The message centre's decor view is captured so later lookups search only that window,
        // even after the home screen returns.
        View notices = app.current().getWindow().getDecorView();
        assertTrue(app.waitFor(() -> AppDriver.find(notices, R.id.unread) != null, 5000));
        AppDriver.find(R.id.allUnread).performClick();
        // After everything is marked read, the list should show no unread marker.
        assertTrue(app.waitFor(() -> AppDriver.find(notices, R.id.unread) == null, 5000));
        app.back();
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 3000));
        ((SmartRefreshLayout) AppDriver.find(R.id.refresh)).autoRefresh();
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.unread) == null, 5000));
    }

    @Test
    public void gridOpensAFunctionOnlyWithAHouseAndANetwork() throws Exception {
        app.startLoggedIn("13800000000");
        assertTrue(app.waitFor(() -> shows("物业报修"), 10000));
        AppDriver.click("物业报修");
        assertTrue(app.waitFor(() -> app.current() instanceof RepairActivity, 5000));
        app.back();
        assertTrue(app.waitFor(() -> shows("物业报修"), 5000));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app's connectivity check fail, so the same tap that
        // opened the repair screen now only shows a toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppDriver.click("物业报修");
        assertTrue(app.waitFor(() -> "网络连接不可用".equals(AppDriver.toast()), 2000));
    }

    /** The user without a house: the grid sends to bind one; once the application is sent, it asks to wait for the review. */
    @Test
    public void withoutAHouseTheGridAsksToBindOneThenToAwaitTheReview() throws Exception {
        app.startLoggedIn("13800000003");
        assertTrue(app.waitFor(() -> firstApp() != null, 10000));
        firstApp().performClick();
        assertTrue(app.waitFor(() -> shows("请去绑定房屋"), 3000));
        // Fills the house application form with a building and a room, and the next two steps add
        // the applicant's real name and submit.
        MineSteps.applyForm(app, "一期-1栋-2单元", "201");
        MineSteps.type(R.id.realName, "赵六");
        MineSteps.tap(R.id.apply_house_hold);
        assertTrue(MineSteps.toast(app, "申请成功,请等待审核"));
        // Going back to MainActivity makes firstApp find the home grid again.
        MineSteps.backTo(app, MainActivity.class);
        firstApp().performClick();
        assertTrue(app.waitFor(() -> shows("房屋审核中,请耐心等待"), 3000));
        // While the review is pending, the door screen must not open.
        assertFalse(app.current() instanceof OpenDoorActivity);
    }

    /** The first app of the home grid: opening the door, in the menus the app keeps for a user without a house. */
    private static View firstApp() {
        // Returns null while the grid is not yet on screen, so a waitFor poll can keep retrying.
        // Child 0 is the first row item that is laid out.
        View grid = AppDriver.find(R.id.rv_function);
        return grid == null ? null : ((androidx.recyclerview.widget.RecyclerView) grid).getChildAt(0);
    }

    @Test
    public void titleIconsOpenCustomerServiceAndTheMessageCentre() throws Exception {
        app.startLoggedIn("13800000000");
        AppDriver.find(R.id.customerHotLineImageView).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof FeedbackActivity, 5000));
        assertTrue(shows("客服热线：4000000000"));
        AppDriver.find(R.id.fd_telphone).performClick();
        // Dialing is not carried out; the started intent is taken from Robolectric's queue to
        // check its action and tel: number.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        app.back();

        AppDriver.find(R.id.messageImageView).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MessageActivity && shows("电梯年检公告"), 5000));
    }

    @Test
    public void homeAsksToTurnOnNotificationsWhenTheyAreOff() throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are switched off before login so the home screen's check at start-up finds
        // them disabled.
        shadowOf(nm).setNotificationsEnabled(false);
        app.startLoggedIn("13800000000");
        assertTrue(app.waitFor(() -> shows("通知权限未开启，将无法收到消息提醒，是否前往设置？"), 5000));
        assertTrue(AppDriver.click("去设置"));
        // Idling the main looper runs the work the click posted, so the settings intent is queued
        // before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent[] settings = {shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()};
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings[0].getAction());
        // The intent must name this app's package so the settings screen opens for it.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), settings[0].getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void allAppsAddsAndRemovesHomeAppsUpToSevenWithoutDuplicates() throws Exception {
        app.startLoggedIn("13800000000");
        assertTrue(app.waitFor(() -> shows("物业报修"), 10000));
        // the grid shows its first row here: scrolled to its last item, as a finger would
        ((androidx.recyclerview.widget.RecyclerView) AppDriver.find(R.id.rv_function)).scrollToPosition(6);
        assertTrue(app.waitFor(() -> shows("全部应用"), 2000));
        AppDriver.click("全部应用");
        assertTrue(app.waitFor(() -> app.current() instanceof FunctionEditActivity, 5000));
        View grid = AppDriver.find(R.id.gv_function);
        // Edit mode, shown by the done label appearing, is needed before grid taps add or remove
        // apps.
        AppDriver.click("编辑");
        assertTrue(app.waitFor(() -> shows("完成"), 2000));
        // Taps are scoped to the all-apps grid gv_function, because the same names also appear in
        // the home row of this screen.
        AppDriver.click(grid, "智能对讲");
        assertTrue(app.waitFor(() -> "此应用已添加到首页".equals(AppDriver.toast()), 2000));
        AppDriver.click(grid, "鹰眼监控");
        AppDriver.click(grid, "智能管家");
        // Adding a third app after this one must be refused with the toast about the seven-app
        // limit.
        assertTrue(app.waitFor(() -> "首页最多添加7个应用".equals(AppDriver.toast()), 2000));
        // Tapping an app in the rv_function home row while editing removes it there.
        AppDriver.click(AppDriver.find(R.id.rv_function), "一键开门");
        AppDriver.click("完成");
        app.back();
        // Back on home, the grid reflects the edit: the newly added payment app is shown and the
        // removed door app is gone.
        assertTrue(app.waitFor(() -> shows("物业缴费") && !shows("一键开门"), 8000));
        List<String> names = new ArrayList<>();
        // The saved home menus are read back from the MenuUtil singleton to check their order as
        // well as their content.
        MenuUtil.getInstance().getMenusByGroupId("10208", 1001).forEach(m -> names.add(m.getName()));
        assertEquals(List.of("智能对讲", "访客邀请", "物业报修", "物业缴费", "家人关爱", "鹰眼监控"), names);
        // The adapter holds one item more than the six saved menus.
        assertEquals(7, ((androidx.recyclerview.widget.RecyclerView) AppDriver.find(R.id.rv_function)).getAdapter().getItemCount());
    }

    @Test
    public void onlineInquiryOpensItsPageUnderTheMenuName() throws Exception {
        app.startLoggedIn("13800000000");
        AppDriver.click("融社区");
        assertTrue(app.waitFor(() -> shows("在线问诊"), 5000));
        AppDriver.click("在线问诊");
        assertTrue(app.waitFor(() -> app.current() instanceof OnlineInquiryActivity, 5000));
        assertTrue(shows("在线问诊"));
        // The page loaded is the inquiry URL, shown under the menu's name.
        assertEquals("https://app.example/app/share/#/inquiry",
                shadowOf(AppDriver.web(AppDriver.find(R.id.webview))).getLastLoadedUrl());
    }
}
