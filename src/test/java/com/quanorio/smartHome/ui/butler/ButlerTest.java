/*
 * Drives the butler chat, opened from the main screen's function list. Questions get rich replies
 * whose one ClickableSpan leads, after a confirm, to a dial choice, a mail or a link, or opens a
 * screen directly. Shortcut buttons are checked only by the activity they ask to start. ask waits
 * for an exact message count; after the one greeting, each question adds itself and its reply,
 * which gives 3, 5, 7 and 9. The tall screen qualifier keeps every message laid out as a child of
 * the list.
 */
package com.quanorio.smartHome.ui.butler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The butler: questions answered with a call, a mail or a link, each acted on after its confirm; its shortcuts; and a reply's screen link. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ButlerTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void askAndActOnRichRepliesThenShortcuts() throws Exception {
        app.startLoggedIn("13800000000");
        app.openFunction("function_housekeeper");
        assertTrue(app.waitFor(() -> app.current() instanceof ChatActivity, 5000));
        ChatActivity chat = (ChatActivity) app.current();
        RecyclerView list = chat.findViewById(R.id.chatList);
        // One child before any question: the butler's greeting.
        assertTrue(app.waitFor(() -> list.getChildCount() == 1, 5000));
        chat.findViewById(R.id.submit).performClick();
        // An empty send only shows a toast and adds no message, so the first question's count
        // stays at 3.
        assertEquals("发送消息内容不能为空！", AppDriver.toast());

        TextView call = ask(chat, "物业电话是多少", 3);
        assertEquals("物业服务中心电话：0755-86001234，工作时间8:30-18:00。", call.getText().toString());
        span(call).onClick(call);
        // Waits for a second view with the number, not the reply itself: the choice the span
        // opens, which is then tapped to place the call.
        assertTrue(app.waitFor(() -> AppDriver.findText("0755-86001234") != null && AppDriver.findText("0755-86001234") != call, 3000));
        assertTrue(AppDriver.tapListItem("0755-86001234"));
        // getNextStartedActivity pops the recorded start, so each later check sees only the next
        // one.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ACTION_CALL places the call directly rather than opening the dialer.
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:0755-86001234", dial.getDataString());

        TextView mail = ask(chat, "我要投诉噪音", 5);
        span(mail).onClick(mail);
        confirm("你确定要发送邮件吗?");
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:service@joylife.example", send.getDataString());

        TextView link = ask(chat, "物业费怎么交", 7);
        span(link).onClick(link);
        confirm("你确定要打开链接吗?");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.quanorio.smartHome.ui.webview.WebViewActivity", web.getComponent().getClassName());

        // Each shortcut is checked by the intent it starts; shortcut pops that intent, so nothing
        // leaks into the next check.
        assertEquals("com.quanorio.smartHome.ui.area.activity.AreaActionActivity", shortcut(chat, R.id.areaAction));
        assertEquals("com.quanorio.smartHome.ui.message.activity.MessageActivity", shortcut(chat, R.id.property));
        assertEquals("com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity", shortcut(chat, R.id.action));
        assertEquals("com.quanorio.smartHome.ui.menu.activity.CommonActivity", shortcut(chat, R.id.online_forum));

        TextView function = ask(chat, "最近有什么活动", 9);
        assertEquals("近期社区活动请查看活动推荐，欢迎报名参加。", function.getText().toString());
        span(function).onClick(function);
        assertTrue(app.waitFor(() -> app.current() instanceof ActionRecommendActivity, 5000));
    }

    /** Sends the question and returns the reply's text once the list holds this many messages. */
    private TextView ask(ChatActivity chat, String question, int messages) throws Exception {
        ((TextView) chat.findViewById(R.id.editTextContent)).setText(question);
        chat.findViewById(R.id.submit).performClick();
        RecyclerView list = chat.findViewById(R.id.chatList);
        // Both counts are needed: the adapter can grow before layout adds the child that
        // getChildAt reads below.
        assertTrue(app.waitFor(() -> list.getAdapter().getItemCount() == messages && list.getChildCount() == messages, 10000));
        return list.getChildAt(messages - 1).findViewById(R.id.chat_item_content_text);
    }

    private static ClickableSpan span(TextView t) {
        ClickableSpan[] spans = ((Spanned) t.getText()).getSpans(0, t.getText().length(), ClickableSpan.class);
        // Exactly one span, so onClick on it is the reply's one action.
        assertEquals(1, spans.length);
        return spans[0];
    }

    private void confirm(String question) throws Exception {
        assertTrue(app.waitFor(() -> AppDriver.findText(question) != null, 3000));
        AppDriver.findText("确定").performClick();
        // Idling the main looper lets the confirmed action run and record its start before the
        // caller reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The screen a shortcut button starts. */
    private static String shortcut(ChatActivity chat, int button) {
        chat.findViewById(button).performClick();
        // If the button started nothing, getNextStartedActivity returns null and the test fails on
        // getComponent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
