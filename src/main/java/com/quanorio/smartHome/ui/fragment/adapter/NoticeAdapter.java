/*
 * Banner adapter that shows HomeInformationBean items on pages inflated from
 * home_information_item, with NoticeViewHolder doing the binding.
 */
package com.quanorio.smartHome.ui.fragment.adapter;

import android.view.View;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.HomeInformationBean;
import com.quanorio.smartHome.ui.fragment.banner.NoticeViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;

public class NoticeAdapter extends BaseBannerAdapter<HomeInformationBean, NoticeViewHolder> {
    @Override
    protected void onBind(NoticeViewHolder holder, HomeInformationBean data, int position, int pageSize) {
     // Forwards the item with its position and the banner page count unchanged.
     holder.bindData(data,position,pageSize);
    }

    @Override
    public NoticeViewHolder createViewHolder(View itemView, int viewType) {
        return new NoticeViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.home_information_item;
    }
}
