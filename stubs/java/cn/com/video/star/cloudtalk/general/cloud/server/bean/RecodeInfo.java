// Stand-in for the cloud talk-back intercom SDK (not served): one call record.
package cn.com.video.star.cloudtalk.general.cloud.server.bean;

public class RecodeInfo {
    private final String callDt;

    /** callDt as "yyyy-MM-dd HH:mm:ss". */
    public RecodeInfo(String callDt) {
        this.callDt = callDt;
    }

    public String getCallDt() {
        return callDt;
    }
}
