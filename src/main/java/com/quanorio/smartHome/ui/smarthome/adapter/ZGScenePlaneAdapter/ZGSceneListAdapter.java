/*
 * Shows the scenes in a list, each row with an icon and a name, and binds a scene to a panel key
 * when its row is tapped. The caller supplies the scenes and the device through setNewData and the
 * row count through setCount, and both must be set before the rows are drawn or tapped. The key
 * being bound is read from AppConfig.keyNo, which ZGScenePlanBindAdapter's add button writes
 * before it opens the scene list screen. A tap sends scenePannelBind for the current house, and a
 * successful reply broadcasts ACTION_SCENE_PLANE_CHANGE so that listeners reload the panel's
 * bindings.
 */
package com.quanorio.smartHome.ui.smarthome.adapter.ZGScenePlaneAdapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 场景列表，点击场景绑定到面板按键
 */


public class ZGSceneListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private int mPosition;
    private int mSize;
    private Context mContext;
    private ZGDevListBean.DataResponseBean.DevBean  mDevBean;
    /**
     * Holds the task from the most recent bind request; each click replaces it.
     */
    private GrpcAsyncTask zgTask;
    //场景图标
    int [] resId={
            R.mipmap.scene_1,R.mipmap.scene_2,R.mipmap.scene_3,R.mipmap.scene_4,
            R.mipmap.scene_5,R.mipmap.scene_6,R.mipmap.scene_7,R.mipmap.scene_8,
            R.mipmap.scene_9,R.mipmap.scene_10,R.mipmap.scene_11,R.mipmap.scene_12,
            R.mipmap.scene_13,R.mipmap.scene_14,R.mipmap.scene_15,R.mipmap.scene_16,
    };


    private List<SceneDto> mGroups = new ArrayList<>();

    public ZGSceneListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * A null or empty list leaves mGroups as the empty list made at construction.
     */
    public ZGSceneListAdapter(Context context, List<SceneDto> groups) {
        this(context);
        if (groups != null && groups.size() != 0) {
            this.mGroups = groups;
        }
    }

    public void setNewData(List<SceneDto> groups, ZGDevListBean.DataResponseBean.DevBean devBean) {
        // A null or empty list keeps the scenes already held, while mDevBean is replaced on every
        // call.
        if (null != groups && groups.size() != 0) {
            this.mGroups = groups;
        }
        mDevBean = devBean;
    }

    @Override
    public int getCount() {
        // The row count comes only from setCount and does not follow mGroups, so it must not
        // exceed the number of scenes, because getView reads mGroups.get(position).
        return mSize;
    }


    public void setCount(int mSize) {
        this.mSize = mSize;
    }

    @Override
    public Object getItem(final int position) {
        // Returns the icon resource id at this position, not the SceneDto shown in that row.
        return resId[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            // Inflating with a null parent skips the parent's layout params, and the view is
            // cached through its tag so recycled rows skip the findViewById lookups.
            convertView = mInflater.inflate(R.layout.zg_scene_list_icon_item, null);
            viewHolder = new ViewHolder();
            viewHolder.mRlSelectIcon = convertView.findViewById(R.id.rl_select_icon);
            viewHolder.ivSelect = convertView.findViewById(R.id.iv_icon);
            viewHolder.sceneIcon = convertView.findViewById(R.id.scene_icon);
            viewHolder.sceneName = convertView.findViewById(R.id.scene_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The border is applied again on every bind, so recycled rows always get the same
        // background.
        viewHolder.mRlSelectIcon.setBackgroundResource(R.drawable.edit_background_main_color_border);
        final SceneDto sceneDto= mGroups.get(position);
        // The scene's icon sign is parsed as an index into resId; for example "3" selects
        // resId[3], which is scene_4. A sign that is not a number throws NumberFormatException.
        final int index= Integer.parseInt(sceneDto.getIconSign());
        final String sceneName=sceneDto.getSceneName();
        viewHolder.sceneIcon.setImageResource(resId[index]);
        viewHolder.sceneName.setText(sceneName);
        // A new listener is set on each bind, so a recycled row always acts on the scene it
        // currently shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mDevBean comes from setNewData and must be set before any row is clicked.
                String category = mDevBean.getCategory();
                String model = mDevBean.getModel();
                String channelId = mDevBean.getChannel();
                String uuid = String.valueOf(mDevBean.getUuid());
                String keyNu = AppConfig.keyNo;//面板按键索引+"1"
                String scene_id = sceneDto.getSceneId();

                // The request carries the smart home serial of the current house, the device's
                // category, model, channel and uuid, the key and the scene id and name, and the
                // callback receives the reply.
                zgTask = ZiGuang_gRPC.getInstance().scenePannelBind(AppConfig.currentHouse.getSmartHomeSn(),category,model,
                        channelId,uuid,keyNu,scene_id,sceneName,new CallBack(){

                            @Override
                            public void callBack(Object response) {
                                // A null response is treated as a timeout.
                                if (null == response)
                                {
                                    ToastUtils.showLong("绑定场景超时");
                                }
                                else {
                                    ScenePannelBindResp scenePannelBindResp = (ScenePannelBindResp)response;
                                    // Code 100 only means the server answered; a result of 0 means
                                    // the bind succeeded, and any other result shows no message.
                                    if(scenePannelBindResp.getCode() == 100){
                                        //服务器正常响应，且该情况不一定都是绑定成功。当结果result =0时，才是成功
                                        if(scenePannelBindResp.getResult() == 0){
                                            //发送广播更新数据
                                            Intent intent =new Intent("ACTION_SCENE_PLANE_CHANGE");
                                            mContext.sendBroadcast(intent);
                                            ToastUtils.showLong("绑定成功");
                                        }
                                    }
                                    else {
                                        // Any other code shows the server's own message.
                                        String desc= scenePannelBindResp.getMsg();
                                        ToastUtils.showLong(desc);
                                    }
                                }
                            }
                        } );

            }
        });
        return convertView;
    }

    /**
     * ViewHolder缓存控件
     */
    static class ViewHolder {
        ImageView ivSelect;
        ImageView sceneIcon;
        TextView sceneName;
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
