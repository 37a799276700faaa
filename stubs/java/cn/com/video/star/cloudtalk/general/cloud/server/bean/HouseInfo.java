// Stand-in for the cloud talk-back intercom SDK (not served): one house of the logged-in user.
package cn.com.video.star.cloudtalk.general.cloud.server.bean;

public class HouseInfo {
    private final String communityId, communityName, buildingName, unitName, houseName, state;

    /** state "1" is an approved house. */
    public HouseInfo(String communityId, String communityName, String buildingName, String unitName, String houseName, String state) {
        this.communityId = communityId;
        this.communityName = communityName;
        this.buildingName = buildingName;
        this.unitName = unitName;
        this.houseName = houseName;
        this.state = state;
    }

    public String getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getState() {
        return state;
    }
}
