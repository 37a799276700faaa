package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.AppFamilyCareNewProviderGrpc;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyCareResp;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyMemberDto;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamliyMemberListReq;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest;
import com.gx.wisestone.service.grpc.lib.carefamilynew.CareFamilyNewGrpc;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryResp;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AppFamilyCareProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordReq;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordResp;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppRecordGrpc;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Family care, both versions: a household member may care for other members of the room (the members of the
 * family-member screens, MineArea); the face device passes of the members one cares for are one's care records. Care
 * needs the member's face uploaded and registered (else 7021): seed-care.json holds the faces by owner id.
 */
final class CareArea {
    static final int NO_FACE = 7021;
    static final int NO_RECORD = 7003;
    static final int ALREADY = 7046;

    /** "appUserId:ownerId" of whom each user cares for, read by the family member list too. */
    static Set<String> cares;

    static void register(StandInBackend b, Store s) {
        JSONObject seed = JSON.parseObject(RepairArea.read("/standin/seed-care.json"));
        JSONObject faces = seed.getJSONObject("faces");
        Set<String> cares = new HashSet<>();
        CareArea.cares = cares;
        Store.list(seed, "cares").forEach(c -> cares.add(c.getString("carer") + ":" + c.getString("ownerId")));
        long now = System.currentTimeMillis();
        List<JSONObject> passes = new ArrayList<>();
        for (JSONObject p : Store.list(seed, "passes")) {
            p.put("time", now - p.getLongValue("hoursAgo") * 3_600_000L);
            passes.add(p);
        }
        passes.sort(Comparator.comparingLong((JSONObject p) -> p.getLongValue("time")).reversed());

        /** The rooms' members as the calling user sees them, and whom the user cares for. */
        class Care {
            List<JSONObject> members(JSONObject u, long roomId) {
                boolean mine = u != null && s.houses(u).stream().anyMatch(h -> h.getLongValue("roomId") == roomId);
                List<JSONObject> out = new ArrayList<>();
                for (JSONObject[] m : mine ? MineArea.current.members(String.valueOf(roomId)) : List.<JSONObject[]>of()) {
                    JSONObject face = faces.getJSONObject(m[1].getString("ownerId"));
                    JSONObject x = new JSONObject();
                    x.put("ownerId", m[1].getString("ownerId"));
                    x.put("type", MineArea.type(m[1]));
                    for (String k : new String[]{"appUserId", "name", "mobile", "gender", "imageUrl"}) {
                        x.put(k, m[0].get(k));
                    }
                    x.put("faceImage", face == null ? 2 : face.getIntValue("faceImage"));
                    x.put("faceRegist", face == null ? 2 : face.getIntValue("faceRegist"));
                    out.add(x);
                }
                return out;
            }

            JSONObject member(JSONObject u, long roomId, long ownerId) {
                return members(u, roomId).stream().filter(m -> m.getLongValue("ownerId") == ownerId).findFirst().orElse(null);
            }

            boolean cared(JSONObject u, JSONObject m) {
                return cares.contains(u.getString("appUserId") + ":" + m.getString("ownerId"));
            }

            List<JSONObject> others(JSONObject u, long roomId) {
                return members(u, roomId).stream().filter(m -> !m.getString("appUserId").equals(u.getString("appUserId"))).collect(Collectors.toList());
            }

            /** Newest first: passes of members of the user's rooms in the tenant whom the user cares for. */
            List<JSONObject> records(JSONObject u, int sysTenantNo) {
                List<JSONObject> watched = new ArrayList<>();
                s.houses(u).stream().filter(h -> h.getIntValue("sysTenantNo") == sysTenantNo)
                        .forEach(h -> others(u, h.getLongValue("roomId")).stream().filter(m -> cared(u, m)).forEach(watched::add));
                List<JSONObject> result = new ArrayList<>();
                for (JSONObject p : passes) {
                    watched.stream().filter(m -> m.getLongValue("ownerId") == p.getLongValue("ownerId")).findFirst().ifPresent(m -> {
                        JSONObject r = (JSONObject) p.clone();
                        r.put("ownerName", m.getString("name"));
                        r.put("faceContrast", "https://pic.smarthome.example/face/" + m.getString("ownerId") + "-" + p.getLongValue("time") + ".jpg");
                        result.add(r);
                    });
                }
                return result;
            }

            /** Care on (add) or off for the member of the room with that owner id; codes as the app handles them. */
            ComResp set(long appUserId, long roomId, long ownerId, boolean add) {
                JSONObject u = s.me();
                JSONObject m = u == null || u.getLongValue("appUserId") != appUserId ? null : member(u, roomId, ownerId);
                if (m == null || m.getLongValue("appUserId") == appUserId) {
                    return comResp(FAIL, u == null ? NOT_LOGGED_IN : "成员不存在");
                }
                String key = appUserId + ":" + ownerId;
                if (!add) {
                    return cares.remove(key) ? comResp(OK, "success") : comResp(NO_RECORD, "未关注该成员");
                }
                if (m.getIntValue("faceImage") != 1 || m.getIntValue("faceRegist") != 1) {
                    return comResp(NO_FACE, "该成员暂未录入人像信息");
                }
                return cares.add(key) ? comResp(OK, "success") : comResp(ALREADY, "已关注该成员");
            }
        }
        Care care = new Care();

        b.serve("usercenter.example:42325", new AppRecordGrpc.AppRecordImplBase() {
            @Override
            public void alarmRecord(AppAlarmRecordReq r, StreamObserver<AppAlarmRecordResp> o) {
                SmartHomeArea.alarmRecord(r, o);
            }

            /** v1: the caller's care records in the tenant (the owner id names the caller's house), paged from 1. */
            @Override
            public void careRecord(AppCareRecordReq r, StreamObserver<AppCareRecordResp> o) {
                JSONObject u = s.me();
                List<JSONObject> all = u == null ? List.of() : care.records(u, r.getSysTenantNo());
                List<JSONObject> page = RepairArea.page(all, ComQuery.newBuilder().setPage(r.getQuery().getPage()).setPageSize(r.getQuery().getPageSize()).build());
                AppCareRecordResp.Builder resp = AppCareRecordResp.newBuilder().setQuery(r.getQuery())
                        .setCode(u == null ? FAIL : page.isEmpty() ? NO_RECORD : OK).setMsg(u == null ? NOT_LOGGED_IN : page.isEmpty() ? "暂无记录" : "success");
                for (JSONObject p : page) {
                    resp.addContent(AppCareRecordDto.newBuilder().setOwnerId(p.getLongValue("ownerId")).setOwnerName(p.getString("ownerName"))
                            .setDeviceName(p.getString("deviceName")).setTime(p.getLongValue("time")).setCreateTime(p.getLongValue("time"))
                            .setFaceContrast(p.getString("faceContrast")).setSysTenantNo(r.getSysTenantNo()));
                }
                reply(o, resp.build());
            }
        }, new AppFamilyCareProviderGrpc.AppFamilyCareProviderImplBase() {
            @Override
            public void addFamilyCare(AddFamilyCareRequest r, StreamObserver<AddFamilyCareResponse> o) {
                ComResp c = care.set(r.getAppUserId(), r.getStructureId(), r.getOwnerId(), true);
                reply(o, AddFamilyCareResponse.newBuilder().setCode(c.getCode()).setMsg(c.getMsg()).build());
            }

            @Override
            public void deleteFamilyCare(DeleteFamilyCareRequest r, StreamObserver<FamilyCareResponse> o) {
                ComResp c = care.set(r.getAppUserId(), r.getStructureId(), r.getOwnerId(), false);
                reply(o, FamilyCareResponse.newBuilder().setCode(c.getCode()).setMsg(c.getMsg()).build());
            }
        });
        b.serve("joylife.example:42325", new AppFamilyCareNewProviderGrpc.AppFamilyCareNewProviderImplBase() {
            @Override
            public void appFamilyCareList(NewAppFamliyMemberListReq r, StreamObserver<NewAppFamilyCareResp> o) {
                JSONObject u = s.me();
                NewAppFamilyCareResp.Builder resp = NewAppFamilyCareResp.newBuilder().setComQuery(r.getComQuery())
                        .setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success"));
                if (u != null) {
                    RepairArea.page(care.others(u, r.getStructureId()), r.getComQuery()).forEach(m -> resp.addContent(NewAppFamilyMemberDto.newBuilder()
                            .setOwnerId(m.getLongValue("ownerId")).setAppUserId(m.getLongValue("appUserId")).setName(m.getString("name"))
                            .setMobile(m.getString("mobile")).setType(m.getIntValue("type")).setGender(m.getIntValue("gender"))
                            .setIsCared(care.cared(u, m) ? 1 : 2).setIsFaceImage(m.getIntValue("faceImage")).setIsFaceRegist(m.getIntValue("faceRegist"))
                            .setImageUrl(Rpc.str(m.get("imageUrl")))));
                }
                reply(o, resp.build());
            }

            @Override
            public void addFamilyCare(NewAddFamilyCareRequest r, StreamObserver<NewAppFamilyCareResp> o) {
                reply(o, NewAppFamilyCareResp.newBuilder().setComResp(care.set(r.getAppUserId(), r.getStructureId(), r.getOwnerId(), true)).build());
            }

            @Override
            public void deleteFamilyCare(NewDeleteFamilyCareRequest r, StreamObserver<NewAppFamilyCareResp> o) {
                reply(o, NewAppFamilyCareResp.newBuilder().setComResp(care.set(r.getAppUserId(), r.getStructureId(), r.getOwnerId(), false)).build());
            }
        });
        b.serve("joylife.example:40601", new CareFamilyNewGrpc.CareFamilyNewImplBase() {
            /** v2: the care records of the app user in the tenant, paged from 1. */
            @Override
            public void queryOwnerCareRecord(OwnerCareRecordQueryReq r, StreamObserver<OwnerCareRecordQueryResp> o) {
                JSONObject u = s.me();
                boolean ok = u != null && u.getLongValue("appUserId") == r.getAppUserId();
                OwnerCareRecordQueryResp.Builder resp = OwnerCareRecordQueryResp.newBuilder().setComQuery(r.getComQuery())
                        .setComResp(ok ? comResp(OK, "success") : comResp(FAIL, u == null ? NOT_LOGGED_IN : "无权查看"));
                if (ok) {
                    RepairArea.page(care.records(u, r.getSysTenantNo()), r.getComQuery()).forEach(p -> resp.addContent(OwnerCareRecord.newBuilder()
                            .setOwnerName(p.getString("ownerName")).setDeviceName(p.getString("deviceName")).setTime(p.getLongValue("time"))
                            .setFaceContrast(p.getString("faceContrast"))));
                }
                reply(o, resp.build());
            }
        });
    }
}
