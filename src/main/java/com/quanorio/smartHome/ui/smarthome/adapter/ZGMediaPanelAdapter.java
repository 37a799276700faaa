/*
 * Binds each media-panel device to a list row and turns taps on its power, previous, play/pause
 * and next controls into device commands. convert splits the bean's comma-separated val into a
 * switch state and a play state, then picks online or offline images from linkState.
 * onItemChildClick parses val the same way, checks the state and sends one command through
 * ZiGuang_gRPC.devCom inside an RxJava Observable. The Observable first emits 100 to start a
 * loading broadcast, then 0 or -1 from the gRPC callback, which a main-thread observer turns into
 * a success or fail broadcast. On success the handler writes a new val into the bean and calls
 * notifyDataSetChanged, so convert redraws the row from that string.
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
 * The adapter is also its own child-click listener, so taps on the four views registered in
 * convert arrive at onItemChildClick.
 */
public class ZGMediaPanelAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Holds the GrpcAsyncTask returned by the latest devCom call from any of the four controls;
     * each command replaces it.
     */
    private GrpcAsyncTask task;

    public ZGMediaPanelAdapter() {
        // With null data the list starts empty; every row inflates zg_medial_panel_item.
        super(R.layout.zg_medial_panel_item, null);
        // Without this registration the clicks added through addOnClickListener in convert would
        // reach no handler.
        this.setOnItemChildClickListener(this);

    }

    /**
     * Runs for each bound row, including after every notifyDataSetChanged issued by the click
     * handlers, so a row always reflects the bean's current val and linkState.
     */
    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        // The label text is set for every row; its color is chosen below from the online state.
        helper.setText(R.id.tv_av_type, item.getDevName());

        // Both states default to 0, which convert treats as switched off and not playing.
        String val = item.getVal();
        int switchStatus = 0;
        int playStatus = 0;
        // A null val throws at contains and the catch below swallows it, leaving both states 0. A
        // value of only commas, such as ",", splits to zero fields, so neither branch runs.
        try {
            if (val.contains(",")) {
                String[] devVal = item.getVal().split(",");
                Log.i("leer", "Media devVal:" + devVal.length);
                // A single field sets the switch only, as in onItemChildClick. For example, "1,8"
                // gives switch 1 and play 8, and "1,9," also splits to two fields.
                if(devVal.length == 1){
                    switchStatus = Integer.parseInt(devVal[0]);
                }else if(devVal.length >= 2){
                    switchStatus = Integer.parseInt(devVal[0]);
                    playStatus = Integer.parseInt(devVal[1]);
                }
            } else if (!TextUtils.isEmpty(val)) {
                switchStatus = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only linkState 1 counts as online; every other value takes the offline branch.
        if(item.getLinkState() == 1){
            //在线
            helper.setTextColor(R.id.tv_av_type, mContext.getResources().getColor(R.color.house_hold_online));
            helper.setBackgroundRes(R.id.iv_av, R.mipmap.av_online);
            // Switch 1 shows the on image; any other value, including the -1 written after a
            // power-off, shows the off image.
            helper.setBackgroundRes(R.id.btn_turn, switchStatus == 1 ? R.mipmap.intelligent_visitor_car : R.mipmap.intelligent_visitor_no_car);
            // Play state 8 means playing, so the control offers pause; 9, 0 or any other value
            // shows the play image and label.
            helper.setBackgroundRes(R.id.iv_play_or_pause, playStatus == 8 ? R.mipmap.av_pause_normal : R.mipmap.av_play_normal);
            helper.setText(R.id.tv_play_or_pause, playStatus == 8 ? "暂停" : "播放");

            helper.setBackgroundRes(R.id.iv_av_previous, R.mipmap.av_previous_normal);
            helper.setBackgroundRes(R.id.iv_next, R.mipmap.av_next_normal);
        }else{
            //离线
            helper.setTextColor(R.id.tv_av_type, mContext.getResources().getColor(R.color.house_hold_offline));
            helper.setBackgroundRes(R.id.iv_av, R.mipmap.av_offline);
            // Offline rows ignore both parsed states and always show the off and offline images.
            helper.setBackgroundRes(R.id.btn_turn, R.mipmap.intelligent_visitor_no_car);
            helper.setBackgroundRes(R.id.iv_play_or_pause,  R.mipmap.av_play_offline);
            helper.setBackgroundRes(R.id.iv_av_previous,  R.mipmap.av_previous_offline);
            helper.setBackgroundRes(R.id.iv_next, R.mipmap.av_next_offline);
        }

        // These four ids are the only views routed to onItemChildClick, so the switch there
        // handles exactly these ids.
        helper.addOnClickListener(R.id.btn_turn);
        helper.addOnClickListener(R.id.ll_av_previous);
        helper.addOnClickListener(R.id.ll_play_or_pause);
        helper.addOnClickListener(R.id.ll_av_next);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The click event and operation record are posted before any state check, so rejected
        // taps, such as on an offline device, are recorded as well.
        EventBus.getDefault().post(new AppClickEventMessageEvent("audioControl", System.currentTimeMillis(), 2, ""));
        OperationRecordTool.log(OperationEnum.HOME_DEV_OPERATION_AUDIO);

        // The bean of the tapped row; the handlers below capture it and overwrite its val after a
        // successful command.
        ZGDevListBean.DataResponseBean.DevBean devBean = getData().get(position);
        String[] devVal;
        String val = devBean.getVal();
        int switchStatus = 0;
        int playStatus = 0;
        // Repeats the parsing from convert so each decision uses the bean's current val, including
        // values written by earlier successful commands.
        try {
            if (val.contains(",")) {
                devVal = devBean.getVal().split(",");
                if(devVal.length == 1){
                    switchStatus = Integer.parseInt(devVal[0]);
                }else if(devVal.length >= 2){
                    switchStatus = Integer.parseInt(devVal[0]);
                    playStatus = Integer.parseInt(devVal[1]);
                }

            } else {
                if (!TextUtils.isEmpty(val)) {
                    switchStatus = Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The four branches share one shape: a state gate, an Observable that emits 100 and then
        // calls devCom, and an observer that maps 0, 100 and other values to broadcasts.
        switch (view.getId()) {
            case R.id.btn_turn:
                // Only the power button checks linkState; the other three branches gate only on
                // the parsed switch state.
                if(devBean.getLinkState() != 1){
                    ToastUtils.showLong("设备离线");
                    return;
                }

                // switchStatus and playStatus are reassigned above, so these copies give the
                // anonymous classes effectively final values to capture.
                boolean isOpen = switchStatus == 1;
                final int finalPlayStatus = playStatus;
                // subscribe runs on Schedulers.single as soon as subscribeWith is called, and
                // observeOn delivers each emission on the main thread where broadcasts and list
                // refreshes happen. The emitter never completes, so onComplete is never reached.
                Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) {
                        // 100 is a local marker that drives the loading broadcast. Server results
                        // reach onNext as 0 on success and -1 otherwise, so the values cannot collide.
                        e.onNext(100);
                        // Switch 1 sends "-1" to turn the device off; 0, -1 or anything else sends
                        // "1" to turn it on.
                        String cmd = String.valueOf(isOpen ? -1 : 1);
                        // A null result, treated as a timeout, and a nonzero result show a toast
                        // and emit -1, so observers send a fail broadcast for that case.
                        task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("控制音乐超时");
                                    e.onNext(-1);
                                    return;
                                } else {
                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        e.onNext(response.getResult());
                                    } else {
                                        String msg = response.getMsg();
                                        ToastUtils.showLong(msg);
                                        e.onNext(-1);
                                    }
                                }
                            }
                        });
                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            // Each emission arrives here on the main thread: first 100, then one
                            // result from the callback.
                            @Override
                            public void onNext(Integer result) {
                                Log.i("leer", "ZGMediaPanelAdapter onClick result:"+result);
                                // Zero comes only from a response whose result is 0.
                                if (result == 0) {
                                    Intent intent = new Intent("ACTION_LOADING_SUCCESS");
                                    mContext.sendBroadcast(intent);

                                    // Power also flips the play state: 8 becomes 9, anything else
                                    // becomes 8. For val "1,8", isOpen is true and the new val is
                                    // "-1,9", shown as off with the play image; for val "0" it
                                    // becomes "1,8", shown as on with the pause image.
                                    int playing = finalPlayStatus == 8 ? 9 : 8;
                                    devBean.setVal((isOpen?"-1,":"1,")+playing);
                                    // Rebinds every row so convert redraws this one from the val
                                    // just written.
                                    notifyDataSetChanged();
                                } else if (result == 100) {
                                    // 100 is emitted at the start of subscribe, before devCom is
                                    // called, so the loading broadcast precedes the command.
                                    Intent intent = new Intent("ACTION_LOADING");
                                    mContext.sendBroadcast(intent);
                                } else {
                                    // Reached for -1, which the callback emits for a null result
                                    // or a nonzero server result.
                                    Intent intent = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(intent);
                                }
                            }

                            // Exceptions thrown synchronously inside subscribe, such as from
                            // devCom itself, end the stream here with the same fail broadcast as a
                            // -1 result.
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
            case R.id.ll_av_previous:
                // With the switch state anything but 1, only a toast appears and no command is
                // sent.
                if(switchStatus != 1){
                    ToastUtils.showLong("请先开启设备");
                }else{
                    Disposable subscribe = Observable.create(new ObservableOnSubscribe<Integer>() {
                        @Override
                        public void subscribe(ObservableEmitter<Integer> e) {
                            e.onNext(100);
                            // Previous sends the fixed command 6 and next sends 7; neither depends
                            // on the parsed state, unlike power and play/pause.
                            String cmd = String.valueOf(6);
                            // The callback maps results exactly as in the power branch: null or
                            // nonzero gives a toast and -1, zero passes through.
                            task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                @Override
                                public void callBack(Object result) {
                                    if (result == null) {
                                        ToastUtils.showLong("控制音乐超时");
                                        e.onNext(-1);
                                        return;
                                    } else {
                                        UnisiotResp response = (UnisiotResp) result;
                                        if (response.getResult() == 0) {
                                            e.onNext(response.getResult());
                                        } else {
                                            String msg = response.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onNext(-1);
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
                                        // After a track change the row is set to "1,8", on and
                                        // playing, so the pause image appears whatever the earlier
                                        // play state was.
                                        devBean.setVal("1,8");
                                        notifyDataSetChanged();
                                    } else if (result == 100) {
                                        Intent intent = new Intent("ACTION_LOADING");
                                        mContext.sendBroadcast(intent);
                                    } else {
                                        Intent intent = new Intent("ACTION_LOADING_FAIL");
                                        mContext.sendBroadcast(intent);
                                    }
                                }

                                // Synchronous failures in subscribe end here with the fail
                                // broadcast.
                                @Override
                                public void onError(Throwable e) {
                                    Intent intent = new Intent("ACTION_LOADING_FAIL");
                                    mContext.sendBroadcast(intent);
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                }
                break;
            case R.id.ll_play_or_pause:
                //播放或暂停
                if(switchStatus != 1){
                    // Play/pause uses the same gate as previous: only switch state 1 lets the
                    // command go out.
                    ToastUtils.showLong("请先开启设备");
                }else{
                    // Copied because switchStatus is reassigned above and the observer needs an
                    // effectively final value to rebuild val.
                    final int finalSwitchStatus = switchStatus;
                    // True when the device reports 8, playing; then 9 is sent, otherwise 8.
                    boolean isPlay = playStatus == 8;
                    Disposable subscribe = Observable.create(new ObservableOnSubscribe<Integer>() {
                        @Override
                        public void subscribe(ObservableEmitter<Integer> e) {
                            e.onNext(100);
                            // String.valueOf of a string literal returns the literal, so cmd is
                            // "9" or "8".
                            String cmd = String.valueOf(isPlay ? "9" : "8");
                            task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                @Override
                                public void callBack(Object result) {
                                    if (result == null) {
                                        ToastUtils.showLong("控制音乐超时");
                                        e.onNext(-1);
                                        return;
                                    } else {
                                        UnisiotResp response = (UnisiotResp) result;
                                        if (response.getResult() == 0) {
                                            e.onNext(response.getResult());
                                        } else {
                                            String msg = response.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onNext(-1);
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

                                        // For val "1,8", 9 is sent and "1,9," is stored; split
                                        // drops the trailing empty field, so the next parse gives
                                        // switch 1, play 9 and the play image.
                                        devBean.setVal(finalSwitchStatus+(isPlay?",9,":",8,"));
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
                }
                break;
            case R.id.ll_av_next:
                if(switchStatus != 1){
                    // Same gate as previous, with a different toast text.
                    ToastUtils.showLong("请先打开音乐");
                }else{
                    Disposable subscribe = Observable.create(new ObservableOnSubscribe<Integer>() {
                        @Override
                        public void subscribe(ObservableEmitter<Integer> e) {
                            e.onNext(100);
                            // Logs the val as it stands when the command starts, before any
                            // success overwrites it.
                            Log.i("leer", "av_next onClick val:"+devBean.getVal());
                            String cmd = String.valueOf(7);
                            task = ZiGuang_gRPC.getInstance().devCom(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack() {
                                @Override
                                public void callBack(Object result) {
                                    if (result == null) {
                                        ToastUtils.showLong("控制音乐超时");
                                        e.onNext(-1);
                                        return;
                                    } else {
                                        UnisiotResp response = (UnisiotResp) result;
                                        if (response.getResult() == 0) {
                                            e.onNext(response.getResult());
                                        } else {
                                            String msg = response.getMsg();
                                            ToastUtils.showLong(msg);
                                            e.onNext(-1);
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
                                        // As with previous, success sets "1,8" so the row shows on
                                        // and playing.
                                        devBean.setVal("1,8");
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
                }
                break;
        }
    }
}
