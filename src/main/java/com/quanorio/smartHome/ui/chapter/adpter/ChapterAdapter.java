/*
 * Binds Chapter items into item_chapter_layout rows for a RecyclerView. BaseAdapter supplies the
 * layout from onBindLayout, builds holders through onCreateHolder and calls onBindData per row.
 * That last call loads each item's image resource with Glide.
 */
package com.quanorio.smartHome.ui.chapter.adpter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.chapter.Chapter;

public class ChapterAdapter extends BaseAdapter<Chapter, ChapterAdapter.ViewHolder> {

    public ChapterAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_chapter_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, Chapter item, int position) {
        // Transforms run in the order given: the image is center-cropped first, and the result
        // gets rounded corners of radius 20 pixels. ic_default shows until the load finishes.
        Glide.with(mContext).load(item.getImageResId())
                .placeholder(R.mipmap.ic_default)
                .transform(new CenterCrop(),new RoundedCorners(20))
                .into(holder.mImage);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mImage;

        ViewHolder(View itemView) {
            super(itemView);
            // The ImageView is found once per holder, so binding does no repeated view lookups.
            mImage = itemView.findViewById(R.id.imageView);
        }
    }
}
