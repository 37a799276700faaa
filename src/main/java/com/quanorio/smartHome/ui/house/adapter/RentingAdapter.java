/*
 * Binds rental listings into list rows through the BaseAdapter hooks: onBindLayout names the row
 * layout, and onCreateHolder wraps it in a ViewHolder that onBindData fills. Each row shows the
 * first image, title, estate name and area. It also shows a room label built from a
 * comma-separated count string and the rent as a monthly amount in 元/月.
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

public class RentingAdapter extends BaseAdapter<AppHouseRentSellDto, RentingAdapter.ViewHolder> {
    public RentingAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_renting_layout;
    }

    @Override
    protected RentingAdapter.ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(RentingAdapter.ViewHolder holder, AppHouseRentSellDto item, int position) {
        // Only the first comma-separated URL is shown. Glide centre-crops before rounding the
        // corners by 10 pixels, because transforms run in the order given.
        String images = item.getImages();
        String[] split = images.split(",");
        if (split.length > 0) {
            Glide.with(holder.houseImageView.getContext()).load(split[0])
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(holder.houseImageView);
        }
        holder.houseTitle.setText(item.getTitle());
        holder.houseVillage.setText(item.getSysTenantName() == null ? "" : item.getSysTenantName());
        holder.houseArea.setText(item.getCoveredArea() + "㎡");

        String houseType = item.getHouseType();
        // Counts map to 室, 厅 and 卫 in order: "1,1" gives "1室1厅" and "3,2,2" gives "3室2厅2卫". Four
        // or more parts leave the label empty.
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
        // In this list the rental field is labelled per month on every row, unlike the
        // published-record list, which picks the unit from isSell.
        holder.housePrice.setText(item.getRental() + "元/月");
    }

    /**
     * Finds each child view once at creation, so rebinding a recycled row only updates text and
     * the image.
     */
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
