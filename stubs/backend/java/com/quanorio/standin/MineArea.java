package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.common;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyGrpc;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListResp;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppDto;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppReq;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppResp;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomGrpc;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListReq;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListResp;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMembersProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMembersResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindInvitedListRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AddCustomerRecordRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppGetZoneInfoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.GetUnitRoomRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.SysTenantListRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest;
import com.veldabex.gx.grpc.common.ComQuery;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The Mine tab: profile changes, the user's houses, family members and invitations, applications to bind a house
 * (approved by the property through {@link #approveApplications()}), and the feedback contact records.
 * Seeded from seed-mine.json: more users and the member limit of a room.
 */
public final class MineArea {
    static final int LIMIT = 106;
    static final int ALREADY_ADDED = 7063;
    private static final int HOUSEHOLDER = 1;
    private static final int PENDING = 1;
    private static final int ACCEPTED = 2;
    static MineArea current;

    private final Store s;
    private final int memberLimit;
    /** Units by id (the app picks a unit, then its rooms); each holds its tenant and rooms. */
    private final Map<Long, JSONObject> units = new LinkedHashMap<>();
    final List<JSONObject> invitations = new ArrayList<>();
    final List<JSONObject> applications = new ArrayList<>();
    final List<JSONObject> customerRecords = new ArrayList<>();
    private long lastId = 50000;

    private MineArea(Store s, JSONObject seed) {
        this.s = s;
        memberLimit = seed.getIntValue("memberLimit");
        for (JSONObject u : Store.list(seed, "users")) {
            u.put("passwordHash", Store.hash((String) u.remove("password")));
            s.users.put(u.getString("appUserId"), u);
        }
        for (JSONObject c : Store.list(s.seed, "communities")) {
            int tenant = c.getIntValue("sysTenantNo");
            for (JSONObject b : Store.list(c, "buildings")) {
                for (JSONObject u : Store.list(b, "units")) {
                    JSONObject unit = new JSONObject();
                    unit.put("sysTenantNo", tenant);
                    unit.put("building", b.getString("name"));
                    unit.put("name", u.getString("name"));
                    unit.put("rooms", u.getJSONArray("rooms"));
                    units.put(tenant * 100L + units.size() + 1, unit);
                }
            }
        }
    }

    static void register(StandInBackend b, Store s, String seedJson) {
        MineArea m = new MineArea(s, JSON.parseObject(seedJson));
        current = m;
        b.serve("joylife.example:42325", m.rooms(), m.family());
        b.serve("usercenter.example:42325", m.members(), m.owner());
    }

    /** The property approves every pending application: each becomes an owner record of its room. */
    public static synchronized int approveApplications() {
        int n = 0;
        for (JSONObject a : current.applications) {
            if ("pending".equals(a.getString("status"))) {
                current.addOwner(current.s.users.get(a.getString("appUserId")), a.getString("roomId"), a.getIntValue("type"));
                a.put("status", "approved");
                n++;
            }
        }
        return n;
    }

    /** UserCenterProvider/updateAppUser: the one field the app sets (0 or empty for the others). */
    static void updateAppUser(Store s, UpdateAppUserRequest r, StreamObserver<AppCommonResponse> o) {
        JSONObject u = s.me();
        String err = u == null ? NOT_LOGGED_IN
                : !r.getIdentityCard().isEmpty() && !r.getIdentityCard().matches("\\d{17}[0-9Xx]") ? "身份证号格式错误"
                : !r.getMobile().isEmpty() && !r.getMobile().matches("1\\d{10}") ? "手机号格式错误"
                : r.getMsgNotice() > 2 || r.getAlarmNotice() > 2 || r.getGender() > 2 ? "参数错误" : null;
        if (err == null) {
            put(u, "name", r.getName());
            put(u, "nickName", r.getNickName());
            put(u, "mobile", r.getMobile());
            put(u, "identityCard", r.getIdentityCard());
            put(u, "msgNotice", r.getMsgNotice());
            put(u, "alarmNotice", r.getAlarmNotice());
            put(u, "gender", r.getGender());
            if (!r.getImageBytes().isEmpty()) {
                u.put("imageUrl", "https://pic.smarthome.example/avatar/" + u.getString("appUserId") + "-" + r.getImageBytes().hashCode() + ".jpg");
                s.pictures.put(u.getString("imageUrl"), r.getImageBytes().toByteArray());
            }
        }
        reply(o, err == null ? common(OK, "success", null).build() : common(FAIL, err, null).build());
    }

    private static void put(JSONObject u, String key, Object value) {
        if (!"".equals(value) && !Integer.valueOf(0).equals(value)) {
            u.put(key, value);
        }
    }

    private AppRoomGrpc.AppRoomImplBase rooms() {
        return new AppRoomGrpc.AppRoomImplBase() {
            @Override
            public void roomList(AppRoomListReq r, StreamObserver<AppRoomListResp> o) {
                JSONObject u = s.me();
                AppRoomListResp.Builder resp = AppRoomListResp.newBuilder().setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success"));
                for (JSONObject h : u == null ? List.<JSONObject>of() : page(s.houses(u), r.getComQuery())) {
                    resp.addContent(AppRoomDto.newBuilder().setOwnerId(h.getLongValue("ownerId")).setRoomId(h.getLongValue("roomId"))
                            .setSysTenantNo(h.getIntValue("sysTenantNo")).setIsPass(h.getIntValue("isPass"))
                            .setCommunityName(h.getString("communityName")).setZoneName(h.getString("zoneName"))
                            .setBuildingName(h.getString("buildingName")).setUnitName(h.getString("unitName"))
                            .setRoomNumber(h.getString("roomNumber")).setSmartHomeSn(h.getString("smartHomeSn"))
                            .setProvince(h.getString("province")).setCity(h.getString("city")).setArea(h.getString("area")));
                }
                reply(o, resp.build());
            }
        };
    }

    private AppFamilyGrpc.AppFamilyImplBase family() {
        return new AppFamilyGrpc.AppFamilyImplBase() {
            /** The members of a room the caller belongs to. */
            @Override
            public void famliyMemberList(AppFamliyMemberListReq r, StreamObserver<AppFamliyMemberListResp> o) {
                JSONObject u = s.me();
                String room = String.valueOf(r.getStructureId());
                AppFamliyMemberListResp.Builder resp = AppFamliyMemberListResp.newBuilder();
                if (u == null || owner(u, room) == null) {
                    reply(o, resp.setComResp(comResp(FAIL, u == null ? NOT_LOGGED_IN : "您不是该房屋成员")).build());
                    return;
                }
                for (JSONObject[] m : page(members(room), r.getComQuery())) {
                    resp.addContent(AppFamilyMemberDto.newBuilder().setOwnerId(m[1].getLongValue("ownerId")).setType(type(m[1]))
                            .setName(m[0].getString("name")).setMobile(m[0].getString("mobile")).setGender(m[0].getIntValue("gender"))
                            .setImageUrl(Rpc.str(m[0].get("imageUrl")))
                            .setIsCared(CareArea.cares.contains(u.getString("appUserId") + ":" + m[1].getString("ownerId")) ? 1 : 2));
                }
                reply(o, resp.setComResp(comResp(OK, "success")).build());
            }

            /** Invitations the caller received, newest first. */
            @Override
            public void invitedRecord(InvitedRecordAppReq r, StreamObserver<InvitedRecordAppResp> o) {
                JSONObject u = s.me();
                InvitedRecordAppResp.Builder resp = InvitedRecordAppResp.newBuilder().setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success"));
                List<JSONObject> mine = u == null ? List.of() : invitationsOf(u, false);
                for (JSONObject i : page(mine, r.getComQuery())) {
                    resp.addContent(InvitedRecordAppDto.newBuilder().setId(i.getLongValue("id")).setTitleName(i.getString("titleName"))
                            .setCreateTime(i.getLongValue("createTime")).setStatus(i.getIntValue("status")).setSysTenantNo(i.getIntValue("sysTenantNo"))
                            .setRoomId(i.getLongValue("roomId")).setStructureId(i.getLongValue("roomId")).setType(i.getIntValue("type"))
                            .setAppUserId(i.getLongValue("appUserId")).setOwnerIdInvite(i.getLongValue("ownerIdInvite")));
                }
                reply(o, resp.build());
            }
        };
    }

    private AppFamilyMembersProviderGrpc.AppFamilyMembersProviderImplBase members() {
        return new AppFamilyMembersProviderGrpc.AppFamilyMembersProviderImplBase() {
            /** A registered user by mobile; an unknown mobile answers success with no user. */
            @Override
            public void findFamilyMemberByNo(FindFamilyMemberByPhoneNoRequest r, StreamObserver<FindFamilyMemberByPhoneNoResponse> o) {
                JSONObject u = s.me() == null ? null : s.byMobile(r.getNumber());
                JSONObject vo = null;
                if (u != null) {
                    vo = new JSONObject();
                    vo.put("id", u.getLongValue("appUserId"));
                    vo.put("name", u.getString("name"));
                    vo.put("mobile", u.getString("mobile"));
                    vo.put("imageUrl", u.getString("imageUrl"));
                    vo.put("gender", u.getIntValue("gender"));
                }
                reply(o, FindFamilyMemberByPhoneNoResponse.newBuilder().setCode(s.me() == null ? FAIL : OK).setMsg(s.me() == null ? NOT_LOGGED_IN : "success")
                        .setJsonstr(vo == null ? "" : vo.toJSONString()).build());
            }

            /** The householder invites a user; the invitation waits for the user's answer. */
            @Override
            public void inviteFamilyMember(InviteFamilyMemberRequest r, StreamObserver<AppFamilyMemberInviteResponse> o) {
                JSONObject me = s.me();
                String room = String.valueOf(r.getStructureId());
                JSONObject mine = me == null ? null : owner(me, room);
                JSONObject invitee = s.users.get(String.valueOf(r.getAppUserId()));
                int code = me == null ? FAIL : mine == null || mine.getLongValue("ownerId") != r.getOwnerIdInvite() || type(mine) != HOUSEHOLDER ? FAIL
                        : invitee == null ? FAIL
                        : owner(invitee, room) != null || pending(invitee, room) != null ? ALREADY_ADDED
                        : members(room).size() + pendingCount(room) >= memberLimit ? LIMIT : OK;
                if (code == OK) {
                    JSONObject h = s.house(me, r.getOwnerIdInvite(), r.getStructureId());
                    JSONObject i = new JSONObject();
                    i.put("id", ++lastId);
                    i.put("appUserId", invitee.getString("appUserId"));
                    i.put("ownerIdInvite", r.getOwnerIdInvite());
                    i.put("roomId", room);
                    i.put("sysTenantNo", h.getIntValue("sysTenantNo"));
                    i.put("type", r.getType());
                    i.put("status", PENDING);
                    i.put("createTime", System.currentTimeMillis());
                    i.put("titleName", me.getString("name") + "邀请您加入" + h.getString("title"));
                    invitations.add(i);
                }
                String msg = code == OK ? "success" : me == null ? NOT_LOGGED_IN : code == ALREADY_ADDED ? "该家庭成员已经添加"
                        : code == LIMIT ? "家庭成员数量已达上限" : invitee == null ? "用户不存在" : "只有户主可以邀请家庭成员";
                reply(o, AppFamilyMemberInviteResponse.newBuilder().setCode(code).setMsg(msg).build());
            }

            /** The caller's unanswered invitations. */
            @Override
            public void findInvitedList(FindInvitedListRequest r, StreamObserver<AppFamilyMemberInviteResponse> o) {
                JSONObject u = s.me();
                reply(o, u == null ? AppFamilyMemberInviteResponse.newBuilder().setCode(FAIL).setMsg(NOT_LOGGED_IN).build()
                        : AppFamilyMemberInviteResponse.newBuilder().setCode(OK).setMsg("success").setJsonstr(JSON.toJSONString(invitationsOf(u, true))).build());
            }

            /** Accepts (2) or rejects (3) an invitation; accepting makes the caller a member unless the room is full. */
            @Override
            public void confirmInvite(ConfirmInviteRequest r, StreamObserver<AppFamilyMemberInviteResponse> o) {
                JSONObject u = s.me();
                JSONObject i = u == null ? null : invitationsOf(u, true).stream().filter(x -> x.getLongValue("id") == r.getDataId()).findFirst().orElse(null);
                int code = i == null || (r.getStatus() != ACCEPTED && r.getStatus() != 3) ? FAIL
                        : r.getStatus() == ACCEPTED && members(i.getString("roomId")).size() >= memberLimit ? LIMIT : OK;
                if (code == OK) {
                    i.put("status", r.getStatus());
                    if (r.getStatus() == ACCEPTED) {
                        addOwner(u, i.getString("roomId"), i.getIntValue("type"));
                    }
                }
                reply(o, AppFamilyMemberInviteResponse.newBuilder().setCode(code)
                        .setMsg(code == OK ? "success" : code == LIMIT ? "家庭成员数量已达上限" : u == null ? NOT_LOGGED_IN : "邀请不存在或已处理").build());
            }

            /** The householder (operator owner record ownerId) removes another member's owner record from the room. */
            @Override
            public void deleteFamilyMembers(DeleteFamilyMembersDto r, StreamObserver<AppFamilyMembersResponse> o) {
                JSONObject me = s.me();
                String room = String.valueOf(r.getStructureId());
                JSONObject mine = me == null ? null : owner(me, room);
                JSONObject[] target = members(room).stream().filter(m -> m[1].getLongValue("ownerId") == r.getFamilyOwnerId()).findFirst().orElse(null);
                String err = me == null ? NOT_LOGGED_IN
                        : mine == null || mine.getLongValue("ownerId") != r.getOwnerId() || type(mine) != HOUSEHOLDER ? "只有户主可以删除成员"
                        : target == null ? "成员不存在" : type(target[1]) == HOUSEHOLDER ? "不能删除户主" : null;
                if (err == null) {
                    target[0].getJSONArray("owners").remove(target[1]);
                    if (room.equals(target[0].getString("currentRoomId"))) {
                        target[0].put("currentOwnerId", "0");
                        target[0].put("currentRoomId", "0");
                    }
                }
                reply(o, AppFamilyMembersResponse.newBuilder().setCode(err == null ? OK : 7032).setMsg(err == null ? "success" : err).build());
            }
        };
    }

    private AppOwnerGrpc.AppOwnerImplBase owner() {
        return new AppOwnerGrpc.AppOwnerImplBase() {
            /** Communities by city: [{name, sysTenants: [{name, sysTenantNo}]}]. */
            @Override
            public void getSysTenantList(SysTenantListRequest r, StreamObserver<AppOwnerResponse> o) {
                Map<String, JSONArray> byCity = new LinkedHashMap<>();
                for (JSONObject c : Store.list(s.seed, "communities")) {
                    JSONObject t = new JSONObject();
                    t.put("name", c.getString("communityName"));
                    t.put("sysTenantNo", c.getIntValue("sysTenantNo"));
                    byCity.computeIfAbsent(c.getString("city"), k -> new JSONArray()).add(t);
                }
                List<JSONObject> out = new ArrayList<>();
                byCity.forEach((city, tenants) -> {
                    JSONObject g = new JSONObject();
                    g.put("name", city);
                    g.put("sysTenants", tenants);
                    out.add(g);
                });
                reply(o, owned(OK, "success", out));
            }

            /** A community's zone, buildings and units: [{name, organizationalStructureList: [{name, organizationalStructureList: [{id, name}]}]}]. */
            @Override
            public void getZoneInfo(AppGetZoneInfoRequest r, StreamObserver<AppOwnerResponse> o) {
                JSONObject c = Store.list(s.seed, "communities").stream().filter(x -> x.getIntValue("sysTenantNo") == r.getSysTenantNo()).findFirst().orElse(null);
                if (c == null) {
                    reply(o, owned(FAIL, "小区不存在", null));
                    return;
                }
                Map<String, JSONArray> byBuilding = new LinkedHashMap<>();
                units.forEach((id, unit) -> {
                    if (unit.getIntValue("sysTenantNo") == r.getSysTenantNo()) {
                        JSONObject u = new JSONObject();
                        u.put("id", id);
                        u.put("name", unit.getString("name"));
                        byBuilding.computeIfAbsent(unit.getString("building"), k -> new JSONArray()).add(u);
                    }
                });
                JSONArray buildings = new JSONArray();
                byBuilding.forEach((name, list) -> {
                    JSONObject b = new JSONObject();
                    b.put("name", name);
                    b.put("organizationalStructureList", list);
                    buildings.add(b);
                });
                JSONObject zone = new JSONObject();
                zone.put("name", c.getString("zoneName"));
                zone.put("organizationalStructureList", buildings);
                reply(o, owned(OK, "success", List.of(zone)));
            }

            /** The rooms of a unit: [{id, number, sysTenantNo}]. */
            @Override
            public void getUnitRoom(GetUnitRoomRequest r, StreamObserver<AppOwnerResponse> o) {
                JSONObject unit = units.get(r.getStructureId());
                if (unit == null || unit.getIntValue("sysTenantNo") != r.getSysTenantNo()) {
                    reply(o, owned(FAIL, "单元不存在", null));
                    return;
                }
                List<JSONObject> out = new ArrayList<>();
                for (JSONObject room : unit.getJSONArray("rooms").toJavaList(JSONObject.class)) {
                    JSONObject x = new JSONObject();
                    x.put("id", room.getLongValue("roomId"));
                    x.put("number", room.getString("roomNumber"));
                    x.put("sysTenantNo", r.getSysTenantNo());
                    out.add(x);
                }
                reply(o, owned(OK, "success", out));
            }

            /** An application to bind a room as owner (1), tenant (2, with a due date) or relative (3), waiting for the property. */
            @Override
            public void applyOwner(ApplyOwnerRequest r, StreamObserver<AppOwnerResponse> o) {
                JSONObject u = s.me();
                String room = String.valueOf(r.getStructureId());
                JSONObject h = s.rooms.get(room);
                boolean applied = u != null && applications.stream().anyMatch(a -> a.getString("appUserId").equals(u.getString("appUserId"))
                        && a.getString("roomId").equals(room) && "pending".equals(a.getString("status")));
                String err = u == null ? NOT_LOGGED_IN : h == null ? "房屋不存在" : r.getRealName().trim().isEmpty() ? "请填写真实姓名"
                        : r.getType() < 1 || r.getType() > 3 ? "住户类型错误"
                        : r.getType() == 2 && r.getExpireTime() <= System.currentTimeMillis() - 86_400_000L ? "请选择租期到期日"
                        : owner(u, room) != null ? "您已绑定该房屋" : applied ? "已提交申请，请等待审核" : null;
                if (err == null && members(room).size() >= memberLimit) {
                    reply(o, owned(LIMIT, "家庭成员数量已达上限", null));
                    return;
                }
                if (err == null) {
                    JSONObject a = new JSONObject();
                    a.put("id", ++lastId);
                    a.put("appUserId", u.getString("appUserId"));
                    a.put("roomId", room);
                    a.put("sysTenantNo", r.getSysTenantNo());
                    a.put("type", r.getType());
                    a.put("realName", r.getRealName());
                    a.put("expireTime", r.getExpireTime());
                    a.put("contractPic", r.getContractPic());
                    a.put("status", "pending");
                    applications.add(a);
                }
                reply(o, owned(err == null ? OK : 7060, err == null ? "success" : err, null));
            }

            /** Who called the service line, from which house. */
            @Override
            public void appAddCustomerRecord(AddCustomerRecordRequest r, StreamObserver<AppOwnerResponse> o) {
                boolean ok = s.me() != null;
                if (ok) {
                    JSONObject c = new JSONObject();
                    c.put("ownerId", r.getOwnerId());
                    c.put("ownerName", r.getOwnerName());
                    c.put("ownerMobile", r.getOwnerMobile());
                    c.put("sysTenantName", r.getSysTenantName());
                    c.put("targetMobile", r.getTargetMobile());
                    customerRecords.add(c);
                }
                reply(o, owned(ok ? OK : FAIL, ok ? "success" : NOT_LOGGED_IN, null));
            }
        };
    }

    private static AppOwnerResponse owned(int code, String msg, Object json) {
        return AppOwnerResponse.newBuilder().setCode(code).setMsg(msg).setJsonstr(json == null ? "" : JSON.toJSONString(json)).build();
    }

    private static <T> List<T> page(List<T> all, ComQuery q) {
        int size = q.getPageSize() > 0 ? q.getPageSize() : all.size();
        int from = Math.max(q.getPage() - 1, 0) * size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    static int type(JSONObject owner) {
        return owner.containsKey("type") ? owner.getIntValue("type") : HOUSEHOLDER;
    }

    /** The user's owner record of the room, or null. */
    private static JSONObject owner(JSONObject u, String room) {
        return Store.list(u, "owners").stream().filter(o -> room.equals(o.getString("roomId"))).findFirst().orElse(null);
    }

    /** The room's members as {user, owner record} pairs, the householder first. */
    List<JSONObject[]> members(String room) {
        List<JSONObject[]> out = new ArrayList<>();
        for (JSONObject u : s.users.values()) {
            JSONArray owners = u.getJSONArray("owners");
            for (int i = 0; owners != null && i < owners.size(); i++) {
                JSONObject o = owners.getJSONObject(i);
                if (room.equals(o.getString("roomId"))) {
                    out.add(new JSONObject[]{u, o});
                }
            }
        }
        out.sort((a, b) -> Integer.compare(type(a[1]), type(b[1])));
        return out;
    }

    private JSONObject pending(JSONObject u, String room) {
        return invitationsOf(u, true).stream().filter(i -> room.equals(i.getString("roomId"))).findFirst().orElse(null);
    }

    private long pendingCount(String room) {
        return invitations.stream().filter(i -> i.getIntValue("status") == PENDING && room.equals(i.getString("roomId"))).count();
    }

    private List<JSONObject> invitationsOf(JSONObject u, boolean pendingOnly) {
        List<JSONObject> out = invitations.stream().filter(i -> i.getString("appUserId").equals(u.getString("appUserId"))
                && (!pendingOnly || i.getIntValue("status") == PENDING)).collect(Collectors.toList());
        java.util.Collections.reverse(out);
        return out;
    }

    private void addOwner(JSONObject u, String room, int type) {
        JSONObject o = new JSONObject();
        o.put("ownerId", String.valueOf(++lastId));
        o.put("roomId", room);
        o.put("isPass", 1);
        o.put("type", type);
        if (!u.containsKey("owners")) {
            u.put("owners", new JSONArray());
        }
        u.getJSONArray("owners").add(o);
    }
}
