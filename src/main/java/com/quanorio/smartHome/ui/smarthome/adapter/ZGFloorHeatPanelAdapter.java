/*
 * Binds floor-heating device rows to a list and turns taps on a row's child views into device
 * commands. Each row's state is kept in the bean's comma-separated val string
 * ("switch,0,0,temperature"). convert parses that string for display, and onItemChildClick parses
 * it again before acting on a tap. A tap sends one command through ZiGuang_gRPC.devCom inside an
 * RxJava Observable that emits 100 first for the loading broadcast, then 0 for success or -1 for
 * failure. On success the bean's val is rewritten in place and notifyDataSetChanged re-runs
 * convert, so the row shows the new state without reloading the list.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class ZGFloorHeatPanelAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Holds the task returned by the most recent devCom call; every tap, whichever button,
     * overwrites it.
     */
    private GrpcAsyncTask task;

    /**
     * Starts with no data and registers the adapter as its own child-click listener, so views
     * registered with addOnClickListener in convert report to onItemChildClick.
     */
    public ZGFloorHeatPanelAdapter() {
        super(R.layout.zg_floor_heat_panel_item, null);
        setOnItemChildClickListener(this);
    }

    /**
     * Parses the row's val, then draws the name, icon, colour, switch image and temperature.
     * Example: val "1,0,0,24" on an online device gives openSwitch 1 and temperature 24, so the
     * row shows the on image and "24℃"; val "1" gives openSwitch 1 and temperature 0.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        helper.setText(R.id.tv_dev_name, item.getDevName());
        int openSwitch = 0;
        int temperature = 0;
        try {
            String val = item.getVal();
            if (val.contains(",")){
                String[] devVal = item.getVal().split(",");
                if (devVal.length >= 1){ // 开关状态 ，0，0，温度
                    openSwitch = Integer.parseInt(devVal[0]);
                    // With fewer than four parts, such as "1,0", reading index 3 throws; the catch
                    // keeps the switch value already read and leaves temperature at 0.
                    temperature = Integer.parseInt(devVal[3]);
                }
            }else if (!TextUtils.isEmpty(val)){
                openSwitch = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only online rows register the three child views for clicks. The offline branch draws the
        // off image and "--℃" whatever val held.
        if (item.getLinkState() == 1) {  //0 离线  1在线
            helper.setBackgroundRes(R.id.iv_floor_heat, R.mipmap.floor_heating_online);
            helper.setTextColor(R.id.tv_current_temperature, mContext.getResources().getColor(R.color.house_hold_online));
            // Any switch value other than 1, including 0 from an empty or unparsable val, selects
            // the off image.
            helper.setBackgroundRes(R.id.btn_turn, openSwitch == 1 ? R.mipmap.intelligent_visitor_car : R.mipmap.intelligent_visitor_no_car);//1open  -1off
            helper.setText(R.id.tv_current_temperature, temperature + "℃");
            helper.addOnClickListener(R.id.btn_turn);
            helper.addOnClickListener(R.id.iv_temperature_add);
            helper.addOnClickListener(R.id.iv_temperature_reduce);
        } else {
            // Overwrites the stored val. "-1" has no comma, so onItemChildClick reads it as
            // switch state -1 and keeps temperature at 0.
            item.setVal("-1");//设备离线时开关属性不可控
            helper.setBackgroundRes(R.id.iv_floor_heat, R.mipmap.floor_heating_offline);
            helper.setTextColor(R.id.tv_current_temperature, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setBackgroundRes(R.id.btn_turn, R.mipmap.intelligent_visitor_no_car);//1open  -1off
            helper.setText(R.id.tv_current_temperature, "--℃");
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        EventBus.getDefault().post(new AppClickEventMessageEvent("floorHeatingControl", System.currentTimeMillis(), 2,""));
        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_FLOOR);
        // The row's bean is captured at click time and updated when the result arrives.
        final ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
        String val = devBean.getVal();
        int openSwitch = 0;
        int temperature = 0;
        Logger.d("ZGF->val:" + val);
        try {
            // As in convert, a val without a comma carries only the switch state.
            if (val.contains(",")){
                String[] devVal = devBean.getVal().split(",");
                if (devVal.length == 1){
                    openSwitch = Integer.parseInt(devVal[0]);
                }else if (devVal.length >= 4){ // 开关状态 ，0，0，温度
                    openSwitch = Integer.parseInt(devVal[0]);
                    temperature = Integer.parseInt(devVal[3]);
                }
            }else if (!TextUtils.isEmpty(val)){
                openSwitch = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        final int finalOpenSwitch = openSwitch;
        final int finalTemperature = temperature;
        // 未知温度时使用默认温度 25
        boolean boolTemperature = (temperature == 0);
        switch (view.getId()) {
            case R.id.btn_turn:/** 控制电源开关*/
                // Offline rows are refused here. convert also forces their val to "-1", which is
                // what blocks them in the raise and lower cases below.
                if (devBean.getLinkState() != 1){
                    ToastUtils.showLong("设备离线");
                    return;
                }

                // subscribeOn(Schedulers.single()) issues devCom off the main thread, and
                // observeOn delivers every emission, including the early 100, to onNext on the
                // main thread.
                Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        // 100 is emitted before the command so the loading broadcast goes out
                        // first; it stays distinct from the result codes 0 and -1.
                        e.onNext(100);
                        // Sends the opposite state: switch 1 sends "-1", and anything else,
                        // including 0 from an unparsed val, sends "1".
                        String cmd = finalOpenSwitch == 1 ? "-1" : "1"; // 开关状态 ，0，0，温度
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(),
                                String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                    @Override
                                    public void callBack(Object result) {
                                        // A null result counts as a timeout: a toast is shown
                                        // and -1 is emitted as a failure.
                                        if (result == null) {
                                            ToastUtils.showLong("控制地暖超时");
                                            e.onNext(-1);
                                            return;
                                        }
                                        UnisiotResp response = (UnisiotResp) result;
                                        // Only result 0 is forwarded. Any other code shows the
                                        // server message as a toast and emits -1.
                                        if (response.getResult() == 0) {
                                            // This forwards the response's result, which is 0 in
                                            // this branch.
                                            e.onNext(response.getResult());
                                        } else {
                                            String msg = response.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onNext(-1);
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 0) {
                                    Intent intentSuc = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intentSuc);
                                    // Keeps the parsed temperature and flips only the switch
                                    // field. Example: switch 1 and temperature 24 become
                                    // "-1,0,0,24".
                                    devBean.setVal(finalOpenSwitch == 1 ? "-1,0,0," + finalTemperature : "1,0,0," + finalTemperature);
                                    // Rebinds every row, so convert draws the new switch image
                                    // from the updated val.
                                    notifyDataSetChanged();
                                } else if (integer == 100) {
                                    Intent loading = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(loading);
                                }else {
                                    Intent failIntent = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(failIntent);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {    //not null
                                Intent failIntent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(failIntent);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

            case R.id.iv_temperature_add:
                Logger.d("ZGF->finalOpenSwitch:" + finalOpenSwitch);
                // Raising requires the switch to read exactly 1. A row switched off, or one whose
                // val convert set to "-1" because it was offline, stops here.
                if (finalOpenSwitch != 1){
                    ToastUtils.showLong("请先开启设备");
                    return;
                }

                // 31 is the highest value that can be sent: at 30 the command is "31", and at 31
                // or above the tap is refused.
                if (finalTemperature >= 31){
                    ToastUtils.showLong("已是最高温度");
                    return;
                }

                // Copied into a final local so the anonymous subscribe and observer classes can
                // read it.
                final boolean finalBoolTemperature = boolTemperature;
                Disposable disposableAdd = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        e.onNext(100);
                        String cmd;
                        // When the parsed temperature is 0, the command is the fixed "25" rather
                        // than 1, so a row with no known temperature goes straight to 25.
                        if (finalBoolTemperature){
                            cmd = "25";
                        }else {
                            cmd = String.valueOf(finalTemperature + 1); // 开关状态 ，0，0，温度
                        }
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制地暖超时");
                                    e.onNext(-1);
                                    return;
                                }
                                UnisiotResp response = (UnisiotResp) result;
                                if (response.getResult() == 0) {
                                    e.onNext(response.getResult());
                                } else {
                                    String msg = response.getMsg();
                                    ToastUtils.showLong(msg);
                                    e.onNext(-1);
                                }
                            }
                        });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 0) {
                                    Intent intentSuc = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intentSuc);
                                    if (finalBoolTemperature){
                                        // The stored val keeps the switch value, leaves blanks in
                                        // the two middle fields and puts the new target last, e.g.
                                        // "1, , ,25". The next tap splits it into four parts and
                                        // reads 25 from the last one.
                                        devBean.setVal(finalOpenSwitch + ", " + ", " + "," + 25); // 开关状态 ，0，0，温度
                                    }else {
                                        devBean.setVal(finalOpenSwitch + ", " + ", " + "," + (finalTemperature + 1)); // 开关状态 ，0，0，温度
                                    }
                                    notifyDataSetChanged();
                                } else if (integer == 100) {
                                    Intent loading = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(loading);
                                }else {
                                    Intent failIntent = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(failIntent);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {    //not null
                                Intent failIntent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(failIntent);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });

                break;

            case R.id.iv_temperature_reduce:
                if (finalOpenSwitch != 1){
                    ToastUtils.showLong("请先开启设备");
                    return;
                }

                // 16 is the lowest value that can be sent: at 17 the command is "16", and at 16 or
                // below the tap is refused.
                if (finalTemperature <= 16){
                    ToastUtils.showLong("已是最低温度");
                    return;
                }

                final boolean finalBoolTemperature2 = boolTemperature;
                Disposable disposableReduce = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        e.onNext(100);
                        String cmd;
                        if (finalBoolTemperature2){
                            cmd = "25";
                        }else {
                            cmd = String.valueOf(finalTemperature - 1); // 开关状态 ，0，0，温度
                        }
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制地暖超时");
                                    e.onNext(-1);
                                    return;
                                }
                                UnisiotResp response = (UnisiotResp) result;
                                if (response.getResult() == 0) {
                                    e.onNext(response.getResult());
                                } else {
                                    String msg = response.getMsg();
                                    ToastUtils.showLong(msg);
                                    e.onNext(-1);
                                }
                            }
                        });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 0) {
                                    Intent intentSuc = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intentSuc);

                                    if (finalBoolTemperature2){
                                        devBean.setVal(finalOpenSwitch + ", " + ", " + "," + 25); // 开关状态 ，0，0，温度
                                    }else {
                                        // Example: a temperature of 24 is stored as "1, , ,23"
                                        // once the lower command succeeds.
                                        devBean.setVal(finalOpenSwitch + ", " + ", " + "," + (finalTemperature - 1)); // 开关状态 ，0，0，温度
                                    }
                                    notifyDataSetChanged();
                                } else if (integer == 100) {
                                    Intent loading = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(loading);
                                }else {
                                    Intent failIntent = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(failIntent);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {    //not null
                                Intent failIntent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(failIntent);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
        }

    }
}
