/*
 * Carries one announcement id as a long; the constructor sets it, and because the field is not
 * final the setter can overwrite it later.
 */
package com.gx.smart.lib.event;

public class AnnouncementMessageEvent {
    private long announcementId;

    public AnnouncementMessageEvent(long announcementId) {
        this.announcementId = announcementId;
    }

    public long getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(long announcementId) {
        this.announcementId = announcementId;
    }
}
