/*
 * Binds usable cameras into a RecyclerView. Each row shows the device name and a preview image
 * loaded by Glide from the device's video image URL. The image is center-cropped with rounded
 * corners, and a default image is shown while it loads. The activity attaches the item click
 * listener that opens the player.
 */
package com.quanorio.smartHome.ui.function.eagleeye.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;

public class MonitorVideoAdapter extends BaseAdapter<SysTenantDeviceVo, MonitorVideoAdapter.ViewHolder> {
    public MonitorVideoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_monitor_video_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, SysTenantDeviceVo item, int position) {
        holder.title.setText(item.getDeviceName());
        // The request is tied to the item view's context. CenterCrop runs before RoundedCorners,
        // so the 20-pixel corners are cut from the already cropped image.
        Glide.with(holder.itemView.getContext())
                .load(item.getVideoImageUrl())
                .transform(new CenterCrop(), new RoundedCorners(20))
                .placeholder(R.mipmap.ic_default)
                .into(holder.videoImageView);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView videoImageView;
        private TextView title;
        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            videoImageView = itemView.findViewById(R.id.videoImageView);

        }
    }
}
