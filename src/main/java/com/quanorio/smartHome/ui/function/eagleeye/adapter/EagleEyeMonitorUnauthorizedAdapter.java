/*
 * Binds the unusable-camera rows on the open-service screen. Each row shows the device name and a
 * check icon driven by the device's own checked flag. It also shows a pending-review label when
 * the apply status is above zero. Selection state lives in the data objects, so the activity flips
 * the flags and refreshes the adapter.
 */
package com.quanorio.smartHome.ui.function.eagleeye.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;

public class EagleEyeMonitorUnauthorizedAdapter extends BaseAdapter<SysTenantDeviceVo, EagleEyeMonitorUnauthorizedAdapter.ViewHolder> {
    public EagleEyeMonitorUnauthorizedAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.eagle_eye_unauthorized_device_item;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, SysTenantDeviceVo dataBean, int position) {
        // The icon is set in both branches because rows are recycled, and a reused row would
        // otherwise keep the previous item's state.
        if (dataBean.isChecked()) {
            holder.ivCheck.setBackgroundResource(R.mipmap.eagle_eye_unauthorized_device_checked);
        } else {
            holder.ivCheck.setBackgroundResource(R.mipmap.eagle_eye_unauthorized_device_unchecked);
        }
        holder.tvCameraName.setText(dataBean.getDeviceName());
        // Any positive status shows the under-review text. Zero or a negative status clears the
        // text, which a recycled row would otherwise still show.
        if (dataBean.getApplyStatus() > 0) {
            holder.tvStatus.setText("审核中");
        } else {
            holder.tvStatus.setText("");
        }
    }

    static
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivCheck;
        TextView tvCameraName;
        TextView tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            ivCheck = itemView.findViewById(R.id.iv_check);
            tvCameraName = itemView.findViewById(R.id.tv_camera_name);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
