/*
 * Draws one row for each key of a scene panel and lets the user bind a scene to a free key or
 * remove the binding from a used key. setNewData supplies the current bindings and the device, and
 * setCount sets how many keys are drawn. getView matches each binding's keyNum against the row's
 * position + 1 to choose between the default icon with an add button and a scene icon with a
 * delete button. Add stores the key in AppConfig.keyNo and opens ZGSceneListActivity, where
 * ZGSceneListAdapter performs the bind. Delete sends scenePannelUnbind, and on success both paths
 * broadcast ACTION_SCENE_PLANE_CHANGE so the panel data can be reloaded.
 */
package com.quanorio.smartHome.ui.smarthome.adapter.ZGScenePlaneAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGSceneListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 面板上个键默认图标
 */


public class ZGScenePlanBindAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private int mPosition;
    private int mSize;
    /**
     * Holds the task from the most recent unbind request; each delete replaces it.
     */
    private GrpcAsyncTask zgTask;
    private Context mContext;
    private ZGDevListBean.DataResponseBean.DevBean  mDevBean;
    //场景图标
    int [] resId={
            R.mipmap.scene_1,R.mipmap.scene_2,R.mipmap.scene_3,R.mipmap.scene_4,
            R.mipmap.scene_5,R.mipmap.scene_6,R.mipmap.scene_7,R.mipmap.scene_8,
            R.mipmap.scene_9,R.mipmap.scene_10,R.mipmap.scene_11,R.mipmap.scene_12,
            R.mipmap.scene_13,R.mipmap.scene_14,R.mipmap.scene_15,R.mipmap.scene_16,
    };


    /**
     * Bindings currently on the panel, one ScenePannelDto per bound key.
     */
    private List<ScenePannelDto> mGroups = new ArrayList<>();

    public ZGScenePlanBindAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        mContext=context;
    }

    /**
     * A null or empty list keeps the empty list made at construction.
     */
    public ZGScenePlanBindAdapter(Context context, List<ScenePannelDto> groups) {
        this(context);
        if (groups != null && groups.size() != 0) {
            this.mGroups = groups;
        }
    }
    //为视图设置数据
    public void setNewData(List<ScenePannelDto> groups, ZGDevListBean.DataResponseBean.DevBean  devBean) {
        // Unlike the constructor, an empty list is accepted here and replaces the old bindings, so
        // every key goes back to the unbound look on the next redraw.
        if (null != groups) {
            this.mGroups = groups;
        }
        mDevBean = devBean;
    }

    @Override
    public int getCount() {
        // The number of key rows comes from setCount, not from mGroups, because unbound keys have
        // no entry in mGroups.
        return mSize;
    }


    public void setCount(int mSize) {
        this.mSize = mSize;
    }

    @Override
    public Object getItem(final int position) {
        // Returns the icon resource id at this position, not a binding.
        return resId[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final  ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.zg_scene_plan_item, null);

            viewHolder = new ViewHolder();
            viewHolder.mRlSelectIcon = convertView.findViewById(R.id.rl_select_scene_plane);
            viewHolder.ivSelect = convertView.findViewById(R.id.iv_icon);
            viewHolder.btnAdd = convertView.findViewById(R.id.button_add);
            viewHolder.btnDel = convertView.findViewById(R.id.button_del);
            // The layout's own drawable is captured once at inflation, before any binding changes
            // it, so it can be restored when a recycled row shows an unbound key.
            viewHolder.defaultIcon = viewHolder.ivSelect.getDrawable();
            // The border is set only when the row is created, since it never changes.
            viewHolder.mRlSelectIcon.setBackgroundResource(R.drawable.edit_background_main_color_border);
            convertView.setTag(viewHolder);
        } else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Rows are recycled, so each row starts with the default icon, the add button shown and the
        // delete button hidden, and is changed only when a binding matches this key.
        viewHolder.ivSelect.setImageDrawable(viewHolder.defaultIcon);
        viewHolder.btnAdd.setVisibility(View.VISIBLE);
        viewHolder.btnDel.setVisibility(View.GONE);
        //判断按键
        for(ScenePannelDto scenePannelDto:mGroups)
        {
            String keyNo=scenePannelDto.getKeyNum();
            // Key numbers are 1-based strings, so position 0 matches keyNum "1". If several
            // bindings match, each sets the same state.
            String pos=String.valueOf(position+1);
            if(keyNo.equals(pos))
            {
                viewHolder.ivSelect.setImageResource(resId[1]);
                viewHolder.btnAdd.setVisibility(View.GONE);
                viewHolder.btnDel.setVisibility(View.VISIBLE);
            }
        }

        //删除图标事件，调用面板配置解绑
        viewHolder.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //找到绑定在该按键上的场景
                ScenePannelDto scenePannelDto=null;
                // The binding is looked up again at click time instead of being captured during
                // drawing, so the delete acts on the current mGroups.
                String pos=String.valueOf(position+1);
                for(ScenePannelDto dto:mGroups)
                {
                    // Comparing from pos also skips a binding whose keyNum is null without
                    // throwing.
                    if(pos.equals(dto.getKeyNum()))
                    {
                        scenePannelDto=dto;
                        break;
                    }
                }
                // Nothing is sent when no binding matches this key.
                if(scenePannelDto==null)
                {
                    return;
                }
                String channel=scenePannelDto.getChannel();
                String keyNu=scenePannelDto.getKeyNum();
                String sceneId=scenePannelDto.getSceneId();
                String sceneName=scenePannelDto.getSceneName();
                String linkId=scenePannelDto.getLinkId();
                // mDevBean must have been set through setNewData before delete is pressed.
                String uuid = String.valueOf(mDevBean.getUuid());
                // The unbind request takes its channel, key, scene and link id from the stored
                // binding, and only the uuid comes from the device.
                zgTask = ZiGuang_gRPC.getInstance().scenePannelUnbind(AppConfig.currentHouse.getSmartHomeSn(),channel,uuid,keyNu,
                        sceneId,sceneName,linkId,new CallBack(){

                            @Override
                            public void callBack(Object response) {
                                // A null response is treated as a timeout and shown as a toast.
                                if (null == response)
                                {
                                    ToastUtils.showLong("获取面板详情超时");
                                }
                                else {
                                    ScenePannelUnbindResp scenePannelUnbindResp = (ScenePannelUnbindResp)response;
                                    // Code 100 only means the server answered; a result of 0 means
                                    // the unbind succeeded, and any other result shows no message.
                                    if(scenePannelUnbindResp.getCode() == 100){
                                        //服务器正常响应，且该情况不一定都是解绑成功。当结果result =0时，才是成功
                                        if(scenePannelUnbindResp.getResult() == 0){

                                            //发送广播更新数据
                                            Intent intent =new Intent("ACTION_SCENE_PLANE_CHANGE");
                                            // This is the same action that ZGSceneListAdapter
                                            // broadcasts after a bind, so one receiver can refresh
                                            // after either change.
                                            mContext.sendBroadcast(intent);
                                            ToastUtils.showLong("解绑成功");
                                        }
                                    }
                                    else {
                                        // Any other code shows the server's own message.
                                        String desc= scenePannelUnbindResp.getMsg();
                                        ToastUtils.showLong(desc);
                                    }
                                }
                            }
                        } );
            }
        });

        //点击增加按钮事件
        viewHolder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the zero-based position followed by "1" as the key for the scene list
                // screen to bind; for example position 2 stores "21".
                AppConfig.keyNo=String.valueOf(position)+"1";
                Intent intent=new Intent(mContext, ZGSceneListActivity.class);
                // The device is passed as the dev_bean extra, so the scene list screen can bind to
                // it.
                intent.putExtra("dev_bean",mDevBean);
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * ViewHolder缓存控件
     */
    static class ViewHolder {
        ImageView ivSelect;
        ImageView btnAdd;
        ImageView btnDel;
        Drawable defaultIcon;

        RelativeLayout mRlSelectIcon;
    }

    /**
     * 设置被选择项
     *
     * @param position
     */
    public void setSelect(int position) {
        // Stores the position and redraws every row.
        mPosition = position;
        notifyDataSetChanged();
    }

}
