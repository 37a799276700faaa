/*
 * Recycler adapter that renders AppActivityInfoDto items with the fragment_actions row layout. The
 * base adapter inflates the layout, and onCreateHolder wraps each row in a ViewHolder that looks
 * up its views once. onBindData then fills the title, cover image, time range and expired marker
 * for each item.
 */
package com.quanorio.smartHome.ui.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.common.util.TimeFormat;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;
import com.quanorio.smartHome.R;

public class ActionRecommendRecyclerViewAdapter extends BaseAdapter<AppActivityInfoDto, ActionRecommendRecyclerViewAdapter.ViewHolder> {

    public ActionRecommendRecyclerViewAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_actions;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * The cover loads through Glide with a default placeholder. The expired marker is set to
     * visible or gone on every bind, so a recycled row never keeps the previous item's marker.
     */
    @Override
    protected void onBindData(ViewHolder holder, AppActivityInfoDto appNewsDto, int position) {
        holder.mActionTitle.setText(appNewsDto.getTitle());
        Glide.with(holder.mView.getContext())
                .load(appNewsDto.getCoverUrl())
                .placeholder(R.mipmap.ic_default)
                .into(holder.mActionImageView);
        holder.mActionTime.setText(TimeFormat.getTime(appNewsDto.getActivityBegin(), appNewsDto.getActivityEnd()));
        holder.mExpiredImageView.setVisibility(isExpired(appNewsDto.getActivityStatus()) ? View.VISIBLE : View.GONE);
    }

    // activity status 5: the activity has expired
    private boolean isExpired(int status) {
        return status == 5;
    }

    /**
     * Caches the view lookups for one row so that binding does not call findViewById again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final View mUnread;
        public final TextView mActionTitle;
        public final ImageView mActionImageView;
        public final TextView mActionTime;
        public final ImageView mExpiredImageView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mUnread = view.findViewById(R.id.unread);
            mActionTitle = view.findViewById(R.id.actionTitle);
            mActionImageView = view.findViewById(R.id.actionImageView);
            mActionTime = view.findViewById(R.id.actionTime);
            mExpiredImageView = view.findViewById(R.id.expiredImageView);
        }

    }
}
