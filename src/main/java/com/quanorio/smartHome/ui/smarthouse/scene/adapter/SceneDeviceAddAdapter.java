/*
 * Renders each AddDevActionBean in the device picker as one row: the device name with an icon on
 * its left, chosen by the bean's categoryType. The three overrides supply the row layout, wrap an
 * inflated row in a ViewHolder and fill that holder for a given bean.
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

public class SceneDeviceAddAdapter extends BaseAdapter<AddDevActionBean, SceneDeviceAddAdapter.ViewHolder> {

    public SceneDeviceAddAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_scene_device_add_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(@NonNull View view) {
        return new ViewHolder(view);
    }

    /**
     * categoryType holds the value ZGUtil.getDevType gave when the bean was built in
     * SceneSelectDeviceActivity.
     */
    @Override
    protected void onBindData(@NonNull ViewHolder holder, AddDevActionBean devBean, int position) {
        int categoryType = devBean.getCategoryType();

        holder.deviceName.setText(devBean.getDevName());

        // Stays null for a type with no case, which clears any icon a recycled row still shows.
        Drawable drawable = null;
        // Each case maps one ZGManager device type to its icon. The mapping is the same as in
        // SceneDeviceStateAdapter.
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


        // Passing null for the top, right and bottom removes any drawable there. Intrinsic bounds
        // size the icon from the image itself.
        holder.deviceName.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Looks up the name view once per inflated row so that binding does not search the layout
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView deviceName;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.deviceName);
        }
    }
}
