/*
 * Carries one device action while a scene is edited: device fields, the value to apply, the scene
 * link id and the on-screen flags devOpen and selected. Being Serializable, it can be put in an
 * Intent or Bundle extra. ZGUtil sorts these beans into device types through getDevTypeByAddDev
 * and getDevListByAddDev.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import java.io.Serializable;

/**
 * One device action in a scene: the device, the value to set, and the scene link id once saved.
 */
public class AddDevActionBean implements Serializable {
    private int uuid;
    private String devName;
    /**
     * category, together with model, is what ZGUtil matches to pick a device type. A null category
     * puts the action in no type (-1), so no typed list will include it.
     */
    private String category;
    private int categoryType;
    private String model;
    private String channel;
    /**
     * Kept as text, like val in SceneInfoWrapper's device entries.
     */
    private String val;
    /**
     * Stays at the int default 0 until a value is set.
     */
    private int linkId;
    private boolean devOpen;
    private boolean selected;

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public int getLinkId() {
        return linkId;
    }

    public void setLinkId(int linkId) {
        this.linkId = linkId;
    }

    public boolean isDevOpen() {
        return devOpen;
    }

    public void setDevOpen(boolean devOpen) {
        this.devOpen = devOpen;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
