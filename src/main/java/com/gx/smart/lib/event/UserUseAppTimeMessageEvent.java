package com.gx.smart.lib.event;

/**
 * Span of one foreground session of the app, in epoch milliseconds.
 */
public class UserUseAppTimeMessageEvent {
    private final long startTime;
    private final long endTime;

    public UserUseAppTimeMessageEvent(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
