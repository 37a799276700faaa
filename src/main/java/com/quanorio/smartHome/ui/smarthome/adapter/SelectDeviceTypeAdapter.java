/*
 * Shows a list of plain strings, one row each, with the string itself as the row's text. It
 * supplies BaseAdapter with the row layout, a holder factory and the per-row binding.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;

public class SelectDeviceTypeAdapter extends BaseAdapter<String, SelectDeviceTypeAdapter.ViewHolder> {

    public SelectDeviceTypeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_select_device_type_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(@NonNull ViewHolder holder, String dataBean, int position) {
        // The data item is already the display text, so it is set without any formatting.
        holder.deviceName.setText(dataBean);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView deviceName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.deviceName);
        }
    }
}
