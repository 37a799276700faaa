// Stand-in for the cloud talk-back intercom SDK (not served): records the cloud login and reports it to the state listener.
package cn.com.video.star.cloudtalk.general.cloud.server;

import cn.com.video.star.cloudtalk.CloudTalk_Sdk;

public class CloudServerManage {
    public static final int SERVER_LOGIN_SUCCESS = 0;
    public static final int SERVER_LOGIN_CONFILCT = 1;
    public static final int SERVER_LOGIN_OVERDUE = 2;
    private static final CloudServerManage INSTANCE = new CloudServerManage();
    public volatile String appId, userName, password;

    public static CloudServerManage getInstance() {
        return INSTANCE;
    }

    public void userLogin(String appId, String userName, String password) {
        this.appId = appId;
        this.userName = userName;
        this.password = password;
        if (CloudTalk_Sdk.stateListener != null) CloudTalk_Sdk.stateListener.onLoginState(SERVER_LOGIN_SUCCESS, "10000");
    }

    public boolean isLogin() {
        return userName != null;
    }
}
