/*
 * Client for announcement records: fetching one record, paging through records, counting a read,
 * updating a user's unread state and asking whether unread announcements exist. Each public method
 * returns a GrpcAsyncTask whose doRequestData builds a request, sends it through a new blocking
 * stub from getStub, and logs and returns the reply. The singleton's host and port are applied to
 * the task before doExecute. Three methods share the AddReadedCountReq message type and fill
 * different fields of it. An exception thrown by a call is logged and yields a null result.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * 公告服务客户端接口
 */

public class AppAnnouncementService {
    /**
     * This host and port are used by every method of this class.
     */
    private String host = "api.service.example";
    private String port = "42325";

    private AppAnnouncementService() {
    }

    /**
     * The holder class is initialized, and the single instance created, on the first call to
     * getInstance.
     */
    private static class SingleTonHolder {
        private static final AppAnnouncementService INSTANCE = new AppAnnouncementService();
    }

    public static AppAnnouncementService getInstance() {
        return SingleTonHolder.INSTANCE;
    }


    /**
     * A fresh stub per call is needed because withDeadlineAfter starts the 25-second deadline at
     * the moment it runs.
     */
    private AppAnnouncementRecordProviderGrpc.AppAnnouncementRecordProviderBlockingStub getStub(ManagedChannel channel) {
        return AppAnnouncementRecordProviderGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25, TimeUnit.SECONDS);

    }

    /**
     * 详情接口，announcementId不为0时优先按announcementId查询
     */
    public GrpcAsyncTask<String, Void, AppAnnouncementRecordResponse> get(long id, long announcementId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppAnnouncementRecordResponse>(callBack) {
            @Override
            protected AppAnnouncementRecordResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                AppAnnouncementRecordGetRequest message = null;
                // Each branch starts from a new builder, so when both ids are non-zero the second
                // assignment replaces the first and only announcementId is sent. For example, id 5
                // with announcementId 9 sends announcementId 9 alone, while id 5 with
                // announcementId 0 sends id 5.
                if (id != 0) {
                    message = AppAnnouncementRecordGetRequest.newBuilder().
                            setId(id).
                            build();
                }
                if (announcementId != 0) {
                    message = AppAnnouncementRecordGetRequest.newBuilder().
                            setAnnouncementId(announcementId).
                            build();
                }
                Logger.d(message);
                // When both ids are zero, neither branch ran, so message is still null when this
                // error is logged.
                if (id == 0 && announcementId == 0) {
                    Logger.e("id == 0 && announcementId == 0 is error");
                }

                // Any exception from the call is caught below and logged, and response stays null
                // for the caller to handle.
                AppAnnouncementRecordResponse response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).get(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "get");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 分页查询,主要用于查询公告信息分页
     */
    public GrpcAsyncTask<String, Void, AppAnnouncementRecordQueryResponse> query(ComQuery query, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppAnnouncementRecordQueryResponse>(callBack) {
            @Override
            protected AppAnnouncementRecordQueryResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                AppAnnouncementRecordQueryDto message = AppAnnouncementRecordQueryDto.newBuilder().
                        setComQuery(query).
                        setDto(AppAnnouncementRecordDto.newBuilder().
                                setTarget(1).
                                build()).
                        build();
                Logger.d(message);

                AppAnnouncementRecordQueryResponse response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).query(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "query");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 增加公告浏览数
     *
     * @param id        //消息ID
     * @param appUserId //用户ID
     */
    public GrpcAsyncTask<String, Void, AppAnnouncementRecordResponse> addReadedCount(long id, long appUserId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppAnnouncementRecordResponse>(callBack) {
            @Override
            protected AppAnnouncementRecordResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                AddReadedCountReq message = AddReadedCountReq.newBuilder().
                        setId(id).setAppUserId(appUserId).
                        build();
                Logger.d(message);

                AppAnnouncementRecordResponse response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).addReadedCount(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "addReadedCount");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 修改是否有未读消息状体
     *
     * @param appUserId
     */
    public GrpcAsyncTask<String, Void, AppAnnouncementRecordResponse> changeReadedState(long appUserId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppAnnouncementRecordResponse>(callBack) {
            @Override
            protected AppAnnouncementRecordResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                AddReadedCountReq message = AddReadedCountReq.newBuilder()
                        .setAppUserId(appUserId)
                        .build();
                Logger.d(message);

                AppAnnouncementRecordResponse response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).changeReadedState(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 判断是否包含无阅读公告
     *
     * @param appUserId
     */
    public GrpcAsyncTask<String, Void, JudgedContainNoReadedMsgResp> judgedContainNoReadedMsg(long appUserId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, JudgedContainNoReadedMsgResp>(callBack) {
            @Override
            protected JudgedContainNoReadedMsgResp doRequestData(ManagedChannel channel) {
                //构建一个请求
                AddReadedCountReq message = AddReadedCountReq.newBuilder()
                        .setAppUserId(appUserId)
                        .build();
                Logger.d(message);

                JudgedContainNoReadedMsgResp response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).judgedContainNoReadedMsg(message);
                    Logger.d(response);
                    // The flag is read inside the try, so it is logged only when the call actually
                    // returned a response.
                    Logger.d("ContainNoReadedMsg:" + response.getContainNoReadedMsg());
                } catch (Exception e) {
                    Logger.e(e, "judgedContainNoReadedMsg");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
