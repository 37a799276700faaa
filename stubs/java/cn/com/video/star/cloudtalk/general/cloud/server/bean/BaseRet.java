// Stand-in for the cloud talk-back intercom SDK (not served): a cloud reply; "10000" means success.
package cn.com.video.star.cloudtalk.general.cloud.server.bean;

public class BaseRet {
    private final String resultCode;

    public BaseRet(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }
}
