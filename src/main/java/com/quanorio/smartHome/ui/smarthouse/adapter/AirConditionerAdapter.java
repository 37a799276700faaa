/*
 * Lists air-conditioner devices with a name, a status icon and a label, and converts a tap on the
 * icon into an on or off request. Each bind stores the link state as the icon's tag and shows the
 * offline look for state 0. For state 1, setStatus picks the open or closed look from getStatus.
 * The click listener rejects rows tagged offline with a toast. Otherwise it derives the opposite
 * command from the same getStatus value, posts a loading event and calls the view model's
 * lightAction with the bound position and item.
 */
package com.quanorio.smartHome.ui.smarthouse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.AirConditionerViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class AirConditionerAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, AirConditionerAdapter.ViewHolder> {

    /**
     * Target of the toggle requests made from row icons.
     */
    private AirConditionerViewModel viewModel;

    public AirConditionerAdapter(Context context, AirConditionerViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }


    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_air_conditioner;
    }

    @Override
    protected AirConditionerAdapter.ViewHolder onCreateHolder(View view) {
        return new AirConditionerAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(AirConditionerAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        //离线 开关按钮不能操作
        int linkState = item.getLinkState();
        // Stored as a string because the listener compares it with "0"; a state of 2, for
        // instance, is tagged "2" and passes that check.
        holder.deviceStatusIcon.setTag(String.valueOf(linkState));
        // Link states other than 0 and 1 match no case, so the icon and label keep the holder's
        // earlier content.
        switch (item.getLinkState()) {
            case 0://离线
                holder.deviceStatusIcon.setImageResource(R.mipmap.ic_device_offline);
                holder.deviceStatus.setText("离线");
                break;
            case 1://在线
                setStatus(holder.deviceStatus, holder.deviceStatusIcon, item);
                break;
        }
        holder.deviceStatusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = (String) view.getTag();
                if(!TextUtils.isEmpty(tag)&&tag.equals("0")){
                    ToastUtils.showLong("请先开启设备");
                    return;
                }

                String cmd;
                // If the current state parses to 1 the request is "-1", otherwise "1". A value
                // that fails to parse counts as 0 and therefore asks to switch on.
                int runStatus = getStatus(item.getVal());
                if (runStatus == 1) {//点击后，设备关闭
                    cmd = "-1";
                } else {//点击后，设备开
                    cmd = "1";
                }

                EventBus.getDefault().post(new LoadingMessageEvent(1));

                // position is the index captured when this row was bound.
                viewModel.lightAction(cmd, position, item);

            }
        });

    }

    /**
     * Only a parsed 1 gives the open icon and "开"; 0, the fallback 0 or any other number gives the
     * closed look.
     */
    private void setStatus(TextView deviceStatus, ImageView deviceStatusIcon, ZGDevListBean.DataResponseBean.DevBean item) {
        int statsValue = 0;
        try {
            statsValue = getStatus(item.getVal());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "light");
        }
        Logger.d("statsValue=" + statsValue);

        //"val" 设备值 开关："0/1"
        if (statsValue != 1) {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_close);
            deviceStatus.setText("关");
        } else {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_open);
            deviceStatus.setText("开");
        }

    }

    /**
     * Takes the first field of a comma list, or the whole string when there is no comma. It
     * returns 0 on empty input or on any exception, such as a null val. The length check covers a
     * lone ",", which split turns into an empty array. For example "1,26" gives 1 and "0" gives 0.
     */
    private int getStatus(String val) throws NumberFormatException {
        int turnStatus = 0;
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if(devVal.length>=1) {
                    turnStatus = Integer.parseInt(devVal[0]);
                }
            } else {
                if (!TextUtils.isEmpty(val)) {
                    turnStatus = Integer.parseInt(val);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return turnStatus;
    }

    /**
     * Caches the name, label and icon views of one inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView deviceName, deviceStatus;
        private ImageView deviceStatusIcon;

        ViewHolder(View itemView) {
            super(itemView);
            this.deviceName = itemView.findViewById(R.id.deviceName);
            this.deviceStatusIcon = itemView.findViewById(R.id.deviceStatusIcon);
            this.deviceStatus = itemView.findViewById(R.id.deviceStatus);
        }
    }

}
