/*
 * Shows each VisitorAccessRecord as one row of a RecyclerView through the BaseAdapter hooks.
 * onBindLayout gives the row layout, onCreateHolder wraps the inflated row in a ViewHolder that
 * looks up its three text views once, and onBindData fills them for each position.
 */
package com.quanorio.smartHome.ui.mine.visitor.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecord;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;

public class VisitorAccessRecordAdapter extends BaseAdapter<VisitorAccessRecord, VisitorAccessRecordAdapter.ViewHolder> {

    public VisitorAccessRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_visitor_access_record_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindData(ViewHolder viewHolder, VisitorAccessRecord item, int position) {

        viewHolder.tvVisitorName.setText(item.getName());
        // The address is the title of the app-wide current house, not a field of the record, so
        // every row shows the same address and AppConfig.currentHouse must be non-null when rows
        // are bound.
        viewHolder.tvVisitorAddress.setText(AppConfig.currentHouse.getTitle());
        // Creation time in epoch milliseconds, formatted to the minute in the device time zone,
        // for example 2024-03-01 09:05.
        String arriveTime = TimeUtils.millis2String(item.getCreateTime(),"yyyy-MM-dd HH:mm");
        viewHolder.tvArriveTime.setText(arriveTime);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvVisitorName;
        private TextView tvArriveTime;
        private TextView tvVisitorAddress;

        ViewHolder(View view) {
            super(view);
            tvVisitorName = view.findViewById(R.id.tv_visitor_name);
            tvArriveTime = view.findViewById(R.id.tv_arrive_time);
            tvVisitorAddress = view.findViewById(R.id.tv_visitor_address);
        }
    }
}
