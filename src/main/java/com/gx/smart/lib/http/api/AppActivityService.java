/*
 * Client for the activity service: listing activities, fetching one activity's details, enrolling
 * a user and cancelling an enrollment. The four public methods share one pattern. Each returns a
 * GrpcAsyncTask whose doRequestData builds a protobuf request from the captured arguments, logs
 * it, calls the matching method on a fresh blocking stub from getStub, logs the reply and returns
 * it. The singleton's host and port are set on every task before doExecute starts it. An exception
 * during the call is logged and the result becomes null, so whoever consumes the task's result
 * must check for null.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityGrpc;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * AppActivityService 客服端接口
 *
 */

public class AppActivityService {
    /**
     * Every request this class makes uses this one host and port pair.
     */
    private String host = "api.service.example";
    private String port = "42325";

    private AppActivityService() {
    }

    /**
     * The JVM initializes this holder class, and so creates the one instance, only on the first
     * getInstance call.
     */
    private static class SingleTonHolder {
        private static final AppActivityService INSTANCE = new AppActivityService();
    }

    public static AppActivityService getInstance() {
        return SingleTonHolder.INSTANCE;
    }


    /**
     * A stub is built per request because the 25-second deadline is fixed when withDeadlineAfter
     * runs, so a reused stub would carry a deadline counted from its creation.
     */
    private AppActivityGrpc.AppActivityBlockingStub getStub(ManagedChannel channel) {
        return AppActivityGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25, TimeUnit.SECONDS);

    }

    /**
     * 活动列表
     */
    public GrpcAsyncTask<String, Void, ActivityListResp> activityList(ComQuery query, CallBack callBack) {
        // The query object goes into the request unchanged, so paging and filtering are whatever
        // the caller put into it.
        return new GrpcAsyncTask<String, Void, ActivityListResp>(callBack) {
            @Override
            protected ActivityListResp doRequestData(ManagedChannel channel) {
                //构建一个请求
                ActivityListReq message = ActivityListReq.newBuilder()
                        .setComQuery(query)
                        .build();
                Logger.d(message);

                ActivityListResp response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).activityList(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "activityList");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 活动详情
     */
    public GrpcAsyncTask<String, Void, ActivityDetailResp> activityDetail(long activityId, CallBack callBack) {
        // Only the activity id is sent, and because it is a primitive long, a zero id is sent as
        // zero rather than rejected.
        return new GrpcAsyncTask<String, Void, ActivityDetailResp>(callBack) {
            @Override
            protected ActivityDetailResp doRequestData(ManagedChannel channel) {
                //构建一个请求
                ActivityDetailReq message = ActivityDetailReq.newBuilder()
                        .setActivityId(activityId)
                        .build();
                Logger.d(message);

                ActivityDetailResp response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).activityDetail(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "activityDetail");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Name, mobile, identity number and gender are each written twice, into the app-prefixed field
     * and into the plain field, from the same argument. Tenant name and address are set once.
     * String arguments must not be null: the protobuf builder rejects null, and the build happens
     * before the try block, so that exception is not caught and logged here.
     */
    public GrpcAsyncTask<String, Void, EnrollCreateResp> enrollCreate(long activityId, long appUserId, String appUserName, int appUserGender, String appAddress, String appUserMobile, String appIdentityNo, String appTenantName, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, EnrollCreateResp>(callBack) {
            @Override
            protected EnrollCreateResp doRequestData(ManagedChannel channel) {
                //构建一个请求
                EnrollCreateReq message = EnrollCreateReq.newBuilder()
                        .setActivityId(activityId)
                        .setAppUserId(appUserId)
                        .setAppUserName(appUserName)
                        .setAppUserGender(appUserGender)
                        .setAppAddress(appAddress)
                        .setAppUserMobile(appUserMobile)
                        .setAppIdentityNo(appIdentityNo)
                        .setAppTenantName(appTenantName)
                        .setName(appUserName)
                        .setIdentityNo(appIdentityNo)
                        .setMobile(appUserMobile)
                        .setGender(appUserGender)
                        .build();
                Logger.d(message);

                EnrollCreateResp response = null;
                // A thrown exception, including a deadline overrun, is logged and the method
                // returns null instead of a response.
                try {
                    //发起同步请求
                    response = getStub(channel).enrollCreate(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "enrollCreate");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * The cancellation request carries only the activity id.
     */
    public GrpcAsyncTask<String, Void, EnrollCanelResp> enrollCanel(long activityId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, EnrollCanelResp>(callBack) {
            @Override
            protected EnrollCanelResp doRequestData(ManagedChannel channel) {
                //构建一个请求
                EnrollCanelReq message = EnrollCanelReq.newBuilder()
                        .setActivityId(activityId)
                        .build();
                Logger.d(message);

                EnrollCanelResp response = null;
                try {
                    //发起同步请求
                    response = getStub(channel).enrollCanel(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "enrollCanel");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

}
