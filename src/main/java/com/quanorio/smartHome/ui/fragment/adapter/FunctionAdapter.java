/*
 * RecyclerView adapter built on the project's BaseAdapter that shows each Menu as an icon and a
 * name using item_menu_function. It overrides the base adapter's hooks for the layout, for holder
 * creation and for per-item binding. Icons load as PictureDrawable with the SvgSoftwareLayerSetter
 * listener, the same way CommunityAdapter loads them.
 */
package com.quanorio.smartHome.ui.fragment.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.image.SvgSoftwareLayerSetter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.Menu;

public class FunctionAdapter extends BaseAdapter<Menu, FunctionAdapter.ViewHolder> {

    public FunctionAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_menu_function;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, Menu data, int position) {
        // The default function drawable shows until the image loads, and centerInside scales the
        // image to fit the view without cropping.
        Glide.with(mContext)
                .as(PictureDrawable.class)
                .load(data.getImg_url())
                .placeholder(R.drawable.function_default)
                .listener(new SvgSoftwareLayerSetter())
                .centerInside()
                .into(holder.pic);
        holder.desc.setText(data.getName());
    }

    /**
     * Looks up pic and desc once per created view, so binding only sets content.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView pic;
        private TextView  desc;

        public ViewHolder(View view) {
            super(view);
            pic = view.findViewById(R.id.pic);
            desc = view.findViewById(R.id.desc);
        }
    }
}
