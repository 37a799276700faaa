/*
 * Serves a grid of 16 cells whose icons come from ProcessType.getSceneIcon, using the cell
 * position as the argument. setSelect stores the chosen position and redraws the grid. getView
 * then gives the matching cell a bordered background and clears it on all others.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;

/**
 * Grid of the 16 scene icons; a cell's position is the icon sign and the selected one is framed.
 */
public class ZGSelectIconAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * -1 matches no position, so no cell is framed until setSelect is called.
     */
    private int mSelect = -1;

    public ZGSelectIconAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setSelect(int select) {
        mSelect = select;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Fixed at 16, so getSceneIcon is only asked for positions 0 to 15.
        return 16;
    }

    @Override
    public Object getItem(int position) {
        return ProcessType.getSceneIcon(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.zg_select_icon_item, viewGroup, false);
        }
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(ProcessType.getSceneIcon(position));
        // Resource id 0 removes the background, which also wipes a frame left on a recycled cell.
        view.setBackgroundResource(position == mSelect ? R.drawable.round_5_rectangle_main_color_border : 0);
        return view;
    }
}
