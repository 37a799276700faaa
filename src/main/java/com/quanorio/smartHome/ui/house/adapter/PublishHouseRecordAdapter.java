/*
 * Binds the user's published sale or rental listings into list rows through the same BaseAdapter
 * hooks: onBindLayout gives the row layout, and onCreateHolder builds the ViewHolder that
 * onBindData fills. Besides image, title, estate, area and room label, each row shows a review
 * status in its own text colour. It also shows a price whose unit depends on whether the listing
 * is a sale or a rental.
 */
package com.quanorio.smartHome.ui.house.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.quanorio.smartHome.R;

public class PublishHouseRecordAdapter extends BaseAdapter<AppHouseRentSellDto, PublishHouseRecordAdapter.ViewHolder> {
    public PublishHouseRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_publish_house_record_layout;
    }

    @Override
    protected PublishHouseRecordAdapter.ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(PublishHouseRecordAdapter.ViewHolder holder, AppHouseRentSellDto item, int position) {
        String images = item.getImages();
        String[] split = images.split(",");
        if (split.length > 0) {
            // Only the first comma-separated URL is shown, centre-cropped and then rounded by 10
            // pixels, in that order.
            Glide.with(holder.houseImageView.getContext()).load(split[0])
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(holder.houseImageView);
        }
        holder.houseTitle.setText(item.getTitle());

        // Status codes map to labels: 1 已通过 (approved), 2 下架 (taken down), 3 审核中 (under review)
        // and 4 未通过 (not approved). Codes 2 and 4 share one colour resource. Colours are read
        // through mContext, the context kept by BaseAdapter.
        int status = item.getStatus();
        switch (status) {
            case 1:
                holder.houseStatus.setText("已通过");
                holder.houseStatus.setTextColor(mContext.getResources().getColor(R.color.font_color_style_night));
                break;
            case 2:
                holder.houseStatus.setText("下架");
                holder.houseStatus.setTextColor(mContext.getResources().getColor(R.color.font_color_style_ten));
                break;
            case 3:
                holder.houseStatus.setText("审核中");
                holder.houseStatus.setTextColor(mContext.getResources().getColor(R.color.font_color_style_eleven));
                break;
            case 4:
                holder.houseStatus.setText("未通过");
                holder.houseStatus.setTextColor(mContext.getResources().getColor(R.color.font_color_style_ten));
                break;
        }

        holder.houseVillage.setText(item.getSysTenantName() == null ? "" : item.getSysTenantName());
        holder.houseArea.setText(item.getCoveredArea() + "㎡");

        String houseType = item.getHouseType();
        // Room parts follow 室, 厅, 卫 order, so "2,1,1" gives "2室1厅1卫"; more than three parts leave
        // the label empty.
        String[] house = houseType.split(",");
        String s = "";
        if (house.length > 0) {
            switch (house.length) {
                case 1:
                    s = house[0] + "室";
                    break;
                case 2:
                    s = house[0] + "室" + house[1] + "厅";
                    break;
                case 3:
                    s = house[0] + "室" + house[1] + "厅" + house[2] + "卫";
                    break;
            }
        }
        holder.houseType.setText(s);
        // With isSell 1 the rental field is shown as a total sale price in 万元, and with 2 as a
        // monthly rent in 元/月. For example, rental 120 with isSell 1 reads "120万元".
        int isSell = item.getIsSell();
        switch (isSell) {
            case 1:
                holder.housePrice.setText(item.getRental() + "万元");
                break;
            case 2:
                holder.housePrice.setText(item.getRental() + "元/月");
                break;
        }

    }

    /**
     * Looks up every child view once when the holder is created, so rebinding a recycled row only
     * sets values; houseStatus carries the review label.
     */
    protected class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView houseImageView;
        private TextView houseTitle;
        private TextView houseStatus;
        private TextView houseVillage;
        private TextView housePrice;
        private TextView houseType;
        private TextView houseArea;

        public ViewHolder(View view) {
            super(view);

            houseImageView = view.findViewById(R.id.houseImageView);
            houseTitle = view.findViewById(R.id.houseTitle);
            houseStatus = view.findViewById(R.id.houseStatus);
            houseVillage = view.findViewById(R.id.houseVillage);
            housePrice = view.findViewById(R.id.housePrice);
            houseType = view.findViewById(R.id.houseType);
            houseArea = view.findViewById(R.id.houseArea);
        }
    }
}
