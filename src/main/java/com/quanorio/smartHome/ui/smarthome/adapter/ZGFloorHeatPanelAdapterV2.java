/*
 * Shows one floor-heating setpoint as a list item and moves it by one degree per tap through
 * AppBlackAntsService.blackantsTempSet for the current house's room. The adapter's data holds the
 * temperature as a Float, which convert displays. A successful response replaces item 0 and
 * refreshes the list; a timeout or error code leaves the data unchanged and shows a toast.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.http.api.AppBlackAntsService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;

import org.greenrobot.eventbus.EventBus;

public class ZGFloorHeatPanelAdapterV2 extends BaseQuickAdapter<Float, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Registers the adapter as its own child-click listener, so the add and reduce views bound in
     * convert reach onItemChildClick.
     */
    public ZGFloorHeatPanelAdapterV2() {
        super(R.layout.zg_floor_heat_panel_item_v2, null);
        setOnItemChildClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, Float temperature) {
        helper.setBackgroundRes(R.id.iv_floor_heat, R.mipmap.floor_heating_online);
        helper.setTextColor(R.id.tv_current_temperature, mContext.getResources().getColor(R.color.house_hold_online));
        helper.setText(R.id.tv_current_temperature, temperature + "℃");
        helper.addOnClickListener(R.id.iv_temperature_add);
        helper.addOnClickListener(R.id.iv_temperature_reduce);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        EventBus.getDefault().post(new AppClickEventMessageEvent("floorHeatingControl", System.currentTimeMillis(), 2,""));
        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_FLOOR);
        // Reads item 0 whichever position was tapped, so only the first element is ever read or
        // replaced.
        float tempSet = getData().get(0);
        // The room id is parsed from the current house on every tap. No lower or upper limit is
        // applied to the new value.
        final long roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());
        switch (view.getId()) {
            case R.id.iv_temperature_add:
                // Example: 24.0 sends 25.0, and the list shows 25.0 only after the response
                // returns code 100.
                final float finalTempSetAdd = tempSet + 1;
                AppBlackAntsService.getInstance().blackantsTempSet(roomId, finalTempSetAdd, new CallBack<AppBlackantsTempSetResp>() {
                    @Override
                    public void callBack(AppBlackantsTempSetResp result) {
                        if (result == null){
                            ToastUtils.showLong("设置温度超时");
                        }else {
                            // Code 100 counts as success here; any other code shows the response's
                            // tip text and keeps the old value.
                            if (result.getComResp().getCode() == 100){
                                setData(0,finalTempSetAdd);
                                notifyDataSetChanged();
                            }else {
                                ComResp comResp = result.getComResp();
                                ToastUtils.showLong(comResp.getTip());
                            }
                        }
                    }
                });
                break;

            case R.id.iv_temperature_reduce:
                final float finalTempSet = tempSet - 1;
                AppBlackAntsService.getInstance().blackantsTempSet(roomId, finalTempSet, new CallBack<AppBlackantsTempSetResp>() {
                    @Override
                    public void callBack(AppBlackantsTempSetResp result) {
                        if (result == null){
                            ToastUtils.showLong("设置温度超时");
                        }else {
                            if (result.getComResp().getCode() == 100){
                                setData(0,finalTempSet);
                                notifyDataSetChanged();
                            }else {
                                ComResp comResp = result.getComResp();
                                ToastUtils.showLong(comResp.getTip());
                            }
                        }
                    }
                });
                break;
        }

    }
}
