// Stand-in for the cloud talk-back intercom SDK (not served): which server configuration the app selected.
package cn.com.video.star.cloudtalk.general.configuration;

import android.content.Context;

public class ConfigManage {
    private static ConfigManage instance;
    public Context context;
    public int currentServerConfig = -1;

    public static void init(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public static synchronized ConfigManage getInstance() {
        if (instance == null) instance = new ConfigManage();
        return instance;
    }

    public void setCurrentServerConfig(int index) {
        currentServerConfig = index;
    }
}
