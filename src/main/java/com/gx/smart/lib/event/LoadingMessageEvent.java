/*
 * Wraps one int type that is fixed at construction, since there is no setter.
 */
package com.gx.smart.lib.event;

public class LoadingMessageEvent {
    private int type;

    public LoadingMessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
