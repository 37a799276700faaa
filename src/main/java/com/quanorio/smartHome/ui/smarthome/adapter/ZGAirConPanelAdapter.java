/*
 * Renders one air-conditioner device per list row and turns taps on that row's controls into
 * device commands. convert splits the bean's comma-separated val into power, mode, wind and
 * temperature, shows or hides controls by model string, and picks icons and label colours from
 * link state and those values. onItemChildClick reparses the same string, applies a guard, sends
 * one command value through devCom on RxJava's single-thread scheduler, and on result 0 writes the
 * new value back with setVal and calls notifyDataSetChanged so convert redraws the row. Loading,
 * success and failure go out as broadcasts on the adapter's context.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds rows of DevBean and acts as its own child-click listener, so every control registered in
 * convert reports to onItemChildClick on this same instance.
 */
public class ZGAirConPanelAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Set inside each command's subscribe body to the task that devCom returns; every new command
     * overwrites it, so it only ever refers to the latest request.
     */
    private GrpcAsyncTask task;

    /**
     * Starts with no data (the null list); rows appear once the caller supplies devices through
     * the base adapter, each inflated from the panel item layout.
     */
    public ZGAirConPanelAdapter() {
        super(R.layout.zg_air_conditioner_panel_item, null);
        // Without this registration the addOnClickListener calls in convert would mark views
        // clickable but no handler would receive the taps.
        setOnItemChildClickListener(this);
    }

    /**
     * Called by the base adapter for each visible row. Rows are recycled, so every view touched
     * here must be set on both branches, which is why each visibility test has an explicit else.
     * The parsed fields start at zero, so a missing or unparsable part of val reads as off, mode
     * 0, wind 0 and 0 degrees.
     */
    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        // With this holder's setGone, true shows a view and false removes it from layout, so the
        // five models listed here lose the auto-mode control and every other model keeps it.
        if (item.getModel().equals("air_midea_ac") || item.getModel().equals("air_hitachi_ac") || item.getModel().equals("air_iracc_central_ac") || item.getModel().equals("air_toshiba_ac") || item.getModel().equals("ir_air_conditioner")) {
            helper.setGone(R.id.ll_air_condition_mode_auto, false);
        } else {
            helper.setGone(R.id.ll_air_condition_mode_auto, true);
        }

        // The dehumidify and air-supply icons are hidden only for the infrared model, which in the
        // online branch below is styled through its own code table rather than the shared one.
        if (item.getModel().equals("ir_air_conditioner")) {
            helper.setGone(R.id.iv_air_condition_mode_dehumidify, false);
            helper.setGone(R.id.iv_air_condition_mode_air_supply, false);
        } else {
            helper.setGone(R.id.iv_air_condition_mode_dehumidify, true);
            helper.setGone(R.id.iv_air_condition_mode_air_supply, true);
        }

        // The infrared model also hides the middle wind label; since the next test hides auto wind
        // for it as well, it is left with low and high only.
        if (item.getModel().equals("ir_air_conditioner")) {
            helper.setGone(R.id.tv_wind_middle, false);
        } else {
            helper.setGone(R.id.tv_wind_middle, true);
        }

        // Seven models lose the auto wind option here, the five from the auto-mode test plus two
        // more; any model not listed keeps it.
        if (item.getModel().equals("air_mcquay_central_ac") || item.getModel().equals("air_daikin_central_ac") || item.getModel().equals("air_midea_ac")
                || item.getModel().equals("air_hitachi_ac") || item.getModel().equals("air_iracc_central_ac") || item.getModel().equals("air_toshiba_ac")
                || item.getModel().equals("ir_air_conditioner")) {
            helper.setGone(R.id.tv_wind_auto, false);
        } else {
            helper.setGone(R.id.tv_wind_auto, true);
        }

        // The label shows the device name in both link states; only its colour changes below.
        helper.setText(R.id.tv_air_conditioner_type, item.getDevName());
        int openSwitch = 0, mode = 0, temperature = 0;
        int wind = 0;
        // val is "switch,mode,wind,temperature" or just the switch state
        String val = item.getVal();
        // Each assignment happens in order, so an exception leaves the fields with whatever was
        // parsed before it; a null val fails at the contains call and leaves all four at zero.
        try {
            Log.i("leer", "ZGAirConPanelAdapter convert  val:" + val);
            // String.split drops trailing empty parts, so "1," yields one element and "1,2,,"
            // yields two, which is why the one- and two-element branches exist even though the
            // string held a comma.
            if (val.contains(",")) {
                String[] devVal = item.getVal().split(",");
                Log.i("leer", "AirConditioner devVal:" + devVal.length);
                if (devVal.length == 1) {
                    openSwitch = Integer.parseInt(devVal[0]);
                } else if (devVal.length == 2) {
                    openSwitch = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                } else if (devVal.length == 3) {
                    openSwitch = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                    wind = Integer.parseInt(devVal[2]);
                } else if (devVal.length == 4) {
                    openSwitch = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                    wind = Integer.parseInt(devVal[2]);
                    temperature = Integer.parseInt(devVal[3]);
                }
            } else {
                // A plain value such as "1" is the switch alone; an empty string is skipped so
                // parseInt never sees it and everything stays zero.
                if (!TextUtils.isEmpty(val)) {
                    openSwitch = Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            // Example: "1,2,x,26" sets openSwitch 1 and mode 2, then parseInt throws on "x", so
            // wind and temperature stay 0 and the row still renders.
            e.printStackTrace();
        }

        // Shown even when offline or when no temperature was sent, in which case the text reads
        // 0℃.
        helper.setText(R.id.tv_current_temperature, temperature + "℃");
        // Any link state other than 1 counts as offline: every icon gets its grey resource and all
        // four wind labels go black, whatever the parsed values say.
        if (item.getLinkState() != 1) {
            helper.setBackgroundRes(R.id.iv_air_conditioner, R.mipmap.air_conditioner_offline);
            // Offline rows reuse the power button's off image, and the power tap handler refuses
            // the command for them with a toast.
            helper.setBackgroundRes(R.id.btn_turn, R.mipmap.intelligent_visitor_no_car);
            helper.setBackgroundRes(R.id.iv_air_condition_mode_cool, R.mipmap.cool_offline);
            helper.setBackgroundRes(R.id.iv_air_condition_mode_hot, R.mipmap.hot_offline);
            helper.setBackgroundRes(R.id.iv_air_condition_mode_dehumidify, R.mipmap.dehumidify_offline);
            helper.setBackgroundRes(R.id.iv_air_condition_mode_auto, R.mipmap.auto_offline);
            helper.setBackgroundRes(R.id.iv_air_condition_mode_air_supply, R.mipmap.air_supply_offline);
            helper.setTextColor(R.id.tv_air_conditioner_type, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setTextColor(R.id.tv_wind_low, Color.BLACK);
            helper.setTextColor(R.id.tv_wind_middle, Color.BLACK);
            helper.setTextColor(R.id.tv_wind_high, Color.BLACK);
            helper.setTextColor(R.id.tv_wind_auto, Color.BLACK);
        } else {
            // Online rows switch the label and device icon to their online resources; everything
            // after this depends on the parsed values.
            helper.setTextColor(R.id.tv_air_conditioner_type, mContext.getResources().getColor(R.color.house_hold_online));
            helper.setBackgroundRes(R.id.iv_air_conditioner, R.mipmap.air_conditioner_online);
            // The pressed image appears only when openSwitch is exactly 1, so 0 and the -1 written
            // after a switch-off both show the device as off.
            helper.setBackgroundRes(R.id.btn_turn, openSwitch == 1 ? R.mipmap.intelligent_visitor_car : R.mipmap.intelligent_visitor_no_car);
            // The infrared model uses its own code table: cool is lit for modes 8, 9, 10 or 13 and
            // hot for modes 3 through 7, and only these two icons plus the low and high labels are
            // styled, matching the icons and labels left visible for it above.
            if (item.getModel().equals("ir_air_conditioner")) {
                helper.setBackgroundRes(R.id.iv_air_condition_mode_cool, mode == 8 || mode == 9 || mode == 10 || mode == 13 ? R.mipmap.cool_press : R.mipmap.cool_normal);
                helper.setBackgroundRes(R.id.iv_air_condition_mode_hot, mode == 3 || mode == 4 || mode == 5 || mode == 6 || mode == 7 ? R.mipmap.hot_press : R.mipmap.hot_normal);
                // Wind 6 or 10 lights low and 4, 5, 7, 8, 9 or 13 lights high; the two sets do not
                // overlap, and a value in neither leaves both labels black.
                helper.setTextColor(R.id.tv_wind_low, wind == 6 || wind == 10 ? Color.parseColor("#bf9b31") : Color.BLACK);
                helper.setTextColor(R.id.tv_wind_high, wind == 4 || wind == 5 || wind == 7 || wind == 8 || wind == 9 || wind == 13 ? Color.parseColor("#bf9b31") : Color.BLACK);
            } else {
                // Other models use one value per icon, the same numbers the click handlers send:
                // modes 2 to 6 for cool, hot, dehumidify, auto and air supply, and wind 7 to 10
                // for low, middle, high and auto. Example: val "1,2,8,24" presses cool and
                // highlights middle.
                helper.setBackgroundRes(R.id.iv_air_condition_mode_cool, mode == 2 ? R.mipmap.cool_press : R.mipmap.cool_normal);
                helper.setBackgroundRes(R.id.iv_air_condition_mode_hot, mode == 3 ? R.mipmap.hot_press : R.mipmap.hot_normal);
                helper.setBackgroundRes(R.id.iv_air_condition_mode_dehumidify, mode == 4 ? R.mipmap.dehumidify_press : R.mipmap.dehumidify_normal);
                helper.setBackgroundRes(R.id.iv_air_condition_mode_auto, mode == 5 ? R.mipmap.auto_press : R.mipmap.auto_normal);
                helper.setBackgroundRes(R.id.iv_air_condition_mode_air_supply, mode == 6 ? R.mipmap.air_supply_press : R.mipmap.air_supply_normal);
                helper.setTextColor(R.id.tv_wind_low, wind == 7 ? Color.parseColor("#bf9b31") : Color.BLACK);
                helper.setTextColor(R.id.tv_wind_middle, wind == 8 ? Color.parseColor("#bf9b31") : Color.BLACK);
                helper.setTextColor(R.id.tv_wind_high, wind == 9 ? Color.parseColor("#bf9b31") : Color.BLACK);
                helper.setTextColor(R.id.tv_wind_auto, wind == 10 ? Color.parseColor("#bf9b31") : Color.BLACK);
            }
        }
        // These registrations route taps on the power button, the plus and minus temperature
        // buttons, the five mode containers and the four wind labels to onItemChildClick; views
        // hidden by setGone stay registered but cannot be tapped.
        helper.addOnClickListener(R.id.btn_turn);
        helper.addOnClickListener(R.id.iv_air_conditioner_add);
        helper.addOnClickListener(R.id.iv_air_conditioner_reduce);
        helper.addOnClickListener(R.id.ll_air_condition_mode_auto);
        helper.addOnClickListener(R.id.ll_air_condition_mode_cool);
        helper.addOnClickListener(R.id.ll_air_condition_mode_hot);
        helper.addOnClickListener(R.id.ll_air_condition_mode_dehumidify);
        helper.addOnClickListener(R.id.ll_air_condition_mode_air_supply);
        helper.addOnClickListener(R.id.tv_wind_low);
        helper.addOnClickListener(R.id.tv_wind_middle);
        helper.addOnClickListener(R.id.tv_wind_high);
        helper.addOnClickListener(R.id.tv_wind_auto);
    }

    /**
     * Every tap follows one pattern: reparse val, check a guard, build an Observable that sends
     * one command, and react to the emitted result on the main thread. Guards read the values
     * parsed at tap time, so two quick taps before a reply both see the old state.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Posted before any guard, so even refused taps, such as on a switched-off device, are
        // recorded.
        EventBus.getDefault().post(new AppClickEventMessageEvent("airConditionerControl", System.currentTimeMillis(), 2, ""));
        // The position comes from the base adapter and indexes its data list directly; the bean
        // fetched here is the object later changed with setVal, so the list itself holds the new
        // state.
        final ZGDevListBean.DataResponseBean.DevBean devBean = (ZGDevListBean.DataResponseBean.DevBean) getData().get(position);
        String val = devBean.getVal();
        int openSwitch = 0, mode = 0, temperature = 0;
        int wind = 0;
        try {
            // Same splitting rules as in convert: fields default to zero, and a partial or failed
            // parse keeps what was read before the failure.
            if (val.contains(",")) {
                String[] devVal = devBean.getVal().split(",");
                if (devVal.length == 1) {
                    openSwitch = Integer.parseInt(devVal[0]);
                } else if (devVal.length == 2) {
                    openSwitch = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                } else if (devVal.length == 3) {
                    openSwitch = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                    wind = Integer.parseInt(devVal[2]);
                } else if (devVal.length == 4) {
                    openSwitch = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                    wind = Integer.parseInt(devVal[2]);
                    temperature = Integer.parseInt(devVal[3]);
                }
            } else {
                // Without a comma the value is the switch alone; example: "1" gives openSwitch 1
                // and leaves mode, wind and temperature at 0.
                if (!TextUtils.isEmpty(val)) {
                    openSwitch = Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            // A parse failure does not stop the tap; the handler carries on with whatever fields
            // were read, possibly all zero.
            e.printStackTrace();
        }
        // The anonymous callbacks below can only capture effectively final locals, so the parsed
        // values are copied into finals that every case reads when it builds its command and new
        // val.
        final int finalOpenSwitch = openSwitch;
        final int finalMode = mode;
        final int finalWind = wind;
        final int finalTemperature = temperature;
        // an unknown temperature (0) makes add/reduce set 25
        final boolean boolTemperature = temperature == 0 ? true : false;
        // Each case sends one number as cmd through the same devCom call: 1 or -1 for power, 2 to
        // 6 for modes, 7 to 10 for wind, and a target degree value for temperature; any other id
        // does nothing.
        switch (view.getId()) {
            // Raising temperature needs the device switched on (openSwitch exactly 1) and a
            // current value below 30.
            case R.id.iv_air_conditioner_add:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                // Example: at 30 the tap only shows a toast; at 29 the command asks for 30, the
                // highest value this case can send.
                if (finalTemperature >= 30) {
                    ToastUtils.showLong("已是最高温度");
                    return;
                }
                // Observable.create does nothing until the subscribeWith call below; the request
                // starts then, on the scheduler's thread, not on the click thread.
                io.reactivex.Observable<Integer> disposableObserver = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        // Example: temperature 24 sends "25"; temperature 0 (the device never
                        // reported one) also sends "25", since the boolean is checked before the
                        // increment.
                        String cmd = String.valueOf(boolTemperature ? "25" : finalTemperature + 1);
                        // The house serial comes from the global current house, so it must be set
                        // before any tap; if reading it throws, Observable.create catches the
                        // exception and the observer's onError sends the failure broadcast.
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                // A null reply is treated as a timeout: only a toast appears and
                                // nothing is emitted, so no loading broadcast of any kind goes out
                                // for this attempt.
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                // Only result 0 reaches the observer; any other result shows the
                                // server's message and emits nothing, so the stored val stays
                                // unchanged.
                                if (unisiotResp.getResult() == 0) {
                                    // Called from devCom's callback on whichever thread it uses;
                                    // observeOn below still delivers the value on the main thread.
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                // subscribeOn runs the devCom call on RxJava's single shared thread, and observeOn
                // moves every emitted value to the Android main thread, where the broadcast and
                // notifyDataSetChanged run.
                Disposable disposable = disposableObserver.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "air_conditioner_add onClick result:" + result);
                        // The emitter above only sends 0, so in this case the 100 and other
                        // branches are not reached; they keep the same result handling as the
                        // hot-mode case, which does emit other values.
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            // The success broadcast goes out before the bean is updated; both
                            // happen on the main thread in this order.
                            mContext.sendBroadcast(intent);
                            // The new val is built from the tap-time values, not re-read from the
                            // bean. Example: "1,2,8,24" becomes "1,2,8,25", and "1,2,8"
                            // (temperature 0) becomes "1,2,8,25".
                            devBean.setVal(finalOpenSwitch + "," + finalMode + "," + finalWind + "," + (boolTemperature ? 25 : finalTemperature + 1));
                            // Redraws every row, which runs convert again and shows the new
                            // temperature and icons from the updated string.
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when the subscribe body throws, for example while reading the
                        // house serial or setting up the devCom call; the failure broadcast is the
                        // only reaction, with no toast.
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    // No path in this case completes the emitter, so this stays empty and the
                    // subscription only ends if disposed.
                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Lowering temperature needs the device switched on and a current value above 17.
            case R.id.iv_air_conditioner_reduce:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                // Any temperature from 0 to 17 stops here with a toast, so the command below is
                // only built for 18 or more; example: 18 sends 17, the lowest value this case can
                // send, and 26 sends 25.
                if (finalTemperature <= 17) {
                    ToastUtils.showLong("已是最低温度");
                    return;
                }
                // Same shape as the raise case, with the boundary and step reversed; this variable
                // uses the raw Observable type but the threading and result handling are the same.
                Observable disposableObserver1 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(boolTemperature ? "25" : finalTemperature - 1);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                disposableObserver1.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,3,9,26" becomes "1,3,9,25" after a zero result.
                            devBean.setVal(finalOpenSwitch + "," + finalMode + "," + finalWind + "," + (boolTemperature ? 25 : finalTemperature - 1));
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Power toggling is the only action checked against the link state rather than the
            // switch state, so it is allowed while off but refused for an offline device.
            case R.id.btn_turn:
                if (devBean.getLinkState() != 1) {
                    ToastUtils.showLong("设备离线");
                    return;
                }
                // Here create, threading and subscription are chained in one expression, but the
                // flow matches the other cases.
                Disposable disposable1 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        // A device whose first field is 1 is sent "-1"; any other value, including
                        // 0 from an empty or failed parse, is sent "1".
                        String cmd = String.valueOf(finalOpenSwitch == 1 ? "-1" : "1");
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Only the first field changes. Example: "1,2,8,24" becomes
                            // "-1,2,8,24"; the next tap then reads -1, which is not 1, and sends
                            // "1". A bare "1" becomes "-1,0,0,0", since missing fields were parsed
                            // as zero.
                            devBean.setVal((finalOpenSwitch == 1 ? "-1," : "1,") + finalMode + "," + finalWind + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Mode taps all need the device switched on and refuse the mode already stored; auto
            // is value 5.
            case R.id.ll_air_condition_mode_auto:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                // Example: val "1,5,8,24" shows a toast and sends nothing; "1,2,8,24" goes on to
                // send "5".
                if (mode == 5) {
                    ToastUtils.showLong("当前已是自动模式");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver11 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(5);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable11 = disposableObserver11.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "air_condition_mode_auto onClick result:" + result);
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Writes mode 5 into the second field and keeps power, wind and
                            // temperature as parsed; "1,2,8,24" becomes "1,5,8,24".
                            devBean.setVal(finalOpenSwitch + "," + 5 + "," + finalWind + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Cool is mode value 2, the same value that presses the cool icon for non-infrared
            // models in convert.
            case R.id.ll_air_condition_mode_cool:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                // A device already stored with mode 2 gets a toast and no request.
                if (mode == 2) {
                    ToastUtils.showLong("当前已是制冷模式");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver2 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(2);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable2 = disposableObserver2.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "air_condition_mode_cool onClick result:" + result);
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,3,9,24" becomes "1,2,9,24".
                            devBean.setVal(finalOpenSwitch + "," + 2 + "," + finalWind + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Hot, mode value 3, is the one case that reports progress and failure through the
            // observer as well as through toasts.
            case R.id.ll_air_condition_mode_hot:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (mode == 3) {
                    ToastUtils.showLong("当前已是制热模式");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver3 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        // Emitting 100 before the request lets the observer send the loading
                        // broadcast on the main thread while devCom is still pending.
                        e.onNext(100);
                        String cmd = String.valueOf(3);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    // Emitting -1 on timeout sends the observer to its failure
                                    // branch, so the failure broadcast follows the loading one.
                                    e.onNext(-1);
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                    // A non-zero server result also maps to -1, after the server
                                    // message is shown.
                                    e.onNext(-1);
                                }
                            }
                        });
                    }
                });
                Disposable disposable3 = disposableObserver3.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "air_condition_mode_hot onClick result:" + result);
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,2,9,24" becomes "1,3,9,24".
                            devBean.setVal(finalOpenSwitch + "," + 3 + "," + finalWind + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Dehumidify is mode value 4; a device already stored with 4 gets a toast and no
            // request.
            case R.id.ll_air_condition_mode_dehumidify:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (mode == 4) {
                    ToastUtils.showLong("当前已是除湿模式");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver4 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(4);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable4 = disposableObserver4.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,2,9,24" becomes "1,4,9,24".
                            devBean.setVal(finalOpenSwitch + "," + 4 + "," + finalWind + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Air supply is mode value 6; a device already stored with 6 gets a toast and no
            // request.
            case R.id.ll_air_condition_mode_air_supply:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (mode == 6) {
                    ToastUtils.showLong("当前已是送风模式");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver5 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(6);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable5 = disposableObserver5.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,2,9,24" becomes "1,6,9,24".
                            devBean.setVal(finalOpenSwitch + "," + 6 + "," + finalWind + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;

            // Wind taps follow the mode pattern but work on the third field; low wind is value 7.
            case R.id.tv_wind_low:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                // Compares the tap-time wind field; "1,2,7,24" stops here with a toast.
                if (wind == 7) {
                    ToastUtils.showLong("当前风速已是低风");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver6 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(7);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable6 = disposableObserver6.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "wind_low onClick result:" + result);
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Only the third field changes: "1,2,9,24" becomes "1,2,7,24".
                            devBean.setVal(finalOpenSwitch + "," + finalMode + "," + 7 + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Middle wind is value 8; its label is hidden for the infrared model, so taps on it
            // come only from other models.
            case R.id.tv_wind_middle:
                // Example: "-1,2,9,24" counts as off and shows the toast.
                if (openSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (wind == 8) {
                    ToastUtils.showLong("当前风速已是中风");
                    return;
                }
                Observable disposableObserver7 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(8);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                disposableObserver7.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,2,7,24" becomes "1,2,8,24".
                            devBean.setVal(finalOpenSwitch + "," + finalMode + "," + 8 + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // High wind is value 9, the one value that non-infrared rows highlight on the high
            // label.
            case R.id.tv_wind_high:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (wind == 9) {
                    ToastUtils.showLong("当前风速已是强风");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver8 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(9);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable8 = disposableObserver8.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,2,8,24" becomes "1,2,9,24".
                            devBean.setVal(finalOpenSwitch + "," + finalMode + "," + 9 + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Auto wind is value 10; its label is hidden for the seven models listed in convert,
            // so taps on it come only from other models.
            case R.id.tv_wind_auto:
                if (finalOpenSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (wind == 10) {
                    ToastUtils.showLong("当前风速已是自动风");
                    return;
                }
                io.reactivex.Observable<Integer> disposableObserver9 = io.reactivex.Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        String cmd = String.valueOf(10);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {

                            @Override
                            public void callBack(Object o) {
                                if (o == null) {
                                    ToastUtils.showLong("控制空调超时");
                                    return;
                                }
                                UnisiotResp unisiotResp = (UnisiotResp) o;
                                if (unisiotResp.getResult() == 0) {
                                    e.onNext(unisiotResp.getResult());
                                } else {
                                    String msg = unisiotResp.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                });
                Disposable disposable9 = disposableObserver9.subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // Example: "1,2,8,24" becomes "1,2,10,24".
                            devBean.setVal(finalOpenSwitch + "," + finalMode + "," + 10 + "," + finalTemperature);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                break;
            // Any other child id is ignored after the click event above has been posted.
            default:
                break;
        }
    }
}
