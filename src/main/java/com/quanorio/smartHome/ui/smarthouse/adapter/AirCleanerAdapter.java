/*
 * Shows air-cleaner devices as list rows with a name, a status icon and a status label, and turns
 * a tap on the icon into an on or off command. onBindData stores the link state as the icon's tag
 * so the click listener can refuse taps on offline rows. setStatus and the listener both read the
 * on state through getStatus. A tap posts a loading event, then passes the command, the bound
 * position and the item to the view model's lightAction.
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
import com.quanorio.smartHome.ui.smarthouse.viewmodel.AirCleanerViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class AirCleanerAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, AirCleanerAdapter.ViewHolder> {

    /**
     * Receives the toggle commands made from row icons through lightAction.
     */
    private AirCleanerViewModel viewModel;

    public AirCleanerAdapter(Context context, AirCleanerViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }


    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_air_cleaner;
    }

    @Override
    protected AirCleanerAdapter.ViewHolder onCreateHolder(View view) {
        return new AirCleanerAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(AirCleanerAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        //离线 开关按钮不能操作
        int linkState = item.getLinkState();
        // The listener reads this tag back, so it is reset on each bind; otherwise a recycled
        // holder would keep the previous device's link state.
        holder.deviceStatusIcon.setTag(String.valueOf(linkState));
        // Only link states 0 and 1 update the icon and label. Any other value keeps what the
        // holder showed before, and its tap still sends a command because the listener blocks only
        // the tag "0".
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
                // The command inverts the parsed state: 1 sends "-1". Anything else, including the
                // 0 returned for unparsable input, sends "1".
                int runStatus = getStatus(item.getVal());
                if (runStatus == 1) {//点击后，设备关闭
                    cmd = "-1";
                } else {//点击后，设备开
                    cmd = "1";
                }

                EventBus.getDefault().post(new LoadingMessageEvent(1));

                // position is the row index captured when this listener was attached during
                // binding.
                viewModel.lightAction(cmd, position, item);

            }
        });
    }

    /**
     * Only a parsed 1 shows the open icon with "开"; 0, 2 or any other value shows the closed icon
     * with "关".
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
     * A comma list is read only when it has at least three fields, and then only its first field
     * is parsed; a value without a comma is parsed whole. Exceptions, including a null val, are
     * caught and give 0. For example "1,0,5" gives 1, "1,0" gives 0 because it has two fields, and
     * "" gives 0.
     */
    private int getStatus(String val) throws NumberFormatException {
        int turnStatus = 0;
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if(devVal.length>=3) {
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
     * Finds the name, label and icon views once per inflated row so each bind reuses them.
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
