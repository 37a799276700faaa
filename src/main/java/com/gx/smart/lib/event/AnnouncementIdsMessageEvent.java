package com.gx.smart.lib.event;

import java.util.List;

/**
 * Sticky event with the ids of the announcements on the page just loaded.
 */
public class AnnouncementIdsMessageEvent {
    private final List<Long> ids;

    public AnnouncementIdsMessageEvent(List<Long> ids) {
        this.ids = ids;
    }

    public List<Long> getIds() {
        return ids;
    }
}
