/*
 * Renames a scene on the current house's smart-home host and reports the outcome through a single
 * success LiveData: true on success, false on a timeout or any rejection. It does not use the
 * inherited error LiveData. A successful rename also posts a sticky scene MessageEvent, so screens
 * that subscribe later still receive it.
 */
package com.quanorio.smartHome.ui.smarthome.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class ZGEditSceneNameViewModel  extends BaseViewModel {

    public MutableLiveData<Boolean> success = new MutableLiveData();

    public ZGEditSceneNameViewModel(Application application) {
        super(application);
    }

    public void editSceneName(String sceneId,String sceneName){
        // The operation is recorded before the request is sent, so it is logged even when the
        // request times out or fails.
        OperationRecordTool.log(OperationEnum.HOME_SCENE_EDIT_NAME);
        // sceneName comes before sceneId in this call, the reverse of this method's parameter
        // order.
        ZiGuang_gRPC.getInstance().sceneEditName(AppConfig.currentHouse.getSmartHomeSn(), sceneName,sceneId, new CallBack() {
            @Override
            public void callBack(Object result) {
                if(result == null){
                    ToastUtils.showLong("修改场景名称超时");
                    success.setValue(false);
                    return;
                }
                UnisiotResp response = (UnisiotResp)result;
                // Both code 100 and result 0 are required; any other combination shows the
                // server's message.
                if(response.getCode() == 100 && response.getResult() == 0){
                    EventBus.getDefault().postSticky(new MessageEvent(3));//场景
                    ToastUtils.showLong("修改场景名称成功");
                    success.setValue(true);
                }else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    success.setValue(false);
                }
            }
        });
    }
}
