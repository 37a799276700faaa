package com.gx.smart.lib.event;

/**
 * One tap on a function or device control, batched in SharedPreferences as JSON and uploaded as an
 * AppSceneUse. useTime is the tap time in milliseconds.
 */
public class AppClickEventMessageEvent {
    private String name;
    private long useTime;
    private int type;
    private String contentUrl;

    public AppClickEventMessageEvent() {
    }

    public AppClickEventMessageEvent(String name, long useTime, int type, String contentUrl) {
        this.name = name;
        this.useTime = useTime;
        this.type = type;
        this.contentUrl = contentUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }
}
