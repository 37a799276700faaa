/*
 * Shows a list of image sources as circular pictures: each string item is handed to Glide, cropped
 * to a circle and drawn into the row's head image view, which comes from the action detail item
 * layout.
 */
package com.quanorio.smartHome.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;

/**
 * 活动 动作
 */
public class AttendanceRecyclerViewAdapter extends BaseAdapter<String, AttendanceRecyclerViewAdapter.ViewHolder> {

    public AttendanceRecyclerViewAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_action_detail_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, String s, int position) {
        // The string goes to Glide unchanged as the load source, so it can be any String model
        // Glide accepts, such as a URL or file path; the request is tied to mContext.
        Glide.with(mContext).load(s)
                .transform(new CircleCrop()).into(holder.headImageView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView headImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            headImageView = itemView.findViewById(R.id.headImageView);

        }
    }
}
