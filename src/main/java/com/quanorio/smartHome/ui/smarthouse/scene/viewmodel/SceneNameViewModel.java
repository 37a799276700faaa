/*
 * Renames a scene on the server and reports the outcome through success. The value is true only
 * when the reply has code 100 and result 0, and false on a missing reply or any other code or
 * result; each case shows a toast.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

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

public class SceneNameViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public SceneNameViewModel(Application application) {
        super(application);
    }

    public void editSceneName(String sceneId, String sceneName) {

        // Logged before the request, so failed renames are recorded too.
        OperationRecordTool.log(OperationEnum.HOME_SCENE_EDIT_NAME);

        // The server call takes the name before the scene ID, the reverse of this method's
        // parameter order.
        ZiGuang_gRPC.getInstance().sceneEditName(AppConfig.currentHouse.getSmartHomeSn(),
                sceneName,
                sceneId,
                new CallBack() {
                    @Override
                    public void callBack(Object result) {
                        // The raw CallBack hands over an Object, so it is null-checked here and
                        // cast to UnisiotResp only afterwards.
                        if (result == null) {
                            ToastUtils.showLong("修改场景名称超时");
                            success.setValue(false);
                            return;
                        }

                        UnisiotResp response = (UnisiotResp) result;

                        if (response.getCode() == 100) {
                            int resultCode = response.getResult();
                            if (resultCode ==0) {
                                ToastUtils.showLong("修改场景名称成功");
                                // SceneNameViewModel.this refers to the enclosing view model's
                                // success from inside the anonymous callback.
                                SceneNameViewModel.this.success.setValue(true);
                            } else {
                                ToastUtils.showLong(response.getMsg());
                                SceneNameViewModel.this.success.setValue(false);
                            }
                        } else {
                            String msg = response.getMsg();
                            ToastUtils.showLong(msg);
                            SceneNameViewModel.this.success.setValue(false);
                        }
                    }
                });
    }
}
