package com.quanorio.smartHome.push;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送 JPush 开放服务
 */
public class PushService extends JCommonService {
}
