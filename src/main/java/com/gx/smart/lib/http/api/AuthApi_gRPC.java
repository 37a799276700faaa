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
 * carry passwords and tokens, so only failures are logged.
 */
public class AuthApi_gRPC {
    private String host = ApiConfig.JoyLife_gRPC_Server_1_FORMAL;
    private String port = "41770";

    private AuthApi_gRPC() {
    }

    public static AuthApi_gRPC getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    private AuthApiGrpc.AuthApiBlockingStub getStub(ManagedChannel managedChannel) {
        return AuthApiGrpc.newBlockingStub(managedChannel).withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    private interface Rpc<R> {
        R call(AuthApiGrpc.AuthApiBlockingStub stub);
    }

    private <R> UAAGRPCAsyncTask<String, Void, R> request(String name, Rpc<R> rpc, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, R>(callBack) {
            @Override
            protected R doRequestData(ManagedChannel managedChannel) {
                try {
                    return rpc.call(getStub(managedChannel));
                } catch (Exception e) {
                    Logger.e(e, name);
                }
                return null;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 登录
     *
     * @param loginType 2 密码登录, 3 验证码登录 (the code goes in password)
     */
    public UAAGRPCAsyncTask<String, Void, LoginResp> login(String account, String password, int loginType, CallBack callBack) {
        return request("login", stub -> stub.login(LoginReq.newBuilder()
                .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                .setAccount(account)
                .setPassword(password)
                .setLoginType(loginType)
                .build()), callBack);
    }

    /**
     * 刷新token
     */
    public UAAGRPCAsyncTask<String, Void, RefreshTokenResp> refreshToken(String token, String refreshToken, String account, CallBack callBack) {
        return request("refreshToken", stub -> stub.refreshToken(RefreshTokenReq.newBuilder()
                .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                .setToken(token)
                .setRefreshToken(refreshToken)
                .setAccount(account)
                .build()), callBack);
    }

    /**
     * 获取验证码
     *
     * @param targetType 1 手机号
     * @param purpose    1 登录, 2 注册, 3 修改手机号
     */
    public UAAGRPCAsyncTask<String, Void, VerifyCodeResp> verifyCode(String target, int targetType, int purpose, CallBack callBack) {
        return request("verifyCode", stub -> stub.verifyCode(VerifyCodeReq.newBuilder()
                .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                .setTarget(target)
                .setTargetType(targetType)
                .setPurpose(purpose)
                .build()), callBack);
    }

    /**
     * 注册
     */
    public UAAGRPCAsyncTask<String, Void, RegistResp> regist(String account, String password, String mobile, String verifyCode, CallBack callBack) {
        return request("regist", stub -> stub.regist(RegistReq.newBuilder()
                .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                .setAccount(account)
                .setPassword(password)
                .setMobile(mobile)
                .setMobileVerifyCode(verifyCode)
                .build()), callBack);
    }

    /**
     * 修改手机号
     *
     * @param userId the JWT subject of token
     */
    public UAAGRPCAsyncTask<String, Void, UserModifyResp> userModifyMobile(String mobile, String verifyCode, String userId, String token, CallBack callBack) {
        return request("userModifyMobile", stub -> stub.userModify(UserModifyReq.newBuilder()
                .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                .setUserId(userId)
                .setMobile(mobile)
                .setMobileVerifyCode(verifyCode)
                .setToken(token)
                .build()), callBack);
    }

    /**
     * 修改密码
     *
     * @param userId the JWT subject of token
     */
    public UAAGRPCAsyncTask<String, Void, UserModifyResp> userModifyPassWord(String password, String userId, String token, CallBack callBack) {
        return request("userModifyPassWord", stub -> stub.userModify(UserModifyReq.newBuilder()
                .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                .setUserId(userId)
                .setPassword(password)
                .setToken(token)
                .build()), callBack);
    }

    private static class SingleTonHolder {
        private static final AuthApi_gRPC INSTANCE = new AuthApi_gRPC();
    }
}
