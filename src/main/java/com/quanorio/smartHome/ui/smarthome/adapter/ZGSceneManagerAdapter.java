/*
 * Lists scenes with BaseQuickAdapter, showing each scene's name and an icon looked up from its
 * icon sign. It starts with null data, which the library treats as an empty list.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;

public class ZGSceneManagerAdapter extends BaseQuickAdapter<SceneDto, BaseViewHolder> {

    public ZGSceneManagerAdapter(){
        super(R.layout.zg_scene_manager_item,null);
    }


    @Override
    protected void convert(BaseViewHolder helper, SceneDto item) {
        helper.setText(R.id.tv_zg_scene_name, item.getSceneName());
        // The icon sign is parsed as an int, so it must be numeric, e.g. "5" gives 5. A
        // non-numeric sign throws NumberFormatException while binding.
        helper.setImageResource(R.id.iv_zg_scene_icon, ProcessType.getSceneIcon(Integer.parseInt(item.getIconSign())));
    }
}
