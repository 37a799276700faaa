package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.AppMonitorGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.ApplyCameraRequest;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.ApplyCameraResponse;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.LiveListResponse;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Community cameras (eagle eye, usercenter.example:42325): a user watches the cameras of the house's community the
 * property granted (grant status 2); applying for another makes a grant under review (status 1).
 */
final class MonitorArea {
    static void register(StandInBackend b, Store s) {
        JSONObject seed = JSON.parseObject(RepairArea.read("/standin/seed-monitor.json"));
        List<JSONObject> cameras = Store.list(seed, "cameras");
        List<JSONObject> grants = new ArrayList<>(Store.list(seed, "grants"));
        b.serve("usercenter.example:42325", new AppMonitorGrpc.AppMonitorImplBase() {
            @Override
            public void appCommunityCameraCanUse(CameraDeviceListRequest r, StreamObserver<LiveListResponse> o) {
                reply(o, list(r, true));
            }

            /** The community's other cameras; applyStatus 1 marks one under review. */
            @Override
            public void appCommunityCameraCanNotUse(CameraDeviceListRequest r, StreamObserver<LiveListResponse> o) {
                reply(o, list(r, false));
            }

            @Override
            public void applyCamera(ApplyCameraRequest r, StreamObserver<ApplyCameraResponse> o) {
                JSONObject u = s.me();
                JSONObject h = u == null ? null : s.house(u, r.getOwnerId(), r.getStructureId());
                JSONObject cam = h == null ? null : cameras.stream().filter(c -> c.getLongValue("id") == r.getDeviceId()
                        && c.getIntValue("sysTenantNo") == h.getIntValue("sysTenantNo")).findFirst().orElse(null);
                JSONObject grant = cam == null ? null : grant(u, cam);
                String error = u == null ? NOT_LOGGED_IN : h == null ? "房屋不存在" : cam == null ? "监控点位不存在" : !Rpc.str(u.get("identityCard")).isEmpty()
                        ? grant == null ? null : grant.getIntValue("status") == 2 ? "已开通该监控点位" : "已申请，请等待物业审核" : "请先绑定身份证";
                if (error == null) {
                    JSONObject g = new JSONObject();
                    g.put("appUserId", u.getString("appUserId"));
                    g.put("deviceId", cam.getLongValue("id"));
                    g.put("status", 1);
                    grants.add(g);
                }
                reply(o, ApplyCameraResponse.newBuilder().setCode(error == null ? OK : FAIL).setMsg(error == null ? "success" : error).build());
            }

            private LiveListResponse list(CameraDeviceListRequest r, boolean usable) {
                JSONObject u = s.me();
                JSONObject h = u == null ? null : s.house(u, r.getOwnerId(), r.getStructureId());
                if (h == null) {
                    return LiveListResponse.newBuilder().setCode(FAIL).setMsg(u == null ? NOT_LOGGED_IN : "房屋不存在").build();
                }
                JSONArray result = new JSONArray();
                for (JSONObject c : cameras) {
                    JSONObject g = grant(u, c);
                    boolean granted = g != null && g.getIntValue("status") == 2;
                    if (c.getIntValue("sysTenantNo") == h.getIntValue("sysTenantNo") && granted == usable) {
                        JSONObject d = (JSONObject) c.clone();
                        d.put("applyStatus", g == null ? 0 : g.getIntValue("status"));
                        result.add(d);
                    }
                }
                return LiveListResponse.newBuilder().setCode(OK).setMsg("success").setJsonstr(result.toJSONString()).build();
            }

            private JSONObject grant(JSONObject u, JSONObject cam) {
                return grants.stream().filter(g -> g.getString("appUserId").equals(u.getString("appUserId")) && g.getLongValue("deviceId") == cam.getLongValue("id"))
                        .findFirst().orElse(null);
            }
        });
    }
}
