/*
 * Binds each dynamic column item to a row that shows only its image. The base adapter inflates the
 * row layout, builds a ViewHolder from it and calls onBindData for each position.
 */
package com.quanorio.smartHome.ui.menu.adpter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto;
import com.quanorio.smartHome.R;

public class CommonAdapter extends BaseAdapter<AppDynamicColumnDto, CommonAdapter.ViewHolder> {

    public CommonAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_chapter_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindData(ViewHolder holder, AppDynamicColumnDto item, int position) {
        // Glide shows a default image while loading, then center-crops the picture before rounding
        // its corners with a 20-pixel radius, so the crop fills the view before the corners are
        // cut.
        Glide.with(mContext).load(item.getColumnImg()).placeholder(R.mipmap.ic_default).transform(new CenterCrop(), new RoundedCorners(20)).into(holder.mImage);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mImage;

        ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder, not on every bind.
            mImage = itemView.findViewById(R.id.imageView);
        }
    }
}
