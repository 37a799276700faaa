/*
 * Simulates a DNAKE door-station call under Robolectric. Login queues a SmartHomeService intent,
 * and the @Before method takes the last one from the started-service queue and runs that service.
 * ShadowTalkEngine records every engine request path and every message as static lists, so they
 * are cleared first. Each test then starts a call with RecvMsg4Jni.dmsgReceiver, answers it in the
 * dialog, and checks audio routing, the unlock and hang-up requests, and the closing of the
 * screen. The lists are shared between tests, so they must be cleared before the service starts.
 */
package com.quanorio.smartHome.ui.function.intelligent.intercom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.ixdavo.evertalk.communication.RecvMsg4Jni;
import com.ixdavo.evertalk.communication.ShadowTalkEngine;
import com.ixdavo.evertalk.service.SmartHomeService;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I5: a DNAKE door-station call from the SIP engine, answered in the dialog; open the door, hands-free, hang up. */
@RunWith(RobolectricTestRunner.class)
public class DnakeCallTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** Logged in; the system runs the SIP service the login chain started, which registers the account with the engine. */
    @Before
    public void sipServiceRunning() throws Exception {
        app.startLoggedIn("13800000000");
        Intent sip = null;
        // The queue is drained to its end, keeping the last SmartHomeService intent. If none was
        // started, sip stays null and the next line fails.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            sip = SmartHomeService.class.getName().equals(i.getComponent().getClassName()) ? i : sip;
        }
        // The intent carries the SIP account name registered for this user.
        assertEquals("82010101", sip.getStringExtra("name"));
        // Clearing before the service starts leaves exactly the two requests it makes on start-up.
        ShadowTalkEngine.requests.clear();
        ShadowTalkEngine.messages.clear();
        // Runs onCreate and then onStartCommand with flags 0 and start id 1, as the system would.
        Robolectric.buildService(SmartHomeService.class, sip).create().startCommand(0, 1);
        assertEquals(List.of("init", "/talk/setcfg"), ShadowTalkEngine.requests);
    }

    @Test
    public void doorCallIsAnsweredTheDoorOpenedAndHungUp() throws Exception {
        IntercomVideoActivity call = answer();
        AudioManager audio = (AudioManager) call.getSystemService(Context.AUDIO_SERVICE);
        // Answering must take the line off hook and send both mute requests, in any order.
        assertTrue(ShadowTalkEngine.requests.containsAll(List.of("/talk/offhook", "/talk/mute/mic", "/talk/mute/spk")));
        assertTrue(audio.isSpeakerphoneOn());
        // The call starts on speakerphone at voice-call volume 6, and each tap of the hands-free
        // button flips it.
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
        call.findViewById(R.id.tv_hand_free).performClick();
        assertFalse(audio.isSpeakerphoneOn());
        call.findViewById(R.id.tv_hand_free).performClick();
        assertTrue(audio.isSpeakerphoneOn());

        call.findViewById(R.id.tv_open_door).performClick();
        // The unlock message goes to the station id that the call came from.
        assertEquals(List.of("81001010"), ShadowTalkEngine.messages);
        assertTrue(ShadowTalkEngine.requests.contains("/talk/unlock"));
        assertTrue(app.waitFor(() -> "开锁成功".equals(AppDriver.toast()), 2000));

        call.findViewById(R.id.tv_hang_up).performClick();
        assertTrue(call.isFinishing());
        // Hanging up must end with an onhook request as the last engine call.
        assertEquals("/talk/onhook", ShadowTalkEngine.requests.get(ShadowTalkEngine.requests.size() - 1));
    }

    @Test
    public void doorStationHangingUpClosesTheCall() throws Exception {
        IntercomVideoActivity call = answer();
        // The station's stop message closes the screen and shows the toast saying the other side
        // hung up.
        RecvMsg4Jni.dmsgReceiver("/ui/talk/stop", null);
        assertTrue(app.waitFor(call::isFinishing, 2000));
        assertEquals("对方已挂断", AppDriver.toast());
    }

    /** Hands-free turned off stays off when the screen goes off and on during the call, and a tap turns it on again. */
    @Test
    public void handsFreeOffStaysOffWhenTheScreenComesBack() throws Exception {
        IntercomVideoActivity call = answer();
        AudioManager audio = (AudioManager) call.getSystemService(Context.AUDIO_SERVICE);
        call.findViewById(R.id.tv_hand_free).performClick();
        app.refront();
        assertFalse(audio.isSpeakerphoneOn());
        call.findViewById(R.id.tv_hand_free).performClick();
        assertTrue(audio.isSpeakerphoneOn());
    }

    /** Door station 81001010 calls; the app asks, and the call is answered. */
    private IntercomVideoActivity answer() throws Exception {
        // The engine callback must return "ok", and its params carry the calling station's id,
        // which later becomes the unlock target.
        assertEquals("ok", RecvMsg4Jni.dmsgReceiver("/ui/talk/start", "<params><result>81001010</result></params>"));
        assertTrue(app.waitFor(() -> AppDriver.screenTexts().contains("有可视对讲请求,请问您接听吗？"), 3000));
        // Answering happens in the dialog that asks whether to accept the video intercom request.
        assertTrue(AppDriver.tapText("接听"));
        assertTrue(app.waitFor(() -> app.current() instanceof IntercomVideoActivity, 3000));
        return (IntercomVideoActivity) app.current();
    }
}
