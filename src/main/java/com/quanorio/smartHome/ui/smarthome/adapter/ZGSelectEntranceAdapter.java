/*
 * Supplies a fixed two-entry menu, device management then scene management, to a list widget,
 * inflating rows only when no recycled view is given and caching their child views in a holder
 * stored as the view's tag.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanorio.smartHome.R;

public class ZGSelectEntranceAdapter extends BaseAdapter {
    /**
     * Order matters: getView gives the first entry the device-manager icon and every other entry
     * the scene-manager icon.
     */
    private String[] mData = new String[]{"设备管理", "场景管理"};
    private Context mContext;

    public ZGSelectEntranceAdapter(Context mContext) {
        this.mContext = mContext;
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
        ViewHolder holder;
        // A recycled row reuses its holder from the tag, so inflation and findViewById happen only
        // for new rows.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.zg_select_entrance_item, null);
            holder = new ViewHolder();
            holder.ivIcon = view.findViewById(R.id.iv_zg_select_entrance_icon);
            holder.tvName = view.findViewById(R.id.tv_zg_select_entrance_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        String functionName = mData[position];
        // Compares against the first entry's text rather than the position.
        if (functionName.equals(mData[0])) {
            holder.ivIcon.setBackgroundResource(R.mipmap.house_hold_device_manager);
        } else {
            holder.ivIcon.setBackgroundResource(R.mipmap.house_hold_scene_manager);
        }
        holder.tvName.setText(mData[position]);
        return view;
    }

    static class ViewHolder {
        private ImageView ivIcon;
        private TextView tvName;
    }
}
