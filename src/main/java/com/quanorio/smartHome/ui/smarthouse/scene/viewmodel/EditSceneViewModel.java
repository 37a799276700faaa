/*
 * Backs scene editing with three independent server calls keyed by the current house's smart home
 * serial number. One loads a scene's device actions into sceneGetList, one deletes a single action
 * and reports through the inherited success, and one loads scene groups into sceneGroupDtoList.
 * Failures go to the inherited error flag, or, for groups, to the parent's handleServiceException.
 * The calls share no state, so they can be made in any order.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.http.api.UnisiotOpenApiService;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGet;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGetResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.SmartHomeViewModel;

import java.util.List;

public class EditSceneViewModel extends SmartHomeViewModel {

    /**
     * Holds the actions of the last scene loaded by deviceListBySceneId, replaced wholesale on
     * each successful reply.
     */
    public MutableLiveData<List<SceneGet>> sceneGetList = new MutableLiveData<>();
    public MutableLiveData<List<SceneGroupDto>> sceneGroupDtoList = new MutableLiveData<>();

    public EditSceneViewModel(Application application) {
        super(application);
    }


    /**
     * 查询场景下的全部设备动作
     */
    public void deviceListBySceneId(String sceneId) {

        // The serial number is read at call time, so changing the current house between calls
        // targets the new house.
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().sceneGet(sn, sceneId, new CallBack<SceneGetResp>() {
            @Override
            public void callBack(SceneGetResp result) {
                // 通信异常
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // Only code 100 with result 0 publishes the list; a failed reply leaves the
                // previous list in place and sets error instead.
                if (result.getCode() == 100 && result.getResult() == 0) {
                    sceneGetList.setValue(result.getContentList());
                } else {
                    error.setValue(true);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    /**
     * 删除场景下单个设备动作
     *
     * @param linkId : 设备动作ID
     */
    public void delSceneDevAction(String sceneId, String linkId) {
        OperationRecordTool.log(OperationEnum.HOME_SCENE_DEV_ACTION_DEL);

        String sn = AppConfig.currentHouse.getSmartHomeSn();

        ZiGuang_gRPC.getInstance().sceneDelDevList(sn, sceneId, linkId, new CallBack<UnisiotResp>() {
            @Override
            public void callBack(UnisiotResp result) {
                // Here a missing reply sets success to false rather than error, so observers of
                // success see both outcomes.
                if (result == null) {
                    ToastUtils.showLong("删除设备动作超时");
                    success.setValue(false);
                    return;
                }
                // Code 100 with result 0 counts as success. The outcome goes to
                // success, which is declared in the parent view model, not in this class.
                if (result.getCode() == 100 && result.getResult() == 0) {
                    success.setValue(true);
                } else {
                    ToastUtils.showLong(result.getMsg());
                    success.setValue(false);
                }
            }
        });
    }

    public void sceneGroupList() {
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        UnisiotOpenApiService.getInstance().sceneGroupList(sn, new CallBack<SceneGroupListResp>() {
            @Override
            public void callBack(SceneGroupListResp result) {

                if (result == null) {
                    ToastUtils.showLong("删除设备动作超时");
                    return;
                }

                // Success here is judged only by the code inside the nested common response; no
                // result field is checked as in the other calls.
                if (result.getComResp().getCode() == 100) {
                    sceneGroupDtoList.setValue(result.getContentList());
                } else {
                    handleServiceException(result.getComResp());
                }
            }
        });
    }
}
