/*
 * Binds each device action row in a list: the device name, an on/off label coloured green when on
 * and grey when off, and an icon picked from the device type code that ZGUtil derives from the
 * item.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.orhanobut.logger.Logger;

public class ZGAddSceneAdapter extends BaseQuickAdapter<AddDevActionBean, BaseViewHolder> {
    public ZGAddSceneAdapter() {
        // The adapter starts with no rows; the library puts an empty list in place of the null.
        super(R.layout.zg_add_scene_item, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddDevActionBean item) {
        helper.setText(R.id.tv_zg_dev_name, item.getDevName());
        Logger.d("ZGAddSceneAdapter.class->isDevOpen:"+item.isDevOpen());
        helper.setText(R.id.tv_zg_dev_open, item.isDevOpen() ? "开启" : "关闭");
        // The colour follows the same flag as the label text above, so the two always agree.
        if (item.isDevOpen()) {
            helper.setTextColor(R.id.tv_zg_dev_open, mContext.getResources().getColor(R.color.green));
        } else {
            helper.setTextColor(R.id.tv_zg_dev_open, mContext.getResources().getColor(R.color.md_grey_400));
        }
        helper.setImageResource(R.id.iv_zg_dev_icon, getDeviceType(item));
    }

    /**
     * Maps the type code to an icon resource. Codes 0 and 4 both give the light icon. Any code
     * without a case, such as 7, keeps the light icon set at the start.
     */
    private int getDeviceType(AddDevActionBean item) {
        int type = ZGUtil.getDevTypeByAddDev(item);
        int id = R.mipmap.house_hold_light_online;
        switch (type) {
            case 0:
                id = R.mipmap.house_hold_light_online;
                break;
            case 1:
                id = R.mipmap.house_hold_curtain_online;
                break;
            case 2:
                id = R.mipmap.air_conditioner_online;
                break;
            case 3:
                id = R.mipmap.new_trend_online;
                break;
            case 4:
                id = R.mipmap.house_hold_light_online;
                break;
            case 5:
                id = R.mipmap.monitor_online;
                break;
            case 6:
                id = R.mipmap.av_online;
                break;
            case 8:
                id = R.mipmap.air_cleaner_online;
                break;
        }
        return id;
    }
}
