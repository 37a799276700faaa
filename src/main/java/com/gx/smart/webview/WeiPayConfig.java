package com.gx.smart.webview;

/**
 * @类功能说明: 微信公众号支付常量配置类
 * @PackageName:com.gx.smart.webview
 */
public class WeiPayConfig {
    /********************************微信公中心支付所用域名key****************************************/

    /**
     * 服务功能模块:旅游
     */
    public final static int FUNCTION_TOURISM_TRAVEL_WEI_XIN_PAY_DOMAIN_TYPE = 0x01;

    /**
     * 服务功能模块:社区会议
     */
    public final static int FUNCTION_COMMUNITY_MEETING_WEI_XIN_PAY_DOMAIN_TYPE = 0x02;

}
