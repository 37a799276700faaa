/*
 * Holds one WsNotifyBean given at construction and hands it back through getBean; the class never
 * reassigns it.
 */
package com.quanorio.smartHome.ui.smarthouse.event;

import com.quanorio.smartHome.websocket.model.WsNotifyBean;

public class WebSocketNotifyMessageEvent {
    private WsNotifyBean bean;

    public WebSocketNotifyMessageEvent(WsNotifyBean bean) {
        this.bean = bean;
    }

    public WsNotifyBean getBean() {
        return bean;
    }
}
