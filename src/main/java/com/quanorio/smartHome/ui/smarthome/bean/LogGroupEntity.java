/*
 * Fixes GroupEntity's child type to OptionLogDto so that ZGLogAdapter can take a list of these day
 * groups. It only passes the header, footer and children on to the base.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogDto;
import com.quanorio.smartHome.ui.function.adapter.GroupEntity;

import java.util.ArrayList;

/** One day of operation logs. */
public class LogGroupEntity extends GroupEntity<OptionLogDto> {
    public LogGroupEntity(String header, String footer, ArrayList<OptionLogDto> children) {
        super(header, footer, children);
    }
}
