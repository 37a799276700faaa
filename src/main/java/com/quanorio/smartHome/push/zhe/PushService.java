/*
 * Subclasses the JPush common service without adding any behaviour.
 */
package com.quanorio.smartHome.push.zhe;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
