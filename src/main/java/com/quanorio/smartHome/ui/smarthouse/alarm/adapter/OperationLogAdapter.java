/*
 * Turns operation-log DTOs into RecyclerView rows. One text view shows each entry's date and time,
 * and the other shows a fixed message built around the controlled device's name.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogDto;
import com.quanorio.smartHome.R;

public class OperationLogAdapter extends BaseAdapter<OptionLogDto, OperationLogAdapter.ViewHolder> {

    public OperationLogAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_operation_log;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, OptionLogDto data, int position) {
        // Date and time are joined with one space, exactly as they come from the DTO, with no
        // parsing or reformatting.
        holder.mTime.setText(data.getDate() + " " + data.getTime());
        // Only the device name varies here. The text around it is the same for every row, whatever
        // else the DTO contains.
        holder.mContent.setText("控制" + data.getDevName() + "成功");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        private TextView mTime;

        private TextView mContent;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTime = itemView.findViewById(R.id.time);
            mContent = itemView.findViewById(R.id.content);
        }
    }
}
