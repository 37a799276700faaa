/*
 * Binds OnlineForum entries to rows that show only an image. BaseAdapter supplies the list and
 * click handling, and this subclass supplies the layout, creates the holder and loads the image.
 * Glide loads each entry's image resource with a placeholder, a centre crop and rounded corners.
 */
package com.quanorio.smartHome.ui.online.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.online.model.OnlineForum;

public class OnlineForumAdapter extends BaseAdapter<OnlineForum, OnlineForumAdapter.ViewHolder> {

    public OnlineForumAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        // The layout must contain a view with id imageView, because ViewHolder looks it up by that
        // id.
        return R.layout.sports_healthy_item_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, OnlineForum onlineForum, int position) {
        // mContext is the Context given to the constructor. The centre crop runs before the
        // 10-pixel rounded corners, so the corners are cut from the image after it has been
        // cropped to fill the view.
        Glide.with(mContext).load(onlineForum.getImage())
                .placeholder(R.mipmap.ic_default)
                .transform(new CenterCrop(),new RoundedCorners(10))
                .into(holder.imageView);
    }

    /**
     * Caches the single image view so that it is looked up once per holder, not on every bind.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder{

        private ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // This is null if the inflated layout has no view with this id, and binding would then
            // fail.
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
