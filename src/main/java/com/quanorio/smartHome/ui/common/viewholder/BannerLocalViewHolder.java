/*
 * Binds one banner page of local images by handing the page's Integer to Glide, which loads it
 * into the ImageView found once in the constructor.
 */
package com.quanorio.smartHome.ui.common.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quanorio.smartHome.R;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerLocalViewHolder extends BaseViewHolder<Integer> {

    private ImageView imageView;

    public BannerLocalViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.imageView);
    }

    @Override
    public void bindData(Integer data, int position, int pageSize) {
        // Glide reads the Integer as a drawable resource id, and ic_default fills the view until
        // the image has loaded.
        Glide.with(itemView.getContext()).load(data).placeholder(R.mipmap.ic_default).into(imageView);
    }
}
