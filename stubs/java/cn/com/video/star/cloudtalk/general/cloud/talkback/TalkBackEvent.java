// Stand-in for the cloud talk-back intercom SDK (not served): a call-state event ({"EVENT_TYPE": ..., ...}) sent on EventBus.
package cn.com.video.star.cloudtalk.general.cloud.talkback;

import org.json.JSONObject;

public class TalkBackEvent {
    private final JSONObject message;

    public TalkBackEvent(JSONObject message) {
        this.message = message;
    }

    public JSONObject getMessage() {
        return message;
    }
}
