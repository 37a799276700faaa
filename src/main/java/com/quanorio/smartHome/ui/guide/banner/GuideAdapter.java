/*
 * Banner adapter whose pages are integer image resources: every page inflates the guide item
 * layout and gets a GuideViewHolder, and onBind passes the resource, position and page count to
 * that holder.
 */
package com.quanorio.smartHome.ui.guide.banner;

import android.view.View;

import com.quanorio.smartHome.R;
import com.zhpan.bannerview.BaseBannerAdapter;

public class GuideAdapter extends BaseBannerAdapter<Integer, GuideViewHolder> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.guide_view_pager_item;
    }

    @Override
    public GuideViewHolder createViewHolder(View itemView, int viewType) {
        return new GuideViewHolder(itemView);
    }

    @Override
    protected void onBind(GuideViewHolder holder, Integer data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }
}
