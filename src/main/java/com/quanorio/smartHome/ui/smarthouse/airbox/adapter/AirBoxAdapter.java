/*
 * Shows each air box device with its name and four readings (temperature, humidity, PM2.5 and
 * CO2), taken by position from the comma-separated value string. Rows whose value is missing or
 * has too few fields show blank readings.
 */
package com.quanorio.smartHome.ui.smarthouse.airbox.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

public class AirBoxAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, AirBoxAdapter.ViewHolder> {

    public AirBoxAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_air_box_layout;
    }

    @Override
    protected AirBoxAdapter.ViewHolder onCreateHolder(View view) {
        return new AirBoxAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(AirBoxAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        // The name is set for every row, whatever the value holds.
        holder.mDeviceName.setText(item.getDevName());
        // split drops trailing empty fields, so a value such as "22,0,0,45,0,0,0,0,0,12,0,0,"
        // counts only 12 fields and is blanked.
        String value = item.getVal();
        // TextUtils.isEmpty also covers null. In that case, or with fewer than 13 fields, parsing
        // is skipped and the reading views are cleared.
        if (!TextUtils.isEmpty(value) && value.split(",").length >= 13) {
            // comma-separated readings: temperature, humidity, PM2.5 and CO2 at fixed positions
            String[] val = value.split(",");
            // Indices up to 12 are read. Example: "22,0,0,45,0,0,0,0,0,12,0,0,400" gives
            // "22℃", "湿度: 45%   ", "PM2.5: 12" and "CO2浓度:400".
            String temperature = val[0] + "℃";
            // Fields between the shown positions are not displayed; the spaces after "%" are part
            // of the label text.
            String humidity = "湿度: " + val[3] + "%   ";
            String pm = "PM2.5: " + val[9];
            String co2 = "CO2浓度:" + val[12];
            holder.mTemperature.setText(temperature);
            holder.mHumidity.setText(humidity);
            holder.mPM.setText(pm);
            holder.mCo2.setText(co2);
        } else {
            // Holders are reused, so clearing here keeps a row from showing readings left over
            // from an earlier device.
            holder.mTemperature.setText("");
            holder.mHumidity.setText("");
            holder.mPM.setText("");
            holder.mCo2.setText("");
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mDeviceName;
        private TextView mTemperature;
        private TextView mHumidity;
        private TextView mPM;
        private TextView mCo2;

        ViewHolder(View itemView) {
            super(itemView);
            mDeviceName = itemView.findViewById(R.id.deviceName);
            mTemperature = itemView.findViewById(R.id.temperature);
            mHumidity = itemView.findViewById(R.id.humidity);
            mPM = itemView.findViewById(R.id.pm);
            mCo2 = itemView.findViewById(R.id.co2);
        }
    }
}
