/*
 * Binds device beans to rows with a name, a state icon and a state label, and sends switch
 * commands to VideoAudioViewModel when the icon is tapped. The link state decides between the
 * offline display and the on/off display, and it is tagged on the icon for the listener. getStatus
 * catches its own parse errors, so both the drawing path and the click path get 0 instead of an
 * exception.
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
import com.quanorio.smartHome.ui.smarthouse.viewmodel.VideoAudioViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class VideoAudioAdapter extends BaseAdapter<ZGDevListBean.DataResponseBean.DevBean, VideoAudioAdapter.ViewHolder> {

    private VideoAudioViewModel viewModel;

    public VideoAudioAdapter(Context context, VideoAudioViewModel videoAudioViewModel) {
        super(context);
        viewModel = videoAudioViewModel;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_smart_home_video_audio;
    }

    @Override
    protected VideoAudioAdapter.ViewHolder onCreateHolder(View view) {
        return new VideoAudioAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(VideoAudioAdapter.ViewHolder holder, ZGDevListBean.DataResponseBean.DevBean item, int position) {
        holder.deviceName.setText(item.getDevName());
        int linkState = item.getLinkState();
        // The click listener reads this tag back, so it is refreshed on every bind of a reused
        // view.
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
                // Only tag "0" blocks the command with a toast; every other link state is treated
                // as online.
                if (!TextUtils.isEmpty(tag) && tag.equals("0")) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    // A failed parse yields 0 here, which maps to the "1" (switch on) command,
                    // while status 1 maps to "-1".
                    int status = getStatus(item.getVal());
                    if (status == 1) {
                        //关
                        cmd = "-1";
                    } else {
                        //开
                        cmd = "1";
                    }
                    // The loading event is posted first, then lightAction gets the command, the
                    // position captured at bind time and the bean.
                    EventBus.getDefault().post(new LoadingMessageEvent(1));
                    viewModel.lightAction(cmd , position , item);
                }

            }
        });
    }

    private void setStatus(TextView deviceStatus, ImageView deviceStatusIcon, ZGDevListBean.DataResponseBean.DevBean item) {
        int statsValue = 0;
        try {
            statsValue = getStatus(item.getVal());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "light");
        }
        Logger.d("statsValue=" + statsValue);
        // Only a parsed 1 shows the open icon and "开"; 0, other numbers and failed parses show the
        // closed icon and "关".
        if (statsValue != 1) {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_close);
            deviceStatus.setText("关");
        } else {
            deviceStatusIcon.setImageResource(R.mipmap.ic_device_open);
            deviceStatus.setText("开");
        }
    }

    /**
     * Reads the first field once the split yields at least two fields: "1,0" gives 1, while "1,"
     * splits to just ["1"] and gives 0. A value without a comma is parsed whole, and an empty one
     * gives 0. Any exception, including a null value or a non-numeric field, is printed and leaves
     * 0, so the declared NumberFormatException never reaches callers.
     */
    private int getStatus(String val) throws NumberFormatException {
        int statsValue = 0;
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if (devVal.length >= 2) {
                    statsValue = Integer.parseInt(devVal[0]);
                }
            } else {
                if (!TextUtils.isEmpty(val))
                    statsValue = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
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
