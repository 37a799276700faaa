package com.gx.smart.share;

/**
 * @类功能说明: 分享平台常量配置类
 * @PackageName:com.gx.smart.share
 */
public class Config {
    /*微信*/
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /*QQ*/
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

}
