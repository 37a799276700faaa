/*
 * Lists repair orders, one row each, with content, staff name, assign time and a status label.
 * Formatting goes through CommonHelper: its static helpers fill name and time with a "- -"
 * fallback, and a CommonHelper instance colours the status.
 */
package com.quanorio.smartHome.ui.repair.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.repair.common.CommonHelper;

public class RepairRecordAdapter extends BaseAdapter<AppRepairOrderDto,RepairRecordAdapter.ViewHolder> {
    public RepairRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_repair_record_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindData(ViewHolder holder, AppRepairOrderDto appRepairOrderDto, int position) {
        // Content is set directly with no fallback, unlike name and time below.
        holder.content.setText(appRepairOrderDto.getContent());
        CommonHelper.setTextViewByContent(holder.employeeName, appRepairOrderDto.getEstaterName());
        CommonHelper.setTextViewByTime(holder.time, appRepairOrderDto.getAssignTime());
        // Type 1 makes the status colour the label's background instead of its text colour; a
        // helper is built on each bind because displayStatus reads colours through a Context.
        new CommonHelper(mContext)
                .displayStatus(appRepairOrderDto.getOrderStatus(), holder.state,1);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView content;
        private TextView state;
        private TextView employeeName;
        private TextView time;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            state = itemView.findViewById(R.id.state);
            employeeName = itemView.findViewById(R.id.employeeName);
            time = itemView.findViewById(R.id.time);
        }
    }
}
