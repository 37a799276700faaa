// Stand-in for the cloud talk-back intercom SDK (not served): answers cloud queries from lists a test or setup fills.
package cn.com.video.star.cloudtalk.general.cloud.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.com.video.star.cloudtalk.general.cloud.server.bean.BaseRet;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.HouseInfo;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.RecodeInfo;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.RecodeRet;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.UserHouseRet;

/** Every request fails with code "20001" until CloudServerManage.userLogin has run. */
public class CloudServerRequest {
    public static final List<HouseInfo> houses = new CopyOnWriteArrayList<>();
    public static final List<RecodeInfo> callRecords = new CopyOnWriteArrayList<>();

    public static void getHouseList(ICloudServerRequestCallBack callBack) {
        if (!CloudServerManage.getInstance().isLogin()) {
            callBack.onResult(false, new BaseRet("20001"));
            return;
        }
        UserHouseRet ret = new UserHouseRet();
        ret.setList(new ArrayList<>(houses));
        callBack.onResult(true, ret);
    }

    /** Records whose callDt ("yyyy-MM-dd HH:mm:ss") lies within [startTime, endTime]. */
    public static void requestCallRecord(String startTime, String endTime, ICloudServerRequestCallBack callBack) {
        if (!CloudServerManage.getInstance().isLogin()) {
            callBack.onResult(false, new BaseRet("20001"));
            return;
        }
        List<RecodeInfo> found = new ArrayList<>();
        for (RecodeInfo r : callRecords) {
            if (r.getCallDt().compareTo(startTime) >= 0 && r.getCallDt().compareTo(endTime) <= 0) found.add(r);
        }
        callBack.onResult(true, new RecodeRet(found));
    }
}
