/*
 * Binds device beans to rows with a name, a state icon and a state label, and turns taps on the
 * icon into switch commands for NewTrendViewModel. onBindData draws each row from the link state
 * and the parsed device value, and stores the link state as a string tag on the icon for the click
 * listener to read back. getStatus parses the value both for drawing in setStatus and for choosing
 * the command on click.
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
import com.quanorio.smartHome.ui.smarthouse.viewmodel.NewTrendViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class NewTrendAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, NewTrendAdapter.ViewHolder> {

    private NewTrendViewModel viewModel;

    public NewTrendAdapter(Context context, NewTrendViewModel newTrendViewModel) {
        super(context);
        viewModel = newTrendViewModel;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_new_trend;
    }

    @Override
    protected NewTrendAdapter.ViewHolder onCreateHolder(View view) {
        return new NewTrendAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(NewTrendAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        int linkState = item.getLinkState();
        // Set on every bind so that a reused icon view always carries the current item's link
        // state for the listener.
        holder.deviceStatusIcon.setTag(String.valueOf(linkState));
        switch (linkState) {
            case 0:
                //离线
                holder.deviceStatusIcon.setImageResource(R.mipmap.ic_device_offline);
                holder.deviceStatus.setText("离线");
                break;

            case 1:
                setStatus(holder.deviceStatus , holder.deviceStatusIcon, item);
                break;
            default:
                break;
        }
        holder.deviceStatusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = (String) v.getTag();
                String cmd;
                // Tag "0" means offline, so the user is asked to switch the device on and nothing
                // is sent; any other tag, including link states other than 0 and 1, goes on to
                // toggle.
                if (!TextUtils.isEmpty(tag) && tag.equals("0")) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    int status = 0;
                    // A parse failure is logged and status stays 0, which leads to the "1" (switch
                    // on) command.
                    try {
                        status = getStatus(item.getVal());
                    } catch (Exception e) {
                        Logger.e(e, "light");
                    }
                    // Status 1 (on) sends "-1" to switch off; any other value sends "1" to switch
                    // on.
                    if (status == 1) {
                        //关
                        cmd = "-1";
                    } else {
                        //开
                        cmd = "1";
                    }
                    // The loading event goes out first, then lightAction gets the command, the
                    // position captured when this row was bound and the bean.
                    EventBus.getDefault().post(new LoadingMessageEvent(1));
                    viewModel.lightAction(cmd , position , item);
                }

            }
        });
    }

    /**
     * Only a parsed 1 shows the open icon and "开"; 0, other numbers and a failed parse, which
     * leaves 0, all show the closed icon and "关".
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
        if (statsValue != 1) {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_close);
            deviceStatus.setText("关");
        } else {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_open);
            deviceStatus.setText("开");
        }
    }

    /**
     * Takes the first comma-separated field only when the split gives one field or at least three.
     * "1," splits to ["1"] because trailing empty fields are dropped, and gives 1. "1,0,5" gives
     * 1, while "1,0" gives 0. Without a comma, a non-empty value is parsed whole and an empty one
     * gives 0. A non-numeric field throws NumberFormatException and a null value throws
     * NullPointerException; both callers catch these.
     */
    private int getStatus(String val) throws NumberFormatException {
        int statsValue = 0;
        if (val.contains(",")) {
            String[] devVal = val.split(",");
            if (devVal.length == 1) {
                statsValue = Integer.parseInt(devVal[0]);
            } else if (devVal.length >= 3) {
                statsValue = Integer.parseInt(devVal[0]);
            }
        } else {
            if (!TextUtils.isEmpty(val))
                statsValue = Integer.parseInt(val);
        }
        return statsValue;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView deviceName;
        private ImageView deviceStatusIcon;
        private TextView deviceStatus;

        ViewHolder(View itemView) {
            super(itemView);
            deviceName = itemView.findViewById(R.id.deviceName);
            deviceStatusIcon = itemView.findViewById(R.id.deviceStatusIcon);
            deviceStatus = itemView.findViewById(R.id.deviceStatus);
        }
    }
}
