/*
 * Holds the logged-in user's profile as plain mutable fields, with no checks on any value. A field
 * left unset stays null, or 0 for the numeric ones. AppConfig.mUser holds the current instance.
 */
package com.gx.smart.lib.track.model;

/**
 * The logged-in user, read from the getAppUserInfo JSON. Ids are numeric text; currentOwnerId and
 * currentRoomId are "0" when no house is chosen.
 */
public class AppUserSession {
    /**
     * Kept as text, so callers compare or parse it themselves; it is null until set.
     */
    private String appUserId;
    private String mobile;
    private String name;
    private String nickName;
    private String imageUrl;
    private String identityCard;
    /**
     * Primitive, so an absent value and an explicit 0 look the same.
     */
    private long identityType;
    private long gender;
    private long age;
    private String currentOwnerId;
    private String currentRoomId;
    /**
     * Plain int flags with no range check; any value set is kept.
     */
    private int msgNotice;
    private int alarmNotice;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public long getIdentityType() {
        return identityType;
    }

    public void setIdentityType(long identityType) {
        this.identityType = identityType;
    }

    public long getGender() {
        return gender;
    }

    public void setGender(long gender) {
        this.gender = gender;
    }

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }

    /**
     * Returns the raw text. A caller that needs a number must parse it and handle null, because
     * nothing here defaults it to "0".
     */
    public String getCurrentOwnerId() {
        return currentOwnerId;
    }

    /**
     * Stores the value as given; nothing checks that it is numeric or that it matches
     * currentRoomId.
     */
    public void setCurrentOwnerId(String currentOwnerId) {
        this.currentOwnerId = currentOwnerId;
    }

    public String getCurrentRoomId() {
        return currentRoomId;
    }

    public void setCurrentRoomId(String currentRoomId) {
        this.currentRoomId = currentRoomId;
    }

    public int getMsgNotice() {
        return msgNotice;
    }

    public void setMsgNotice(int msgNotice) {
        this.msgNotice = msgNotice;
    }

    public int getAlarmNotice() {
        return alarmNotice;
    }

    public void setAlarmNotice(int alarmNotice) {
        this.alarmNotice = alarmNotice;
    }
}
