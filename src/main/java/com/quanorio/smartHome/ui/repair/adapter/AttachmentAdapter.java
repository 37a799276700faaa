/*
 * Shows a list of attachments where each AttachmentInfo row is either a picked image or an
 * add-image tile, both built from one row layout. The base adapter supplies the list, the context
 * and the holder plumbing. This class only names the layout, builds holders and switches the views
 * by type: a picked image gets Glide loading, a delete icon and an optional retry label.
 */
package com.quanorio.smartHome.ui.repair.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.repair.model.AttachmentInfo;

public class AttachmentAdapter extends BaseAdapter<AttachmentInfo, AttachmentAdapter.ViewHolder> {
    public AttachmentAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_attachment_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindData(ViewHolder holder, AttachmentInfo attachmentInfo, int position) {
        // 1: 已选图片, 2: 添加按钮
        switch (attachmentInfo.getType()) {
            // The add tile shows only its add view, with no image load and no delete icon.
            case 2:
                holder.idItemAttachmentDelete.setVisibility(View.GONE);
                holder.addImage.setVisibility(View.VISIBLE);
                break;
            case 1:
                holder.addImage.setVisibility(View.GONE);
                holder.idItemAttachmentDelete.setVisibility(View.VISIBLE);
                // Glide loads the picked image's Uri straight into the row's ImageView.
                Glide.with(mContext).load(attachmentInfo.getUri()).into(holder.idItemAttachmentImage);
                // isFail drives the retry label, and it is reset to GONE otherwise so a reused
                // holder of the same type never keeps an old failure mark.
                holder.idTvRefresh.setVisibility(attachmentInfo.isFail() ? View.VISIBLE : View.GONE);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the attachment's own type keeps picked-image holders and add-tile holders in
        // separate recycle pools, although both inflate the same layout; a type other than 1 or 2
        // leaves the views as inflated.
        return mList.get(position).getType();
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView idItemAttachmentImage;
        private TextView idTvRefresh;
        private ImageView idItemAttachmentDelete;
        private View addImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            idItemAttachmentImage = itemView.findViewById(R.id.id_item_attachment_image);
            idTvRefresh = itemView.findViewById(R.id.id_tv_refresh);
            idItemAttachmentDelete = itemView.findViewById(R.id.id_item_attachment_delete);
            addImage = itemView.findViewById(R.id.addImage);
        }
    }
}
