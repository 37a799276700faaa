// Stand-in for the cloud talk-back intercom SDK (not served): cloud login state changes.
package cn.com.video.star.cloudtalk.general.cloud.server;

public interface ICloudServerStateListener {
    void onLoginState(int state, String resultCode);
}
