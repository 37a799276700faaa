/*
 * Backs a grid of menu entries on an editing screen. setData stores the list and refreshes the
 * grid, and getView binds each Menu to a recycled cell that holds a name, an icon loaded through
 * Glide as a PictureDrawable, and a status badge. The badge image shows whether the entry is
 * added, while the shared mShowAddIcon flag decides whether any badge is visible at all. Each cell
 * keeps its child views in a ViewHolder stored as the view tag, so a recycled cell skips the
 * findViewById lookups.
 */
package com.quanorio.smartHome.ui.home.adapter;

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

public class FunctionEditAdapter extends BaseAdapter {

    /**
     * Held by reference: getData returns this same list, so changes made through it show up once
     * the grid is next refreshed.
     */
    private List<Menu> mData;
    private LayoutInflater mInflater;
    /**
     * Applies to every cell and is read only inside getView, so a change takes effect when cells
     * are next bound; setShowAddIcon does not trigger a refresh itself.
     */
    private boolean mShowAddIcon;

    public FunctionEditAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public List<Menu> getData() {
        return mData;
    }

    public void setData(List<Menu> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setShowAddIcon(boolean show) {
        mShowAddIcon = show;
    }

    @Override
    public int getCount() {
        // A null list, as before the first setData, gives an empty grid.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an entry when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new cell is inflated and its views are cached only when there is no recycled view to
        // reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_menu_grid, null);
            holder = new ViewHolder();
            holder.tv_name = convertView.findViewById(R.id.desc);
            holder.iv_icon = convertView.findViewById(R.id.pic);
            holder.iv_add = convertView.findViewById(R.id.add);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Menu functionData = mData.get(position);
        // A null entry leaves whatever the recycled cell last showed in place.
        if (functionData != null) {
            if (functionData.isAdd()) {
                holder.iv_add.setImageResource(R.mipmap.function_edit_status_added);
            } else {
                holder.iv_add.setImageResource(R.mipmap.function_edit_status_unadded);
            }
            holder.iv_add.setVisibility(mShowAddIcon ? View.VISIBLE : View.GONE);
            Glide.with(convertView.getContext()).as(PictureDrawable.class)
                    .load(functionData.getImg_url())
                    .placeholder(R.drawable.function_default)
                    .listener(new SvgSoftwareLayerSetter())
                    .centerInside().into(holder.iv_icon);
            holder.tv_name.setText(functionData.getName());
        }
        return convertView;
    }

    static class ViewHolder {
        private TextView tv_name;
        private ImageView iv_icon;
        private ImageView iv_add;
    }
}
