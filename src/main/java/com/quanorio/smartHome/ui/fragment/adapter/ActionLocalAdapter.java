/*
 * Banner adapter for ActionLocalModel items that reuses the item_hot_action_layout page layout of
 * ActionAdapter, with ActionLocalViewHolder doing the binding.
 */
package com.quanorio.smartHome.ui.fragment.adapter;

import android.view.View;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.fragment.banner.ActionLocalViewHolder;
import com.quanorio.smartHome.ui.fragment.viewmodel.ActionLocalModel;
import com.zhpan.bannerview.BaseBannerAdapter;

public class ActionLocalAdapter extends BaseBannerAdapter<ActionLocalModel, ActionLocalViewHolder> {
    @Override
    protected void onBind(ActionLocalViewHolder holder, ActionLocalModel data, int position, int pageSize) {
        // Passes the item, its position and the page count on unchanged.
        holder.bindData(data, position, pageSize);
    }


    @Override
    public ActionLocalViewHolder createViewHolder(View itemView, int viewType) {
        return new ActionLocalViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_hot_action_layout;
    }
}
