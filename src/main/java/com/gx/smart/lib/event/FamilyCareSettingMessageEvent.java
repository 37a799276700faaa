/*
 * An empty payload class with no fields and only a no-argument constructor.
 */
package com.gx.smart.lib.event;

public class FamilyCareSettingMessageEvent {
    public FamilyCareSettingMessageEvent() {
    }
}
