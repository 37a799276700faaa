/*
 * Sends floor-heating status reads and setpoint writes through AppBlackAntsService for the current
 * house's room, and turns each asynchronous reply into LiveData updates. A status read fills
 * settingTemperature and currentTemperature, or raises the inherited error flag. A setpoint write
 * reports its outcome through success. In both calls, a null reply or any code other than 100
 * shows a toast and counts as a failure.
 */
package com.quanorio.smartHome.ui.smarthouse.floorheat.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppBlackAntsService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetResp;
import com.quanorio.smartHome.AppConfig;

public class FloorHeatSpecialViewModel extends BaseViewModel {

    /**
     * Set to true or false once per setpoint write; the activity treats true as a cue to reload
     * status.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>();
    public MutableLiveData<Float> settingTemperature = new MutableLiveData<>();
    public MutableLiveData<Float> currentTemperature = new MutableLiveData<>();

    public FloorHeatSpecialViewModel(Application application) {
        super(application);
    }



    public void getFloorHeatInfo(){
        // Long.parseLong throws NumberFormatException if the room id is not a decimal number, and
        // this happens before any request is sent.
        long roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());
        AppBlackAntsService.getInstance().blackantsStatus(roomId, new CallBack<AppBlackantsStatusResp>() {
            @Override
            public void callBack(AppBlackantsStatusResp result) {
                // A null result is handled as a failed read: a toast is shown, then error is set
                // so the activity hides its loader.
                if (result==null){
                    ToastUtils.showLong("获取地暖温度超时");
                    error.setValue(true);
                    return;
                }
                // setValue must run on the main thread, so this relies on the callback being
                // delivered there.
                if(result.getComResp().getCode()==100) {
                    settingTemperature.setValue(result.getTempSet());
                    currentTemperature.setValue(result.getTempCurr());
                }else{
                    ComResp comResp = result.getComResp();
                    ToastUtils.showLong(comResp.getTip());
                    error.setValue(true);
                }
            }
        });
    }

    public void setFloorHeatTemperature(float temperature){
        long roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());
        AppBlackAntsService.getInstance().blackantsTempSet(roomId, temperature, new CallBack<AppBlackantsTempSetResp>() {
            @Override
            public void callBack(AppBlackantsTempSetResp result) {
                if (result==null){
                    ToastUtils.showLong("设置温度超时");
                    success.setValue(false);
                    return;
                }
                if(result.getComResp().getCode()==100) {
                    success.setValue(true);
                }else{
                    ComResp comResp = result.getComResp();
                    ToastUtils.showLong(comResp.getTip());
                    success.setValue(false);
                }
            }
        });
    }
}
