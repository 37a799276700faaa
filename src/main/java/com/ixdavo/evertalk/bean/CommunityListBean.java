/*
 * A plain data holder for one community entry: room number, household id, community id, code and
 * name, a card list string, and two switch flags. Values go in and out only through the setters
 * and getters. The one bit of logic is that the cloud-speak flag is stored as an int but read back
 * as a boolean, while the ladder-control flag is returned as the raw int.
 */
package com.ixdavo.evertalk.bean;

/**
 * 小区列表
 */
public class CommunityListBean {

    /**
     * 云对讲按钮开关
     */
    private int cloudSpeakSwitch;
    /**
     * 户号
     */
    private String roomNum;
    /**
     * 是否有梯口
     */
    private int ladderControlSwitch;
    /**
     * 小区代码
     */
    private String communityCode;
    /**
     * 小区id
     */
    private String communityId;
    /**
     * 户id
     */
    private int householdId;
    /**
     * 小区名
     */
    private String communityName;
    /**
     * 授权卡
     */
    private String cardList;

    public String getCardList() {
        return cardList;
    }

    public void setCardList(String cardList) {
        this.cardList = cardList;
    }

    /**
     * True only when the stored value is exactly 1. A setter value of 0, 2 or -1 all read as
     * false, so only 1 turns the switch on.
     */
    public boolean getCloudSpeakSwitch() {
        return 1 ==cloudSpeakSwitch ;
    }

    public void setCloudSpeakSwitch(int cloudSpeakSwitch) {
        this.cloudSpeakSwitch = cloudSpeakSwitch;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    /**
     * Unlike the cloud-speak switch, the raw int comes back unchanged, so callers decide
     * themselves which values count as on.
     */
    public int getLadderControlSwitch() {
        return ladderControlSwitch;
    }

    public void setLadderControlSwitch(int ladderControlSwitch) {
        this.ladderControlSwitch = ladderControlSwitch;
    }

    public String getCommunityCode() {
        return communityCode;
    }

    public void setCommunityCode(String communityCode) {
        this.communityCode = communityCode;
    }

    public int getHouseholdId() {
        return householdId;
    }

    public void setHouseholdId(int householdId) {
        this.householdId = householdId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }
}
