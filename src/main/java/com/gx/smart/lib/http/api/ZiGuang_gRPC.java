/*
 * Wraps the smart-home gateway's blocking gRPC stub in GrpcAsyncTask objects, one method per RPC.
 * Each public method captures its arguments and returns a task already given this client's host
 * and port and started with doExecute. The work happens in doRequestData: it builds the request
 * around the gateway serial, logs it, calls the stub and logs the reply. Device and scene changes
 * reply with the shared UnisiotResp, while reads and panel binding have their own reply types. All
 * callers share the single instance made by the holder class, and with it one host and port.
 */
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
 * log. sn is the gateway serial of the current house. Every call has a 25-second deadline; a
 * failed call is logged and gives a null result.
 */
public class ZiGuang_gRPC {
    /**
     * Host and port are read as each task is built; the gateway serial is not stored here and has
     * to be passed to every call.
     */
    private String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private String port = "40500";

    private ZiGuang_gRPC() {
    }

    /**
     * Class initialisation of the holder runs once, so every caller gets the same client.
     */
    public static ZiGuang_gRPC getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    private UnisiotApiGrpc.UnisiotApiBlockingStub getStub(ManagedChannel managedChannel) {
        // A fresh stub per call fixes its deadline when made, so one slow call never shortens the
        // time left for the next one.
        return UnisiotApiGrpc.newBlockingStub(managedChannel).withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 设备列表
     */
    public GrpcAsyncTask<String, Void, DevListResp> devList(String sn, CallBack callBack) {
        // Lists the devices under the gateway serial sn; only hostSn is set in the request.
        return new GrpcAsyncTask<String, Void, DevListResp>(callBack) {

            @Override
            protected DevListResp doRequestData(ManagedChannel managedChannel) {
                // Built before the try: protobuf setters throw NullPointerException on null, so a
                // null sn leaves doRequestData uncaught instead of being logged and returned as
                // null. The same holds for every string and list argument in this class.
                DevListReq param = DevListReq.newBuilder()
                        .setHostSn(sn)
                        .build();
                Logger.d(param);

                DevListResp result = null;
                try {
                    // The blocking stub holds the calling thread until the reply arrives or the
                    // deadline passes.
                    result = getStub(managedChannel).devList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "devList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 设备控制
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> devCom(String sn, String uuid, String category, String model, String channel, String val, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Every field is passed through as a string with no parsing or check here, so any
                // format rule for val for a given channel is enforced only by the gateway.
                DevComReq param = DevComReq.newBuilder()
                        .setHostSn(sn)
                        .setUuid(uuid)
                        .setCategory(category)
                        .setModel(model)
                        .setChannel(channel)
                        .setVal(val)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).devCom(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "devCom");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 设备编辑
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> devEdit(String sn, String uuid, String devName, String controlType, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // devName and controlType are both set on every call, so neither can be left out,
                // and null for either throws while building.
                DevEditReq param = DevEditReq.newBuilder()
                        .setHostSn(sn)
                        .setUuid(uuid)
                        .setDevName(devName)
                        .setControlType(controlType)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).devEdit(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "devEdit");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 设备删除
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> devDel(String sn, String uuid, String optType, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // optType is passed through as a string; this method gives it no meaning of its
                // own.
                DevDelReq param = DevDelReq.newBuilder()
                        .setHostSn(sn)
                        .setUuid(uuid)
                        .setOptType(optType)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).devDel(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "devDel");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 空气盒子数据
     */
    public GrpcAsyncTask<String, Void, AirBoxDataGetResp> airBoxDataGet(String sn, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AirBoxDataGetResp>(callBack) {

            @Override
            protected AirBoxDataGetResp doRequestData(ManagedChannel managedChannel) {
                // Reads the air-box data for the whole gateway: only the serial is sent, with no
                // device uuid.
                AirBoxDataGetReq param = AirBoxDataGetReq.newBuilder()
                        .setHostSn(sn)
                        .build();
                Logger.d(param);

                AirBoxDataGetResp result = null;
                try {
                    result = getStub(managedChannel).airBoxDataGet(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "airBoxDataGet");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景列表
     */
    public GrpcAsyncTask<String, Void, SceneListResp> sceneList(String sn, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, SceneListResp>(callBack) {

            @Override
            protected SceneListResp doRequestData(ManagedChannel managedChannel) {
                // Lists scenes for the serial; sceneGet, sceneDel, sceneCom and the edit calls
                // below all name a scene by sceneId.
                SceneListReq param = SceneListReq.newBuilder()
                        .setHostSn(sn)
                        .build();
                Logger.d(param);

                SceneListResp result = null;
                try {
                    result = getStub(managedChannel).sceneList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景详情
     */
    public GrpcAsyncTask<String, Void, SceneGetResp> sceneGet(String sn, String sceneId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, SceneGetResp>(callBack) {

            @Override
            protected SceneGetResp doRequestData(ManagedChannel managedChannel) {
                // Fetches one scene by sceneId under the same serial.
                SceneGetReq param = SceneGetReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .build();
                Logger.d(param);

                SceneGetResp result = null;
                try {
                    result = getStub(managedChannel).sceneGet(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneGet");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 添加场景
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneAdd(String sn, String sceneName, String iconSign, List<DeviceOrderDto> devList, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // addAllDevList copies the given DeviceOrderDto entries into the request in list
                // order; a null list or a null entry throws while building, and an empty list
                // creates the scene with no device actions.
                SceneAddReq param = SceneAddReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneName(sceneName)
                        .setIconSign(iconSign)
                        .addAllDevList(devList)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneAdd(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneAdd");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 删除场景
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneDel(String sn, String sceneId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Deletes a scene by its id; the reply is the shared UnisiotResp.
                SceneDelReq param = SceneDelReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneDel(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneDel");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 执行场景
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneCom(String sn, String sceneId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Runs a stored scene on the gateway; only the serial and sceneId are sent, with
                // no device actions.
                SceneComReq param = SceneComReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneCom(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneCom");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 修改场景名称
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneEditName(String sn, String sceneName, String sceneId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // The parameters come as name then id while the builder sets id then name, so
                // callers must pass sceneName before sceneId.
                SceneEditNameReq param = SceneEditNameReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .setSceneName(sceneName)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneEditName(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneEditName");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 修改场景图标
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneEditIcon(String sn, String iconSign, String sceneId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Same argument order as sceneEditName: iconSign comes before sceneId.
                SceneEditIconReq param = SceneEditIconReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .setIconSign(iconSign)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneEditIcon(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneEditIcon");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景添加设备动作
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneAddDevList(String sn, String sceneId, List<DeviceOrderDto> devList, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Adds the given device actions to an existing scene; sceneEditDevList sends the
                // same three fields to a different RPC.
                SceneAddDevListReq param = SceneAddDevListReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .addAllDevList(devList)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneAddDevList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneAddDevList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景修改设备动作
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneEditDevList(String sn, String sceneId, List<DeviceOrderDto> devList, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Same request shape as sceneAddDevList; only the RPC called differs, and an empty
                // list sends no entries.
                SceneEditDevListReq param = SceneEditDevListReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .addAllDevList(devList)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneEditDevList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneEditDevList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景删除设备动作
     */
    public GrpcAsyncTask<String, Void, UnisiotResp> sceneDelDevList(String sn, String sceneId, String linkId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, UnisiotResp>(callBack) {

            @Override
            protected UnisiotResp doRequestData(ManagedChannel managedChannel) {
                // Removes one device action from a scene by linkId rather than by device uuid.
                SceneDelDevListReq param = SceneDelDevListReq.newBuilder()
                        .setHostSn(sn)
                        .setSceneId(sceneId)
                        .setLinkId(linkId)
                        .build();
                Logger.d(param);

                UnisiotResp result = null;
                try {
                    result = getStub(managedChannel).sceneDelDevList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneDelDevList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景面板按键绑定场景
     */
    public GrpcAsyncTask<String, Void, ScenePannelBindResp> scenePannelBind(String sn, String category, String model, String channel, String uuid,
                                                                          String keyNum, String sceneId, String sceneName, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, ScenePannelBindResp>(callBack) {

            @Override
            protected ScenePannelBindResp doRequestData(ManagedChannel managedChannel) {
                // Eight strings go into the request unchanged: the panel's category, model,
                // channel and uuid, the key number, and the scene's id and name.
                ScenePannelBindReq param = ScenePannelBindReq.newBuilder()
                        .setHostSn(sn)
                        .setCategory(category)
                        .setModel(model)
                        .setChannel(channel)
                        .setUuid(uuid)
                        .setKeyNum(keyNum)
                        .setSceneId(sceneId)
                        .setSceneName(sceneName)
                        .build();
                Logger.d(param);

                ScenePannelBindResp result = null;
                try {
                    result = getStub(managedChannel).scenePannelBind(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "scenePannelBind");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景面板按键解绑
     */
    public GrpcAsyncTask<String, Void, ScenePannelUnbindResp> scenePannelUnbind(String sn, String channel, String uuid, String keyNum,
                                                                              String sceneId, String sceneName, String linkId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, ScenePannelUnbindResp>(callBack) {

            @Override
            protected ScenePannelUnbindResp doRequestData(ManagedChannel managedChannel) {
                // Unlike scenePannelBind it sends no category or model and adds linkId; the other
                // six fields match those of the bind call.
                ScenePannelUnbindReq param = ScenePannelUnbindReq.newBuilder()
                        .setHostSn(sn)
                        .setChannel(channel)
                        .setUuid(uuid)
                        .setKeyNum(keyNum)
                        .setSceneId(sceneId)
                        .setSceneName(sceneName)
                        .setLinkId(linkId)
                        .build();
                Logger.d(param);

                ScenePannelUnbindResp result = null;
                try {
                    result = getStub(managedChannel).scenePannelUnbind(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "scenePannelUnbind");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 场景面板绑定信息
     */
    public GrpcAsyncTask<String, Void, ScenePannelGetResp> scenePannelGet(String sn, String uuid, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, ScenePannelGetResp>(callBack) {

            @Override
            protected ScenePannelGetResp doRequestData(ManagedChannel managedChannel) {
                // Reads a panel's bindings by uuid under the serial; the reply has its own type,
                // ScenePannelGetResp.
                ScenePannelGetReq param = ScenePannelGetReq.newBuilder()
                        .setHostSn(sn)
                        .setUuid(uuid)
                        .build();
                Logger.d(param);

                ScenePannelGetResp result = null;
                try {
                    result = getStub(managedChannel).scenePannelGet(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "scenePannelGet");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 操作日志
     */
    public GrpcAsyncTask<String, Void, OptionLogListResp> optionLogList(String sn, String page, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, OptionLogListResp>(callBack) {

            @Override
            protected OptionLogListResp doRequestData(ManagedChannel managedChannel) {
                // page is sent as a string, so any numbering or format rule for it sits with the
                // gateway, not here.
                OptionLogListReq param = OptionLogListReq.newBuilder()
                        .setHostSn(sn)
                        .setPage(page)
                        .build();
                Logger.d(param);

                OptionLogListResp result = null;
                try {
                    result = getStub(managedChannel).optionLogList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "optionLogList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Keeping INSTANCE in a nested class defers building the client until getInstance first runs.
     */
    private static class SingleTonHolder {
        private static final ZiGuang_gRPC INSTANCE = new ZiGuang_gRPC();
    }
}
