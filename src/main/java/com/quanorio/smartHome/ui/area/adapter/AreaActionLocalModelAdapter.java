/*
 * Binds locally held activity entries to rows of a list: the base adapter takes the row layout
 * from onBindLayout, wraps each row view in a ViewHolder through onCreateHolder, and fills it in
 * onBindData. The holder looks up its image view and three text views once, so each bind only
 * loads the picture and sets the texts.
 */
package com.quanorio.smartHome.ui.area.adapter;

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
import com.quanorio.smartHome.ui.area.viewmodel.AreaActionLocalModel;

/**
 * @description 活动Adapter
 */

public class AreaActionLocalModelAdapter extends BaseAdapter<AreaActionLocalModel, AreaActionLocalModelAdapter.ViewHolder> {


    public AreaActionLocalModelAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_area_action_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, AreaActionLocalModel item, final int position) {
        // The cover comes from a resource id, and the placeholder shows until it loads. The crop
        // runs before the corner rounding, so the 10 px corners are cut into the final cropped
        // bitmap.
        Glide.with(mContext)
                .load(item.getImageResId())
                .placeholder(R.mipmap.ic_default)
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(holder.mActionIV);

        holder.mTitle.setText(item.getTitle());
        holder.mTime.setText(item.getTime());
        holder.mReadCount.setText(item.getReadCount());
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mActionIV;
        private TextView mTitle, mTime, mReadCount;

        ViewHolder(View itemView) {
            super(itemView);
            mActionIV = itemView.findViewById(R.id.areaImageView);
            mTitle = itemView.findViewById(R.id.title);
            mTime =  itemView.findViewById(R.id.time);
            mReadCount =  itemView.findViewById(R.id.readCount);
        }
    }


}
