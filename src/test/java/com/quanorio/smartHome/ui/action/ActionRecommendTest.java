/*
 * Drives the community-event screens after login: the list opened from the main screen, the detail
 * for an event, and the apply button's answer in each event state. open navigates the way a list
 * item does, posting a sticky ActivityMessageEvent with the event id and then starting
 * ActionRecommendDetailActivity, and waits until the title matches. apply clicks the button and
 * waits for one given toast, and shows looks for text anywhere on screen through
 * AppDriver.screenTexts.
 */
package com.quanorio.smartHome.ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.gx.smart.lib.event.ActivityMessageEvent;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendDetailActivity;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Community events (N5): the list, a detail, enrolment and its cancel, and the state each event is in. */
@RunWith(RobolectricTestRunner.class)
public class ActionRecommendTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private boolean shows(String text) {
        return AppDriver.screenTexts().contains(text);
    }

    /** Opens an event's detail as its list item does: the id in a sticky event, then the screen. */
    private void open(long id, String title) throws Exception {
        // Leaving a detail already in front first, so the title wait reads the newly opened one.
        if (app.current() instanceof ActionRecommendDetailActivity) {
            app.back();
        }
        // Posted sticky before the screen starts, so the id is delivered when the screen registers
        // with EventBus, even though it registers after the post.
        EventBus.getDefault().postSticky(new ActivityMessageEvent(id));
        app.open(new Intent(RuntimeEnvironment.getApplication(), ActionRecommendDetailActivity.class), 100);
        // The title view can exist before the event is loaded, so the wait needs both the view and
        // the matching title.
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.actionTitle) != null
                && title.equals(((android.widget.TextView) AppDriver.find(R.id.actionTitle)).getText().toString()), 5000));
    }

    private void apply(String toast) throws Exception {
        AppDriver.find(R.id.applyButton).performClick();
        // The expected toast is the assertion message, so a failure names the state that went
        // wrong.
        assertTrue(toast, app.waitFor(() -> toast.equals(AppDriver.toast()), 2000));
    }

    @Test
    public void enrolUnderReviewThenCancel() throws Exception {
        app.startLoggedIn("13800000000");
        AppDriver.find(R.id.actionMore).performClick();
        // The list loads asynchronously, so the wait needs both the screen and the item's text.
        assertTrue(app.waitFor(() -> app.current() instanceof ActionRecommendActivity && shows("业主篮球赛"), 8000));
        AppDriver.click("业主篮球赛");
        assertTrue(app.waitFor(() -> app.current() instanceof ActionRecommendDetailActivity && shows("7人报名"), 5000));
        assertTrue(shows("7人报名"));
        assertTrue(shows("免费"));
        assertTrue(shows("我要报名"));
        AppDriver.find(R.id.applyButton).performClick();
        assertTrue(app.waitFor(() -> shows("确定报名活动吗？"), 2000));
        AppDriver.click("确定");
        // This event needs review: after confirming, the button shows the under-review text with
        // its cancel hint instead of success.
        assertTrue(app.waitFor(() -> shows("审核中\n（点击取消报名）"), 5000));
        AppDriver.find(R.id.applyButton).performClick();
        // Clicking the under-review button asks to confirm a cancel, in the dialog's own wording.
        assertTrue(app.waitFor(() -> shows("确取消定报名活动吗？"), 2000));
        AppDriver.click("确定");
        // Both must hold: the cancel toast, and the button back to its first text.
        assertTrue(app.waitFor(() -> "取消报名成功".equals(AppDriver.toast()) && shows("我要报名"), 5000));
    }

    /** Back on a detail after leaving it: the redelivered event starts no request, so no loading stays shown. */
    @Test
    public void aDetailComingBackShowsNoEndlessLoading() throws Exception {
        app.startLoggedIn("13800000000");
        open(4002, "亲子烘焙课");
        app.refront();
        // Checked right after refront with no wait, so a loading view shown on return would still
        // be visible here.
        assertEquals(android.view.View.GONE, app.current().findViewById(R.id.loadingView).getVisibility());
    }

    @Test
    public void eachEventStateAnswersTheApplyButton() throws Exception {
        app.startLoggedIn("13800000000");
        open(4003, "中秋游园会");
        // Events 4003 to 4008 each stand in one state, and apply expects the button to answer each
        // with its own toast instead of a dialog.
        apply("活动未开始");
        open(4004, "端午龙舟赛");
        apply("报名已经过期");
        open(4005, "春节联欢会");
        apply("活动已经过期");
        open(4006, "社区义诊");
        apply("活动未发布");
        open(4008, "敬老志愿者招募");
        apply("审核未通过");
        open(4002, "亲子烘焙课");
        // 4002 is paid, showing its price, and its confirmed enrolment ends in success rather than
        // review.
        assertTrue(shows("30元/人"));
        AppDriver.find(R.id.applyButton).performClick();
        assertTrue(app.waitFor(() -> shows("确定报名活动吗？"), 2000));
        AppDriver.click("确定");
        assertTrue(app.waitFor(() -> shows("报名成功"), 5000));
        open(4007, "城市马拉松");
        AppDriver.find(R.id.applyButton).performClick();
        // For 4007 the button opens enrolment as a web page; the loaded URL is built from the
        // event id.
        assertTrue(app.waitFor(() -> app.current() instanceof WebViewActivity, 3000));
        assertEquals("https://h5.example/app/activity/4007/enroll",
                org.robolectric.Shadows.shadowOf(AppDriver.web(AppDriver.find(R.id.webview))).getLastLoadedUrl());
    }
}
