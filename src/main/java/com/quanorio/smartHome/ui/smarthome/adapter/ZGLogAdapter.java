/*
 * Binds day groups of operation logs, passed in as LogGroupEntity, into a grouped list through
 * GroupEntityAdapter. This class only chooses the child layout and fills each row from one
 * OptionLogDto.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.adapter.GroupEntityAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.LogGroupEntity;

import java.util.ArrayList;

/**
 * Operation logs grouped by day: a date header, then one row per operation.
 */
public class ZGLogAdapter extends GroupEntityAdapter<OptionLogDto> {

    public ZGLogAdapter(Context context, ArrayList<LogGroupEntity> groups) {
        super(context, groups);
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.zg_log_item;
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        OptionLogDto log = child(groupPosition, childPosition);
        // The row text wraps just the device name in the fixed 控制…成功 phrase, so nothing else from
        // the log appears in it.
        holder.setText(R.id.tv_zg_log_content, "控制" + log.getDevName() + "成功");
        // The time arrives as a string and is shown exactly as sent, with no formatting.
        holder.setText(R.id.tv_zg_log_time, log.getTime());
    }
}
