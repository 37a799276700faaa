/*
 * Renders each AddDevActionBean as a row showing the device name, an on or off label taken from
 * its val, and an icon to the left of the name chosen by categoryType. The overrides supply the
 * row layout, wrap an inflated row in a ViewHolder and fill it for each bean.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;

public class SceneDeviceStateAdapter extends BaseAdapter<AddDevActionBean, SceneDeviceStateAdapter.ViewHolder> {
    public SceneDeviceStateAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_scene_device_state_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(@NonNull View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(@NonNull ViewHolder holder, AddDevActionBean devBean, int position) {
        int categoryType = devBean.getCategoryType();

        holder.deviceName.setText(devBean.getDevName());
        // Only a val of exactly "1" shows 开 (on); any other value, including "0", shows 关 (off). A
        // null val throws here, because equals is called on it.
        holder.deviceStatus.setText(devBean.getVal().equals("1") ? "开" : "关");

        // Left null when the type matches no case, so a recycled row loses its old icon.
        Drawable drawable = null;
        // The same type-to-icon mapping as SceneDeviceAddAdapter.
        switch (categoryType) {
            case ZGManager.DEV_TYPE_LIGHT:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_light);
                break;
            case ZGManager.DEV_TYPE_CURTAIN:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_curtain);
                break;
            case ZGManager.DEV_TYPE_AIR_CONDITIONER:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_air_conditioner);
                break;
            case ZGManager.DEV_TYPE_NEW_WIND:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_new_trend);
                break;
            case ZGManager.DEV_TYPE_FLOOR_HEAT:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_floor_heat);
                break;
            case ZGManager.DEV_TYPE_MEDIA:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_video_audio);
                break;
            case ZGManager.DEV_TYPE_AIR_CLEANER:
                drawable = mContext.getDrawable(R.mipmap.ic_scene_device_air_cleaner);
                break;
        }

        // The icon goes on the name view's left side only; the status view has none.
        holder.deviceName.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Caches both text views per row; the status view has the id state.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView deviceName;
        private TextView deviceStatus;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.deviceName);
            deviceStatus = itemView.findViewById(R.id.state);
        }
    }
}
