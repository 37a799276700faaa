package com.quanorio.smartHome.websocket.model;

/**
 * Device state change carried as JSON in WebSocketNotifyMessage.content: the device is matched
 * by uuid, category and model, and val is its new value.
 */
public class WsNotifyBean {
    private String uuid;
    private String category;
    private String model;
    private String val;

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getModel() { return model; }
    public void setModel(String model) { this.model = model; }
    public String getVal() { return val; }
    public void setVal(String val) { this.val = val; }
}
