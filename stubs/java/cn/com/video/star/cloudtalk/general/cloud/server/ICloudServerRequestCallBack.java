// Stand-in for the cloud talk-back intercom SDK (not served): the result of a cloud request.
package cn.com.video.star.cloudtalk.general.cloud.server;

import cn.com.video.star.cloudtalk.general.cloud.server.bean.BaseRet;

public interface ICloudServerRequestCallBack {
    void onResult(boolean result, BaseRet baseRet);
}
