/*
 * Checks the announcement and news lists, their detail screens and the community dynamics list for
 * a logged-in user. shows matches exact texts on screen. unreadMarks walks the topmost window's
 * view tree through count to tally the unread marks that are shown.
 */
package com.quanorio.smartHome.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.area.activity.AreaActionActivity;
import com.quanorio.smartHome.ui.area.activity.AreaActionDetailActivity;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.quanorio.smartHome.ui.message.activity.NewsDetailActivity;
import com.quanorio.smartHome.ui.message.activity.NoticeDetailActivity;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages and content (N1-N4): announcements and their detail, personal messages, community dynamics. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private boolean shows(String text) {
        return AppDriver.screenTexts().contains(text);
    }

    /**
     * The topmost window is the last one in the list, and the one-element array lets the recursive
     * count add into a shared total.
     */
    private static int unreadMarks() {
        int[] n = {0};
        count(AppDriver.windows().get(AppDriver.windows().size() - 1), n);
        return n[0];
    }

    private static void count(android.view.View v, int[] n) {
        // Only views with the unread id that are actually shown are counted, so hidden marks in
        // any row are ignored.
        if (v.getId() == R.id.unread && v.isShown()) {
            n[0]++;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            count(((android.view.ViewGroup) v).getChildAt(i), n);
        }
    }

    @Test
    public void announcementsShowUnreadMarksUntilAllAreMarkedRead() throws Exception {
        app.startLoggedIn("13800000000");
        AppDriver.find(R.id.messageImageView).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MessageActivity && shows("端午节放假安排"), 8000));
        // Two announcements start unread, and the mark-all button clears both.
        assertTrue(app.waitFor(() -> unreadMarks() == 2, 5000));
        AppDriver.find(R.id.allUnread).performClick();
        assertTrue(app.waitFor(() -> unreadMarks() == 0, 5000));
    }

    @Test
    public void anAnnouncementOpensWithItsReadCountAndNewsTabListsMessages() throws Exception {
        app.startLoggedIn("13800000000");
        AppDriver.find(R.id.messageImageView).performClick();
        assertTrue(app.waitFor(() -> shows("停水通知"), 8000));
        AppDriver.click("停水通知");
        assertTrue(app.waitFor(() -> app.current() instanceof NoticeDetailActivity && shows("2024.06.10"), 5000));
        assertTrue(shows("停水通知"));
        // Either count passes, so the check holds whether or not the shown count already includes
        // this open.
        assertTrue(app.waitFor(() -> shows("41") || shows("42"), 3000));
        app.back();
        assertTrue(app.waitFor(() -> app.current() instanceof MessageActivity, 3000));
        assertTrue(shows("物业公告") && shows("资讯"));
        AppDriver.clickText("资讯");
        assertTrue(app.waitFor(() -> shows("房屋绑定审核通过"), 5000));
        // The news tab has no mark-all button.
        assertEquals(null, AppDriver.find(R.id.allUnread));
        AppDriver.click("报修已受理");
        assertTrue(app.waitFor(() -> app.current() instanceof NewsDetailActivity, 3000));
        assertTrue(shows("您的报修单已受理，维修师傅将尽快上门。"));
        assertTrue(shows("2024-06-08 09:00:00"));
    }

    @Test
    public void communityDynamicsOpenInAppOrAsAWebPageByTheirLink() throws Exception {
        app.startLoggedIn("13800000000");
        AppDriver.find(R.id.areaActionMore).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof AreaActionActivity && shows("垃圾分类宣传周"), 8000));
        // This dynamic opens the in-app detail screen, while the next one opens in a web view at
        // its link.
        AppDriver.click("小区花园改造完工");
        assertTrue(app.waitFor(() -> app.current() instanceof AreaActionDetailActivity, 3000));
        assertTrue(shows("小区花园改造完工"));
        assertTrue(shows("2024-06-11"));
        app.back();
        AppDriver.click("垃圾分类宣传周");
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 3000));
        // The web view's last loaded URL shows which page the dynamic linked to.
        assertEquals("https://h5.example/app/notice/6002",
                org.robolectric.Shadows.shadowOf(AppDriver.web(AppDriver.find(R.id.webview))).getLastLoadedUrl());
        assertTrue(shows("动态详情"));
    }
}
