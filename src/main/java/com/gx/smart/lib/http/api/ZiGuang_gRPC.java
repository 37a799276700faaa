package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevComReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDelReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevEditReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneAddDevListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneAddReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneComReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDelDevListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDelReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditDevListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditIconReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditNameReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGetReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGetResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelGetReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelGetResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotApiGrpc;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Singleton client for the smart-home gateway: devices, scenes, scene panels and the operation
 * log. sn is the gateway serial of the current house. Every call has a 25-second deadline; any
 * failure is logged and gives a null result.
 */
public class ZiGuang_gRPC {
    private String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private String port = "40500";

    private ZiGuang_gRPC() {
    }

    public static ZiGuang_gRPC getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    private UnisiotApiGrpc.UnisiotApiBlockingStub getStub(ManagedChannel managedChannel) {
        return UnisiotApiGrpc.newBlockingStub(managedChannel).withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    private interface Rpc<R> {
        R call(UnisiotApiGrpc.UnisiotApiBlockingStub stub);
    }

    private <R> GrpcAsyncTask<String, Void, R> request(String name, Rpc<R> rpc, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, R>(callBack) {
            @Override
            protected R doRequestData(ManagedChannel managedChannel) {
                try {
                    R result = rpc.call(getStub(managedChannel));
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, name);
                }
                return null;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 设备列表
     */
    public GrpcAsyncTask<String, Void, DevListResp> devList(String sn, CallBack callBack) {
        return request("devList", stub -> stub.devList(DevListReq.newBuilder().setHostSn(sn).build()), callBack);
    }

    /**
     * 设备控制
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> devCom(String sn, String uuid, String category, String model, String channel, String val, CallBack callBack) {
        return request("devCom", stub -> stub.devCom(DevComReq.newBuilder()
                .setHostSn(sn).setUuid(uuid).setCategory(category).setModel(model).setChannel(channel).setVal(val)
                .build()), callBack);
    }

    /**
     * 设备编辑
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> devEdit(String sn, String uuid, String devName, String controlType, CallBack callBack) {
        return request("devEdit", stub -> stub.devEdit(DevEditReq.newBuilder()
                .setHostSn(sn).setUuid(uuid).setDevName(devName).setControlType(controlType)
                .build()), callBack);
    }

    /**
     * 设备删除
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> devDel(String sn, String uuid, String optType, CallBack callBack) {
        return request("devDel", stub -> stub.devDel(DevDelReq.newBuilder()
                .setHostSn(sn).setUuid(uuid).setOptType(optType)
                .build()), callBack);
    }

    /**
     * 空气盒子数据
     */
    public GrpcAsyncTask<String, Void, AirBoxDataGetResp> airBoxDataGet(String sn, CallBack callBack) {
        return request("airBoxDataGet", stub -> stub.airBoxDataGet(AirBoxDataGetReq.newBuilder().setHostSn(sn).build()), callBack);
    }

    /**
     * 场景列表
     */
    public GrpcAsyncTask<String, Void, SceneListResp> sceneList(String sn, CallBack callBack) {
        return request("sceneList", stub -> stub.sceneList(SceneListReq.newBuilder().setHostSn(sn).build()), callBack);
    }

    /**
     * 场景详情
     */
    public GrpcAsyncTask<String, Void, SceneGetResp> sceneGet(String sn, String sceneId, CallBack callBack) {
        return request("sceneGet", stub -> stub.sceneGet(SceneGetReq.newBuilder().setHostSn(sn).setSceneId(sceneId).build()), callBack);
    }

    /**
     * 添加场景
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneAdd(String sn, String sceneName, String iconSign, List<DeviceOrderDto> devList, CallBack callBack) {
        return request("sceneAdd", stub -> stub.sceneAdd(SceneAddReq.newBuilder()
                .setHostSn(sn).setSceneName(sceneName).setIconSign(iconSign).addAllDevList(devList)
                .build()), callBack);
    }

    /**
     * 删除场景
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneDel(String sn, String sceneId, CallBack callBack) {
        return request("sceneDel", stub -> stub.sceneDel(SceneDelReq.newBuilder().setHostSn(sn).setSceneId(sceneId).build()), callBack);
    }

    /**
     * 执行场景
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneCom(String sn, String sceneId, CallBack callBack) {
        return request("sceneCom", stub -> stub.sceneCom(SceneComReq.newBuilder().setHostSn(sn).setSceneId(sceneId).build()), callBack);
    }

    /**
     * 修改场景名称
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneEditName(String sn, String sceneName, String sceneId, CallBack callBack) {
        return request("sceneEditName", stub -> stub.sceneEditName(SceneEditNameReq.newBuilder()
                .setHostSn(sn).setSceneId(sceneId).setSceneName(sceneName)
                .build()), callBack);
    }

    /**
     * 修改场景图标
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneEditIcon(String sn, String iconSign, String sceneId, CallBack callBack) {
        return request("sceneEditIcon", stub -> stub.sceneEditIcon(SceneEditIconReq.newBuilder()
                .setHostSn(sn).setSceneId(sceneId).setIconSign(iconSign)
                .build()), callBack);
    }

    /**
     * 场景添加设备动作
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneAddDevList(String sn, String sceneId, List<DeviceOrderDto> devList, CallBack callBack) {
        return request("sceneAddDevList", stub -> stub.sceneAddDevList(SceneAddDevListReq.newBuilder()
                .setHostSn(sn).setSceneId(sceneId).addAllDevList(devList)
                .build()), callBack);
    }

    /**
     * 场景修改设备动作
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneEditDevList(String sn, String sceneId, List<DeviceOrderDto> devList, CallBack callBack) {
        return request("sceneEditDevList", stub -> stub.sceneEditDevList(SceneEditDevListReq.newBuilder()
                .setHostSn(sn).setSceneId(sceneId).addAllDevList(devList)
                .build()), callBack);
    }

    /**
     * 场景删除设备动作
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneDelDevList(String sn, String sceneId, String linkId, CallBack callBack) {
        return request("sceneDelDevList", stub -> stub.sceneDelDevList(SceneDelDevListReq.newBuilder()
                .setHostSn(sn).setSceneId(sceneId).setLinkId(linkId)
                .build()), callBack);
    }

    /**
     * 场景面板按键绑定场景
     */
    public GrpcAsyncTask<String, Void, ScenePannelBindResp> scenePannelBind(String sn, String category, String model, String channel, String uuid,
                                                                          String keyNum, String sceneId, String sceneName, CallBack callBack) {
        return request("scenePannelBind", stub -> stub.scenePannelBind(ScenePannelBindReq.newBuilder()
                .setHostSn(sn).setCategory(category).setModel(model).setChannel(channel).setUuid(uuid)
                .setKeyNum(keyNum).setSceneId(sceneId).setSceneName(sceneName)
                .build()), callBack);
    }

    /**
     * 场景面板按键解绑
     */
    public GrpcAsyncTask<String, Void, ScenePannelUnbindResp> scenePannelUnbind(String sn, String channel, String uuid, String keyNum,
                                                                              String sceneId, String sceneName, String linkId, CallBack callBack) {
        return request("scenePannelUnbind", stub -> stub.scenePannelUnbind(ScenePannelUnbindReq.newBuilder()
                .setHostSn(sn).setChannel(channel).setUuid(uuid).setKeyNum(keyNum)
                .setSceneId(sceneId).setSceneName(sceneName).setLinkId(linkId)
                .build()), callBack);
    }

    /**
     * 场景面板绑定信息
     */
    public GrpcAsyncTask<String, Void, ScenePannelGetResp> scenePannelGet(String sn, String uuid, CallBack callBack) {
        return request("scenePannelGet", stub -> stub.scenePannelGet(ScenePannelGetReq.newBuilder().setHostSn(sn).setUuid(uuid).build()), callBack);
    }

    /**
     * 操作日志
     */
    public GrpcAsyncTask<String, Void, OptionLogListResp> optionLogList(String sn, String page, CallBack callBack) {
        return request("optionLogList", stub -> stub.optionLogList(OptionLogListReq.newBuilder().setHostSn(sn).setPage(page).build()), callBack);
    }

    private static class SingleTonHolder {
        private static final ZiGuang_gRPC INSTANCE = new ZiGuang_gRPC();
    }
}
