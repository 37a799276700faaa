package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;
import static com.quanorio.standin.Rpc.str;

import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLoginRequest;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideoIntercromApiGrpc;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideroIntercomResp;
import com.veldabex.gx.abbserver.AbbServerGrpc;
import com.veldabex.gx.abbserver.GetAbbUserInfoReq;
import com.veldabex.gx.abbserver.GetAbbUserInfoResp;

import io.grpc.stub.StreamObserver;

/** Door intercom: the ABB cloud-talk account of a house, and the video intercom (SIP) login of a user. */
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
        });
    }
}
