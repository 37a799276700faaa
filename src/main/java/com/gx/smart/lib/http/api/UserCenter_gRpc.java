/*
 * Wraps one Android client's calls to a remote gRPC backend for user profile, rooms, family
 * members, followed users, cameras, push registration, owner applications, records, device queries
 * and home arming. Each public instance method returns a GrpcAsyncTask whose doRequestData
 * override runs on a ManagedChannel that the task provides. That override builds a protobuf
 * request from the method's arguments, sends it through a blocking stub from one of the static
 * getters, logs both message and reply, and returns the reply. If the call throws, it returns null
 * instead. Every task is given the same host and port before doExecute is called, so all requests
 * go to one endpoint.
 */
package com.gx.smart.lib.http.api;

import com.google.protobuf.ByteString;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest;
import com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AppFamilyCareProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMembersProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMembersResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindAllFamilyMembersRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindInvitedListRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AddCustomerRecordRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppGetZoneInfoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.GetUnitRoomRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.SysTenantListRequest;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordReq;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordResp;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppRecordGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.device.AppFindBrandRequest;
import com.gx.wisestone.wsappgrpclib.grpc.device.AppSysDeviceGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.device.GetHomeMonitorRequest;
import com.gx.wisestone.wsappgrpclib.grpc.device.GetHomeMonitorResponse;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.AppMessagePushProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.UpdateMessagePushDto;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.UpdateMessagePushResponse;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.AppMonitorGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.ApplyCameraRequest;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.ApplyCameraResponse;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.LiveListResponse;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppGetRoomInfoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppInfoResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppLogoutRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.BannerFigureRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.BindAppUserValidationRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.ChangeCurrentRoomRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.GetAppUserInfoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.GetRoomsRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.UserCenterProviderGrpc;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * A process-wide singleton, reached through getInstance, that holds the endpoint and builds one
 * task per call. The static stub getters need no instance and take whatever channel they are
 * given.
 */
public class UserCenter_gRpc {

    /**
     * Stays null until the first getInstance call, which creates it; later calls reuse that object
     * and its host and port.
     */
    private static UserCenter_gRpc UserCenterClient;

    /**
     * Kept as text and passed unchanged to setHost on every task built here. Nothing in this class
     * reassigns it, so it is fixed for the life of the singleton.
     */
    private String host = "usercenter.example";
    /**
     * Kept as a String rather than an int because it goes straight into setPort on each task, with
     * no parsing done in this class.
     */
    private String port = "42325";

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private UserCenter_gRpc() {

    }

    /**
     * Creates the instance on first use and returns the same object afterwards. The null check and
     * the assignment are two separate steps with no lock.
     */
    public static UserCenter_gRpc getInstance() {
        if (null == UserCenterClient) {
            UserCenterClient = new UserCenter_gRpc();
        }
        return UserCenterClient;
    }


    /**
     * Builds a fresh user-center blocking stub on the given channel with a deadline 25 seconds
     * from now. gRPC's withDeadlineAfter fixes an absolute moment when it is called, so the stub
     * is made per request; a cached stub would start later calls with the time already spent.
     * Blocking stubs hold the calling thread until the reply arrives or the deadline passes.
     */
    public static UserCenterProviderGrpc.UserCenterProviderBlockingStub getUserStub(ManagedChannel channel) {
        return UserCenterProviderGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Same per-call stub with a 25-second deadline, for the family-members service used by the
     * member list, search, invite, delete and confirm methods.
     */
    public static AppFamilyMembersProviderGrpc.AppFamilyMembersProviderBlockingStub getFamilyStub(ManagedChannel channel) {
        return AppFamilyMembersProviderGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call stub for the family-care service behind addFamilyCare and deleteFamilyCare. The
     * deadline is counted from this call.
     */
    public static AppFamilyCareProviderGrpc.AppFamilyCareProviderBlockingStub getFamilyCareStub(ManagedChannel channel) {
        return AppFamilyCareProviderGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call monitor stub used by both camera list methods and by applyCamera. Each gets its own
     * 25-second window.
     */
    public static AppMonitorGrpc.AppMonitorBlockingStub getAppMonitorStub(ManagedChannel channel) {
        return AppMonitorGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call stub for the message-push service, used only by updateMessagePush here.
     */
    public static AppMessagePushProviderGrpc.AppMessagePushProviderBlockingStub getMessagePushStub(ManagedChannel channel) {
        return AppMessagePushProviderGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call owner stub shared by the tenant, zone, unit-room, apply-owner, switch and
     * customer-record methods.
     */
    public static AppOwnerGrpc.AppOwnerBlockingStub getAppOwnerStub(ManagedChannel channel) {
        return AppOwnerGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call record stub used by alarmRecord and careRecord. Paged queries must finish within 25
     * seconds of stub creation.
     */
    public static AppRecordGrpc.AppRecordBlockingStub getAppRecordStub(ManagedChannel channel) {
        return AppRecordGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call device stub used by getHomeMonitor and appFindBrand.
     */
    public static AppSysDeviceGrpc.AppSysDeviceBlockingStub getSysDeviceStub(ManagedChannel channel) {
        return AppSysDeviceGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Unlike the other getters this one has no get prefix. setHomeArming and getHomeArming call it
     * by this exact name, so renaming it means updating both.
     */
    public static AppRoomInfoGrpc.AppRoomInfoBlockingStub AppRoomInfoStub(ManagedChannel channel) {
        return AppRoomInfoGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Per-call stub for the statistics service, used only by functionStatistics.
     */
    public static FunctionStatisticsProviderGrpc.FunctionStatisticsProviderBlockingStub getFunctionStatisticsStub(ManagedChannel channel) {
        return FunctionStatisticsProviderGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * Sends an empty validation request through the user stub. The same pattern recurs in every
     * method below: an anonymous GrpcAsyncTask overrides doRequestData, builds and logs the
     * request, calls one blocking RPC inside try, and returns the reply or null.
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> bindAppUserValidation(CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                // The request carries no fields, so anything the server checks must come from the
                // channel or call context the task sets up, not from this message.
                BindAppUserValidationRequest message = BindAppUserValidationRequest.newBuilder().build();
                Logger.d(message);
                // Starts as null and stays null if the RPC throws. That null is what doRequestData
                // hands back to the task when the call fails.
                AppCommonResponse response = null;

                try {
                    // Runs on whatever thread calls doRequestData. The blocking stub waits here
                    // for at most 25 seconds from the stub's creation.
                    response = getUserStub(channel).bindAppUserValidation(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "bindAppUserValidation");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新用户名字
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> updateAppUserName(String name, CallBack callBack) {
        // Sets only the name field of the update request; every other field keeps its protobuf
        // default. Generated protobuf setters throw NullPointerException on a null String. Since
        // the builder runs before the try, a null name escapes doRequestData instead of becoming a
        // null result.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setName(name)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    // Passes the throwable itself to Logger along with the method name, so the
                    // stack trace reaches the log.
                    Logger.e(e, "updateAppUserName");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新用户昵称
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> updateAppUserNickName(String nickName, CallBack callBack) {
        // Reuses the same updateAppUser RPC as the name update but fills only nickName. The
        // builder sits outside the try, so a null nickName throws rather than returning null.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setNickName(nickName)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    // In this logging form the first argument is the message and e.getMessage() is
                    // only a format argument, so the exception object and its stack trace are not
                    // passed to Logger.
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新联系人号码
     *
     * @param mobile
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> updateAppUserMobile(String mobile, CallBack callBack) {
        // Same updateAppUser RPC with only the mobile field filled. A null mobile makes the
        // builder throw before the request is sent.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setMobile(mobile)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新身份证号
     *
     * @param identityCard
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> updateAppUserIdCard(String identityCard, CallBack callBack) {
        // Same updateAppUser RPC carrying only identityCard. The whole request, including this
        // value, is written to the debug log by Logger.d(message).
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setIdentityCard(identityCard)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新消息通知
     *
     * @param msgNotice
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> changeUserMsgNotice(int msgNotice, CallBack callBack) {
        // Sends msgNotice as a plain int through updateAppUser. An int cannot be null, and this
        // class does not check its range; whatever value the caller gives is sent unchanged.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setMsgNotice(msgNotice)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新报警消息通知
     *
     * @param alarmNotice
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> changeUserAlarmNotice(int alarmNotice, CallBack callBack) {
        // Same shape as changeUserMsgNotice but fills alarmNotice. Only that field differs from
        // the protobuf default in the request sent.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setAlarmNotice(alarmNotice)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新性别
     *
     * @param gender
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> changeUserGender(int gender, CallBack callBack) {
        // Sends gender as a raw int through updateAppUser. Which numbers the server accepts is
        // decided on the server side, not here.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setGender(gender)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 更新头像
     *
     * @param data
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> updateAppUserImage(ByteString data, CallBack callBack) {
        // Puts the ByteString into imageBytes of an updateAppUser request. The whole message,
        // bytes included, goes through Logger.d first, so a large image produces a correspondingly
        // large debug entry.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                UpdateAppUserRequest message = UpdateAppUserRequest.newBuilder()
                        .setImageBytes(data)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).updateAppUser(message);
                    Logger.d(response);
                } catch (Exception e) {
                    // Logs with the throwable and a method label, unlike most update methods in
                    // this class, which log only the message text.
                    Logger.e(e, "updateAppUserImage");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 获取用户个人信息
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppInfoResponse> getAppUserInfo(CallBack callBack) {
        // Returns AppInfoResponse rather than AppCommonResponse, so the task's result type differs
        // from the update methods even though it uses the same user stub.
        return new GrpcAsyncTask<String, Void, AppInfoResponse>(callBack) {
            @Override
            protected AppInfoResponse doRequestData(ManagedChannel channel) {
                GetAppUserInfoRequest message = GetAppUserInfoRequest.newBuilder().build();
                Logger.d(message);
                AppInfoResponse response = null;

                try {
                    response = getUserStub(channel).getAppUserInfo(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "getAppUserInfo");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 选择房子
     *
     * @param roomId
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> changeCurrentRoom(long ownerId, long roomId, CallBack callBack) {
        // Takes ownerId before roomId, while getRoomInfo takes roomId before ownerId. Both are
        // longs, so swapping them at a call site compiles without error. roomId is sent as the
        // structure id.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                ChangeCurrentRoomRequest message = ChangeCurrentRoomRequest.newBuilder()
                        .setStructureId(roomId)
                        .setOwnerId(ownerId)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).changeCurrentRoom(message);
                    Logger.d(response);
                    // Runs only after the RPC returned, so response is non-null here; the data map
                    // is logged separately from the full response.
                    Logger.d("data:" + response.getDataMap());
                } catch (Exception e) {
                    Logger.e(e, "changeCurrentRoom");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 退出
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> appLogout(CallBack callBack) {
        // Sends an empty logout request and returns the reply. Nothing in this class clears the
        // host, port or singleton afterwards.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                AppLogoutRequest message = AppLogoutRequest.newBuilder().build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).appLogout(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 首页广告图
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> bannerFigure(CallBack callBack) {
        // Empty request for the home banner images. The reply uses the generic AppCommonResponse
        // type, so the caller reads the payload from it.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                BannerFigureRequest message = BannerFigureRequest.newBuilder().build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).bannerFigure(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "bannerFigure");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 获取系统广告图
     *
     * @param sysTenantNo
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> carouselFigure(int sysTenantNo, CallBack callBack) {
        // Sends the tenant number as the only field. Zero is a legal int here and is sent as is,
        // which protobuf treats the same as an unset field.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                CarouselFigureRequest message = CarouselFigureRequest.newBuilder()
                        .setSysTenantNo(sysTenantNo)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;
                try {
                    response = getUserStub(channel).carouselFigure(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "carouselFigure");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 获取当前选中房屋的房产信息
     *
     * @param roomId
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> getRoomInfo(long roomId, long ownerId, CallBack callBack) {
        // roomId maps to setRoomId, not setStructureId as in most room calls in this class. Note
        // the argument order is roomId then ownerId.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                AppGetRoomInfoRequest message = AppGetRoomInfoRequest.newBuilder()
                        .setRoomId(roomId)
                        .setOwnerId(ownerId)
                        .build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).getRoomInfo(message);
                    Logger.d(response);
                    // Reached only when the RPC succeeded, so calling getDataMap on response
                    // cannot hit a null here.
                    Logger.d("data:" + response.getDataMap());
                } catch (Exception e) {
                    Logger.e(e, "getRoomInfo");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 获取当前用户的房子列表
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> getRooms(CallBack callBack) {
        // Empty request for the current user's room list. Which user is meant is not carried in
        // the message itself.
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                GetRoomsRequest message = GetRoomsRequest.newBuilder().build();
                Logger.d(message);
                AppCommonResponse response = null;

                try {
                    response = getUserStub(channel).getRooms(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "getRooms");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //-------------------------------------我的家庭成员------------------------------------------------------------------

    /**
     * 获取所有家庭成员列表
     *
     * @param roomId
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppFamilyMembersResponse> findAllFamilyMembers(long roomId, CallBack callBack) {
        // Sends roomId as the structure id and uses the family stub, so the result is
        // AppFamilyMembersResponse, not the generic common response.
        return new GrpcAsyncTask<String, Void, AppFamilyMembersResponse>(callBack) {
            @Override
            protected AppFamilyMembersResponse doRequestData(ManagedChannel channel) {
                FindAllFamilyMembersRequest message = FindAllFamilyMembersRequest.newBuilder().setStructureId(roomId).build();
                Logger.d(message);
                AppFamilyMembersResponse response = null;

                try {
                    response = getFamilyStub(channel).findAllFamilyMembers(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 手机号搜索家庭成员
     *
     * @param phoneNo
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, FindFamilyMemberByPhoneNoResponse> findFamilyMemberByNo(String phoneNo, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, FindFamilyMemberByPhoneNoResponse>(callBack) {
            @Override
            protected FindFamilyMemberByPhoneNoResponse doRequestData(ManagedChannel channel) {
                // The type field is always the fixed text "1" and only the number varies. A null
                // phoneNo makes the builder throw before the try.
                FindFamilyMemberByPhoneNoRequest message = FindFamilyMemberByPhoneNoRequest.newBuilder().setType("1").setNumber(phoneNo).build();
                Logger.d(message);
                FindFamilyMemberByPhoneNoResponse response = null;

                try {
                    response = getFamilyStub(channel).findFamilyMemberByNo(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 邀请用户成为家庭成员
     *
     * @param app_user_id
     * @param owner_id_invite
     * @param type
     * @param roomId
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppFamilyMemberInviteResponse> inviteFamilyMember(long app_user_id, long owner_id_invite, int type, long roomId, CallBack callBack) {
        // Maps app_user_id, owner_id_invite, roomId (as the structure id) and type into one invite
        // request. The parameter order differs from the builder order, so callers must match by
        // position, not by field.
        return new GrpcAsyncTask<String, Void, AppFamilyMemberInviteResponse>(callBack) {
            @Override
            protected AppFamilyMemberInviteResponse doRequestData(ManagedChannel channel) {
                InviteFamilyMemberRequest message = InviteFamilyMemberRequest.newBuilder()
                        .setAppUserId(app_user_id)
                        .setOwnerIdInvite(owner_id_invite)
                        .setStructureId(roomId)
                        .setType(type).build();
                Logger.d(message);
                AppFamilyMemberInviteResponse response = null;

                try {
                    response = getFamilyStub(channel).inviteFamilyMember(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * del_owner_id is sent as the family owner id and owner_id as the acting owner. Swapping the
     * first and third longs would target a different member without any compile error.
     */
    public GrpcAsyncTask<String, Void, AppFamilyMembersResponse> deleteFamilyMembers(long owner_id, long roomId, long del_owner_id, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppFamilyMembersResponse>(callBack) {
            @Override
            protected AppFamilyMembersResponse doRequestData(ManagedChannel channel) {
                DeleteFamilyMembersDto message = DeleteFamilyMembersDto.newBuilder()
                        .setOwnerId(owner_id)
                        .setStructureId(roomId)
                        .setFamilyOwnerId(del_owner_id)
                        .build();
                Logger.d(message);
                AppFamilyMembersResponse response = null;

                try {
                    response = getFamilyStub(channel).deleteFamilyMembers(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 查询邀请记录
     *
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppFamilyMemberInviteResponse> findInvitedList(CallBack callBack) {
        // Empty request for the invitation history; the reply shares AppFamilyMemberInviteResponse
        // with inviteFamilyMember and confirmInvite.
        return new GrpcAsyncTask<String, Void, AppFamilyMemberInviteResponse>(callBack) {
            @Override
            protected AppFamilyMemberInviteResponse doRequestData(ManagedChannel channel) {
                FindInvitedListRequest message = FindInvitedListRequest.newBuilder().build();
                Logger.d(message);
                AppFamilyMemberInviteResponse response = null;

                try {
                    response = getFamilyStub(channel).findInvitedList(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "findInvitedList");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 确认邀请状态 ，同意加入，拒绝加入
     *
     * @param dataId
     * @param status
     * @param sysTenantNo
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, AppFamilyMemberInviteResponse> confirmInvite(long dataId, int status, int sysTenantNo, CallBack callBack) {
        // dataId identifies the invitation record and status carries the answer as an int. The
        // tenant number is sent alongside; none of the three is checked before sending.
        return new GrpcAsyncTask<String, Void, AppFamilyMemberInviteResponse>(callBack) {
            @Override
            protected AppFamilyMemberInviteResponse doRequestData(ManagedChannel channel) {
                ConfirmInviteRequest message = ConfirmInviteRequest.newBuilder()
                        .setDataId(dataId)
                        .setStatus(status)
                        .setSysTenantNo(sysTenantNo)
                        .build();
                Logger.d(message);
                AppFamilyMemberInviteResponse response = null;

                try {
                    response = getFamilyStub(channel).confirmInvite(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //-------------------------------------我的关注------------------------------------------------------------------------

    public GrpcAsyncTask<String, Void, AddFamilyCareResponse> addFamilyCare(long app_user_id, long owner_id, long roomId, CallBack callBack) {
        // Builds the follow request from the app user, owner and room (as the structure id). The
        // result type is AddFamilyCareResponse, while deleteFamilyCare returns FamilyCareResponse.
        return new GrpcAsyncTask<String, Void, AddFamilyCareResponse>(callBack) {
            @Override
            protected AddFamilyCareResponse doRequestData(ManagedChannel channel) {
                AddFamilyCareRequest message = AddFamilyCareRequest.newBuilder()
                        .setAppUserId(app_user_id)
                        .setOwnerId(owner_id)
                        .setStructureId(roomId).build();
                Logger.d(message);
                AddFamilyCareResponse response = null;

                try {
                    response = getFamilyCareStub(channel).addFamilyCare(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Takes the same three ids in the same order as addFamilyCare. That lets a caller undo a
     * follow by passing identical arguments.
     */
    public GrpcAsyncTask<String, Void, FamilyCareResponse> deleteFamilyCare(long app_user_id, long owner_id, long roomId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, FamilyCareResponse>(callBack) {
            @Override
            protected FamilyCareResponse doRequestData(ManagedChannel channel) {
                DeleteFamilyCareRequest message = DeleteFamilyCareRequest.newBuilder()
                        .setAppUserId(app_user_id)
                        .setOwnerId(owner_id)
                        .setStructureId(roomId).build();
                Logger.d(message);
                FamilyCareResponse response = null;

                try {
                    response = getFamilyCareStub(channel).deleteFamilyCare(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //-------------------------------------智慧看家-------------------------------------------------------------------------

    public GrpcAsyncTask<String, Void, LiveListResponse> appCommunityCameraCanUse(long owner_id, long roomId, CallBack callBack) {
        // Builds the same owner-and-room request as appCommunityCameraCanNotUse; only the RPC
        // differs, so both lists can be fetched with one set of arguments.
        return new GrpcAsyncTask<String, Void, LiveListResponse>(callBack) {
            @Override
            protected LiveListResponse doRequestData(ManagedChannel channel) {
                CameraDeviceListRequest message = CameraDeviceListRequest.newBuilder()
                        .setOwnerId(owner_id)
                        .setStructureId(roomId).build();
                Logger.d(message);
                LiveListResponse response = null;

                try {
                    response = getAppMonitorStub(channel).appCommunityCameraCanUse(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Identical request to the usable-camera list but sent to appCommunityCameraCanNotUse. Both
     * return LiveListResponse, so the caller must track which task produced which result.
     */
    public GrpcAsyncTask<String, Void, LiveListResponse> appCommunityCameraCanNotUse(long owner_id, long roomId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, LiveListResponse>(callBack) {
            @Override
            protected LiveListResponse doRequestData(ManagedChannel channel) {
                CameraDeviceListRequest message = CameraDeviceListRequest.newBuilder()
                        .setOwnerId(owner_id)
                        .setStructureId(roomId).build();
                Logger.d(message);
                LiveListResponse response = null;

                try {
                    response = getAppMonitorStub(channel).appCommunityCameraCanNotUse(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * device_id comes first among the parameters but is set second in the builder. Three longs in
     * a row mean argument order errors are not caught by the compiler.
     */
    public GrpcAsyncTask<String, Void, ApplyCameraResponse> applyCamera(long device_id, long owner_id, long roomId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, ApplyCameraResponse>(callBack) {
            @Override
            protected ApplyCameraResponse doRequestData(ManagedChannel channel) {
                ApplyCameraRequest message = ApplyCameraRequest.newBuilder()
                        .setOwnerId(owner_id)
                        .setDeviceId(device_id)
                        .setStructureId(roomId).build();
                Logger.d(message);
                ApplyCameraResponse response = null;

                try {
                    response = getAppMonitorStub(channel).applyCamera(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //-------------------------------------推送token------------------------------------------------------------------------

    public GrpcAsyncTask<String, Void, UpdateMessagePushResponse> updateMessagePush(long app_user_id, String jg_app_id, CallBack callBack) {
        // Records jg_app_id against app_user_id through the push service. A null jg_app_id throws
        // from the builder rather than producing a null result.
        return new GrpcAsyncTask<String, Void, UpdateMessagePushResponse>(callBack) {
            @Override
            protected UpdateMessagePushResponse doRequestData(ManagedChannel channel) {
                UpdateMessagePushDto message = UpdateMessagePushDto.newBuilder().setAppUserId(app_user_id).setJgAppId(jg_app_id).build();
                Logger.d(message);
                UpdateMessagePushResponse response = null;

                try {
                    response = getMessagePushStub(channel).updateMessagePush(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

//--------------------------------------------------room---------------------------------------------------------------------------

    public GrpcAsyncTask<String, Void, AppOwnerResponse> getSysTenantList(CallBack callBack) {
        // Empty request for the tenant list; it goes through the owner stub and returns the shared
        // AppOwnerResponse type.
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                SysTenantListRequest message = SysTenantListRequest.newBuilder().build();
                Logger.d(message);
                AppOwnerResponse response = null;

                try {
                    response = getAppOwnerStub(channel).getSysTenantList(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Sends only the tenant number to fetch zone data. The reply type is the same AppOwnerResponse
     * used by the tenant list and unit-room calls.
     */
    public GrpcAsyncTask<String, Void, AppOwnerResponse> getZoneInfo(int sys_tenant_no, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                AppGetZoneInfoRequest message = AppGetZoneInfoRequest.newBuilder().setSysTenantNo(sys_tenant_no).build();
                Logger.d(message);
                AppOwnerResponse response = null;

                try {
                    response = getAppOwnerStub(channel).getZoneInfo(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * UnitId is sent as the structure id together with the tenant number. The capitalised
     * parameter names are plain locals and carry no special meaning.
     */
    public GrpcAsyncTask<String, Void, AppOwnerResponse> getUnitRoom(long UnitId, int SysTenantNo, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                GetUnitRoomRequest message = GetUnitRoomRequest.newBuilder().setStructureId(UnitId).setSysTenantNo(SysTenantNo).build();
                Logger.d(message);
                AppOwnerResponse response = null;

                try {
                    response = getAppOwnerStub(channel).getUnitRoom(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * The request built here holds room_id as the structure id, sys_tenant_no and type;
     * app_user_id is accepted by the signature but not placed in the message.
     */
    public GrpcAsyncTask<String, Void, AppOwnerResponse> applyOwner(long app_user_id, long room_id, int sys_tenant_no, int type, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                ApplyOwnerRequest message = ApplyOwnerRequest.newBuilder()
                        .setStructureId(room_id)
                        .setSysTenantNo(sys_tenant_no)
                        .setType(type)
                        .build();
                Logger.d(message);
                AppOwnerResponse response = null;

                try {
                    response = getAppOwnerStub(channel).applyOwner(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "applyOwner");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //--------------------------------------------用户信息------------------------------------------------------------

    public GrpcAsyncTask<String, Void, AppOwnerResponse> changeSpeakSwitch(String switch_type, String switch_value, long roomId, long owner_id, CallBack callBack) {
        // Sends the switch type and value as strings together with owner and room, through
        // appChangeSwitch on the owner stub. Either string being null makes the builder throw
        // before the try.
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                AppChangeSwitchRequest message = AppChangeSwitchRequest.newBuilder()
                        .setOwnerId(owner_id)
                        .setSwitchType(switch_type)
                        .setSwitchValue(switch_value)
                        .setStructureId(roomId)
                        .build();
                Logger.d(message);
                AppOwnerResponse response = null;

                try {
                    response = getAppOwnerStub(channel).appChangeSwitch(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Wraps the caller's QueryDto unchanged as the query field. A null queryDto throws from
     * setQuery before the RPC, because generated message setters reject null.
     */
    public GrpcAsyncTask<String, Void, AppAlarmRecordResp> alarmRecord(long owner_id, long app_user_id, int sys_tenant_no, QueryDto queryDto, long roomId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppAlarmRecordResp>(callBack) {
            @Override
            protected AppAlarmRecordResp doRequestData(ManagedChannel channel) {
                AppAlarmRecordReq message = AppAlarmRecordReq.newBuilder()
                        .setOwnerId(owner_id)
                        .setSysTenantNo(sys_tenant_no)
                        .setAppUserId(app_user_id)
                        .setStructureId(roomId)
                        .setQuery(queryDto).build();
                Logger.d(message);
                AppAlarmRecordResp response = null;

                try {
                    response = getAppRecordStub(channel).alarmRecord(message);
                    Logger.d(response);
                } catch (Exception e) {
                    // Logs with the throwable and a label, so a failed record query keeps its
                    // stack trace in the log.
                    Logger.e(e, "alarm record");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Like alarmRecord but without app user or room; only owner, tenant and the paging query are
     * sent to careRecord.
     */
    public GrpcAsyncTask<String, Void, AppCareRecordResp> careRecord(long owner_id, int sys_tenant_no, QueryDto queryDto, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppCareRecordResp>(callBack) {
            @Override
            protected AppCareRecordResp doRequestData(ManagedChannel channel) {
                AppCareRecordReq message = AppCareRecordReq.newBuilder()
                        .setOwnerId(owner_id)
                        .setSysTenantNo(sys_tenant_no)
                        .setQuery(queryDto).build();
                Logger.d(message);
                AppCareRecordResp response = null;

                try {
                    response = getAppRecordStub(channel).careRecord(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Only room_id goes into the request, as the structure id; sys_tenant_no is accepted by the
     * signature but not placed in the message.
     */
    public GrpcAsyncTask<String, Void, GetHomeMonitorResponse> getHomeMonitor(long room_id, int sys_tenant_no, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, GetHomeMonitorResponse>(callBack) {
            @Override
            protected GetHomeMonitorResponse doRequestData(ManagedChannel channel) {
                GetHomeMonitorRequest message = GetHomeMonitorRequest.newBuilder()
                        .setStructureId(room_id)
                        .build();
                Logger.d(message);
                GetHomeMonitorResponse response = null;

                try {
                    response = getSysDeviceStub(channel).getHomeMonitor(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Sends the caller's JSON text as a single string field with no parsing or validation here, so
     * malformed JSON is detected, if at all, by the server.
     */
    public GrpcAsyncTask<String, Void, FunctionStatisticsResponse> functionStatistics(String requestJson, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, FunctionStatisticsResponse>(callBack) {
            @Override
            protected FunctionStatisticsResponse doRequestData(ManagedChannel channel) {
                FunctionStatisticsRequest message = FunctionStatisticsRequest.newBuilder()
                        .setRequestJson(requestJson)
                        .build();
                Logger.d(message);
                FunctionStatisticsResponse response = null;

                try {
                    response = getFunctionStatisticsStub(channel).functionStatistics(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Empty request to the device service's brand lookup, returning the generic common response
     * type.
     */
    public GrpcAsyncTask<String, Void, AppCommonResponse> appFindBrand(CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppCommonResponse>(callBack) {
            @Override
            protected AppCommonResponse doRequestData(ManagedChannel channel) {
                AppFindBrandRequest message = AppFindBrandRequest.newBuilder().build();
                Logger.d(message);
                AppCommonResponse response = null;
                try {
                    response = getSysDeviceStub(channel).appFindBrand(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Sets the arming state as a raw int for one room through AppRoomInfoStub. getHomeArming uses
     * the same request type with only the room filled.
     */
    public GrpcAsyncTask<String, Void, AppRoomInfoResponse> setHomeArming(long roomId, int homeArming, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppRoomInfoResponse>(callBack) {
            @Override
            protected AppRoomInfoResponse doRequestData(ManagedChannel channel) {
                AppHomeArmingRequest message = AppHomeArmingRequest.newBuilder()
                        .setStructureId(roomId)
                        .setHomeArming(homeArming)
                        .build();
                Logger.d(message);
                AppRoomInfoResponse response = null;

                try {
                    response = AppRoomInfoStub(channel).setHomeArming(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Reuses AppHomeArmingRequest with homeArming left at its default, because only the structure
     * id matters for the read.
     */
    public GrpcAsyncTask<String, Void, AppRoomInfoResponse> getHomeArming(long roomId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppRoomInfoResponse>(callBack) {
            @Override
            protected AppRoomInfoResponse doRequestData(ManagedChannel channel) {
                AppHomeArmingRequest message = AppHomeArmingRequest.newBuilder().setStructureId(roomId).build();
                Logger.d(message);
                AppRoomInfoResponse response = null;
                try {
                    response = AppRoomInfoStub(channel).getHomeArming(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    //----------------------------客户人工录入--------------------------------------------------

    public GrpcAsyncTask<String, Void, AppOwnerResponse> appAddCustomerRecord(long owner_id, String owner_name, String owner_mobile, String sys_tenant_name, String target_mobile, CallBack callBack) {
        // Copies five caller values into one customer record request: the owner's id, name and
        // mobile, the tenant name and a target mobile. Any of the four strings being null makes
        // the builder throw outside the try.
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                AddCustomerRecordRequest message = AddCustomerRecordRequest.newBuilder()
                        .setOwnerId(owner_id)
                        .setOwnerName(owner_name)
                        .setOwnerMobile(owner_mobile)
                        .setSysTenantName(sys_tenant_name)
                        .setTargetMobile(target_mobile)
                        .build();
                Logger.d(message);
                AppOwnerResponse response = null;

                try {
                    response = getAppOwnerStub(channel).appAddCustomerRecord(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e("UserCenter_gRpc", e.getMessage());
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

}
