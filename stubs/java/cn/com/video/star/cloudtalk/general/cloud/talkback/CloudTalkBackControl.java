// Stand-in for the cloud talk-back intercom SDK (not served): call audio/video settings, recorded.
package cn.com.video.star.cloudtalk.general.cloud.talkback;

import android.content.Context;
import android.media.AudioManager;
import android.view.ViewGroup;

public class CloudTalkBackControl {
    private static final CloudTalkBackControl INSTANCE = new CloudTalkBackControl();
    private Context context;
    public ViewGroup remoteView, localView;
    private boolean micMute;
    public boolean speakerphone;

    public static CloudTalkBackControl getInstance() {
        return INSTANCE;
    }

    /** remote video goes into remoteView, the local preview into localView. */
    public void initVideoView(Context context, ViewGroup remoteView, ViewGroup localView) {
        this.context = context.getApplicationContext();
        this.remoteView = remoteView;
        this.localView = localView;
    }

    public void setMicMute(boolean mute) {
        micMute = mute;
    }

    public boolean isMicMute() {
        return micMute;
    }

    public void setSpeakerphone(boolean on) {
        speakerphone = on;
        if (context != null) ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setSpeakerphoneOn(on);
    }
}
