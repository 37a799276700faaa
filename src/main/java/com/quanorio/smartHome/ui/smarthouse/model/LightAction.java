package com.quanorio.smartHome.ui.smarthouse.model;

/**
 * Outcome of one device command: the value now in force and the list row it belongs to.
 */
public class LightAction {
    private String cmd;
    private int position;
    private boolean success;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
