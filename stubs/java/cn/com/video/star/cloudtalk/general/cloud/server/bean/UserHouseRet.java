// Stand-in for the cloud talk-back intercom SDK (not served): the reply to a house-list request.
package cn.com.video.star.cloudtalk.general.cloud.server.bean;

import java.util.List;

public class UserHouseRet extends BaseRet {
    private List<HouseInfo> list;

    public UserHouseRet() {
        super("10000");
    }

    public List<HouseInfo> getList() {
        return list;
    }

    public void setList(List<HouseInfo> list) {
        this.list = list;
    }
}
