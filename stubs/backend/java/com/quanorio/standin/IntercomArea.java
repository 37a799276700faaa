package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;
import static com.quanorio.standin.Rpc.str;

import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncAppIxdavoProviderGrpc;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.ChangeSwitchRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLoginRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideoIntercromApiGrpc;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideroIntercomResp;
import com.veldabex.gx.abbserver.AbbServerGrpc;
import com.veldabex.gx.abbserver.GetAbbUserInfoReq;
import com.veldabex.gx.abbserver.GetAbbUserInfoResp;

import io.grpc.stub.StreamObserver;

/** Door intercom: the ABB cloud-talk account of a house, and the video intercom (SIP) account of a user: login, logout, switches, sync. */
final class IntercomArea {
    static void register(StandInBackend b, Store s) {
        b.serve("api.service.example:46603", new AbbServerGrpc.AbbServerImplBase() {
            @Override
            public void getAbbUserInfo(GetAbbUserInfoReq r, StreamObserver<GetAbbUserInfoResp> o) {
                JSONObject u = s.me();
                JSONObject h = u == null ? null : s.house(u, r.getOwnerId(), r.getRoomId());
                JSONObject abb = h == null ? null : s.rooms.get(h.getString("roomId")).getJSONObject("abb");
                reply(o, abb == null ? GetAbbUserInfoResp.newBuilder().setComResp(comResp(FAIL, u == null ? Rpc.NOT_LOGGED_IN : "该房屋未开通ABB")).build()
                        : GetAbbUserInfoResp.newBuilder().setComResp(comResp(OK, "success")).setAbbUserId(str(abb.get("abbUserId")))
                        .setCustomerId(str(abb.get("customerId"))).setCustomerPwd(str(abb.get("customerPwd"))).build());
            }
        });
        b.serve("service.example:40541", new VideoIntercromApiGrpc.VideoIntercromApiImplBase() {
            /** The outcome is content.msg ("操作成功" on success) under code 100; content also carries the SIP account. */
            @Override
            public void userLogin(UserLoginRequest r, StreamObserver<VideroIntercomResp> o) {
                JSONObject u = s.byMobile(r.getLoginName());
                JSONObject account = u == null ? null : u.getJSONObject("intercom");
                JSONObject content = new JSONObject();
                if (account == null) {
                    content.put("msg", "用户不存在");
                } else if (!account.getString("password").equals(r.getPassword())) {
                    content.put("msg", "密码错误！");
                } else if (s.houses(u).stream().noneMatch(h -> h.getIntValue("sysTenantNo") == r.getSysTenantNo())) {
                    content.put("msg", "该小区未开通可视对讲");
                } else {
                    account.put("registrationId", r.getRegistrationId());
                    content.put("msg", "操作成功");
                    content.put("appUserId", u.getString("appUserId"));
                    for (String k : new String[]{"uuid", "sipSwitch", "sipAccount", "sipPassword"}) {
                        content.put(k, account.get(k));
                    }
                }
                reply(o, VideroIntercomResp.newBuilder().setCode(OK).setMsg("success").setContent(content.toJSONString()).build());
            }

            @Override
            public void userLogout(UserLogoutRequest r, StreamObserver<VideroIntercomResp> o) {
                JSONObject account = account(s, r.getAppUserId());
                JSONObject content = new JSONObject();
                content.put("msg", account == null ? "用户不存在" : "操作成功");
                if (account != null) {
                    account.remove("registrationId");
                }
                reply(o, VideroIntercomResp.newBuilder().setCode(OK).setMsg("success").setContent(content.toJSONString()).build());
            }

            /** Switches: "1" on, "2" off. */
            @Override
            public void setUserChangeSwitch(ChangeSwitchRequest r, StreamObserver<VideroIntercomResp> o) {
                JSONObject account = account(s, r.getAppUserId());
                boolean valid = r.getSipSwitch().matches("[12]") && r.getCallSwitch().matches("[12]");
                if (account != null && valid) {
                    account.put("sipSwitch", Integer.parseInt(r.getSipSwitch()));
                    account.put("callSwitch", Integer.parseInt(r.getCallSwitch()));
                }
                reply(o, VideroIntercomResp.newBuilder().setCode(account != null && valid ? OK : FAIL)
                        .setMsg(account == null ? "用户不存在" : valid ? "success" : "开关参数错误").build());
            }
        });
        b.serve("intercom-sync.example:41001", new syncAppIxdavoProviderGrpc.syncAppIxdavoProviderImplBase() {
            /** Syncs a resident's house to the intercom system: the owner record must be the user's, in that tenant. */
            @Override
            public void syncOwnerAppByAppUserId(syncOwnerRequest r, StreamObserver<syncOwnerResponse> o) {
                JSONObject u = s.users.get(String.valueOf(r.getAppUserId()));
                boolean ok = account(s, String.valueOf(r.getAppUserId())) != null && s.houses(u).stream()
                        .anyMatch(h -> h.getLongValue("ownerId") == r.getOwnerId() && h.getIntValue("sysTenantNo") == r.getTenantNo());
                reply(o, syncOwnerResponse.newBuilder().setCode(ok ? OK : FAIL).build());
            }
        });
    }

    private static JSONObject account(Store s, String appUserId) {
        JSONObject u = s.users.get(appUserId);
        return u == null ? null : u.getJSONObject("intercom");
    }
}
