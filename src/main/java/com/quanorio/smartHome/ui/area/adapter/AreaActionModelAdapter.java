/*
 * Binds community notice records from the gRPC service to rows of the activity list, using the
 * same row layout and view ids as the local-model adapter. The base adapter gets the layout from
 * onBindLayout, creates holders via onCreateHolder and calls onBindData for each row. onBindData
 * loads the record's cover image and turns the update time and read count into text.
 */
package com.quanorio.smartHome.ui.area.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto;
import com.quanorio.smartHome.R;

/**
 * @description 活动Adapter
 */

public class AreaActionModelAdapter extends BaseAdapter<AppCommunityNoticeRecordDto, AreaActionModelAdapter.ViewHolder> {


    public AreaActionModelAdapter(Context context) {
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
    protected void onBindData(ViewHolder holder, AppCommunityNoticeRecordDto item, final int position) {
        Glide.with(mContext)
                .load(item.getCoverImg())
                .placeholder(R.mipmap.ic_default)
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(holder.mActionIV);

        holder.mTitle.setText(item.getTitle());
        // The update time is in epoch milliseconds and is shown as a date only, in yyyy-MM-dd form
        // with no time of day.
        holder.mTime.setText(TimeUtils.millis2String(item.getUpdateTime(), "yyyy-MM-dd"));
        // The count is converted to a String because setText with an int would look the value up
        // as a string resource id.
        holder.mReadCount.setText(String.valueOf(item.getReadCount()));
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mActionIV;
        private TextView mTitle, mTime, mReadCount;

        ViewHolder(View itemView) {
            super(itemView);
            mActionIV = itemView.findViewById(R.id.areaImageView);
            mTitle = itemView.findViewById(R.id.title);
            mTime = itemView.findViewById(R.id.time);
            mReadCount = itemView.findViewById(R.id.readCount);
        }
    }


}
