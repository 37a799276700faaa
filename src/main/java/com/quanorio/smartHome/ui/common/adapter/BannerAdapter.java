package com.quanorio.smartHome.ui.common.adapter;

import android.view.View;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.common.viewholder.BannerViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;

/**
 * Banner pages whose data is an image address. Each value goes unchanged to BannerViewHolder
 * with its position and page size.
 */
public class BannerAdapter extends BaseBannerAdapter<String, BannerViewHolder> {

    @Override
    protected void onBind(BannerViewHolder holder, String data, int position, int pageSize) {
            holder.bindData(data, position, pageSize);
    }

    @Override
    public BannerViewHolder createViewHolder(View itemView, int viewType) {
        return new BannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner_image_layout;
    }
}
