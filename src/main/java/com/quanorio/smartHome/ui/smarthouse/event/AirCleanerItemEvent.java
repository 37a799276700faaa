/*
 * Holds one LightAction given at construction and returned by getItem; nothing in the class
 * reassigns it.
 */
package com.quanorio.smartHome.ui.smarthouse.event;

import com.quanorio.smartHome.ui.smarthouse.model.LightAction;

public class AirCleanerItemEvent {
    private LightAction item;

    public AirCleanerItemEvent(LightAction item) {
        this.item = item;
    }

    public LightAction getItem() {
        return item;
    }
}
