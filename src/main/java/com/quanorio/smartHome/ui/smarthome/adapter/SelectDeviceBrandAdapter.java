/*
 * Shows device brands in an A–Z list, labelling each row with the brand name followed by its id in
 * brackets. Tapping a row saves the brand name in shared preferences under "brandName". It then
 * opens SmartDevicePairActivity with the brand's id, category and model as intent extras.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.lib.azlist.AZBaseAdapter;
import com.gx.smart.lib.azlist.AZItemEntity;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.BrandDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.SmartDevicePairActivity;

import java.util.List;

public class SelectDeviceBrandAdapter extends AZBaseAdapter<BrandDto, SelectDeviceBrandAdapter.ItemHolder> {

    public SelectDeviceBrandAdapter(List<AZItemEntity<BrandDto>> dataList) {
        super(dataList);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_device_brand_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        BrandDto brand = mDataList.get(position).getValue();
        // Name and id are joined for display, e.g. brand name "Acme" with id "12" shows
        // "Acme(12)".
        holder.mTextName.setText(brand.getBrandName() + "(" + brand.getBrId() + ")");
        holder.itemView.setOnClickListener(v -> {
            // Reads the entry at the position captured when the row was bound, not the holder's
            // current adapter position.
            BrandDto brandDto = mDataList.get(position).getValue();
            String brandId = brandDto.getBrId();
            String model = brandDto.getModel();
            String category = brandDto.getCategory();
            // The adapter keeps no Context of its own, so it takes one from the row's view to
            // start the next screen.
            Context context = holder.itemView.getContext();
            // The brand name travels through preferences, not the intent. Only the id, category
            // and model go as extras.
            SPUtils.getInstance().put("brandName", brandDto.getBrandName());
            Intent intent = new Intent(context, SmartDevicePairActivity.class);
            intent.putExtra("brandId", brandId);
            intent.putExtra("category", category);
            intent.putExtra("model", model);
            context.startActivity(intent);
        });
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        TextView mTextName;

        ItemHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.text_item_name);
        }
    }
}
