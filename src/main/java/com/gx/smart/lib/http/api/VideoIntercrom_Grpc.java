/*
 * Wraps the intercom account, household and device calls, plus one owner sync call, as background
 * tasks. Each public method captures its final arguments in an anonymous GrpcAsyncTask. In
 * doRequestData that task builds a protobuf request, logs it and calls a blocking stub that
 * carries a fresh 25 second deadline. The intercom methods point the task at host and port and use
 * the channel the task passes in. The sync method points it at host2 and port2 but calls through
 * the shared mChannel. Callers get back the task that doExecute returns.
 */
package com.gx.smart.lib.http.api;

import android.util.Log;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncAppIxdavoProviderGrpc;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse;
import com.gx.wisestone.android.grpc.interceptor.WsClientInterceptor;
import com.gx.wisestone.android.grpc.interceptor.WsProvider;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.ChangeSwitchRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserDeviceGroupRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserInfoRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLoginRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserResetPwd;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserValidateRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideoIntercromApiGrpc;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideroIntercomResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

/**
 * Singleton client for two gRPC services, VideoIntercromApi and syncAppIxdavoProvider. Every public
 * method builds its request, runs the blocking call inside a GrpcAsyncTask and hands the response
 * to callBack. That response is null whenever the call throws.
 */
public class VideoIntercrom_Grpc {


    /**
     * PROVIDER feeds INTERCEPTOR, and both are instance field initializers. They therefore run
     * before the constructor body, so INTERCEPTOR already exists when the constructor builds
     * mChannel.
     */
    WsProvider PROVIDER =new WsProvider();

    /**
     * Only mChannel is built with this interceptor here. The intercom methods run on whatever
     * channel GrpcAsyncTask passes to doRequestData.
     */
    WsClientInterceptor INTERCEPTOR = new WsClientInterceptor(PROVIDER);


    /**
     * Stays null until the first getInstance call, then holds the one instance that every later
     * call returns.
     */
    private static VideoIntercrom_Grpc VideoIntercromClient ;

    /**
     * Built once in the constructor with TLS and INTERCEPTOR. Only syncOwnerAppByAppUserId calls
     * through it, and that method ignores the channel argument its task receives.
     */
    ManagedChannel mChannel ;

    /**
     * The constructor sets host and port for the intercom tasks, but builds the channel from host2
     * and port2. Their field initializers have already run when this body executes, so they are
     * not null here.
     */
    private VideoIntercrom_Grpc(){
        // 创建一个通道 Ixdavo gRpc
        host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
        port = "40541";

        // Integer.parseInt throws NumberFormatException if port2 is not a decimal integer, and
        // that exception would surface from the first getInstance call.
        mChannel = ManagedChannelBuilder.forAddress(host2, Integer.parseInt(port2)).intercept(INTERCEPTOR).useTransportSecurity().build();
    }


    /**
     * Creates the instance on the first call and returns that same object afterwards. The channel
     * and both host and port pairs are therefore shared by every caller.
     */
    public static VideoIntercrom_Grpc getInstance(){
        if(null==VideoIntercromClient){
            VideoIntercromClient = new VideoIntercrom_Grpc();
        }
        return  VideoIntercromClient;
    }




    /**
     * Assigned only in the constructor. Every intercom task is pointed at this pair through
     * setHost and setPort.
     */
    private String host;
    private String port;

    /**
     * host2 and port2 serve two purposes: they address mChannel, and they are passed as host and
     * port to the sync task.
     */
    private String host2="intercom-sync.example";
    private String port2="41001";

    /**
     * 获得Dnake gRpc client
     * @return blockingStub
     */
    private VideoIntercromApiGrpc.VideoIntercromApiBlockingStub getIxdavoStub(ManagedChannel channel){
        // The deadline is fixed when the stub is created, and each request creates its own stub.
        // Each RPC therefore gets a full 25 seconds from that moment. A call still running when
        // the deadline expires fails with DEADLINE_EXCEEDED, which the callers catch.
        VideoIntercromApiGrpc.VideoIntercromApiBlockingStub  stub = VideoIntercromApiGrpc.newBlockingStub(channel).withDeadlineAfter((long) 25, TimeUnit.SECONDS);
        return stub;
    }

    /**
     * 同步服务 gRpc client
     * @param channel
     * @return
     */
    private syncAppIxdavoProviderGrpc.syncAppIxdavoProviderBlockingStub getIxdavoSysStub(ManagedChannel channel){
        // Same 25 second per-call deadline as getIxdavoStub, but for the sync service.
        syncAppIxdavoProviderGrpc.syncAppIxdavoProviderBlockingStub stub = syncAppIxdavoProviderGrpc.newBlockingStub(channel).withDeadlineAfter((long) 25, TimeUnit.SECONDS);
        return stub;
    }

    /**
     * 用户注册
     * @param  loginName 登录名 == 手机号
     * @param passwd 密码
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> userRegister(final String loginName, final String passwd,final int SysTenantNo, CallBack callBack){
        // The arguments are declared final so the anonymous task can capture them. The third type
        // argument, VideroIntercomResp, is what doRequestData returns.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // Protobuf messages are immutable, so toBuilder().clearPassword() on the log line
                // yields a separate copy without the password. The request actually sent still
                // carries it.
                UserRegisterRequest request = UserRegisterRequest.newBuilder()
                        .setLoginName(loginName).setPassword(passwd).setSysTenantNo(SysTenantNo).build();
                // 日志中不输出密码
                Logger.d(request.toBuilder().clearPassword().build());
                VideroIntercomResp response = null;
                try {

                    // The stub is made from the channel GrpcAsyncTask supplies, not from mChannel.
                    response = getIxdavoStub(channel).userRegister(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    // Only the exception message is logged, at info level, without the stack
                    // trace.
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }



    /**
     * 用户重置密码
     * @param  loginName 登录名 == 手机号
     * @param passwd 密码
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> userResetPwd(final String loginName, final String passwd,final int SysTenantNo, CallBack callBack){

        // Takes the same arguments as userRegister but builds a UserResetPwd message and calls
        // userResetPwd.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // loginName is sent in the mobile field here, whereas userRegister and userLogin
                // send it as the login name.
                UserResetPwd request = UserResetPwd.newBuilder()
                        .setMobile(loginName).setPassword(passwd).setSysTenantNo(SysTenantNo).build();
                // 日志中不输出密码
                Logger.d(request.toBuilder().clearPassword().build());
                VideroIntercomResp response = null;
                try {

                    // Any failure, including an expired deadline, leaves response null.
                    response = getIxdavoStub(channel).userResetPwd(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }






    /**
     * 用户验证
     * @param sipNumber sip号
     * @param registrationId 极光registrationId
     * @param     loginName 登录名 == 手机号
     * @param appUserId 微兼舆用户编号
     * @param uuid  uuid
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> userValidate(final String sipNumber, final String registrationId, final String loginName,final String appUserId, final String uuid ,final int SysTenantNo, CallBack callBack){

        // Sends identifiers only and no password, which is why the whole request is logged
        // unmodified.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // All six values go through the protobuf setters unchecked. For example, passing
                // an empty uuid sends an empty string.
                UserValidateRequest request = UserValidateRequest.newBuilder()
                        .setSipNumber(sipNumber).setRegistrationId(registrationId).setLoginName(loginName).setAppUserId(appUserId).setUuid(uuid).setSysTenantNo(SysTenantNo).build();
                // registrationId, uuid and the other identifiers appear in full in this log line.
                Logger.d(request);
                VideroIntercomResp response = null;
                try {

                    response = getIxdavoStub(channel).userValidate(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();

    }







    /**
     * 用户登录
     * @param loginName 登录名 == 手机号
     * @param passwd 密码
     * @param SysTenantNo 微兼舆租户号
     * @param registrationId 极光registrationId
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> userLogin(final String loginName, final String passwd, final int SysTenantNo,final String registrationId, CallBack callBack){

        // registrationId is sent along with the credentials, the same value userValidate carries.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // platform is always the literal "1" whatever the caller passes.
                UserLoginRequest request = UserLoginRequest.newBuilder()
                        .setLoginName(loginName).setPassword(passwd).setSysTenantNo(SysTenantNo).setRegistrationId(registrationId).setPlatform("1").build();
                // 日志中不输出密码
                Logger.d(request.toBuilder().clearPassword().build());
                VideroIntercomResp response = null;
                try {
                    // If the call returns, the whole response is logged, followed by its content
                    // and msg logged separately.
                    response = getIxdavoStub(channel).userLogin(request);
                    Logger.d( response);
                    Logger.d( response.getContent());
                    Logger.d( response.getMsg());

                } catch (  Exception e) {
                    // Unlike most intercom methods here, this one logs the throwable with its
                    // stack trace through Logger.e, not just the message through Log.i.
                    Logger.e(e, "userLogin");
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }



    /**
     * 用户登出
     * @param appUserId 微兼舆用户编号
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> userLogout(final String appUserId, final int SysTenantNo,CallBack callBack){

        // Identifies the session only by appUserId and tenant number; no login name or password is
        // sent.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // Both fields are set directly from the arguments, with no check on appUserId.
                UserLogoutRequest request = UserLogoutRequest.newBuilder()
                        .setAppUserId(appUserId).setSysTenantNo(SysTenantNo).build();
                Logger.d(request);
                VideroIntercomResp response = null;
                try {

                    response = getIxdavoStub(channel).userLogout(request);
                    Logger.d(response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }



    /**
     * 获取用户所属房屋列表
     * @param appUserId 微兼舆用户编号
     * @param communityId 小区编号
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> getUserInfo(final String appUserId, final String communityId,final int SysTenantNo,CallBack callBack){

        // Sends the user, community and tenant, and the response is expected to carry the house
        // list.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // communityId is sent in a field named communityId, while getDeviceGroup and
                // getDeviceConfig send a communityCode.
                UserInfoRequest request = UserInfoRequest.newBuilder()
                        .setAppUserId(appUserId).setCommunityId(communityId).setSysTenantNo(SysTenantNo).build();
                Logger.d(request);
                VideroIntercomResp response = null;
                try {

                    // Same per-call stub and deadline as the other intercom methods.
                    response = getIxdavoStub(channel).getUserInfo(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }




    /**
     * 获取设备组织架构
     * @param householId 房屋编号
     * @param appUhouseholdIdserId 未使用
     * @param includePublic  0或1
     * @param appUserId 微兼舆用户编号
     * @param communityCode 小区编号
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> getDeviceGroup(final String householId, final String appUhouseholdIdserId,
                                                                          final String includePublic,final String appUserId , final String communityCode,final int SysTenantNo,CallBack callBack){

        // The request is keyed by household, user, community code and tenant, and includePublic
        // selects whether public devices are requested.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // includePublic is forwarded as the caller's String, with no check that it is "0"
                // or "1". householId matches the spelling of the generated setter.
                UserDeviceGroupRequest request = UserDeviceGroupRequest.newBuilder().setHouseholId(householId).setIncludePublic(includePublic)
                        .setAppUserId(appUserId).setCommunityCode(communityCode).setSysTenantNo(SysTenantNo).build();
                Logger.d(request);
                VideroIntercomResp response = null;
                try {

                    // The response arrives through the shared VideroIntercomResp type, so its
                    // content has to be interpreted by the caller.
                    response = getIxdavoStub(channel).getDeviceGroup(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }


    /**
     * 设置房屋开关
     * @param appUserId 微兼舆用户编号
     * @param sipSwitch  0或1
     * @param callSwitch  0或1
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> setHouseholdSwitch(final String appUserId, final String sipSwitch,
                                                                              final String callSwitch, final int SysTenantNo, CallBack callBack){

        // Changes two string flags for one user in a single request.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // sipSwitch and callSwitch are forwarded as given, with no check that they are "0"
                // or "1".
                ChangeSwitchRequest request = ChangeSwitchRequest.newBuilder()
                        .setAppUserId(appUserId).setSipSwitch(sipSwitch).setCallSwitch(callSwitch).setSysTenantNo(SysTenantNo).build();
                Logger.d(request);
                VideroIntercomResp response = null;
                try {

                    // The RPC invoked is setUserChangeSwitch, even though the public method is
                    // named setHouseholdSwitch.
                    response = getIxdavoStub(channel).setUserChangeSwitch(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }


    /**
     * 获取设备配置信息
     * @param communityCode 小区编号
     * @param deviceNum  设备编号
     * @param SysTenantNo 微兼舆租户号
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, VideroIntercomResp> getDeviceConfig(final String communityCode, final String deviceNum, final int SysTenantNo, CallBack callBack){

        // Looks up one device's configuration by community code and device number within a tenant.
        return new GrpcAsyncTask<String, Void, VideroIntercomResp>(callBack) {
            @Override
            protected VideroIntercomResp doRequestData(ManagedChannel channel) {
                // deviceNum and communityCode are passed through unchanged.
                DeviceConfigRequest request = DeviceConfigRequest.newBuilder()
                        .setCommunityCode(communityCode).setDeviceNum(deviceNum).setSysTenantNo(SysTenantNo).build();
                Logger.d(request);
                VideroIntercomResp response = null;
                try {

                    // A failure returns null just like the other intercom calls, so callers must
                    // check before reading config fields.
                    response = getIxdavoStub(channel).getDeviceConfig(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    Log.i("VideoIntercrom_Grpc",e.getMessage());
                }

                return response;

            }
        }.setHost(host).setPort(port).doExecute();


    }




    /**
     * 通过AppUserId 同步Dnake
     * @param tenant_no
     * @param owner_id
     * @param app_user_id
     * @param callBack
     * @return
     */
    public GrpcAsyncTask<String, Void, syncOwnerResponse> syncOwnerAppByAppUserId(final int tenant_no, final long owner_id,final long app_user_id, CallBack callBack){

        // This task produces a syncOwnerResponse rather than VideroIntercomResp, so callBack
        // receives a different response class from this method.
        return new GrpcAsyncTask<String, Void, syncOwnerResponse>(callBack) {
            @Override
            protected syncOwnerResponse doRequestData(ManagedChannel channel) {
                // tenant_no is an int, while owner_id and app_user_id are longs, matching the
                // syncOwnerRequest setters.
                syncOwnerRequest request = syncOwnerRequest.newBuilder()
                        .setTenantNo(tenant_no).setOwnerId(owner_id).setAppUserId(app_user_id).build();
                Logger.d(request);
                syncOwnerResponse response = null;
                try {

                    // Calls through mChannel rather than the channel parameter. The request
                    // therefore goes over the TLS channel with INTERCEPTOR built in the
                    // constructor, addressed to host2 and port2.
                    response = getIxdavoSysStub(mChannel).syncOwnerAppByAppUserId(request);
                    Logger.d( response);

                } catch (  Exception e) {
                    // The full throwable is logged with its stack trace, and response stays null
                    // for the callback.
                    Logger.e(e, "VideoIntercrom_Grpc");
                }

                return response;

            }
        }.setHost(host2).setPort(port2).doExecute();


    }

}
