package com.quanorio.smartHome.ui.smarthome.bean;

/**
 * EventBus signal between smart-home screens: 1 scenes changed, 2 devices changed on leaving the
 * device manager, 3 a scene was edited, 4 a device was renamed.
 */
public class MessageEvent {
    public int action;

    public MessageEvent(int action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "MessageEvent{action=" + action + "}";
    }
}
