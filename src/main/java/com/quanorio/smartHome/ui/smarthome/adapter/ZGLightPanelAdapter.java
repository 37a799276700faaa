/*
 * Shows light devices in a list as two row kinds, a plain on/off switch or a switch with a
 * brightness slider, and sends control commands to them over gRPC. Each row's state comes from its
 * device val string, which every handler parses the same way into a status (1 means on) and an
 * optional brightness after a comma. Every command is wrapped in an RxJava Observable that emits
 * 100 when it starts, then 0 on success or -1 on failure; a main-thread observer turns these into
 * loading broadcasts and, on success, writes the new val back and redraws the list. The slider's
 * view id is set to its row position during binding, and the slider listeners rely on that id to
 * find the device.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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

/**
 * Acts as its own child-click listener for the switch button and as the seek-bar listener of every
 * slider row.
 */
public class ZGLightPanelAdapter extends BaseMultiItemQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder>
        implements BaseQuickAdapter.OnItemChildClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Holds the request from the most recent devCom call; each toggle or drag replaces it, and it
     * is only assigned in this class.
     */
    private GrpcAsyncTask task;
    /**
     * Brightness from the last finished drag. It is shared by all rows; each request keeps its own
     * copy to build the stored val when the response arrives.
     */
    int mControlValue = 0;

    /**
     * Starts with no data; rows whose type is 1 use the switch-only layout and rows whose type is
     * 2 use the layout with a brightness slider.
     */
    public ZGLightPanelAdapter() {
        super(null);
        addItemType(1, R.layout.zg_light_panel_item);
        addItemType(2, R.layout.zg_light_just_panel_item);

        setOnItemChildClickListener(this);
    }

    /**
     * Binds one row: parses val, sets the name and online or offline styling, and for slider rows
     * restores the brightness and wires the slider.
     */
    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        int status = 0;
        //--------------------------    设置设备数据         --------------------------

        int lightValue = 0;
        // Any parse failure, including a null val failing on contains, is caught below and leaves
        // status and lightValue at 0.
        String val = item.getVal();
        try {
            // With a comma, the first part is the status and the second the brightness, for
            // example "1,60" gives status 1 and brightness 60; split drops trailing empties, so
            // "1," has one part and keeps brightness 0.
            if (val.contains(",")) {
                String[] devVal = item.getVal().split(",");
                if (devVal.length == 1) {
                    // Empty parts are skipped rather than parsed, so ",40" keeps status 0 but
                    // still reads brightness 40.
                    if (!devVal[0].isEmpty()) {
                        status = Integer.parseInt(devVal[0]);
                    }
                } else if (devVal.length >= 2) {
                    if (!devVal[0].isEmpty()) {
                        status = Integer.parseInt(devVal[0]);
                    }
                    if (!devVal[1].isEmpty()) {
                        lightValue = Integer.parseInt(devVal[1]);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(val) && !val.isEmpty()) {
                    // A value with a "0x" prefix is read as hexadecimal, so "0x1F" gives 31;
                    // without it the value is decimal.
                    if (val.contains("0x")) {
                        val = val.replace("0x", "");
                        status = Integer.parseInt(val, 16);
                    }else
                        status=Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        helper.setText(R.id.tv_dev_name, item.getDevName());

        //--------------------------    设置设备状态         --------------------------
        int iconId = R.mipmap.intelligent_visitor_no_car;
        // Only online rows (linkState 1) get the "on" icon when status is 1 and register the
        // switch click; offline rows always show the off icon.
        if (item.getLinkState() == 1) {
            helper.setTextColor(R.id.tv_dev_name, mContext.getResources().getColor(R.color.house_hold_online));
            helper.setBackgroundRes(R.id.mIvSelect, R.mipmap.house_hold_light_online);
            helper.setBackgroundRes(R.id.btn_turn, status ==1? R.mipmap.intelligent_visitor_car :iconId);
            helper.addOnClickListener(R.id.btn_turn);
        } else {
            helper.setTextColor(R.id.tv_dev_name, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setBackgroundRes(R.id.mIvSelect, R.mipmap.house_hold_light_offline);
            helper.setBackgroundRes(R.id.btn_turn, iconId);
        }
        // The row position is stored as the slider's id so the listeners below can index getData()
        // with it.
        if (helper.getItemViewType() == 2) {
            SeekBar seekBar = helper.getView(R.id.sb_just_light);
            seekBar.setProgress(lightValue);
            seekBar.setId(helper.getLayoutPosition());
            seekBar.setOnSeekBarChangeListener(this);
        }
    }

    /**
     * Only logs; brightness is sent when the drag ends, not while it moves.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Log.i("leer", "ZGLightPanelAdapter onProgressChanged progress:" + progress);
    }

    /**
     * Parses the device status the same way as convert, but without the empty-part checks, so a
     * part that fails to parse leaves status 0; the toast only warns and does not stop the drag.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        final int id = seekBar.getId();
        final ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(id);
        int status = 0;
        String val = devBean.getVal();
        try {
            if (val.contains(",")) {
                String[] devVal = devBean.getVal().split(",");
                if (devVal.length == 1) {
                    status = Integer.parseInt(devVal[0]);
                } else if (devVal.length >= 2) {
                    status = Integer.parseInt(devVal[0]);
                }
            } else {
                if (!TextUtils.isEmpty(val)) {
                    status = val.contains("0x") ? Integer.parseInt(val.replace("0x", ""), 16) : Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (status != 1) {
            ToastUtils.showLong("请先开启设备");
        }
    }

    /**
     * When the drag ends, either resets the slider for a device that is not on or sends the
     * rounded brightness and stores it on success.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        final int position = seekBar.getId();
        final ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
        int process = seekBar.getProgress();
        int status = 0;
        int lightValue = 0;
        String val = devBean.getVal();
        // process is read before any reset, so the log shows where the user released the thumb.
        Logger.d("ZGLightPanelAdapter onStopTrackingTouch process:" + process + ",position:" + position + ",val:" + val);
        try {
            if (val.contains(",")) {
                String[] devVal = devBean.getVal().split(",");
                if (devVal.length == 1) {
                    status = Integer.parseInt(devVal[0]);
                } else if (devVal.length >= 2) {
                    status = Integer.parseInt(devVal[0]);
                    lightValue = Integer.parseInt(devVal[1]);
                }
            } else {
                if (!TextUtils.isEmpty(val)) {
                    status = val.contains("0x") ? Integer.parseInt(val.replace("0x", ""), 16) : Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A device that is not on gets the toast and its slider snapped back to the stored
        // brightness, with no request sent.
        if (status != 1) {
            ToastUtils.showLong("请先开启设备");
            seekBar.setProgress(lightValue);
            return;
        }
        // Here finalStatus is always 1, because any other status returned above, so a success
        // stores "1," plus the brightness.
        final int finalStatus = status;
        // A one-element array lets the callback and observer share the value sent by this request
        // without reading the adapter-wide field later.
        final int[] sentValue = new int[1];
        // The body runs on the single-thread scheduler and emissions are delivered on the main
        // thread, so the observer may touch views and adapter data.
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> e) {
                Log.i("leer", "ZGLightPanelAdapter onClick val:" + devBean.getVal());
                // Emitting 100 first makes the observer broadcast ACTION_LOADING before the
                // request goes out.
                e.onNext(100);
                // 进度按 10 取整后作为亮度值
                if (process >= 0 && process <= 5) {
                    mControlValue = 0;
                } else if (process > 5 && process <= 15) {
                    mControlValue = 10;
                } else if (process > 15 && process <= 25) {
                    mControlValue = 20;
                } else if (process > 25 && process <= 35) {
                    mControlValue = 30;
                } else if (process > 35 && process <= 45) {
                    mControlValue = 40;
                } else if (process > 45 && process <= 55) {
                    mControlValue = 50;
                } else if (process > 55 && process <= 65) {
                    mControlValue = 60;
                } else if (process > 65 && process <= 75) {
                    mControlValue = 70;
                } else if (process > 75 && process <= 85) {
                    mControlValue = 80;
                } else if (process > 85 && process <= 95) {
                    mControlValue = 90;
                } else if (process > 95 && process <= 100) {
                    mControlValue = 100;
                }
                Log.i("leer", "ZGLightPanelAdapter onStopTrackingTouch mControlValue:" + mControlValue);
                sentValue[0] = mControlValue;
                String cmd = String.valueOf(sentValue[0]);
                // The brightness is sent as a decimal string such as "50" to the current house's
                // smart-home serial number, addressed by the device's uuid, category, model and
                // channel.
                task = ZiGuang_gRPC.getInstance()
                        .devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object obj) {
                                // A null response is treated as a timeout. The user sees a toast
                                // and a fail signal is emitted to the observer.
                                if (obj == null) {
                                    ToastUtils.showLong("控制灯光超时");
                                    e.onNext(-1);
                                    return;
                                }
                                UnisiotResp response = (UnisiotResp) obj;
                                // Result 0 is success and is passed on as 0; any other result
                                // shows the server message and emits -1.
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

                    // Maps each emission to a broadcast: 0 to ACTION_LOADING_SUCCESS, 100 to
                    // ACTION_LOADING and anything else to ACTION_LOADING_FAIL.
                    @Override
                    public void onNext(Integer result) {
                        if (result == 0) {
                            Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                            mContext.sendBroadcast(intent);
                            // The row is looked up again by position on the main thread, and the
                            // new val such as "1,50" is what convert parses on the redraw.
                            ZGDevListBean.DataResponseBean.DevBean devBean1 = getData().get(position);
                            devBean1.setVal(finalStatus + "," + sentValue[0]);
                            notifyDataSetChanged();
                        } else if (result == 100) {
                            Intent intent1 = new Intent("ACTION_LOADING");
                            mContext.sendBroadcast(intent1);
                        } else {
                            Intent intent2 = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent2);
                        }
                    }

                    // A thrown error is reported with the same fail broadcast as a -1 result.
                    @Override
                    public void onError(Throwable e) {
                        Intent intent2 = new Intent("ACTION_LOADING_FAIL");
                        mContext.sendBroadcast(intent2);
                    }

                    // The emitter is never completed here, so nothing needs to happen on
                    // completion.
                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Handles the switch button: toggles the device and, on success, flips the stored status,
     * keeping brightness for slider rows.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // The click event and operation record are posted before the online check, so clicks on
        // offline rows are still recorded.
        EventBus.getDefault().post(new AppClickEventMessageEvent("lightControl", System.currentTimeMillis(), 2, ""));
        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_LIGHT);
        final ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
        // Guards against clicks on offline rows, which convert does not register but a reused row
        // view could still carry.
        if (devBean.getLinkState() != 1) {
            return;
        }
        int itemViewType = adapter.getItemViewType(position);
        int status = 0;
        int lightValue = 0;
        String val = devBean.getVal();
        try {
            Log.i("leer", "ZGLightPanelAdapter onItemChildClick  val:" + val);
            // Same parsing as the slider handlers; lightValue is only used by slider rows so their
            // brightness survives the toggle.
            if (val.contains(",")) {
                String[] devVal = devBean.getVal().split(",");
                if (devVal.length == 1) {
                    status = Integer.parseInt(devVal[0]);
                } else if (devVal.length >= 2) {
                    status = Integer.parseInt(devVal[0]);
                    lightValue = Integer.parseInt(devVal[1]);
                }
            } else {
                if (!TextUtils.isEmpty(val)) {
                    status = val.contains("0x") ? Integer.parseInt(val.replace("0x", ""), 16) : Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final int finalStatus = status;
        final int finalLightValue = lightValue;
        // Both row types send the same toggle command and differ only in what val is stored on
        // success.
        if (itemViewType == 1) {
            Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                @Override
                public void subscribe(final ObservableEmitter<Integer> e) {
                    Log.i("leer", "ZGLightPanelAdapter onClick val:" + devBean.getVal());
                    e.onNext(100);
                    // Status 1 sends "-1" and any other status sends "1"; a stored "-1" parses to
                    // -1, not 1, so the next click sends "1" again.
                    String cmd = String.valueOf(finalStatus == 1 ? "-1" : "1");
                    task = ZiGuang_gRPC.getInstance()
                            .devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                @Override
                                public void callBack(Object obj) {
                                    if (obj == null) {
                                        ToastUtils.showLong("控制灯光超时");
                                        e.onNext(-1);
                                        return;
                                    }
                                    UnisiotResp response = (UnisiotResp) obj;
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
                        public void onNext(Integer result) {
                            Log.i("leer", "ZGLightPanelAdapter onClick result:" + result);
                            if (result == 0) {
                                Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                mContext.sendBroadcast(intent);
                                ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
                                // Switch-only rows store the bare command value, for example "1"
                                // after turning on and "-1" after turning off.
                                devBean.setVal(finalStatus == 1 ? "-1" : "1");
                                notifyDataSetChanged();
                            } else if (result == 100) {
                                Intent intent1 = new Intent("ACTION_LOADING");
                                mContext.sendBroadcast(intent1);
                            } else {
                                Intent intent2 = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(intent2);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Intent intent2 = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent2);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (itemViewType == 2) {
            // Slider rows send the same toggle command as switch-only rows; only the stored val
            // differs on success.
            Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                @Override
                public void subscribe(final ObservableEmitter<Integer> e) {
                    Log.i("leer", "ZGLightPanelAdapter onClick val:" + devBean.getVal());
                    e.onNext(100);
                    String cmd = String.valueOf(finalStatus == 1 ? "-1" : "1");
                    task = ZiGuang_gRPC.getInstance()
                            .devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                @Override
                                public void callBack(Object obj) {
                                    if (obj == null) {
                                        ToastUtils.showLong("控制灯光超时");
                                        e.onNext(-1);
                                        return;
                                    }
                                    UnisiotResp response = (UnisiotResp) obj;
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
                        public void onNext(Integer result) {
                            if (result == 0) {
                                Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                mContext.sendBroadcast(intent);
                                ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
                                // Keeps the parsed brightness after the comma, so "1,60" becomes
                                // "-1,60" and the slider still shows 60 on redraw.
                                devBean.setVal((finalStatus == 1 ? "-1," : "1,") + finalLightValue);
                                notifyDataSetChanged();
                            } else if (result == 100) {
                                Intent intent1 = new Intent("ACTION_LOADING");
                                mContext.sendBroadcast(intent1);
                            } else {
                                Intent intent2 = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(intent2);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Intent intent2 = new Intent("ACTION_LOADING_FAIL");
                            mContext.sendBroadcast(intent2);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
