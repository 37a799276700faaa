/*
 * Binds house-for-sale listings (AppHouseRentSellDto) into list rows. onBindLayout supplies the
 * row layout and onCreateHolder wraps it in a ViewHolder, which onBindData fills. Each row loads
 * the first image from a comma-separated list and shows the title, estate name and area. A
 * comma-separated room-count string becomes a 室/厅/卫 label, and the price is shown in 万元.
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

public class BuyHouseAdapter extends BaseAdapter<AppHouseRentSellDto, BuyHouseAdapter.ViewHolder> {
    public BuyHouseAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_buy_house_layout;
    }

    @Override
    protected BuyHouseAdapter.ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(BuyHouseAdapter.ViewHolder holder, AppHouseRentSellDto item, int position) {
        // Only the first URL of the comma-separated images string is displayed; for example
        // "a.jpg,b.jpg" loads "a.jpg".
        String images = item.getImages();
        String[] split = images.split(",");
        if (split.length > 0) {
            // Glide applies the transforms in the order given, so the image is centre-cropped to
            // the view first and then given 10-pixel rounded corners.
            Glide.with(holder.houseImageView.getContext()).load(split[0])
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(holder.houseImageView);
        }
        holder.houseTitle.setText(item.getTitle());
        holder.houseVillage.setText(item.getSysTenantName() == null ? "" : item.getSysTenantName());
        holder.houseArea.setText(item.getCoveredArea() + "㎡");

        String houseType = item.getHouseType();
        // Parts are read as counts of 室, 厅 and 卫 in that order, so "3,2,1" becomes "3室2厅1卫" and
        // "2,1" becomes "2室1厅". Four or more parts match no case and leave the label empty.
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
        holder.housePrice.setText(item.getRental() + "万元");
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView houseImageView;
        private TextView houseTitle;
        private TextView houseVillage;
        private TextView housePrice;
        private TextView houseType;
        private TextView houseArea;

        public ViewHolder(View view) {
            super(view);

            houseImageView = view.findViewById(R.id.houseImageView);
            houseTitle = view.findViewById(R.id.houseTitle);
            houseVillage = view.findViewById(R.id.houseVillage);
            housePrice = view.findViewById(R.id.housePrice);
            houseType = view.findViewById(R.id.houseType);
            houseArea = view.findViewById(R.id.houseArea);
        }
    }
}
