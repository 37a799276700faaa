/*
 * Backs a side list with a fixed array of eight group names and tracks which row is selected. The
 * owner calls setSelectPosition when a row is chosen, which stores the index and redraws the list.
 * getView then colours the matching row with the online colour and every other row with the
 * offline colour. The labels carry no ids, so a row's position is all the device manager has to
 * filter by.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quanorio.smartHome.R;

/**
 * Side list of device groups in the device manager; the selected row is highlighted. The rows
 * follow the positions the device manager filters by.
 */
public class ZGDevListGroupAdapter extends BaseAdapter {
    /**
     * Positions are the link to filtering, so reordering or inserting names changes what each
     * index stands for.
     */
    private String[] mData = new String[]{"灯光", "窗帘", "空气盒子", "安防", "环境", "监控", "场景面板", "其他"};
    private Context mContext;
    /**
     * Starts at 0, so the first group is highlighted before any selection is made.
     */
    private int mSelectPosition = 0;

    public ZGDevListGroupAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        mSelectPosition = selectPosition;
        // Redraws every row so the previous highlight is cleared in the same pass that draws the
        // new one.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.length;
    }

    @Override
    public Object getItem(int position) {
        return mData[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled row keeps its old text and colour, which is why both are set again on
            // every call below.
            view = LayoutInflater.from(mContext).inflate(R.layout.function_group_item, viewGroup, false);
        }
        TextView tvName = view.findViewById(R.id.tv_group_name);
        tvName.setText(mData[position]);
        tvName.setTextColor(mContext.getResources().getColor(position == mSelectPosition
                ? R.color.house_hold_online : R.color.house_hold_offline));
        return view;
    }
}
