// Stand-in for the cloud talk-back intercom SDK (not served): the reply to a call-record request.
package cn.com.video.star.cloudtalk.general.cloud.server.bean;

import java.util.List;

public class RecodeRet extends BaseRet {
    private final List<RecodeInfo> logList;

    public RecodeRet(List<RecodeInfo> logList) {
        super("10000");
        this.logList = logList;
    }

    public List<RecodeInfo> getLogList() {
        return logList;
    }
}
