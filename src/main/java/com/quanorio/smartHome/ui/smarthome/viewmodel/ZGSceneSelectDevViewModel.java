/*
 * Turns an edited scene device selection into server calls that bring the scene's stored actions
 * in line with it. editSceneDevAction sorts devices into three sets: changed on/off state, newly
 * selected, and removed. It then sends one batch edit request, one batch add request, and one
 * delete request per removed device, all using the current house's host serial number. Every
 * callback writes the shared success LiveData, so when several requests are in flight the last
 * callback to arrive decides its final value.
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
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ZGSceneSelectDevViewModel extends BaseViewModel {
    /**
     * A successful edit or add sets this to true, and any timeout or rejection sets it to false. A
     * successful delete leaves it untouched and only posts a scene event.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData();

    public ZGSceneSelectDevViewModel(Application application) {
        super(application);
    }


    /**
     * rawDev holds the scene's current actions and selectedDevList the new selection, matched by
     * getUuid(). A null rawDev returns without any request. The edit, add and delete calls run
     * independently and asynchronously, so success can be set several times in any order. Example:
     * raw {A open, B} and selected {A closed, C} give edit A, add C, delete B.
     */
    public void editSceneDevAction(int sceneId, List<AddDevActionBean>  rawDev, List<AddDevActionBean> selectedDevList){
        // selectedDevList must be non-null because every pass iterates over it. An empty selection
        // turns every raw entry into a delete.
        if(rawDev==null){
            return;
        }
        //弄个数据集,edit,add,del,然后分别先走接口
        List<AddDevActionBean> needEditData = new ArrayList<>();
        List<AddDevActionBean> needAddData = new ArrayList<>();
        List<AddDevActionBean> needDelData = new ArrayList<>();

        //先判断需要编辑的
        for (AddDevActionBean oldDevBean : rawDev) {
            // Devices present in both lists are compared only by their on/off flag, and the new
            // bean is queued so the request carries the newly chosen state. A change in any other
            // field does not trigger an edit.
            for(AddDevActionBean newDevBean :selectedDevList){
                if(oldDevBean.getUuid()==newDevBean.getUuid()){
                    boolean oldDevOpen = oldDevBean.isDevOpen();
                    boolean newDevOpen = newDevBean.isDevOpen();
                    Logger.d("oldDevOpen:"+oldDevOpen+",newDevOpen:"+newDevOpen);
                    if(oldDevOpen!=newDevOpen){
                        needEditData.add(newDevBean);
                    }
                }
            }
        }



        //再判断新增的
        boolean isExist = false;
        for (AddDevActionBean newDevBean : selectedDevList) {
           for(AddDevActionBean oldDevBean :rawDev){
               if(oldDevBean.getUuid()==newDevBean.getUuid()){
                   isExist = true;
                   break;
               }
           }
           if(!isExist){
               needAddData.add(newDevBean);
           }
           // The reset is required here. Without it, after the first match every later selected
           // device would look existing and never be added.
           isExist = false;
        }

        //再判断需要删除的
        isExist = false;
        // This pass mirrors the add pass: raw entries with no matching selected device are queued
        // for deletion. The raw bean is kept because its linkId identifies the stored action.
        for (AddDevActionBean oldDevBean : rawDev) {
            for(AddDevActionBean newDevBean :selectedDevList){
                if(oldDevBean.getUuid()==newDevBean.getUuid()){
                    isExist = true;
                    break;
                }
            }
            if(!isExist){
                needDelData.add(oldDevBean);
            }
            isExist = false;
        }


        Logger.d("needEditData:"+needEditData.size()+",needAddData:"+needAddData.size()+",needDelData:"+needDelData.size());
        // Edit DTOs carry the stored linkId so the server can locate the existing action. val is
        // "1" when isDevOpen is true and "-1" otherwise. sort restarts at 1 within this batch; for
        // example, two changed devices get sort "1" and "2".
        if (!needEditData.isEmpty()){

            ArrayList<DeviceOrderDto> orderDtos = new ArrayList<>();
            for (int i = 0; i < needEditData.size(); i++){
                AddDevActionBean devBean = needEditData.get(i);
                DeviceOrderDto dto = DeviceOrderDto.newBuilder()
                        .setUuid(String.valueOf(devBean.getUuid()))
                        .setCategory(devBean.getCategory())
                        .setModel(devBean.getModel())
                        .setChannel(devBean.getChannel())
                        .setVal(devBean.isDevOpen()?"1":"-1")
                        .setSort(String.valueOf(i + 1)) // 按选择顺序传给后台
                        .setLinkId(String.valueOf(devBean.getLinkId()))
                        .build();
                orderDtos.add(dto);
                Logger.d("devBean.getLinkId():"+devBean.getLinkId());
            }
            Logger.d("editSceneDevAction start action scene editOrderList:"+orderDtos);

            // This call resolves to the private String overload because sceneId has been converted
            // to a String.
            editSceneDevAction(String.valueOf(sceneId), orderDtos);

        }

        // Add DTOs have no linkId because these actions do not exist yet. sort counts from 1
        // again, independently of the edit batch. Example: with one edit and two adds, the edit
        // gets sort 1 and the adds get 1 and 2.
        if(!needAddData.isEmpty()){

            ArrayList<DeviceOrderDto> orderDtos = new ArrayList<>();
            for (int i = 0; i < needAddData.size(); i++){
                AddDevActionBean devBean = needAddData.get(i);
                DeviceOrderDto dto = DeviceOrderDto.newBuilder()
                        .setUuid(String.valueOf(devBean.getUuid()))
                        .setCategory(devBean.getCategory())
                        .setModel(devBean.getModel())
                        .setChannel(devBean.getChannel())
                        .setVal(devBean.isDevOpen()?"1":"-1")
                        .setSort(String.valueOf(i + 1)) // 按选择顺序传给后台
                        .build();
                orderDtos.add(dto);
                Logger.d("needAddData deviceOrder.getVal():"+dto.getVal());
            }
            Logger.d("addSceneDevAction start action scene needAddData:"+needAddData);

            addSceneDevAction(String.valueOf(sceneId), orderDtos);
        }

        // Deletes go out as one request per device, identified by linkId alone. Three removed
        // devices therefore produce three separate callbacks, each of which can set success to
        // false.
        if(!needDelData.isEmpty()){
            for (int i = 0; i < needDelData.size(); i++){
                AddDevActionBean devBean = needDelData.get(i);
                int  delLinkId = devBean.getLinkId();
                Logger.d("delSceneDevAction start linkId："+delLinkId +"， needDelData:"+needDelData);
                delSceneDevAction(String.valueOf(sceneId), String.valueOf(delLinkId));
            }
        }


    }

    /**
     * 新增设备动作
     */
    private void addSceneDevAction(String sceneId, ArrayList<DeviceOrderDto> orderDtos){
        // The operation is recorded before sending, whether or not the request later succeeds.
        OperationRecordTool.log(OperationEnum.HOME_SCENE_DEV_ACTION_ADD);
        ZiGuang_gRPC.getInstance().sceneAddDevList(AppConfig.currentHouse.getSmartHomeSn(), sceneId, orderDtos, new CallBack() {
            @Override
            public void callBack(Object result) {
                if(result == null){
                    ToastUtils.showLong("添加设备动作超时");
                    success.setValue(false);
                    return;
                }
                UnisiotResp response = (UnisiotResp)result;
                // Code 100 with result 0 counts as success. Code 100 with any other result shows a
                // generic failure toast. Any other code shows the server's message.
                if(response.getCode() == 100){
                    int code = response.getResult();
                    if(code == 0){
                        EventBus.getDefault().postSticky(new MessageEvent(3));//场景
                        ToastUtils.showLong("成功");
                        success.setValue(true);
                    }else {
                        ToastUtils.showLong("失败");
                        success.setValue(false);

                    }
                }else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    success.setValue(false);
                }
            }
        });

    }

    /**
     * linkId alone identifies the action to remove within the scene.
     */
    private void delSceneDevAction(String sceneId, String linkId){
        OperationRecordTool.log(OperationEnum.HOME_SCENE_DEV_ACTION_DEL);
        ZiGuang_gRPC.getInstance().sceneDelDevList(AppConfig.currentHouse.getSmartHomeSn(), sceneId, linkId, new CallBack() {
            @Override
            public void callBack(Object result) {
                if(result == null){
                    ToastUtils.showLong("删除设备动作超时");
                    success.setValue(false);
                    return;
                }
                UnisiotResp response = (UnisiotResp)result;
                if(response.getCode() == 100){
                    int code = response.getResult();
                    // On success this only posts the sticky scene event: no toast and no success
                    // update. A change made only of deletions therefore never sets success to
                    // true.
                    if(code == 0){
                        EventBus.getDefault().postSticky(new MessageEvent(3));//场景
                    }else {
                        ToastUtils.showLong("删除设备动作失败");
                        success.setValue(false);
                    }

                }else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    success.setValue(false);
                }
            }
        });

    }

    /**
     * 编辑设备动作
     */
    private void editSceneDevAction(String sceneId, ArrayList<DeviceOrderDto> orderDtos){
        OperationRecordTool.log(OperationEnum.HOME_SCENE_DEV_ACTION_EDIT);
        // Unlike the add request, a successful edit posts no scene event; it only shows a toast
        // and sets success to true.
        ZiGuang_gRPC.getInstance().sceneEditDevList(AppConfig.currentHouse.getSmartHomeSn(), sceneId, orderDtos, new CallBack() {
            @Override
            public void callBack(Object result) {
                if(result == null){
                    ToastUtils.showLong("修改设备动作超时");
                    success.setValue(false);
                    return;
                }
                UnisiotResp response = (UnisiotResp)result;
                if(response.getCode() == 100){
                    int code = response.getResult();
                    if(code == 0){
                        ToastUtils.showLong("保存成功");
                        success.setValue(true);
                    }else {
                        ToastUtils.showLong("保存失败");
                        success.setValue(false);
                    }
                }else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    success.setValue(false);
                }
            }
        });

    }
}
