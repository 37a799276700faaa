package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsGrpc;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusReq;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetReq;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetResp;

import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * BlackAnts floor heating (joylife.example:42325): one thermostat per equipped room of the user's houses; a set
 * within the device's range (seed minTemp..maxTemp) becomes the setting the next status shows.
 */
final class BlackAntsArea {
    static void register(StandInBackend b, Store s) {
        JSONObject seed = JSON.parseObject(RepairArea.read("/standin/seed-blackants.json"));
        Map<Long, JSONObject> devices = new HashMap<>();
        Store.list(seed, "devices").forEach(d -> devices.put(d.getLongValue("roomId"), d));
        b.serve("joylife.example:42325", new AppBlackantsGrpc.AppBlackantsImplBase() {
            @Override
            public void blackantsStatus(AppBlackantsStatusReq r, StreamObserver<AppBlackantsStatusResp> o) {
                JSONObject d = device(r.getRoomId());
                AppBlackantsStatusResp.Builder resp = AppBlackantsStatusResp.newBuilder().setComResp(comResp(d == null ? FAIL : OK, error(r.getRoomId(), d)));
                if (d != null) {
                    resp.setTempSet(d.getFloatValue("tempSet")).setTempCurr(d.getFloatValue("tempCurr")).setOpeningSet(d.getIntValue("openingSet"))
                            .setOpeningCurr(d.getIntValue("openingCurr")).setHumidityCurr(d.getFloatValue("humidityCurr"));
                }
                reply(o, resp.build());
            }

            @Override
            public void blackantsTempSet(AppBlackantsTempSetReq r, StreamObserver<AppBlackantsTempSetResp> o) {
                JSONObject d = device(r.getRoomId());
                float t = r.getTempSet();
                String error = d == null ? error(r.getRoomId(), null) : t < seed.getFloatValue("minTemp") || t > seed.getFloatValue("maxTemp")
                        ? "温度超出范围(" + seed.get("minTemp") + "-" + seed.get("maxTemp") + "℃)" : null;
                if (error == null) {
                    d.put("tempSet", t);
                }
                reply(o, AppBlackantsTempSetResp.newBuilder().setComResp(comResp(error == null ? OK : FAIL, error == null ? "success" : error)).build());
            }

            /** The thermostat of this room, if the caller has a house there. */
            private JSONObject device(long roomId) {
                JSONObject u = s.me();
                boolean mine = u != null && s.houses(u).stream().anyMatch(h -> h.getLongValue("roomId") == roomId);
                return mine ? devices.get(roomId) : null;
            }

            private String error(long roomId, JSONObject d) {
                JSONObject u = s.me();
                return d != null ? "success" : u == null ? NOT_LOGGED_IN
                        : s.houses(u).stream().noneMatch(h -> h.getLongValue("roomId") == roomId) ? "房屋不存在" : "该房屋未安装地暖";
            }
        });
    }
}
