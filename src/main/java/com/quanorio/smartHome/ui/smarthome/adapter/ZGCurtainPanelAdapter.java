/*
 * Binds each curtain device into a row showing its name, its online or offline colours, and which
 * of the open, stop or close icons is pressed, read from the first comma-separated field of the
 * device value. Taps on the three buttons come back to the same adapter through the base adapter's
 * child-click listener. That listener posts a click event, logs the operation, and sends a command
 * of 1, 2 or -1 over gRPC for the tapped device. Each command runs in an RxJava Observable that
 * starts the request on a background scheduler and handles the reply on the main thread. On
 * success the handler writes the command back into the device value and redraws the list, so
 * convert shows the new state; loading, success and failure are announced as broadcasts carrying
 * only an action string.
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

public class ZGCurtainPanelAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Holds the request handle of the most recent command; a tap on any button of any row
     * overwrites it.
     */
    private GrpcAsyncTask task;
    public ZGCurtainPanelAdapter() {
        // No data list is passed here, so rows come from the base adapter's data, which the click
        // handler reads through getData.
        super(R.layout.zg_curtain_panel_item, null);
        // Routes clicks on the child views registered in convert to onItemChildClick on this same
        // adapter.
        setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ZGDevListBean.DataResponseBean.DevBean item ) {
        helper.setText(R.id.tv_curtain_type, item.getDevName());

        // 设备值格式为 "状态" 或 "状态,..."，取第一个字段作为开关状态
        String val = item.getVal();
        // Stays 0 unless parsing succeeds, and 0 matches none of the three states below, so a
        // missing or unreadable value shows all three buttons unpressed.
        int openSwitch = 0;
        try {
            // A null value throws here and is caught below, leaving openSwitch at 0.
            if (val.contains(",")) {
                // Example: "2,5" splits to ["2","5"], giving 2, and "1," splits to ["1"] because
                // trailing empty fields are dropped, giving 1.
                String[] devVal = item.getVal().split(",");
                // A value of just "," splits to an empty array, so this check keeps index 0 from
                // being read and openSwitch stays 0.
                if (devVal.length >= 1) {
                    openSwitch = Integer.parseInt(devVal[0]);
                }
            } else {
                if(!TextUtils.isEmpty(val)){
                    openSwitch = Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any link state other than 1 counts as offline and gets grey text and offline icons,
        // whatever value was parsed above.
        if (item.getLinkState() != 1) {
            // A bare "-1" is stored for the offline device. The click handlers refuse to send
            // commands by its link state.
            item.setVal("-1");
            helper.setTextColor(R.id.tv_curtain_type, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setBackgroundRes(R.id.iv_curtain, R.mipmap.house_hold_curtain_offline);
            helper.setBackgroundRes(R.id.iv_curtain_open, R.mipmap.curtain_open_offline);
            helper.setBackgroundRes(R.id.iv_curtain_stop, R.mipmap.curtain_pause_offline);
            helper.setBackgroundRes(R.id.iv_curtain_close, R.mipmap.curtain_close_offline);

        } else {
            helper.setTextColor(R.id.tv_curtain_type, mContext.getResources().getColor(R.color.house_hold_online));
            helper.setBackgroundRes(R.id.iv_curtain, R.mipmap.house_hold_curtain_online);
            // At most one icon is pressed: 1 presses open, 2 presses stop and -1 presses close,
            // the same numbers the click handlers send as commands.
            helper.setBackgroundRes(R.id.iv_curtain_open, 1 == openSwitch ? R.mipmap.curtain_open_press : R.mipmap.curtain_open_normal);
            helper.setBackgroundRes(R.id.iv_curtain_stop, 2 == openSwitch ? R.mipmap.curtain_pause_press : R.mipmap.curtain_pause_normal);
            helper.setBackgroundRes(R.id.iv_curtain_close, -1 == openSwitch ? R.mipmap.curtain_close_press : R.mipmap.curtain_close_normal);

        }
        // Clicks are registered on the ll_ containers rather than the iv_ icons, and
        // onItemChildClick switches on these same ids.
        helper.addOnClickListener(R.id.ll_curtain_open);
        helper.addOnClickListener(R.id.ll_curtain_stop);
        helper.addOnClickListener(R.id.ll_curtain_close);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // 发送点击应用事件
        AppClickEventMessageEvent messageEvent = new AppClickEventMessageEvent("windowControl", System.currentTimeMillis(), 2, "");
        // The event and the operation record are sent on every tap, before the link-state check,
        // so taps on offline devices are recorded too.
        EventBus.getDefault().post(messageEvent);

        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_WINDOW);
        // Looked up by the clicked row's position in the adapter's current data list.
        final ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
        switch (view.getId()) {
            case R.id.ll_curtain_open:
                // Only a device whose link state is not 1 blocks the command. A closed state of
                // "-1" reported by an online device is still allowed.
                if (devBean.getLinkState() != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }

                // The request is started inside subscribe, which runs on RxJava's single
                // background thread. The emitter is captured by the reply callback so a value can
                // be pushed later, and observeOn delivers it on the main thread, where the views
                // and broadcasts are touched.
                Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {

                        String cmd = String.valueOf(1);
                        // The device is addressed by the current house's serial plus this bean's
                        // uuid, category, model and channel, so AppConfig.currentHouse must be set
                        // before any tap.
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()),
                                devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                    @Override
                                    public void callBack(Object result) {
                                        // A null result is handled as a timeout: only a toast is
                                        // shown and nothing is emitted, so no broadcast is sent
                                        // for this tap.
                                        if (result == null) {
                                            ToastUtils.showLong("控制窗帘超时");
                                            return;
                                        } else {
                                            UnisiotResp response = (UnisiotResp) result;
                                            int res = response.getResult();
                                            // Only a zero result is passed on, so the observer
                                            // below receives 0 for the open command; a nonzero
                                            // result just shows the server's message.
                                            if (res == 0) {
                                                Integer integer = response.getResult();
                                                e.onNext(integer);
                                            } else {
                                                String msg = response.getMsg();
                                                ToastUtils.showLong(msg);
                                            }
                                        }


                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {

                            @Override
                            public void onNext(Integer result) {
                                // Success writes "1," back into the bean, so the redraw in convert
                                // parses 1 and presses the open icon without fetching the device
                                // again.
                                if (result == 0) {

                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);
                                    devBean.setVal("1,");
                                    // notifyDataSetChanged rebinds every row, not only the tapped
                                    // one.
                                    notifyDataSetChanged();

                                } else {
                                    if (result == 100) {
                                        Intent intent = new Intent("ACTION_LOADING");
                                        mContext.sendBroadcast(intent);
                                    } else {
                                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                                        mContext.sendBroadcast(intent);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // An error in the chain sends the same failure broadcast that a
                                // failed reply would.
                                Intent intent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(intent);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
                break;
            case R.id.ll_curtain_stop:
                if (devBean.getLinkState() != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                Disposable disposable3 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {
                        // Command 2 is the value convert reads back as stopped.
                        String cmd = String.valueOf(2);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()),
                                devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                    @Override
                                    public void callBack(Object result) {
                                        // As with open, a timeout shows a toast but emits nothing,
                                        // so no failure broadcast follows.
                                        if (result == null) {
                                            ToastUtils.showLong("控制窗帘超时");
                                            return;
                                        } else {
                                            UnisiotResp response = (UnisiotResp) result;
                                            int res = response.getResult();
                                            if (res == 0) {
                                                // Only a zero result is emitted, so the stop
                                                // observer receives 0 on success and nothing
                                                // otherwise.
                                                e.onNext(response.getResult());
                                            } else {
                                                String msg = response.getMsg();
                                                ToastUtils.showLong(msg);
                                            }

                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {

                            @Override
                            public void onNext(Integer result) {

                                Log.i("curtain","curtain_stop onClick result:" + result);
                                // A result of 0 writes "2," below, which convert parses to 2 and
                                // uses to press the pause icon.
                                if (result == 0) {
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);
                                    // The bean captured at click time is updated when the reply
                                    // arrives.
                                    devBean.setVal("2,");
                                    notifyDataSetChanged();

                                } else {
                                    if (result == 100) {
                                        Intent intent = new Intent("ACTION_LOADING");
                                        mContext.sendBroadcast(intent);
                                    } else {

                                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                                        mContext.sendBroadcast(intent);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors in the stop chain end in the failure broadcast, like a
                                // failed open.
                                Intent intent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(intent);

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
            case R.id.ll_curtain_close:
                if (devBean.getLinkState() != 1) {
                    ToastUtils.showLong("请先开启设备");
                    return;
                }
                Disposable disposable2 = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {


                        // Unlike open and stop, close emits 100 before sending, so the observer
                        // sends ACTION_LOADING as soon as the tap is handled. The reply then adds
                        // one more value.
                        e.onNext(100);
                        // Command -1 is the value convert reads back as closed.
                        String cmd = String.valueOf(-1);
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()),
                                devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                    @Override
                                    public void callBack(Object result) {
                                        if (result == null) {
                                            ToastUtils.showLong("控制窗帘超时");
                                            // A timeout emits -1 here, so the observer falls
                                            // through to the failure broadcast instead of staying
                                            // silent.
                                            e.onNext(-1);
                                            return;
                                        } else {
                                            UnisiotResp response = (UnisiotResp) result;
                                            int res = response.getResult();
                                            if (res == 0) {
                                                e.onNext(response.getResult());
                                            } else {
                                                String msg = response.getMsg();
                                                ToastUtils.showLong(msg);
                                                // A nonzero server result is also turned into -1,
                                                // giving the same failure broadcast as a timeout
                                                // after the toast.
                                                e.onNext(-1);
                                            }
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {

                            @Override
                            public void onNext(Integer result) {

                                Log.i("curtain","curtain_close onClick result:" + result);
                                // Close is the only handler that reaches all three branches: 100
                                // first, then 0 on success or -1 on timeout or server error.
                                if (result == 0) {
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);
                                    // convert parses -1 and highlights the close icon. Further
                                    // commands stay allowed, since only the link state blocks them.
                                    devBean.setVal("-1,");
                                    notifyDataSetChanged();

                                } else {
                                    // Example: a tap that times out yields 100 and then -1, so
                                    // ACTION_LOADING is broadcast first and ACTION_LOADING_FAIL
                                    // after it.
                                    if (result == 100) {
                                        Intent intent = new Intent("ACTION_LOADING");
                                        mContext.sendBroadcast(intent);
                                    } else {
                                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                                        mContext.sendBroadcast(intent);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // An error in the close chain sends the failure broadcast too,
                                // even after the loading broadcast has already gone out.
                                Intent intent = new Intent("ACTION_LOADING_FAIL");
                                mContext.sendBroadcast(intent);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

        }
    }
}
