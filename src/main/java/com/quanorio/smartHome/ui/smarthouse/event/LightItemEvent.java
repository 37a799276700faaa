/*
 * Holds one LightAction set at construction and returned by getItem; nothing here reassigns it.
 */
package com.quanorio.smartHome.ui.smarthouse.event;

import com.quanorio.smartHome.ui.smarthouse.model.LightAction;

public class LightItemEvent {
    private LightAction item;

    public LightItemEvent(LightAction item) {
        this.item = item;
    }

    public LightAction getItem() {
        return item;
    }
}
