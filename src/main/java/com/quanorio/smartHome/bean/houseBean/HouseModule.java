/*
 * Flat bean of the current house. It holds identity (owner, room, tenant), a pass flag, the
 * gateway serial, a title, community names, and the address split from province down to room
 * number. Every field is plain get/set with no checks or derived values.
 */
package com.quanorio.smartHome.bean.houseBean;

/**
 * Current house as the server sends it in jsonstr (getRooms, getRoomInfo, changeCurrentRoom).
 * Ids are numeric text; an empty smartHomeSn means the house has no smart-home gateway.
 */
public class HouseModule {
    /**
     * Ids are kept as String, so compare them with equals and parse them only where a number is
     * needed.
     */
    private String ownerId;
    private String roomId;
    /**
     * Primitive, so a missing tenant number reads as 0.
     */
    private int sysTenantNo;
    /**
     * isPass is an int that reads 0 when absent; this class gives its values no meaning.
     */
    private int isPass;
    /**
     * Check for null as well as empty before treating a house as having a gateway, because a
     * missing key leaves this field null.
     */
    private String smartHomeSn;
    private String title;
    private String communityName;
    /**
     * province, city, area, zoneName, buildingName, unitName and roomNumber together form the
     * address, broadest first; nothing here joins them.
     */
    private String province;
    private String city;
    private String area;
    private String zoneName;
    private String buildingName;
    private String unitName;
    private String roomNumber;
    private String rongCommunityId;

    public String getOwnerId() { return ownerId; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public int getSysTenantNo() { return sysTenantNo; }
    public void setSysTenantNo(int sysTenantNo) { this.sysTenantNo = sysTenantNo; }
    public int getIsPass() { return isPass; }
    public void setIsPass(int isPass) { this.isPass = isPass; }
    public String getSmartHomeSn() { return smartHomeSn; }
    public void setSmartHomeSn(String smartHomeSn) { this.smartHomeSn = smartHomeSn; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCommunityName() { return communityName; }
    public void setCommunityName(String communityName) { this.communityName = communityName; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getZoneName() { return zoneName; }
    public void setZoneName(String zoneName) { this.zoneName = zoneName; }
    public String getBuildingName() { return buildingName; }
    public void setBuildingName(String buildingName) { this.buildingName = buildingName; }
    public String getUnitName() { return unitName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    public String getRoomNumber() { return roomNumber; }
    public void setRoomNumber(String roomNumber) { this.roomNumber = roomNumber; }
    public String getRongCommunityId() { return rongCommunityId; }
    public void setRongCommunityId(String rongCommunityId) { this.rongCommunityId = rongCommunityId; }
}
