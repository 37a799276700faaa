package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.home.adapter.GroupAlarm;

import java.util.ArrayList;

/**
 * Alarm records grouped by day: a date header, then one row per alarm with its time.
 */
public class AlarmRecordAdapter extends GroupedRecyclerViewAdapter {
    private ArrayList<GroupAlarm> mGroups;

    public AlarmRecordAdapter(Context context, ArrayList<GroupAlarm> groups) {
        super(context);
        mGroups = groups;
    }

    public void setNewData(ArrayList<GroupAlarm> data) {
        mGroups = data == null ? new ArrayList<>() : data;
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<AppAlarmRecordDto> children = mGroups.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.adapter_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.alarm_adapter_child;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.tv_header, mGroups.get(groupPosition).getHeader());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        AppAlarmRecordDto record = mGroups.get(groupPosition).getChildren().get(childPosition);
        holder.setText(R.id.tv_child, record.getContent());
        holder.setText(R.id.tv_child_time, TimeUtils.millis2String(record.getCreateTime(), "HH:mm:ss"));
    }
}
