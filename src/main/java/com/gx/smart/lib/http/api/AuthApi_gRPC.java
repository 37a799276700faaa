/*
 * Wraps the auth service's blocking gRPC stub in UAAGRPCAsyncTask objects. Each public method
 * captures its arguments and returns a task already given this client's host and port and started
 * with doExecute. The work happens in doRequestData: it builds the message with the fixed user
 * space, logs it, calls the stub with a 25-second deadline and returns the reply, or null after
 * logging any exception. Every call goes through one instance made by the holder class.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.UAAGRPCAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.uaa.grpc.lib.auth.AuthApiGrpc;
import com.gx.wisestone.uaa.grpc.lib.auth.LoginReq;
import com.gx.wisestone.uaa.grpc.lib.auth.LoginResp;
import com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq;
import com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp;
import com.gx.wisestone.uaa.grpc.lib.auth.RegistReq;
import com.gx.wisestone.uaa.grpc.lib.auth.RegistResp;
import com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq;
import com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp;
import com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq;
import com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * Singleton client for login, registration, SMS codes and account changes. Requests and replies
 * carry passwords, SMS codes and tokens; those fields are cleared from what is logged.
 */
public class AuthApi_gRPC {
    /**
     * Host and port are read as each task is built, so a change here affects only calls made
     * afterwards.
     */
    private String host = ApiConfig.JoyLife_gRPC_Server_1_FORMAL;
    private String port = "41770";

    private AuthApi_gRPC() {
    }

    /**
     * The holder class is initialised on the first call, and the JVM runs that initialisation
     * once, so all callers share one client.
     */
    public static AuthApi_gRPC getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    private AuthApiGrpc.AuthApiBlockingStub getStub(ManagedChannel managedChannel) {
        // The deadline is fixed when the stub is made, so the 25 seconds count from just before
        // each RPC; a new stub is built every time from the channel the task supplies.
        return AuthApiGrpc.newBlockingStub(managedChannel).withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 登录
     *
     * @param loginType 2 密码登录, 3 验证码登录 (the code goes in password)
     */
    public UAAGRPCAsyncTask<String, Void, LoginResp> login(String account, String password, int loginType, CallBack callBack) {
        // With loginType 3 the SMS code travels in the password field, so the redaction below also
        // keeps the code out of the log.
        return new UAAGRPCAsyncTask<String, Void, LoginResp>(callBack) {

            @Override
            protected LoginResp doRequestData(ManagedChannel managedChannel) {
                // Built outside the try: protobuf setters throw NullPointerException on null, so a
                // null account or password leaves doRequestData instead of being logged and turned
                // into null.
                LoginReq param = LoginReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setAccount(account)
                        .setPassword(password)
                        .setLoginType(loginType)
                        .build();
                // Clearing works on a copy made by toBuilder, so param itself still carries the
                // password that is sent.
                Logger.d(param.toBuilder().clearPassword().build());

                LoginResp result = null;
                try {
                    result = getStub(managedChannel).login(param);
                    // On success the caller gets the whole reply, tokens included; only the logged
                    // copy has them cleared.
                    Logger.d(result.toBuilder().clearToken().clearRefreshToken().build());
                    return result;
                } catch (Exception e) {
                    // A gRPC error status or the deadline passing lands here; result is still null
                    // at this point, so null is returned below.
                    Logger.e(e, "login");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 刷新token
     */
    public UAAGRPCAsyncTask<String, Void, RefreshTokenResp> refreshToken(String token, String refreshToken, String account, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, RefreshTokenResp>(callBack) {

            @Override
            protected RefreshTokenResp doRequestData(ManagedChannel managedChannel) {
                // All three strings are required by the builder, so a caller must already hold
                // both tokens and the account before refreshing.
                RefreshTokenReq param = RefreshTokenReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setToken(token)
                        .setRefreshToken(refreshToken)
                        .setAccount(account)
                        .build();
                Logger.d(param.toBuilder().clearToken().clearRefreshToken().build());

                RefreshTokenResp result = null;
                try {
                    // Only the logged copy loses the new token; the returned reply keeps it for
                    // the caller to store.
                    result = getStub(managedChannel).refreshToken(param);
                    Logger.d(result.toBuilder().clearToken().build());
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "refreshToken");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 获取验证码
     *
     * @param targetType 1 手机号
     * @param purpose    1 登录, 2 注册, 3 修改手机号
     */
    public UAAGRPCAsyncTask<String, Void, VerifyCodeResp> verifyCode(String target, int targetType, int purpose, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, VerifyCodeResp>(callBack) {

            @Override
            protected VerifyCodeResp doRequestData(ManagedChannel managedChannel) {
                // targetType and purpose are passed through as given, so a value outside the codes
                // listed above reaches the server without any check here.
                VerifyCodeReq param = VerifyCodeReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setTarget(target)
                        .setTargetType(targetType)
                        .setPurpose(purpose)
                        .build();
                // Request and reply are logged whole, with no fields cleared.
                Logger.d(param);

                VerifyCodeResp result = null;
                try {
                    result = getStub(managedChannel).verifyCode(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "verifyCode");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 注册
     */
    public UAAGRPCAsyncTask<String, Void, RegistResp> regist(String account, String password, String mobile, String verifyCode, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, RegistResp>(callBack) {

            @Override
            protected RegistResp doRequestData(ManagedChannel managedChannel) {
                // Account, password, mobile and SMS code all go out in one request; the log copy
                // drops the password and the code.
                RegistReq param = RegistReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setAccount(account)
                        .setPassword(password)
                        .setMobile(mobile)
                        .setMobileVerifyCode(verifyCode)
                        .build();
                Logger.d(param.toBuilder().clearPassword().clearMobileVerifyCode().build());

                RegistResp result = null;
                try {
                    result = getStub(managedChannel).regist(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "regist");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 修改手机号
     *
     * @param userId the JWT subject of token
     */
    public UAAGRPCAsyncTask<String, Void, UserModifyResp> userModifyMobile(String mobile, String verifyCode, String userId, String token, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, UserModifyResp>(callBack) {

            @Override
            protected UserModifyResp doRequestData(ManagedChannel managedChannel) {
                // Shares the userModify RPC with userModifyPassWord; this request sets mobile and
                // the SMS code and leaves password unset.
                UserModifyReq param = UserModifyReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setUserId(userId)
                        .setMobile(mobile)
                        .setMobileVerifyCode(verifyCode)
                        .setToken(token)
                        .build();
                Logger.d(param.toBuilder().clearMobileVerifyCode().clearToken().build());

                UserModifyResp result = null;
                try {
                    // The same userModify RPC serves both account changes, so what changes is
                    // decided by which request fields are set.
                    result = getStub(managedChannel).userModify(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "userModifyMobile");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 修改密码
     *
     * @param userId the JWT subject of token
     */
    public UAAGRPCAsyncTask<String, Void, UserModifyResp> userModifyPassWord(String password, String userId, String token, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, UserModifyResp>(callBack) {

            @Override
            protected UserModifyResp doRequestData(ManagedChannel managedChannel) {
                // Only user id, password and token are set, so this request differs from the
                // mobile change in which fields it fills, not in the RPC it calls.
                UserModifyReq param = UserModifyReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setUserId(userId)
                        .setPassword(password)
                        .setToken(token)
                        .build();
                Logger.d(param.toBuilder().clearPassword().clearToken().build());

                UserModifyResp result = null;
                try {
                    result = getStub(managedChannel).userModify(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "userModifyPassWord");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * Keeping INSTANCE in a nested class defers building the client until getInstance first runs.
     */
    private static class SingleTonHolder {
        private static final AuthApi_gRPC INSTANCE = new AuthApi_gRPC();
    }
}
