/*
 * Banner adapter that turns each AppActivityInfoDto into a page inflated from
 * item_hot_action_layout, leaving all view work to ActionViewHolder.bindData.
 */
package com.quanorio.smartHome.ui.fragment.adapter;

import android.view.View;

import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.fragment.banner.ActionViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;

public class ActionAdapter extends BaseBannerAdapter<AppActivityInfoDto, ActionViewHolder> {
    @Override
    protected void onBind(ActionViewHolder holder, AppActivityInfoDto data, int position, int pageSize) {
        // Hands the item, its position and the banner's page count straight to the holder.
        holder.bindData(data, position, pageSize);
    }

    @Override
    public ActionViewHolder createViewHolder(View itemView, int viewType) {
        return new ActionViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_hot_action_layout;
    }
}
