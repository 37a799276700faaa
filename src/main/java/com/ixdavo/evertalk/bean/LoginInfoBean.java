package com.ixdavo.evertalk.bean;

/**
 * Cloud-intercom login answer (JSON): the SIP account to register with and the user's switches.
 */
public class LoginInfoBean {
    private int appUserId;
    private String uuid;
    /** Whether SIP calling is on for this user. */
    private int sipSwitch;
    private String sipAccount;
    private String sipPassword;

    public int getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(int appUserId) {
        this.appUserId = appUserId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getSipSwitch() {
        return sipSwitch;
    }

    public void setSipSwitch(int sipSwitch) {
        this.sipSwitch = sipSwitch;
    }

    public String getSipAccount() {
        return sipAccount;
    }

    public void setSipAccount(String sipAccount) {
        this.sipAccount = sipAccount;
    }

    public String getSipPassword() {
        return sipPassword;
    }

    public void setSipPassword(String sipPassword) {
        this.sipPassword = sipPassword;
    }
}
