// Stand-in for the cloud talk-back intercom SDK (not served): records the app's call actions and answers with TalkBackEvents.
package cn.com.video.star.cloudtalk;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.com.video.star.cloudtalk.general.cloud.server.ICloudServerStateListener;
import cn.com.video.star.cloudtalk.general.cloud.talkback.CloudRemoteInfo;
import cn.com.video.star.cloudtalk.general.cloud.talkback.ICloudTalkBack;
import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;

/**
 * No device is reached: each action is appended to {@link #actions} ("monitor", "pick", "handUp:TYPE", "unlock",
 * "changeToNewCall") and the state change the device would report is posted on EventBus as a TalkBackEvent.
 */
public final class CloudTalk_Sdk {
    public static final List<String> actions = new CopyOnWriteArrayList<>();
    public static Context context;
    public static ICloudTalkBack talkBack;
    public static ICloudServerStateListener stateListener;

    private CloudTalk_Sdk() {
    }

    public static void cloudTalkInit(Context ctx, ICloudTalkBack cloudTalkBack, ICloudServerStateListener listener) {
        context = ctx.getApplicationContext();
        talkBack = cloudTalkBack;
        stateListener = listener;
    }

    public static void monitor(CloudRemoteInfo remoteInfo) {
        actions.add("monitor");
        post("MONITOR", null, null);
    }

    public static void pick() {
        actions.add("pick");
        if (talkBack != null) talkBack.stopRing();
        post("TALKING", null, null);
    }

    public static void handUp(boolean isInterrupt, String type) {
        actions.add("handUp:" + type);
        if (talkBack != null) talkBack.stopRing();
        post("HAND_UP", "TYPE", type == null ? "" : type);
    }

    public static void unlock() {
        actions.add("unlock");
        if (talkBack != null) talkBack.onUnLockResult(true);
        post("UNLOCK", "RESULT", true);
    }

    public static void changeToNewCall() {
        actions.add("changeToNewCall");
    }

    private static void post(String eventType, String key, Object value) {
        JSONObject message = new JSONObject();
        try {
            message.put("EVENT_TYPE", eventType);
            if (key != null) message.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventBus.getDefault().post(new TalkBackEvent(message));
    }
}
