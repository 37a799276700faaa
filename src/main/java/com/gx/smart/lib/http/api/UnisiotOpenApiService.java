/*
 * Wraps the smart-home infrared and scene-group calls of a gRPC open API behind one shared
 * instance. Every public method follows the same path: it builds an anonymous GrpcAsyncTask around
 * its callback, gives it the host from ApiConfig and a fixed port, and starts it with doExecute.
 * The task hands doRequestData a ManagedChannel, where the method builds its protobuf request and
 * logs it. The request goes through a fresh stub with a 25-second deadline, and the reply is
 * logged and returned. Any exception from the call is logged and becomes a null result. The
 * methods share only host and port, so this class imposes no call order.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredAddRequestReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredAddRequestResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredControlReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredControlResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredLearnOrderListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredLearnOrderListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredLearnOrderReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredLearnOrderResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderDelReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderDelResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredStopLearnReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredStopLearnResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.UnisiotOpenApiGrpc;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class UnisiotOpenApiService {
    /**
     * The host comes from ApiConfig and the port is fixed; both are set once, and because the
     * singleton is the only instance, every call here goes to the same endpoint.
     */
    private String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private String port = "40501";

    private UnisiotOpenApiService() {

    }

    /**
     * Always returns the holder's single instance; the private constructor keeps other code from
     * creating more.
     */
    public static UnisiotOpenApiService getInstance() {
        return UnisiotOpenApiService.SingleTonHolder.INSTANCE;
    }

    /**
     * withDeadlineAfter fixes an absolute deadline 25 seconds from this call, so a new stub is
     * built per request; reusing one would send later calls with a deadline that may already have
     * expired.
     */
    private UnisiotOpenApiGrpc.UnisiotOpenApiBlockingStub getStub(ManagedChannel managedChannel) {
        return UnisiotOpenApiGrpc
                .newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 检查红外设备是否可以绑定
     */
    public GrpcAsyncTask<String, Void, InfraredIsCanBindingResp> infraredIsCanBinding(String hostSN, String uuid, CallBack<InfraredIsCanBindingResp> callBack) {
        // Sends the host serial number and the device uuid and returns the server's response
        // unchanged; building the request with a null argument throws before the try, because
        // protobuf setters reject null.
        return new GrpcAsyncTask<String, Void, InfraredIsCanBindingResp>(callBack) {

            @Override
            protected InfraredIsCanBindingResp doRequestData(ManagedChannel managedChannel) {
                InfraredIsCanBindingReq param = InfraredIsCanBindingReq.newBuilder()
                        .setHostSn(hostSN)
                        .setUuid(uuid)
                        .build();
                // The request is logged before the call, so each attempt is recorded even when the
                // call then fails.
                Logger.d(param);

                // result starts as null so that, when the stub call throws, the return after the
                // catch yields null; a successful call returns from inside the try.
                InfraredIsCanBindingResp result = null;
                try {
                    result = getStub(managedChannel).infraredIsCanBinding(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredIsCanBinding");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 查询红外品牌
     */
    public GrpcAsyncTask<String, Void, InfraredBrandListResp> infraredBrandList(String hostSN, String irControlModel, CallBack<InfraredBrandListResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredBrandListResp>(callBack) {

            @Override
            protected InfraredBrandListResp doRequestData(ManagedChannel managedChannel) {
                // Unlike infraredOrderList and infraredAddRequest, this request takes
                // irControlModel from the caller instead of a fixed value.
                InfraredBrandListReq param = InfraredBrandListReq.newBuilder()
                        .setHostSn(hostSN)
                        .setIrControlModel(irControlModel)
                        .build();
                Logger.d(param);

                InfraredBrandListResp result = null;
                try {
                    result = getStub(managedChannel).infraredBrandList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredBrandList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 查询红外指令
     */
    public GrpcAsyncTask<String, Void, InfraredOrderListResp> infraredOrderList(String hostSN, String category, String model, String brId, CallBack<InfraredOrderListResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredOrderListResp>(callBack) {

            @Override
            protected InfraredOrderListResp doRequestData(ManagedChannel managedChannel) {
                // Only hostSN, category, model and brId come from the arguments; irControlModel is
                // fixed to ir_controller_code_b, so a caller cannot choose another controller type
                // through this method.
                InfraredOrderListReq param = InfraredOrderListReq.newBuilder()
                        .setHostSn(hostSN)
                        .setCategory(category)
                        .setModel(model)
                        .setBrId(brId)
                        .setIrControlModel("ir_controller_code_b") //红外设备类型，默认：ir_controller_code_b
                        .build();
                Logger.d(param);

                InfraredOrderListResp result = null;
                try {
                    result = getStub(managedChannel).infraredOrderList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredOrderList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 添加红外
     */
    public GrpcAsyncTask<String, Void, InfraredAddRequestResp> infraredAddRequest(String hostSN, String uuid, String category, String model, String brId, String modelIndex, String irName, CallBack<InfraredAddRequestResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredAddRequestResp>(callBack) {

            @Override
            protected InfraredAddRequestResp doRequestData(ManagedChannel managedChannel) {
                // The uuid argument is sent as irControlId, while the other String arguments keep
                // matching field names, and irControlModel is again fixed to ir_controller_code_b.
                // Any null argument makes its setter throw here, outside the try, so it does not
                // end as a logged null.
                InfraredAddRequestReq param = InfraredAddRequestReq.newBuilder()
                        .setHostSn(hostSN)
                        .setIrControlId(uuid)
                        .setCategory(category)
                        .setModel(model)
                        .setBrId(brId)
                        .setIrControlModel("ir_controller_code_b")
                        .setModelIndex(modelIndex)
                        .setIrName(irName)
                        .build();
                Logger.d(param);

                InfraredAddRequestResp result = null;
                try {
                    result = getStub(managedChannel).infraredAddRequest(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredAddRequest");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 查询自学习红外列表
     */
    public GrpcAsyncTask<String, Void, InfraredLearnOrderListResp> infraredLearnOrderList(CallBack<InfraredLearnOrderListResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredLearnOrderListResp>(callBack) {

            @Override
            protected InfraredLearnOrderListResp doRequestData(ManagedChannel managedChannel) {
                // No field is set, so the request goes out with every field at its protobuf
                // default; no argument here narrows what the server lists.
                InfraredLearnOrderListReq param = InfraredLearnOrderListReq.newBuilder()
                        .build();
                Logger.d(param);

                InfraredLearnOrderListResp result = null;
                try {
                    result = getStub(managedChannel).infraredLearnOrderList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredLearnOrderList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 自学习红外
     */
    public GrpcAsyncTask<String, Void, InfraredLearnOrderResp> infraredLearnOrder(CallBack<InfraredLearnOrderResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredLearnOrderResp>(callBack) {

            @Override
            protected InfraredLearnOrderResp doRequestData(ManagedChannel managedChannel) {
                // Like the learned-order list call, this request is empty; the server gets no
                // host, device or order information from this method.
                InfraredLearnOrderReq param = InfraredLearnOrderReq.newBuilder()
                        .build();
                Logger.d(param);

                InfraredLearnOrderResp result = null;
                try {
                    result = getStub(managedChannel).infraredLearnOrder(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredLearnOrder");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 关闭学习
     */
    public GrpcAsyncTask<String, Void, InfraredStopLearnResp> infraredStopLearn(CallBack<InfraredStopLearnResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredStopLearnResp>(callBack) {

            @Override
            protected InfraredStopLearnResp doRequestData(ManagedChannel managedChannel) {
                // Also an empty request, built the same way as the one that starts learning, so
                // the two calls differ only in the stub method they invoke.
                InfraredStopLearnReq param = InfraredStopLearnReq.newBuilder()
                        .build();
                Logger.d(param);

                InfraredStopLearnResp result = null;
                try {
                    result = getStub(managedChannel).infraredStopLearn(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredStopLearn");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 删除红外指令
     */
    public GrpcAsyncTask<String, Void, InfraredOrderDelResp> infraredOrderDel(CallBack<InfraredOrderDelResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredOrderDelResp>(callBack) {

            @Override
            protected InfraredOrderDelResp doRequestData(ManagedChannel managedChannel) {
                // The delete request carries no order id or any other field from the caller; every
                // field is at its protobuf default.
                InfraredOrderDelReq param = InfraredOrderDelReq.newBuilder()
                        .build();
                Logger.d(param);

                InfraredOrderDelResp result = null;
                try {
                    result = getStub(managedChannel).infraredOrderDel(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredOrderDel");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 查询场景组列表
     */
    public GrpcAsyncTask<String, Void, SceneGroupListResp> sceneGroupList(String sn, CallBack<SceneGroupListResp> callBack) {
        return new GrpcAsyncTask<String, Void, SceneGroupListResp>(callBack) {

            @Override
            protected SceneGroupListResp doRequestData(ManagedChannel managedChannel) {
                // The sn argument fills hostSn, the same field the infrared methods fill from
                // hostSN.
                SceneGroupListReq param = SceneGroupListReq.newBuilder()
                        .setHostSn(sn)
                        .build();
                Logger.d(param);

                SceneGroupListResp result = null;
                try {
                    result = getStub(managedChannel).sceneGroupList(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "sceneGroupList");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 控制红外
     */
    public GrpcAsyncTask<String, Void, InfraredControlResp> infraredControl(String hostSN, String irVal, String featureCode, String irControlModel, int irControlId, CallBack<InfraredControlResp> callBack) {
        return new GrpcAsyncTask<String, Void, InfraredControlResp>(callBack) {

            @Override
            protected InfraredControlResp doRequestData(ManagedChannel managedChannel) {
                // irControlId is an int in this message, while infraredAddRequest fills its field
                // of the same name from the String uuid; the two requests are separate message
                // types, so the field types differ.
                InfraredControlReq param = InfraredControlReq.newBuilder()
                        .setHostSn(hostSN)
                        .setIrVal(irVal)
                        .setFeatureCode(featureCode)
                        .setIrControlModel(irControlModel)
                        .setIrControlId(irControlId)
                        .setIrControlModel("ir_controller_code_b")
                        .build();
                Logger.d(param);

                InfraredControlResp result = null;
                try {
                    result = getStub(managedChannel).infraredControl(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "infraredControl");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }


    /**
     * The holder class is initialized by the JVM only on the first getInstance call, and its
     * static initializer runs once, so all callers share this one instance.
     */
    private static class SingleTonHolder {
        private static final UnisiotOpenApiService INSTANCE = new UnisiotOpenApiService();
    }
}
