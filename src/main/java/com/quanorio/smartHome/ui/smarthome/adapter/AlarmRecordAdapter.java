/*
 * Binds day groups of alarm records into a grouped list. The groups go to the GroupEntityAdapter
 * base, and this class only picks the child row layout and fills each row from one record.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.adapter.GroupEntityAdapter;
import com.quanorio.smartHome.ui.home.adapter.GroupAlarm;

import java.util.ArrayList;

/**
 * Alarm records grouped by day: a date header, then one row per alarm with its time.
 */
public class AlarmRecordAdapter extends GroupEntityAdapter<AppAlarmRecordDto> {

    public AlarmRecordAdapter(Context context, ArrayList<GroupAlarm> groups) {
        super(context, groups);
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.alarm_adapter_child;
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // The record is fetched from the base class by its group index and its index within that
        // group.
        AppAlarmRecordDto record = child(groupPosition, childPosition);
        holder.setText(R.id.tv_child, record.getContent());
        // Only the clock part is shown because the day is already on the group header.
        // millis2String takes the create time as epoch milliseconds, so two alarms on different
        // days can show the same text.
        holder.setText(R.id.tv_child_time, TimeUtils.millis2String(record.getCreateTime(), "HH:mm:ss"));
    }
}
