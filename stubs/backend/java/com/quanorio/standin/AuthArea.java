package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSONObject;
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

import io.grpc.stub.StreamObserver;

import java.util.UUID;

/** UAA AuthApi: accounts, SMS codes, password or code login (each a session of its own), token refresh. Failures carry data["errMsg"]. */
final class AuthArea {
    private static final int PASSWORD_LOGIN = 2;
    private static final int CODE_LOGIN = 3;
    private static final int PURPOSE_LOGIN = 1;
    private static final int PURPOSE_REGISTER = 2;
    private static final int PURPOSE_CHANGE_MOBILE = 3;

    static void register(StandInBackend b, Store s) {
        b.serve("uaa.example:41770", new AuthApiGrpc.AuthApiImplBase() {
            @Override
            public void login(LoginReq r, StreamObserver<LoginResp> o) {
                JSONObject u = s.byMobile(r.getAccount());
                boolean ok = u != null && (r.getLoginType() == PASSWORD_LOGIN
                        ? Store.hash(r.getPassword()).equals(u.getString("passwordHash"))
                        : r.getLoginType() == CODE_LOGIN && s.takeCode(PURPOSE_LOGIN, r.getAccount(), r.getPassword()));
                String err = r.getLoginType() == CODE_LOGIN ? "验证码错误或已过期" : "账号或密码错误";
                String session = UUID.randomUUID().toString();
                reply(o, ok ? LoginResp.newBuilder().setCode(OK).setMsg("success").setToken(s.accessToken(u, session)).setRefreshToken(s.refreshToken(u, session)).build()
                        : LoginResp.newBuilder().setCode(FAIL).setMsg(err).putData("errMsg", err).build());
            }

            @Override
            public void refreshToken(RefreshTokenReq r, StreamObserver<RefreshTokenResp> o) {
                String id = s.tokens.subject(r.getRefreshToken(), Tokens.REFRESH);
                JSONObject u = id == null ? null : s.users.get(id);
                reply(o, u != null ? RefreshTokenResp.newBuilder().setCode(OK).setToken(s.accessToken(u, s.tokens.session(r.getRefreshToken(), Tokens.REFRESH))).build()
                        : RefreshTokenResp.newBuilder().setCode(FAIL).build());
            }

            @Override
            public void verifyCode(VerifyCodeReq r, StreamObserver<VerifyCodeResp> o) {
                String mobile = r.getTarget();
                boolean known = s.byMobile(mobile) != null;
                String err = r.getTargetType() != 1 || !mobile.matches("1\\d{10}") ? "手机号格式错误"
                        : r.getPurpose() == PURPOSE_LOGIN ? (known ? null : "该手机号未注册")
                        : r.getPurpose() == PURPOSE_REGISTER || r.getPurpose() == PURPOSE_CHANGE_MOBILE ? (known ? "该手机号已注册" : null)
                        : "不支持的验证码类型";
                if (err == null) {
                    s.sendCode(r.getPurpose(), mobile);
                }
                reply(o, err == null ? VerifyCodeResp.newBuilder().setCode(OK).build()
                        : VerifyCodeResp.newBuilder().setCode(FAIL).putData("errMsg", err).build());
            }

            @Override
            public void regist(RegistReq r, StreamObserver<RegistResp> o) {
                String err = s.byMobile(r.getMobile()) != null ? "该手机号已注册"
                        : r.getPassword().isEmpty() ? "密码不能为空"
                        : !s.takeCode(PURPOSE_REGISTER, r.getMobile(), r.getMobileVerifyCode()) ? "验证码错误或已过期" : null;
                if (err == null) {
                    s.addUser(r.getMobile(), r.getPassword());
                }
                reply(o, err == null ? RegistResp.newBuilder().setCode(OK).build()
                        : RegistResp.newBuilder().setCode(FAIL).putData("errMsg", err).build());
            }

            /** Changes the mobile (with a purpose-3 code sent to it) and/or the password of the token's user. */
            @Override
            public void userModify(UserModifyReq r, StreamObserver<UserModifyResp> o) {
                String id = s.tokens.subject(r.getToken(), Tokens.ACCESS);
                JSONObject u = id != null && id.equals(r.getUserId()) ? s.users.get(id) : null;
                String mobile = r.getMobile();
                String err = u == null ? Rpc.NOT_LOGGED_IN
                        : mobile.isEmpty() ? null
                        : s.byMobile(mobile) != null ? "该手机号已注册"
                        : !s.takeCode(PURPOSE_CHANGE_MOBILE, mobile, r.getMobileVerifyCode()) ? "验证码错误或已过期" : null;
                if (err == null) {
                    if (!mobile.isEmpty()) {
                        u.put("mobile", mobile);
                    }
                    if (!r.getPassword().isEmpty()) {
                        u.put("passwordHash", Store.hash(r.getPassword()));
                    }
                }
                reply(o, err == null ? UserModifyResp.newBuilder().setCode(OK).build()
                        : UserModifyResp.newBuilder().setCode(FAIL).putData("errMsg", err).build());
            }
        });
    }
}
