/*
 * Adapter for a list-style AdapterView that shows Menu entries as icon-and-name cells inflated
 * from community_function_item. Rows are reused through a ViewHolder stored in each view's tag.
 * Glide loads each icon URL as a PictureDrawable with the SvgSoftwareLayerSetter listener, and the
 * label comes from Menu.getName().
 */
package com.quanorio.smartHome.ui.fragment.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gx.smart.image.SvgSoftwareLayerSetter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.Menu;

import java.util.List;

public class CommunityAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * The list is kept by reference, not copied, so a caller that changes it must notify the
     * adapter itself.
     */
    private List<Menu> mDataList;

    public CommunityAdapter(List<Menu> mDataList, Context context) {
        this.mDataList = mDataList;
        mInflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        // A null list reports zero rows, so the widget asks for no views or items from it.
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates only when there is no view to recycle; storing the holder as the tag lets
        // recycled rows skip findViewById.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.community_function_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mIvFunction = convertView.findViewById(R.id.iv_function);
            viewHolder.mTvFunctionName = convertView.findViewById(R.id.tv_function_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Menu menu = mDataList.get(position);
        // A null entry leaves the holder's views untouched, so a recycled row keeps the previous
        // item's icon and name.
        if (menu != null) {
            Glide.with(convertView.getContext())
                    .as(PictureDrawable.class)
                    .load(menu.getImg_url())
                    .placeholder(R.drawable.function_default)
                    .listener(new SvgSoftwareLayerSetter())
                    .centerInside()
                    .into(viewHolder.mIvFunction);
            viewHolder.mTvFunctionName.setText(menu.getName());
        }
        return convertView;
    }


    static class ViewHolder {
        ImageView mIvFunction;
        TextView mTvFunctionName;
    }
}
