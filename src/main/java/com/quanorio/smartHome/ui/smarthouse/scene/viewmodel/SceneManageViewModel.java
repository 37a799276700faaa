/*
 * Lists and deletes the scenes of the current house. sceneList fetches all scenes and publishes
 * them through sceneList, while deleteScene reports only a boolean through success. Neither call
 * refreshes the other, so an updated list after a deletion needs a further sceneList call.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class SceneManageViewModel extends BaseViewModel {

    public MutableLiveData<List<SceneDto>> sceneList=new MutableLiveData<>();
    public MutableLiveData<Boolean> success=new MutableLiveData<>();

    /**
     * Backing list reused for every publish: it is cleared and refilled on each successful load,
     * so sceneList always holds this same instance.
     */
    private List<SceneDto> arrayList=new ArrayList<>();

    public SceneManageViewModel(Application application) {
        super(application);
    }

    public void deleteScene(String sceneId) {
        // With no current house, both methods return without touching any LiveData or showing a
        // toast.
        if(AppConfig.currentHouse==null){
            return;
        }
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().sceneDel(sn, sceneId, new CallBack<UnisiotResp>() {
            @Override
            public void callBack(UnisiotResp result) {
                // 通信异常
                if (result == null) {
                    success.setValue(false);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // Deletion needs code 100 and result 0; a failure sets success to false rather
                // than the inherited error.
                if (result.getCode() == 100 && result.getResult() == 0) {
                    success.setValue(true);
                } else {
                    success.setValue(false);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    public void sceneList() {

        if(AppConfig.currentHouse==null){
            return;
        }

        String sn = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().sceneList(sn, new CallBack<SceneListResp>() {
            @Override
            public void callBack(SceneListResp result) {
                // 通信异常
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // Listing checks only code 100, not the result field.
                if (result.getCode() == 100) {
                    arrayList.clear();
                    arrayList.addAll(result.getContentList());
                    // setValue dispatches even though the object is the same instance as before,
                    // so observers still receive the refreshed contents.
                    sceneList.setValue(arrayList);
                } else {
                    error.setValue(true);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }
}
