/*
 * Binds one banner page from a String source by loading it with Glide into the ImageView found
 * once in the constructor.
 */
package com.quanorio.smartHome.ui.common.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quanorio.smartHome.R;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerViewHolder extends BaseViewHolder<String> {

    private ImageView imageView;

    public BannerViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.imageView);
    }

    @Override
    public void bindData(String data, int position, int pageSize) {
        // Glide reads a String as a URL or file path, and ic_default fills the view until the
        // image has loaded.
        Glide.with(itemView.getContext()).load(data).placeholder(R.mipmap.ic_default).into(imageView);
    }
}
