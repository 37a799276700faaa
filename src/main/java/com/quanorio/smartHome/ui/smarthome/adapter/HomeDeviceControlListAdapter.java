/*
 * Shows a list of DevDto devices, one row each, with only the device name displayed. It supplies
 * BaseAdapter with the row layout, a holder factory and the per-row binding. Other DevDto fields
 * are not shown.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto;
import com.quanorio.smartHome.R;

/**
 * Binds each DevDto to one row using the item layout and ViewHolder below.
 */
public class HomeDeviceControlListAdapter extends BaseAdapter<DevDto, HomeDeviceControlListAdapter.ViewHolder> {

    public HomeDeviceControlListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_home_device_control_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(@NonNull ViewHolder holder, DevDto dataBean, int position) {
        holder.deviceName.setText(dataBean.getDevName());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, so binding a recycled row does not search the view tree
         * again.
         */
        private TextView deviceName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.deviceName);
        }
    }
}
