/*
 * Lists lights with a name, a status icon and a label, and turns a tap on the icon into an on or
 * off command. Binding tags the icon with the link state and, for online rows, lets setLightStatus
 * choose the look from getLightStatus. getLightStatus accepts decimal values, comma lists and "0x"
 * hex. Each tap first posts an AppClickEventMessageEvent, then offline rows are stopped with a
 * toast. Otherwise a loading event is posted and the opposite of the current state goes to the
 * view model's lightAction with the bound position and item. getLightStatus does not catch its
 * exceptions, so both callers wrap it and fall back to -1.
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
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.LightControlViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class LightAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, LightAdapter.ViewHolder> {

    /**
     * Receives the on or off commands made from row icons.
     */
    private LightControlViewModel viewModel;

    public LightAdapter(Context context, LightControlViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }


    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_light;
    }

    @Override
    protected LightAdapter.ViewHolder onCreateHolder(View view) {
        return new LightAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(LightAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        //离线 开关按钮不能操作
        int linkState = item.getLinkState();
        // The listener tests this tag, so it is rewritten on each bind to drop a recycled holder's
        // earlier link state.
        holder.deviceStatusIcon.setTag(String.valueOf(linkState));
        // Any link state other than 0 or 1 leaves the icon and label unchanged and does not block
        // taps.
        switch (item.getLinkState()) {
            case 0://离线
                holder.deviceStatusIcon.setImageResource(R.mipmap.ic_device_offline);
                holder.deviceStatus.setText("离线");
                break;
            case 1://在线
                setLightStatus(holder.deviceStatus, holder.deviceStatusIcon, item);
                break;
        }
        holder.deviceStatusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the offline check, so taps on offline rows are reported as well.
                EventBus.getDefault().post(new AppClickEventMessageEvent("lightControl", System.currentTimeMillis(), 2, ""));

                String tag = (String) view.getTag();
                if(!TextUtils.isEmpty(tag)&&tag.equals("0")){
                    ToastUtils.showLong("请先开启设备");
                    return;
                }

                String cmd;
                // A null or unparsable value is caught and leaves the status at -1, so the tap
                // is handled like a closed light.
                int lightStatus = -1;
                try {
                    lightStatus = getLightStatus(item.getVal());
                } catch (Exception e) {
                    Logger.e(e, "light");
                }
                // Only a current state of 1 sends "-1"; 0, a hex value other than 1 and the -1
                // fallback all send "1".
                if (lightStatus == 1) {//点击后，灯关闭
                    cmd = "-1";
                } else {//点击后，灯开
                    cmd = "1";
                }

                EventBus.getDefault().post(new LoadingMessageEvent(1));

                viewModel.lightAction(cmd, position, item);

            }
        });
    }

    /**
     * A failure in getLightStatus, for example a null value or "0x" alone, is logged and leaves
     * -1, which shows the closed look.
     */
    private void setLightStatus(TextView deviceStatus, ImageView deviceStatusIcon, ZGDevListBean.DataResponseBean.DevBean item) {
        int statsValue = -1;
        try {
            statsValue = getLightStatus(item.getVal());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "light");
        }
        Logger.d("statsValue=" + statsValue);

        //开关："0/1"  "0x00","0x01"
        if (statsValue != 1) {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_close);
            deviceStatus.setText("关");
        } else {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_open);
            deviceStatus.setText("开");
        }

    }

    /**
     * For comma lists the first field is parsed in decimal whenever it is non-empty, whatever the
     * field count, so "1,80" gives 1. A lone "," or ",1" keeps -1, because ",1" splits into an
     * empty first field. Without a comma, text containing "0x" is read in hex and other text in
     * decimal, while empty text keeps -1. Parse errors and a null value are not caught here; for
     * example "on" throws NumberFormatException to the caller.
     */
    private int getLightStatus(String value) throws NumberFormatException {
        int turnStatus = -1;
        if (value.contains(",")) {
            String[] devVal = value.split(",");
            if (devVal.length == 1) {
                if (!TextUtils.isEmpty(devVal[0])) {
                    turnStatus = Integer.parseInt(devVal[0]);
                }
            } else if(devVal.length>=2){
                if(!TextUtils.isEmpty(devVal[0])) {
                    turnStatus = Integer.parseInt(devVal[0]);
                }
            }
        } else {
            if (!TextUtils.isEmpty(value)) {
                // Strips every "0x", so "0x01" becomes "01" and is read in hex as 1.
                String valueNew = value.replace("0x", "");
                if (value.contains("0x")) {
                    turnStatus = Integer.parseInt(valueNew, 16);
                } else {
                    turnStatus = Integer.parseInt(valueNew);
                }
            }
        }
        return turnStatus;
    }

    /**
     * Caches the name, label and icon views of one inflated row for reuse across binds.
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
