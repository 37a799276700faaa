/*
 * Client for a visitor-entrance gRPC service: it registers visitor applications, converts QR-code
 * content, lists open and completed visitor records, and adds access records. Every public request
 * method follows the same path: it captures its arguments in an anonymous GrpcAsyncTask bound to
 * the caller's CallBack, sets the shared static host and port, and calls doExecute. When the task
 * runs doRequestData with a channel, the method builds its request, sends it through
 * getLiFangStub, logs the request and the reply, and returns the reply, or null if the RPC throws.
 * The instance is created lazily, but the host and port are static.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.AddVisitorAccessRecordReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.AddVisitorAccessRecordResp;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.LifangEntranceGrpc;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertResp;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListResp;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordResp;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorRequest;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class LiFang_gRPC {

    /**
     * Set on the first getInstance call and reused afterward.
     */
    private static LiFang_gRPC LiFanggRPCClient;
    /**
     * Static, and read by every request method when it configures its task.
     */
    private static String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private static String port = "40520";

    private LiFang_gRPC() {
    }

    /**
     * Returns the cached instance when one exists; otherwise it builds the instance first.
     */
    public static LiFang_gRPC getInstance() {
        if (LiFanggRPCClient == null) {
            LiFanggRPCClient = new LiFang_gRPC();
        }
        return LiFanggRPCClient;
    }

    /**
     * Creates a blocking stub on each call, so the 25-second deadline is measured from the start
     * of that particular request; a single stub kept and reused would carry a deadline that had
     * already run out for later calls.
     */
    public LifangEntranceGrpc.LifangEntranceBlockingStub getLiFangStub(final ManagedChannel channel) {
        return LifangEntranceGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }


    //新增访客申请
    public GrpcAsyncTask<String, Void, VisitorResponse> visitorEdit(final String phone,
                                                                    final String carNo,
                                                                    final int sys_tenant_no,
                                                                    final long start_time,
                                                                    final long end_time,
                                                                    final String visitorName,
                                                                    final long ownerId,
                                                                    final int gender,
                                                                    final String roomAddress, CallBack callBack) {
        // Returns whatever doExecute returns on the configured task; the request is built inside
        // doRequestData when the task supplies a channel, not during this call.
        return new GrpcAsyncTask<String, Void, VisitorResponse>(callBack) {
            @Override
            protected VisitorResponse doRequestData(ManagedChannel channel) {

                // Each data argument except the callback maps to one request field: phone, car
                // number, tenant, start and end time, visitor name, owner id, gender and room
                // address. The times are longs passed through unchanged, in whatever unit the
                // caller uses.
                VisitorRequest request = VisitorRequest.newBuilder().setCarNo(carNo).setPhone(phone).setSysTenantNo(sys_tenant_no).setEndTime(end_time).setStartTime(start_time).setName(visitorName).setAppOwnerId(ownerId).setGender(gender)
                        .setRoomAddress(roomAddress).build();
                Logger.d(request);
                VisitorResponse response = null;

                try {
                    response = getLiFangStub(channel).visitorEdit(request);
                    Logger.d(response);

                } catch (Exception e) {
                    Logger.e(e, "UserCenter_gRpc");
                }

                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
    //二维码转换
    public GrpcAsyncTask<String, Void, QrCodeConvertResp> qrCodeConvert(final String content, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, QrCodeConvertResp>(callBack) {
            @Override
            protected QrCodeConvertResp doRequestData(ManagedChannel channel) {

                // The content string is the only field of the request and is sent unchanged.
                QrCodeConvertReq request = QrCodeConvertReq.newBuilder().setContent(content).build();
                Logger.d(request);
                QrCodeConvertResp response = null;

                try {
                    // Goes through getLiFangStub like the other methods, so this call also gets
                    // its own 25-second deadline.
                    response = getLiFangStub(channel).qrCodeConvert(request);
                    Logger.d(response);

                } catch (Exception e) {
                    Logger.e(e, "qrCodeConvert");
                }

                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
    //访客未归档记录查询
    public GrpcAsyncTask<String, Void, VisitorApplyRecordResp> visitorApplyRecord(final int sys_tenant_no,final QueryDto query,
                                                                                  final long ownerId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, VisitorApplyRecordResp>(callBack) {
            @Override
            protected VisitorApplyRecordResp doRequestData(ManagedChannel channel) {

                // Combines the caller's QueryDto with the tenant number and owner id; the
                // completion flag is fixed, so callers cannot ask for other record states through
                // this method.
                VisitorApplyRecordReq request = VisitorApplyRecordReq.newBuilder()
                        .setSysTenantNo(sys_tenant_no)
                        .setAppOwnerId(ownerId)
                        .setIsComplete(2)//查询未归档记录
                        .setQuery(query)
                        .build();
                Logger.d(request);
                VisitorApplyRecordResp response = null;

                try {
                    response = getLiFangStub(channel).visitorApplyRecord(request);
                    Logger.d(response);

                } catch (Exception e) {
                    Logger.e(e, "visitorApplyRecord");
                }

                // A null here means the RPC threw, and the catch above has already logged it.
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //访客完成记录查询
    public GrpcAsyncTask<String, Void, VisitorAccessRecordListResp> visitorAccessRecordList(final int sys_tenant_no,final long ownerId,
                                                                                            final QueryDto query, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, VisitorAccessRecordListResp>(callBack) {
            @Override
            protected VisitorAccessRecordListResp doRequestData(ManagedChannel channel) {

                // Built like the request in visitorApplyRecord, except that no completion flag is
                // set; the parameters here come in the order tenant, owner, query, not tenant,
                // query, owner.
                VisitorAccessRecordListReq request = VisitorAccessRecordListReq.newBuilder()
                        .setSysTenantNo(sys_tenant_no)
                        .setAppOwnerId(ownerId)
                        .setQuery(query)
                        .build();
                Logger.d(request);
                VisitorAccessRecordListResp response = null;

                try {
                    // Any exception from the stub, such as a failed status from the server, is
                    // caught as Exception and logged.
                    response = getLiFangStub(channel).visitorAccessRecordList(request);
                    Logger.d(response);

                } catch (Exception e) {
                    Logger.e(e, "visitorAccessRecordList");
                }

                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }


    //添加访客访问记录
    public GrpcAsyncTask<String, Void, AddVisitorAccessRecordResp> addVisitorAccessRecord(final String phone,
                                                                                          final String carNo,
                                                                                          final int sys_tenant_no,
                                                                                          final long start_time,
                                                                                          final long end_time,
                                                                                          final String visitorName,
                                                                                          final long ownerId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AddVisitorAccessRecordResp>(callBack) {
            @Override
            protected AddVisitorAccessRecordResp doRequestData(ManagedChannel channel) {

                AddVisitorAccessRecordReq request = AddVisitorAccessRecordReq.newBuilder().setCarNo(carNo).setPhone(phone).setSysTenantNo(sys_tenant_no)
                        .build();
                Logger.d(request);
                AddVisitorAccessRecordResp response = null;

                try {
                    // The reply is returned as it is; any failure, including a deadline passed
                    // after 25 seconds, leaves response null.
                    response = getLiFangStub(channel).addVisitorAccessRecord(request);
                    Logger.d(response);

                } catch (Exception e) {
                    Logger.e(e, "UserCenter_gRpc");
                }

                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

}
