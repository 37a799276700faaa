/*
 * Renders a list of air purifier devices and sends power and wind-speed commands for them. Each
 * row's power flag and wind speed are decoded from the device's comma-separated val string, and
 * its styling comes from its link state. The adapter handles its own child clicks: it decodes the
 * same val again, stops the tap with a toast if the device is unusable for that action, and
 * otherwise sends a command through ZiGuang_gRPC.devCom. On success it rewrites that device's val
 * and refreshes the list, so convert and onItemChildClick share state only through each DevBean's
 * val and link state. Wind speeds use the codes 6 to 10 for buttons 1 to 5.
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
 * 空气净化器Adapter
 */
public class ZGAirCleanerPanelAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Holds the GrpcAsyncTask returned by the most recent devCom call. Every command overwrites
     * it, whichever row or button started the command.
     */
    private GrpcAsyncTask task;

    /**
     * 空气净化器Adapter
     */
    public ZGAirCleanerPanelAdapter() {
        // Passing null data makes BaseQuickAdapter start with an empty list, so no rows appear
        // until data is supplied. Each row is inflated from the air cleaner panel item layout.
        super(R.layout.zg_air_cleaner_panel_item, null);
        // The adapter is its own child-click listener, so every tap on a view registered in
        // convert goes to onItemChildClick below.
        setOnItemChildClickListener(this);
    }

    /**
     * Binds one device row. It decodes power and wind from val, styles the row as online or
     * offline, and registers the tappable children. For an offline device it also changes the
     * bean's val, which affects later taps on that row.
     */
    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        helper.setText(R.id.tv_air_cleaner_name, item.getDevName());
        boolean isOpen = false;
        String val = item.getVal();
        int windValue = 0;
        // A null or non-numeric val throws inside this block and is swallowed, leaving isOpen
        // false and windValue 0. A two-field val, as stored after a command, reads the speed from
        // field 1, and a val with a comma but a single field keeps both defaults. A val without a
        // comma sets only the power flag.
        try {
            Log.i("leer", "val" + val);
            if (val.contains(",")) {
                String[] devVal = item.getVal().split(",");
                if (devVal.length >= 2) {
                    isOpen = Integer.parseInt(devVal[0]) == 1;
                    // With three or more fields the speed comes from field 2. For example, "1,0,8"
                    // gives isOpen true and windValue 8, which highlights the third speed button.
                    windValue = Integer.parseInt(devVal[devVal.length >= 3 ? 2 : 1]);
                }
            } else if (!TextUtils.isEmpty(val)) {
                // A bare flag such as "1" turns the power on but leaves windValue at 0, so no
                // speed button is highlighted.
                isOpen = Integer.parseInt(val) == 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any link state other than 1 counts as offline. Writing "-1" into the shared bean means
        // later decoding, in this method or in onItemChildClick, sees the device as off with wind
        // 0 until the data is reloaded.
        if (item.getLinkState() != 1) {
            item.setVal("-1");
            helper.setTextColor(R.id.tv_air_cleaner_name, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setBackgroundRes(R.id.iv_air_cleaner, R.mipmap.air_cleaner_offline);
            // An offline row always shows the power-off drawable, whatever the device last
            // reported.
            helper.setBackgroundRes(R.id.btn_turn, R.mipmap.intelligent_visitor_no_car);
        } else {
            helper.setTextColor(R.id.tv_air_cleaner_name, mContext.getResources().getColor(R.color.house_hold_online));
            helper.setBackgroundRes(R.id.iv_air_cleaner, R.mipmap.air_cleaner_online);
            // The power button shows the "on" drawable only when the leading field of val parsed
            // to exactly 1. A 0, a -1, or a parse failure shows "off".
            helper.setBackgroundRes(R.id.btn_turn, isOpen ? R.mipmap.intelligent_visitor_car : R.mipmap.intelligent_visitor_no_car);

            Log.i("leer", "windValue" + windValue);
            // Speed codes 6 to 10 map to buttons 01 to 05. The matching button gets white text on
            // the main-colour background and the others get black on white. A windValue of 0 or
            // any value outside 6 to 10 leaves all five unselected.
            helper.setTextColor(R.id.tv_wind_01, windValue == 6 ? Color.WHITE : Color.BLACK);
            helper.setBackgroundRes(R.id.tv_wind_01, windValue == 6 ? R.drawable.edit_background_round_main_color : R.drawable.edit_background_round_white);

            helper.setTextColor(R.id.tv_wind_02, windValue == 7 ? Color.WHITE : Color.BLACK);
            helper.setBackgroundRes(R.id.tv_wind_02, windValue == 7 ? R.drawable.edit_background_round_main_color : R.drawable.edit_background_round_white);

            helper.setTextColor(R.id.tv_wind_03, windValue == 8 ? Color.WHITE : Color.BLACK);
            helper.setBackgroundRes(R.id.tv_wind_03, windValue == 8 ? R.drawable.edit_background_round_main_color : R.drawable.edit_background_round_white);

            helper.setTextColor(R.id.tv_wind_04, windValue == 9 ? Color.WHITE : Color.BLACK);
            helper.setBackgroundRes(R.id.tv_wind_04, windValue == 9 ? R.drawable.edit_background_round_main_color : R.drawable.edit_background_round_white);

            // The condition is inverted here, but the result matches the other buttons: only a
            // windValue of 10 selects button 05.
            helper.setTextColor(R.id.tv_wind_05, windValue != 10 ? Color.BLACK : Color.WHITE);
            helper.setBackgroundRes(R.id.tv_wind_05, windValue != 10 ? R.drawable.edit_background_round_white : R.drawable.edit_background_round_main_color);
        }
        // Clicks are registered on every bind, online or not. Offline and powered-off taps are
        // therefore rejected by the guards in onItemChildClick rather than by disabling views.
        helper.addOnClickListener(R.id.btn_turn);
        helper.addOnClickListener(R.id.tv_wind_01);
        helper.addOnClickListener(R.id.tv_wind_02);
        helper.addOnClickListener(R.id.tv_wind_03);
        helper.addOnClickListener(R.id.tv_wind_04);
        helper.addOnClickListener(R.id.tv_wind_05);

    }

    /**
     * Handles a tap on the power button or one of the five speed buttons. It decodes the row's
     * current val, checks the guard for that button, then runs the command as an RxJava stream.
     * The row is refreshed only after a result of 0 arrives on the main thread.
     */
    @Override
    public void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // The operation record and the click event are sent before any guard runs. A tap that is
        // later rejected as offline, off, or already at that speed is still logged and posted.
        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_AIR_PURIFICATION);
        // 控制空气净化
        EventBus.getDefault().post(new AppClickEventMessageEvent("airCleanerControl", System.currentTimeMillis(), 2, ""));
        // The position reported by the click indexes straight into the adapter's data list. The
        // bean fetched here is the one mutated when the command succeeds.
        final ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);

        boolean isOpen = false;
        String val = devBean.getVal();
        int windValue = 0;

        // Like convert(), this reads the wind speed from field 2, or from field 1 in a two-field
        // val. "1," splits to a single field,
        // because split drops trailing empty strings, so the length == 1 branch is reachable and
        // sets only the power flag. A null val or a non-numeric field is caught and leaves the
        // device treated as off with wind 0.
        try {
            if (val.contains(",")) {
                String[] devVal = devBean.getVal().split(",");
                if (devVal.length == 1) {
                    isOpen = Integer.parseInt(devVal[0]) == 1;
                } else if (devVal.length >= 2) {
                    isOpen = Integer.parseInt(devVal[0]) == 1;
                    windValue = Integer.parseInt(devVal[devVal.length >= 3 ? 2 : 1]);
                }
            } else if (!TextUtils.isEmpty(val)) {
                isOpen = Integer.parseInt(val) == 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These copies exist because the anonymous classes below can only capture effectively
        // final locals. They freeze the state seen at tap time, so both the command and the value
        // written on success reflect the val before the request, not at reply time.
        final boolean isOpenFinal = isOpen;
        final int finalWindValue = windValue;

        switch (view.getId()) {
            case R.id.btn_turn:
                // Only the power button checks link state. The speed buttons rely on the power
                // guard, which an offline row fails because convert set its val to "-1".
                boolean cannot = devBean.getLinkState() != 1;
                if (cannot) {
                    ToastUtils.showLong("设备离线");
                    return;
                }

                // The create body runs on RxJava's single-thread scheduler and starts the devCom
                // request there. Results are delivered to the observer on the Android main thread.
                // The emitter sends at most one value and is never completed or errored from the
                // callback.
                Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        String cmd;
                        if (isOpenFinal) {
                            // The command is the new power flag, which inverts the decoded state:
                            // "-1" switches a running device off and "1" switches a stopped one
                            // on. This is the same flag convert reads from field 0 of val.
                            cmd = "-1";
                        } else {
                            cmd = "1";
                        }

                        // The request targets the current house's smart-home serial number plus
                        // the device's uuid, category, model and channel.
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                // A null result is reported as a timeout toast. Nothing is
                                // emitted, so the observer sends no loading broadcast on this
                                // path.
                                if (result == null) {
                                    ToastUtils.showLong("控制空气净化器超时");
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        // Only a result of 0 reaches the observer. Any non-zero
                                        // result shows the server's message as a toast instead and
                                        // sends no broadcast.
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                    }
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
                                    // Because of observeOn, this broadcast and the list refresh
                                    // below run on the main thread.
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // The item captured at click time is updated. If the list has
                                    // been replaced meanwhile, the new rows are left as loaded.
                                    // The known wind value is kept and only the power flag is
                                    // flipped. For example, "1,8" becomes "-1,8" after turning
                                    // off, and "-1,8" becomes "1,8" after turning on.
                                    devBean.setVal(isOpenFinal ? "-1," + finalWindValue : "1," + finalWindValue);
                                    // This rebinds every visible row. convert then decodes the new
                                    // val and redraws the power button and the highlighted speed
                                    // from it.
                                    notifyDataSetChanged();
                                } else if (result == 100) {
                                    Intent intent = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(intent);
                                } else {
                                    Intent intent = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(intent);
                                }
                            }

                            // Reached if the create body throws while building or starting the
                            // request. Observable.create passes such an exception to onError,
                            // which sends the failure broadcast.
                            @Override
                            public void onError(Throwable e) {
                                Intent intent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(intent);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
                // The command runs asynchronously, so this method returns before any reply
                // arrives.
                break;

            case R.id.tv_wind_01:
                // A speed change needs the device on. The same guard rejects offline rows, because
                // their val reads as off. A tap on the speed already selected is also rejected, so
                // no command is sent.
                if (!isOpen) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    // Code 6 is wind speed 1, matching the button-01 highlight in convert.
                    if (windValue == 6) {
                        ToastUtils.showLong("已是风速1");
                        return;
                    }
                }

                Disposable objectObservable2 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        // A speed command carries only the speed code. It does not include the
                        // power flag.
                        String cmd = String.valueOf(6);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制空气净化器超时");
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                    }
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
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // A successful change stores "1,6". This sets the power flag
                                    // to on, and convert reads the two-field value so that button
                                    // 01 is highlighted.
                                    devBean.setVal("1" + "," + "6");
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

            // Same flow as button 01, using code 7 for wind speed 2.
            case R.id.tv_wind_02:
                if (!isOpen) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    if (windValue == 7) {
                        ToastUtils.showLong("已是风速2");
                        return;
                    }
                }

                Disposable objectObservable3 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        String cmd = String.valueOf(7);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制空气净化器超时");
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                    }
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
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // The stored "1,7" makes convert highlight button 02 on the
                                    // next bind.
                                    devBean.setVal("1" + "," + "7");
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

            // Same flow, using code 8 for wind speed 3.
            case R.id.tv_wind_03:
                if (!isOpen) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    if (windValue == 8) {
                        ToastUtils.showLong("已是风速3");
                        return;
                    }
                }

                Disposable objectObservable4 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        String cmd = String.valueOf(8);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制空气净化器超时");
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                    }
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
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // The stored "1,8" makes convert highlight button 03.
                                    devBean.setVal("1" + "," + "8");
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

            // Same flow, using code 9 for wind speed 4.
            case R.id.tv_wind_04:
                if (!isOpen) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    if (windValue == 9) {
                        ToastUtils.showLong("已是风速4");
                        return;
                    }
                }

                Disposable objectObservable5 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        String cmd = String.valueOf(9);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制空气净化器超时");
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                    }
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
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // The stored "1,9" makes convert highlight button 04.
                                    devBean.setVal("1" + "," + "9");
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

            // Same flow, using code 10 for wind speed 5, the highest code convert recognises.
            case R.id.tv_wind_05:
                if (!isOpen) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                } else {
                    if (windValue == 10) {
                        ToastUtils.showLong("已是风速5");
                        return;
                    }
                }

                Disposable objectObservable6 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        String cmd = String.valueOf(10);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制空气净化器超时");
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                    }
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
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // The stored "1,10" splits into two fields, so convert reads
                                    // 10 and highlights button 05.
                                    devBean.setVal("1" + "," + "10");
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
            // convert registers only the power button and the five speed buttons, so clicks from
            // any other child view fall through here with no effect.
            default:
                break;
        }
    }

}
