/*
 * Drives an incoming door-station call from ring to end through the running app. Each test posts
 * TalkBackEvent JSON on the default EventBus in the shape the SDK sends, then waits through
 * AppDriver for the ring, call or main screen. It then acts on views and checks the screen in
 * front, the last toast and CloudTalk_Sdk.actions. Setup turns the answering preference on, logs
 * in and empties that actions list, so each test's exact comparison sees only its own calls.
 * Phone-call and headset changes come through Robolectric shadows of the application's system
 * services.
 */
package com.quanorio.smartHome.ui.abb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import cn.com.video.star.cloudtalk.CloudTalk_Sdk;
import cn.com.video.star.cloudtalk.general.cloud.talkback.CloudTalkBackControl;
import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;

/** I4 and I6: an ABB door-station call answered on the phone (video answering turned on earlier, I2). */
@RunWith(RobolectricTestRunner.class)
public class AbbCallTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Before
    public void answeringOn() throws Exception {
        // Stored before startLoggedIn so the preference is already set when the app starts and the
        // call arrives.
        SPUtils.getInstance().put("abb_video_face_talk_setting", true);
        app.startLoggedIn("13800000000");
        // Cleared after login so nothing recorded while starting counts; the exact-list asserts at
        // the end of the tests depend on this list starting empty.
        CloudTalk_Sdk.actions.clear();
    }

    /** I4: ring, answer, mute, unlock, hang up. */
    @Test
    public void doorCallIsAnsweredAndTheDoorUnlocked() throws Exception {
        // The destination is split on its colons: "悦湖花园:OS:1-1-1" shows "悦湖花园" as the building,
        // and the OS type with 1-1-1 becomes the station label below.
        RingActivity ring = callIn("悦湖花园:OS:1-1-1");
        assertEquals("悦湖花园", text(ring, R.id.buildingName));
        assertEquals("门口机1栋1单元1号", text(ring, R.id.phone_number));
        ring.findViewById(R.id.phone_call).performClick();
        // waitFor's boolean result is asserted, so a screen that never appears fails within the
        // 3000 ms bound instead of hanging.
        assertTrue(app.waitFor(() -> app.current() instanceof CallActivity, 3000));
        CallActivity call = (CallActivity) app.current();
        // The mic starts unmuted, and two clicks bring it back to unmuted, so the button toggles
        // rather than only muting.
        assertFalse(CloudTalkBackControl.getInstance().isMicMute());
        call.findViewById(R.id.phone_mute).performClick();
        assertTrue(CloudTalkBackControl.getInstance().isMicMute());
        call.findViewById(R.id.phone_mute).performClick();
        assertFalse(CloudTalkBackControl.getInstance().isMicMute());
        call.findViewById(R.id.phone_unlock).performClick();
        // The unlock answer arrives asynchronously, so the text is polled for up to 2 s instead of
        // read right after the click.
        assertTrue(app.waitFor(() -> "开锁成功".equals(text(call, R.id.customer_text)), 2000));
        call.findViewById(R.id.phone_handup).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 3000));
        assertEquals("已挂断", AppDriver.toast());
        // Exact contents and order: mute toggles record nothing, answering records "pick", and a
        // local hang-up records its type after the colon.
        assertEquals(java.util.List.of("pick", "unlock", "handUp:HandUp Normal"), CloudTalk_Sdk.actions);
    }

    /** I4: the countdown shows the calling station; unanswered, the door station gives up. */
    @Test
    public void unansweredCallEndsWithNoAnswer() throws Exception {
        RingActivity ring = callIn("悦湖花园:OS:1-1-1");
        // A RING_COUNT event during ringing replaces the shown station; the WQ type with number 2
        // gives a different label from the OS door station.
        doorStation("RING_COUNT", "DEST", "悦湖花园:WQ:2");
        assertEquals("围墙机2号", text(ring, R.id.phone_number));
        // Here the door station hangs up, not the phone, so the ring screen closes with the
        // no-answer toast.
        doorStation("HAND_UP", "TYPE", "HandUp No Answer");
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 3000));
        assertEquals("无人接听", AppDriver.toast());
        // Never answered, so no pick and no local hang-up is recorded.
        assertTrue(CloudTalk_Sdk.actions.isEmpty());
    }

    /** I6: a phone call coming in hangs up the door call. */
    @Test
    public void incomingPhoneCallHangsUpTheDoorCall() throws Exception {
        callIn("悦湖花园:OS:1-1-1").findViewById(R.id.phone_call).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof CallActivity, 3000));
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Setting the shadow's call state to ringing reaches the app's call-state handling; the
        // app then hangs up the door call itself with a normal hang-up.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "13900000000");
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity, 3000));
        assertEquals("已挂断", AppDriver.toast());
        // No unlock was pressed, so only the answer and the hang-up appear.
        assertEquals(java.util.List.of("pick", "handUp:HandUp Normal"), CloudTalk_Sdk.actions);
    }

    /** On a phone without Bluetooth, the sound goes to the headset, and back to the loudspeaker once it is unplugged. */
    @Test
    public void unpluggedHeadsetGivesTheSoundBackOnAPhoneWithoutBluetooth() throws Exception {
        // With Bluetooth reported unsupported, routing can depend only on the wired headset.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Plugged in before the call, so on ringing the talkback control's speakerphone flag must
        // turn false.
        audio.setWiredHeadsetOn(true);
        callIn("悦湖花园:OS:1-1-1");
        assertTrue(app.waitFor(() -> !CloudTalkBackControl.getInstance().speakerphone, 3000));
        // Unplugging during the call must turn speakerphone back on within 3 s.
        audio.setWiredHeadsetOn(false);
        assertTrue(app.waitFor(() -> CloudTalkBackControl.getInstance().speakerphone, 3000));
    }

    /** The door station calls: the SDK reports CALL_IN, and the main screen opens the ring screen. */
    private RingActivity callIn(String dest) throws Exception {
        // CALL_IN carries the calling station under DEST.
        doorStation("CALL_IN", "DEST", dest);
        assertTrue(app.waitFor(() -> app.current() instanceof RingActivity, 3000));
        return (RingActivity) app.current();
    }

    /** What the SDK posts when the door station's state changes. */
    private static void doorStation(String type, String key, String value) throws Exception {
        // JSONObject.put returns the object, so the event with EVENT_TYPE plus one type-specific
        // key is built in one expression; put can throw JSONException, hence throws Exception.
        EventBus.getDefault().post(new TalkBackEvent(new JSONObject().put("EVENT_TYPE", type).put(key, value)));
    }

    /**
     * A missing id gives a NullPointerException and a non-TextView a ClassCastException, either
     * one failing the test.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
