/*
 * Drives the repair work-order lifecycle on the repair gRPC service: creating an order, listing
 * orders by status, reading details, scoring a repair, and cancelling or completing an order.
 * Every public method returns an already started GrpcAsyncTask whose doRequestData builds the
 * request from the captured arguments. It calls a new 25 second blocking stub on the supplied
 * channel, logs, and returns the reply or null after an exception. The detail, score, cancel and
 * complete calls all address an order by the same long orderId, and the singleton itself keeps
 * only host and port.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderDetailReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderDetailResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderListReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderListResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderScoreReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderScoreResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairGrpc;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.concurrent.TimeUnit;

/***
 * 报修服务类
 */
public class AppRepairService {

    /**
     * Port of the repair service; every task here is sent to this host and port.
     */
    private String host = "grpc-server.example";
    private String port = "46601";

    /**
     * 实例化
     */
    static private class SingleTonHolder {
        /**
         * Created once, on the first getInstance call, through class initialisation.
         */
        static final AppRepairService INSTANCE = new AppRepairService();
    }

    private AppRepairService() {
    }

    public static AppRepairService getInstance() {
        return SingleTonHolder.INSTANCE;
    }


    /**
     * 获取服务
     */
    private AppRepairGrpc.AppRepairBlockingStub getStub(ManagedChannel channel) {
        // A stub per call gives each request a fresh 25 second deadline rather than one already
        // counting down.
        return AppRepairGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }
    /**
     * 报修下单
     */
    public GrpcAsyncTask<String, Void, AppOrderCreateResp> orderCreate(final String roomAddress, final int repairType, final String name, final String mobile, final String content, final List<String> pics,CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOrderCreateResp>(callBack) {
            @Override
            protected AppOrderCreateResp doRequestData(ManagedChannel channel) {
                // addAllPic appends the list's items to the repeated picture field, so the list
                // and each of its items must be non-null, and an empty list sends no pictures. The
                // string arguments must also be non-null, since this build runs outside the try.
                AppOrderCreateReq request = AppOrderCreateReq.newBuilder()
                        .setRoomAddress(roomAddress)
                        .setRepairType(repairType)
                        .setName(name)
                        .setMobile(mobile)
                        .setContent(content)
                        .addAllPic(pics)
                        .build();
                Logger.d(request);
                AppOrderCreateResp resp =null;
                try {
                    // Any failure here, including deadline expiry, is logged and leaves resp null.
                    resp = getStub(channel).orderCreate(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"orderCreate");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 工单列表,按工单状态 orderStatus 查询
     */
    public GrpcAsyncTask<String, Void, AppOrderListResp> orderList(final ComQuery query,final  int orderStatus,CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOrderListResp>(callBack) {
            @Override
            protected AppOrderListResp doRequestData(ManagedChannel channel) {
                // query must be non-null because message setters reject null; orderStatus is sent
                // exactly as given.
                AppOrderListReq request = AppOrderListReq.newBuilder()
                        .setComQuery(query)
                        .setOrderStatus(orderStatus)
                        .build();
                Logger.d(request);
                AppOrderListResp resp =null;
                try {
                    resp = getStub(channel).orderList(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"orderList");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 工单详情
     */
    public GrpcAsyncTask<String, Void, AppOrderDetailResp> orderDetail(final long orderId,CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOrderDetailResp>(callBack) {
            @Override
            protected AppOrderDetailResp doRequestData(ManagedChannel channel) {
                AppOrderDetailReq request = AppOrderDetailReq.newBuilder()
                        .setOrderId(orderId)
                        .build();
                Logger.d(request);
                AppOrderDetailResp resp =null;
                try {
                    resp = getStub(channel).orderDetail(request);
                    // Only the content and the record content list are logged rather than the
                    // whole reply.
                    Logger.d(resp.getContent());
                    Logger.d(resp.getRecordContentList());
                } catch (Exception e) {
                    Logger.e(e,"orderDetail");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 维修回访
     */
    public GrpcAsyncTask<String, Void, AppOrderScoreResp> orderScore(final long orderId, final int speedScore, final String speedScoreContent, final int qualityScore, final String qualityScoreContent,CallBack callBack) {

        return new GrpcAsyncTask<String, Void, AppOrderScoreResp>(callBack) {
            @Override
            protected AppOrderScoreResp doRequestData(ManagedChannel channel) {
                // speedScoreContent and qualityScoreContent must be non-null strings; the two
                // scores are ints sent as given, with no range check here.
                AppOrderScoreReq request = AppOrderScoreReq.newBuilder()
                        .setOrderId(orderId)
                        .setSpeedScore(speedScore)
                        .setSpeedScoreContent(speedScoreContent)
                        .setQualityScore(qualityScore)
                        .setQualityScoreContent(qualityScoreContent)
                        .build();
                Logger.d(request);
                AppOrderScoreResp resp =null;
                try {
                    resp = getStub(channel).orderScore(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"orderScore");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 取消工单
     */
    public GrpcAsyncTask<String, Void, AppOrderDetailResp> cancelOrder(final long orderId,CallBack<AppOrderDetailResp> callBack) {
        return new GrpcAsyncTask<String, Void, AppOrderDetailResp>(callBack) {
            @Override
            protected AppOrderDetailResp doRequestData(ManagedChannel channel) {
                // Cancelling reuses the detail request message with only orderId set and returns
                // an AppOrderDetailResp, so its callback receives the same type as orderDetail.
                AppOrderDetailReq request = AppOrderDetailReq.newBuilder()
                        .setOrderId(orderId)
                        .build();
                Logger.d(request);
                AppOrderDetailResp resp =null;
                try {
                    resp = getStub(channel).cancelOrder(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"cancelOrder");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 完成  工单
     */
    public GrpcAsyncTask<String, Void, AppOrderDetailResp> completeOrder(final long orderId,CallBack<AppOrderDetailResp> callBack) {
        return new GrpcAsyncTask<String, Void, AppOrderDetailResp>(callBack) {
            @Override
            protected AppOrderDetailResp doRequestData(ManagedChannel channel) {
                // Completion has the same shape as cancellation, with the same request and reply
                // types; the two differ only in the stub method called.
                AppOrderDetailReq request = AppOrderDetailReq.newBuilder()
                        .setOrderId(orderId)
                        .build();
                Logger.d(request);
                AppOrderDetailResp resp =null;
                try {
                    resp = getStub(channel).completeOrder(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"completeOrder");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

}
