package com.quanorio.smartHome.bean;

import java.io.Serializable;

/**
 * A monitor device of a room, listed by name and passed to ZGMonitorActivity.
 */
public class RoomDevicesBean implements Serializable {
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
