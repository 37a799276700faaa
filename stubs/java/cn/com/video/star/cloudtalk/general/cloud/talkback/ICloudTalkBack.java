// Stand-in for the cloud talk-back intercom SDK (not served): callbacks the app gives the SDK.
package cn.com.video.star.cloudtalk.general.cloud.talkback;

public interface ICloudTalkBack {
    void starRing();

    void stopRing();

    void onUnLockResult(boolean result);

    void onScreenShotResult(boolean result, String path);

    void onRecordVideoResult(boolean result, String path);

    String getFixRoomNumber(String deviceName);
}
