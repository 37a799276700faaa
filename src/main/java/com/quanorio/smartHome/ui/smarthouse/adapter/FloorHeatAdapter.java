/*
 * Lists floor-heating devices with a name, a status icon and a label, and turns a tap on the icon
 * into a switch-on or switch-off command. On each bind the icon is tagged with the link state.
 * Offline rows get the offline icon, and online rows get the look chosen by setStatus from
 * getStatus. The click listener blocks rows tagged "0" and otherwise sends the opposite of the
 * getStatus value. It first posts a loading event, then calls the view model's lightAction with
 * the command, the position captured at bind time and the item.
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
import com.quanorio.smartHome.ui.smarthouse.viewmodel.FloorHeatViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class FloorHeatAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, FloorHeatAdapter.ViewHolder> {

    /**
     * Receiver of every command issued by a tap on a row icon.
     */
    private FloorHeatViewModel viewModel;

    public FloorHeatAdapter(Context context, FloorHeatViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }


    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_floor_heat;
    }

    @Override
    protected FloorHeatAdapter.ViewHolder onCreateHolder(View view) {
        return new FloorHeatAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(FloorHeatAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        //离线 开关按钮不能操作
        int linkState = item.getLinkState();
        // The listener decides on this tag rather than on the item, so it must be refreshed each
        // time the holder is rebound.
        holder.deviceStatusIcon.setTag(String.valueOf(linkState));
        // A link state outside 0 and 1 changes neither icon nor label, and the tap is still
        // allowed.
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
                // Current state 1 yields "-1"; 0, other numbers and the 0 fallback for bad input
                // all yield "1".
                int runStatus = getStatus(item.getVal());
                if (runStatus == 1) {//点击后，设备关闭
                    cmd = "-1";
                } else {//点击后，设备开
                    cmd = "1";
                }

                EventBus.getDefault().post(new LoadingMessageEvent(1));

                viewModel.lightAction(cmd, position, item);

            }
        });
    }

    /**
     * The open look needs a parsed value of exactly 1, so a value such as "2" shows "关".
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
     * Parses the first field when the value holds a comma, and the whole value otherwise. Empty
     * input, a lone "," (split gives no fields) and any exception, null included, return 0. For
     * instance "1,22" gives 1 and "x" gives 0.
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
     * Keeps the three row views found once per inflated row.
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
