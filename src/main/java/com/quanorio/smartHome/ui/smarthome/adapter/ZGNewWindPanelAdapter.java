/*
 * Renders each fresh-air device as a list row and turns taps on its power button and two fan-speed
 * controls into device commands. convert parses the device's comma-separated val string into a
 * switch flag (first field) and a mode (third field), then picks images from those and the link
 * state. onItemChildClick parses the same string again, checks preconditions, and sends a command
 * through ZiGuang_gRPC.devCom inside an RxJava Observable. Each Observable first emits 100 so the
 * observer broadcasts ACTION_LOADING. It then either emits 0 on success, after which the row's val
 * is rewritten locally and the list redrawn, or errors so that ACTION_LOADING_FAIL is broadcast.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Intent;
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
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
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
 * Acts as its own child-click listener, so the same instance both binds rows and handles their
 * button taps.
 */
public class ZGNewWindPanelAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder>
        implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Holds the task returned by the most recent devCom call; every command click replaces it.
     */
    private GrpcAsyncTask task;

    /**
     * Starts with no data and registers this adapter for child clicks; clicks only arrive for the
     * view ids that convert registers.
     */
    public ZGNewWindPanelAdapter() {
        super(R.layout.zg_new_wind_panel_item, null);
        setOnItemChildClickListener(this);
    }

    /**
     * Binds one row: sets the name, derives switch and mode from val, then chooses online or
     * offline images.
     */
    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        helper.setText(R.id.tv_new_trend_type, item.getDevName());
        // Both stay 0 unless parsing succeeds, so a missing or malformed val renders as switched
        // off with neither fan button highlighted.
        int bOpenSwitch = 0;
        int finalMode = 0;
        String val = item.getVal();
        try {
            Log.i("leer", "newWind->val:" + val);
            // A comma means the multi-field form; a two-field value such as "1,0" matches neither
            // inner branch and leaves both at 0.
            if (val.contains(",")) {
                String[] split_strs = item.getVal().split(",");
                // split drops trailing empty strings, so "1," yields one element and only the
                // switch is read.
                if (split_strs.length == 1) {
                    bOpenSwitch = Integer.parseInt(split_strs[0]);
                } else if (split_strs.length >= 3) {
                    bOpenSwitch = Integer.parseInt(split_strs[0]);
                    finalMode = Integer.parseInt(split_strs[2]);
                }
            } else if (!TextUtils.isEmpty(val)) {
                bOpenSwitch = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any link state other than 1 uses the offline images and ignores switch and mode
        // entirely.
        if (item.getLinkState() != 1) {// 离线
            helper.setBackgroundRes(R.id.iv_new_trend, R.mipmap.new_trend_offline);
            helper.setTextColor(R.id.tv_new_trend_type, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setBackgroundRes(R.id.btn_turn, R.mipmap.intelligent_visitor_no_car);
            helper.setBackgroundRes(R.id.iv_low_wind, R.mipmap.low_wind_offline);
            helper.setBackgroundRes(R.id.iv_high_wind, R.mipmap.high_wind_offline);
        } else {// 在线
            helper.setBackgroundRes(R.id.iv_new_trend, R.mipmap.new_trend_online);
            helper.setTextColor(R.id.tv_new_trend_type, mContext.getResources().getColor(R.color.house_hold_online));
            // Only a switch of exactly 1 shows the on image, so the -1 written after turning off
            // shows as off.
            helper.setBackgroundRes(R.id.btn_turn, bOpenSwitch == 1 ? R.mipmap.intelligent_visitor_car : R.mipmap.intelligent_visitor_no_car);
            // Mode 7 highlights the low-fan icon and mode 9 the high-fan icon; any other mode
            // highlights neither.
            helper.setBackgroundRes(R.id.iv_low_wind, finalMode == 7 ? R.mipmap.low_wind_press : R.mipmap.low_wind_normal);
            helper.setBackgroundRes(R.id.iv_high_wind, finalMode == 9 ? R.mipmap.high_wind_press : R.mipmap.high_wind_normal);
        }
        // These registrations make taps on the power button and both fan containers reach
        // onItemChildClick.
        helper.addOnClickListener(R.id.btn_turn);
        helper.addOnClickListener(R.id.ll_low_wind);
        helper.addOnClickListener(R.id.ll_high_wind);
    }

    /**
     * Reparses the tapped row's val, then dispatches on the tapped view id to send either a power
     * toggle or a fan-speed command.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // The click event and operation record are posted for every child tap, before any
        // precondition check can return early.
        EventBus.getDefault().post(new AppClickEventMessageEvent("newWindControl", System.currentTimeMillis(), 2, ""));
        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_VENTILATION);
        // The bean is read from the adapter data by position; the fan branches keep using this
        // reference when the command succeeds.
        ZGDevListBean.DataResponseBean.DevBean devBean = (ZGDevListBean.DataResponseBean.DevBean) getData().get(position);
        int openSwitch = 0, mode = 0;
        String val = devBean.getVal();
        // Same parsing rules as convert, so the checks below see the state that the row is
        // currently displaying.
        try {
            if (val.contains(",")) {
                String[] arr = devBean.getVal().split(",");
                if (arr.length == 1) {
                    openSwitch = Integer.parseInt(arr[0]);
                } else if (arr.length >= 3) {
                    openSwitch = Integer.parseInt(arr[0]);
                    mode = Integer.parseInt(arr[2]);
                }
            } else if (!TextUtils.isEmpty(val)) {
                openSwitch = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (view.getId()) {
            case R.id.btn_turn:
                // Effectively final copies for the anonymous classes; they hold the state at the
                // time of the tap, not after the reply.
                int finalMode = mode;
                int bOpenSwitch = openSwitch;
                // Subscribes on the single scheduler and observes on the main thread, so the
                // observer's broadcasts and list refresh run on the UI thread.
                Disposable subscribe = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        // 100 marks a request as under way; the observer turns it into an
                        // ACTION_LOADING broadcast before any reply arrives.
                        e.onNext(100);
                        // Toggles power: a device reporting 1 is sent -1, anything else is sent 1.
                        String cmd = String.valueOf(bOpenSwitch == 1 ? "-1" : "1");
                        // The command targets the current house's smart-home serial and this
                        // device's uuid, category, model and channel.
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()),
                                devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack<UnisiotResp>() {
                                    @Override
                                    public void callBack(UnisiotResp result) {
                                        // A null result is treated as a timeout: a toast is shown
                                        // and the stream errors, which broadcasts
                                        // ACTION_LOADING_FAIL.
                                        if (result == null) {
                                            ToastUtils.showLong("控制新风超时");
                                            e.onError(new Exception("控制新风超时"));
                                        } else if (result.getResult() == 0) {
                                            e.onNext(result.getResult());
                                        } else {
                                            String msg = result.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onError(new Exception(msg));
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            // Dispatches on the emitted value: 0 is success, 100 is the loading
                            // marker, anything else is a failure.
                            @Override
                            public void onNext(Integer result) {
                                Log.i("leer", "onClick result:" + result);
                                if (result == 0) {
                                    Intent hide_dialog = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(hide_dialog);
                                    Log.i("leer", "newWind->bOpenSwitch:" + bOpenSwitch + ",finalMode:" + finalMode);
                                    // The bean is fetched again by the position captured at tap
                                    // time.
                                    ZGDevListBean.DataResponseBean.DevBean devBean = (ZGDevListBean.DataResponseBean.DevBean) getData().get(position);
                                    // Writes the new state locally in the three-field form convert
                                    // understands, e.g. switch 1 with mode 7 becomes "-1,0,7", so
                                    // the row redraws as off without refetching the device list.
                                    devBean.setVal((bOpenSwitch == 1 ? "-1" : "1") + ",0," + finalMode);
                                    //属性刷新
                                    notifyDataSetChanged();
                                } else if (result == 100) {
                                    Intent show_dialog = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(show_dialog);
                                } else {
                                    Intent loading_fail = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(loading_fail);
                                }
                            }

                            // Both the timeout path and the non-zero result path end here,
                            // clearing the loading state with ACTION_LOADING_FAIL.
                            @Override
                            public void onError(Throwable e) {
                                Intent loading_fail = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(loading_fail);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

                break;
            case R.id.ll_low_wind:
                // Fan speed can be set only while the switch reads 1; otherwise a toast is shown
                // and nothing is sent.
                if (openSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                // Re-selecting the current speed is rejected with a toast instead of sending a
                // repeated command.
                if (mode == 7) {
                    ToastUtils.showLong("当前已是低风");
                    return;
                }

                // Copied for the observer so the rewritten val keeps the switch value seen at tap
                // time.
                int finalOpenSwitch = openSwitch;
                subscribe = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        e.onNext(100);
                        Log.i("leer", "low_wind onClick val:" + devBean.getVal());
                        // 7 is the mode value that convert uses to highlight the low-fan icon.
                        String cmd = String.valueOf(7);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()),
                                devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack<UnisiotResp>() {
                                    @Override
                                    public void callBack(UnisiotResp result) {
                                        if (result == null) {
                                            ToastUtils.showLong("控制新风超时");
                                            e.onError(new Exception("控制新风超时"));
                                        } else if (result.getResult() == 0) {
                                            e.onNext(result.getResult());
                                        } else {
                                            String msg = result.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onError(new Exception(msg));
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            @Override
                            public void onNext(Integer result) {
                                if (result == 0) {
                                    Intent hide_dialog = new Intent("ACTION_LOADING_SUCCESS");
                                    // On success the val becomes, for a switch of 1, "1,0,7",
                                    // which highlights the low-fan icon after
                                    // notifyDataSetChanged.
                                    mContext.sendBroadcast(hide_dialog);
                                    // keep the "switch,x,mode" layout that the parser expects
                                    devBean.setVal(finalOpenSwitch + ",0,7");
                                    //属性刷新
                                    notifyDataSetChanged();
                                } else if (result == 100) {
                                    Intent show_dialog = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(show_dialog);
                                } else {
                                    Intent loading_fail = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(loading_fail);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Intent loading_fail = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(loading_fail);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

                break;
            // Mirrors the low-fan branch with mode 9; the same switched-on and not-already-set
            // checks apply.
            case R.id.ll_high_wind:
                if (openSwitch != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                if (mode == 9) {
                    ToastUtils.showLong("当前已是高风");
                    return;
                }
                int finalOpenSwitch2 = openSwitch;
                subscribe = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        e.onNext(100);
                        Log.i("leer", "onClick val:" + devBean.getVal());
                        // 9 is the mode value that convert uses to highlight the high-fan icon.
                        String cmd = String.valueOf(9);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()),
                                devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack<UnisiotResp>() {
                                    @Override
                                    public void callBack(UnisiotResp result) {
                                        if (result == null) {
                                            ToastUtils.showLong("控制新风超时");
                                            e.onError(new Exception("控制新风超时"));
                                        } else if (result.getResult() == 0) {
                                            e.onNext(result.getResult());
                                        } else {
                                            String msg = result.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onError(new Exception(msg));
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            @Override
                            public void onNext(Integer result) {
                                Log.i("leer", "onClick result:" + result);
                                // Success rewrites val as "1,0,9" for a switch of 1 and redraws
                                // the list.
                                if (result == 0) {
                                    Intent hide_dialog = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(hide_dialog);
                                    // keep the "switch,x,mode" layout that the parser expects
                                    devBean.setVal(finalOpenSwitch2 + ",0,9");
                                    //属性刷新
                                    notifyDataSetChanged();
                                } else if (result == 100) {
                                    Intent show_dialog = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(show_dialog);
                                } else {
                                    Intent loading_fail = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(loading_fail);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Intent loading_fail = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(loading_fail);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

                break;
        }
    }
}
