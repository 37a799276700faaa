/*
 * Holds one guide banner page: the constructor looks up the page's ImageView once, and bindData
 * shows the given integer as an image resource, ignoring position and page size.
 */
package com.quanorio.smartHome.ui.guide.banner;

import android.view.View;
import android.widget.ImageView;

import com.quanorio.smartHome.R;
import com.zhpan.bannerview.BaseViewHolder;

public class GuideViewHolder extends BaseViewHolder<Integer> {

    ImageView imageView;

    public GuideViewHolder(View itemView) {
        super(itemView);
        imageView = findView(R.id.iv_guide_image);
    }

    @Override
    public void bindData(Integer data, int position, int pageSize) {
        imageView.setImageResource(data);
    }
}
