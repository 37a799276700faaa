/*
 * Holds no data, so only its type carries meaning to a receiver.
 */
package com.gx.smart.lib.event;

public class AnnouncementRefreshMessage {
    public AnnouncementRefreshMessage() {
    }
}
