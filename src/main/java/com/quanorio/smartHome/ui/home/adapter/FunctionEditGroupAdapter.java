/*
 * Gives a list widget seven fixed group names, one row each. The row at selectPosition is drawn
 * green and the others in the normal font colour. setSelectPosition stores the index and notifies
 * the widget, so every visible row is coloured again. Until it is called, row 0 is selected,
 * because the int starts at 0.
 */
package com.quanorio.smartHome.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.FunctionGroupItemBinding;

/**
 * The group column of the function editor. The row order is the one FunctionEditActivity
 * switches on; the selected row is drawn in the accent colour.
 */
public class FunctionEditGroupAdapter extends BaseAdapter {
    /**
     * Positions 0 to 6. An index outside that range given to setSelectPosition highlights no row.
     */
    private static final String[] GROUPS = {"物业服务", "生活中心", "教育中心", "医养设施", "信息科技中心", "全屋定制", "联盟商户"};
    private final Context context;
    private int selectPosition;

    public FunctionEditGroupAdapter(Context context) {
        this.context = context;
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return GROUPS.length;
    }

    @Override
    public String getItem(int position) {
        return GROUPS[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FunctionGroupItemBinding binding = convertView == null
                ? FunctionGroupItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : FunctionGroupItemBinding.bind(convertView);
        binding.tvGroupName.setText(GROUPS[position]);
        // The colour is set in both cases because a reused row still has the colour it had last.
        binding.tvGroupName.setTextColor(ContextCompat.getColor(context,
                position == selectPosition ? R.color.green : R.color.font_color_style_six));
        return binding.getRoot();
    }
}
