/*
 * Displays a list of attachment images given as strings, each loaded by Glide into a single
 * ImageView with a default placeholder.
 */
package com.quanorio.smartHome.ui.repair.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;

public class RepairDetailAdapter extends BaseAdapter<String, RepairDetailAdapter.ViewHolder> {
    public RepairDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_attachment_detail_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindData(ViewHolder holder, String attachmentDetailInfo, int position) {
        // The string is handed to Glide as is; the placeholder shows while loading, so a recycled
        // cell is covered until its own image arrives.
        Glide.with(mContext).load(attachmentDetailInfo)
                .placeholder(R.mipmap.ic_default)
                .into(holder.attachmentImage);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView attachmentImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            attachmentImage = itemView.findViewById(R.id.attachmentImage);
        }
    }
}
