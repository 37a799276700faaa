package com.gx.smart.lib.event;

/**
 * Sticky event that opens the detail of one community activity.
 */
public class ActivityMessageEvent {
    private final long activityId;

    public ActivityMessageEvent(long activityId) {
        this.activityId = activityId;
    }

    public long getActivityId() {
        return activityId;
    }

    @Override
    public String toString() {
        return "ActivityMessageEvent{activityId=" + activityId + "}";
    }
}
