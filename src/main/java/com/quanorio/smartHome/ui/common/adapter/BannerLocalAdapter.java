/*
 * Feeds Integer items to the banner view. Every page inflates item_banner_image_layout and gets a
 * BannerLocalViewHolder, and onBind passes the item, its position and the page count to the
 * holder's bindData.
 */
package com.quanorio.smartHome.ui.common.adapter;

import android.view.View;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.common.viewholder.BannerLocalViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;

public class BannerLocalAdapter extends BaseBannerAdapter<Integer, BannerLocalViewHolder> {

    @Override
    protected void onBind(BannerLocalViewHolder holder, Integer data, int position, int pageSize) {
            holder.bindData(data, position, pageSize);
    }

    @Override
    public BannerLocalViewHolder createViewHolder(View itemView, int viewType) {
        return new BannerLocalViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so all pages share this one layout.
        return R.layout.item_banner_image_layout;
    }
}
