/*
 * Lists curtain devices with a name, a status icon and a label, and sends an open or close request
 * when the icon is tapped. Binding tags the icon with the link state, shows the offline look for
 * state 0 and lets setStatus choose the open or closed look for state 1. The click listener
 * refuses rows tagged "0". Otherwise it turns the getStatus value into the opposite command, posts
 * a loading event and hands the command, bound position and item to the view model's lightAction.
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
import com.quanorio.smartHome.ui.smarthouse.viewmodel.CurtainViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class CurtainAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, CurtainAdapter.ViewHolder> {

    /**
     * Receives the commands sent from row icons via lightAction.
     */
    private CurtainViewModel viewModel;

    public CurtainAdapter(Context context, CurtainViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }


    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_curtain;
    }

    @Override
    protected CurtainAdapter.ViewHolder onCreateHolder(View view) {
        return new CurtainAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(CurtainAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        //离线 开关按钮不能操作
        int linkState = item.getLinkState();
        // The click listener reads this tag, so it is set on every bind to replace a recycled
        // holder's earlier state.
        holder.deviceStatusIcon.setTag(String.valueOf(linkState));
        // States other than 0 and 1 leave the icon and label as the holder last showed them, and
        // their taps are not blocked.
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
                // A parse failure gives -1, which is not 1, so the tap sends "1".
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

    private void setStatus(TextView deviceStatus, ImageView deviceStatusIcon, ZGDevListBean.DataResponseBean.DevBean item) {
        // Parse failures inside getStatus are caught there and give -1, which shows the closed
        // look.
        int statsValue = getStatus(item.getVal());
        Logger.d("statsValue=" + statsValue);

        //状态:"0/1" 0：关，1：开
        if (statsValue != 1) {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_close);
            deviceStatus.setText("关");
        } else {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_open);
            deviceStatus.setText("开");
        }

    }

    /**
     * Returns the first field of a comma list, or the whole string parsed. It returns -1 when the
     * input is empty, a lone "," or fails to parse, including a null val, and such failures are
     * logged under "status". Example: "1,50" gives 1, "0" gives 0 and "abc" gives -1.
     */
    private int getStatus(String val) throws NumberFormatException {
        int status = -1;
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if(devVal.length>=1) {
                    status = Integer.parseInt(devVal[0]);
                }
            } else {
                if (!TextUtils.isEmpty(val)) {
                    status = Integer.parseInt(val);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(e,"status");
        }


        return status;
    }

    /**
     * Holds the row's name, label and icon views, looked up once when the row is created.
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
