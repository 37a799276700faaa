/*
 * Binds scene objects to rows that show an icon and a name, with the icon looked up through
 * ProcessType from the scene's icon sign.
 */
package com.quanorio.smartHome.ui.smarthouse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;

public class SceneAdapter extends BaseAdapter<SceneDto, SceneAdapter.ViewHolder> {


    public SceneAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_scene_layout;
    }

    @Override
    protected SceneAdapter.ViewHolder onCreateHolder(View view) {
        return new SceneAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(SceneAdapter.ViewHolder holder, SceneDto item, int position) {
        // The icon sign must be a numeric string, or NumberFormatException leaves this bind. The
        // remainder by 16 folds non-negative signs onto 0 to 15: "18" becomes 2 and is looked up
        // as "2". A negative sign stays negative, so -3 stays -3.
        int iconSign = Integer.parseInt(item.getIconSign());
        iconSign = iconSign % 16;
        holder.mSceneIcon.setImageResource(ProcessType.getHouseholdSceneIcon(iconSign + ""));
        holder.mSceneName.setText(item.getSceneName());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mSceneIcon;
        private TextView mSceneName;

        ViewHolder(View itemView) {
            super(itemView);
            mSceneIcon = itemView.findViewById(R.id.scene_icon);
            mSceneName = itemView.findViewById(R.id.scene_name);
        }
    }
}
