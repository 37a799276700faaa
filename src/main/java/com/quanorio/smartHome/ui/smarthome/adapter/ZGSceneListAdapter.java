/*
 * Shows each scene as a row with its name and an icon chosen from the scene's numeric icon sign.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;

public class ZGSceneListAdapter extends BaseQuickAdapter<SceneDto, BaseViewHolder> {


    public ZGSceneListAdapter() {
        super(R.layout.zg_scene_list_item, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, SceneDto item) {
        helper.setText(R.id.tv_zg_scene_name, item.getSceneName());
        // iconSign must parse as an integer; it is reduced modulo 16 before the icon lookup, so
        // "18" picks icon key "2".
        int value = Integer.parseInt(item.getIconSign());
        helper.setImageResource(R.id.iv_zg_scene_icon, ProcessType.getHouseholdSceneIcon(String.valueOf(value % 16)));
    }
}
