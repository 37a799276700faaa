/*
 * Turns alarm record DTOs into RecyclerView rows. Each row shows the record's creation time as a
 * formatted date and its content text. The base-adapter overrides name the row layout, wrap each
 * row view in a holder and fill its two text views for every record.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.quanorio.smartHome.R;

public class AlarmInfoAdapter extends BaseAdapter<AppAlarmRecordDto, AlarmInfoAdapter.ViewHolder> {

    public AlarmInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_alarm_info;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, AppAlarmRecordDto data, int position) {
        // getCreateTime is read as epoch milliseconds and formatted in the device's default time
        // zone. For example, 0 shows as 1970-01-01 00:00 in UTC.
        String format = "yyyy-MM-dd HH:mm";
        String time = TimeUtils.millis2String(data.getCreateTime(), format);
        holder.mTime.setText(time);
        holder.mContent.setText(data.getContent());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        private TextView mTime;

        private TextView mContent;

        /**
         * Both text views are looked up once per holder, so binding a row does not search the view
         * tree again.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTime = itemView.findViewById(R.id.time);
            mContent = itemView.findViewById(R.id.content);
        }
    }
}
