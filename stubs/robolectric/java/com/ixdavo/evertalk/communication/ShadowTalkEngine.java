// Stand-in for the DNAKE talk engine (native libraries talk, mediastreamer2) and its door station: a shadow of talk
// that every Robolectric run of the app registers (src/test/resources/robolectric.properties).
package com.ixdavo.evertalk.communication;

import com.ixdavo.evertalk.util.DXml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.linphone.ms2.video.AndroidVideoWindowImpl;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the DNAKE talk engine (a native library that can't be had here) and the door station behind it: records each
 * request and instant message the app sends, and answers an unlock as the door station does (200 for a known SIP id).
 */
@Implements(talk.class)
public class ShadowTalkEngine {
    public static final List<String> requests = new CopyOnWriteArrayList<>();
    public static final List<String> messages = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int init() {
        requests.add("init");
        return 0;
    }

    @Implementation
    protected static void exit() {
        requests.add("exit");
    }

    @Implementation
    protected static void setAppMic(float gain) {
    }

    @Implementation
    protected static int setVideoWindow(AndroidVideoWindowImpl window) {
        return 0;
    }

    @Implementation
    protected static int to(byte[] api, byte[] data) {
        requests.add(new String(api));
        return 0;
    }

    @Implementation
    protected static int sendImsg(String to, String xml) {
        messages.add(to);
        DXml m = new DXml();
        m.parse(xml);
        if ("unlock".equals(m.getText("/params/event"))) {
            boolean known = m.getText("/params/sip_id") != null && !m.getText("/params/sip_id").isEmpty();
            RecvMsg4Jni.dmsgReceiver("/ui/sip/imsg", "<params><event_url>/talk/unlock</event_url><result>" + (known ? 200 : 403) + "</result></params>");
        }
        return 0;
    }
}
