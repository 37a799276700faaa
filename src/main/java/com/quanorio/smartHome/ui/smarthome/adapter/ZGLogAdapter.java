package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.LogGroupEntity;

import java.util.ArrayList;

/**
 * Operation logs grouped by day: a date header, then one row per operation.
 */
public class ZGLogAdapter extends GroupedRecyclerViewAdapter {
    private ArrayList<LogGroupEntity> mGroups;

    public ZGLogAdapter(Context context, ArrayList<LogGroupEntity> groups) {
        super(context);
        mGroups = groups;
    }

    public void setNewData(ArrayList<LogGroupEntity> data) {
        mGroups = data == null ? new ArrayList<>() : data;
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<OptionLogDto> children = mGroups.get(groupPosition).getChildren();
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
        return R.layout.zg_log_item;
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
        OptionLogDto log = mGroups.get(groupPosition).getChildren().get(childPosition);
        holder.setText(R.id.tv_zg_log_content, "控制" + log.getDevName() + "成功");
        holder.setText(R.id.tv_zg_log_time, log.getTime());
    }
}
