/*
 * RecyclerView adapter over SportHealthy entries: each row inflates the sports item layout, its
 * holder caches the row's ImageView, and onBindData loads the entry's image resource into that
 * view with Glide.
 */
package com.quanorio.smartHome.ui.healthy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.healthy.model.SportHealthy;

public class SportsHealthyAdapter extends BaseAdapter<SportHealthy, SportsHealthyAdapter.ViewHolder> {


    public SportsHealthyAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.sports_healthy_item_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View parent) {
        return new SportsHealthyAdapter.ViewHolder(parent);
    }

    @Override
    protected void onBindData(ViewHolder holder, SportHealthy data, int position) {
        // Glide applies the transforms in the order given, so the image is center-cropped to the
        // view first and its corners are then rounded with a radius of 20 pixels; the default
        // image shows until loading finishes.
        Glide.with(mContext)
                .load(data.getImage())
                .placeholder(R.mipmap.ic_default)
                .transform(new CenterCrop(), new RoundedCorners(20))
                .into(holder.imageView);
    }

    /**
     * Caches the row's image view so binding does not repeat findViewById for each item.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
