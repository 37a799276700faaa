/*
 * Groups alarm record DTOs under a header and a footer string, so a GroupEntityAdapter subclass
 * can list them group by group.
 */
package com.quanorio.smartHome.ui.home.adapter;

import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.quanorio.smartHome.ui.function.adapter.GroupEntity;

import java.util.ArrayList;

/** One day of alarm records. */
public class GroupAlarm extends GroupEntity<AppAlarmRecordDto> {
    public GroupAlarm(String header, String footer, ArrayList<AppAlarmRecordDto> children) {
        super(header, footer, children);
    }
}
