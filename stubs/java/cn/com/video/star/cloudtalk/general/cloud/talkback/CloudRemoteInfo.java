// Stand-in for the cloud talk-back intercom SDK (not served): the remote device a monitor call is aimed at.
package cn.com.video.star.cloudtalk.general.cloud.talkback;

public class CloudRemoteInfo {
}
