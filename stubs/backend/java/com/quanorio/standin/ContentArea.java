package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;
import static com.quanorio.standin.Rpc.str;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityGrpc;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateReq;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateResp;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnProviderGrpc;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryDto;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest;
import com.gx.wisestone.wsappgrpclib.grpc.information.AppInformationGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.information.AppInformationResponse;
import com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest;
import com.veldabex.gx.grpc.common.ComQuery;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Content of the current house's community: announcements (read per user), community dynamics, events with
 * enrolment, a user's personal messages and the columns of a dynamic menu. Seeded from seed-content.json.
 */
final class ContentArea {
    private static final int NOT_ENROLLED = -1, PENDING = 1, ENROLLED = 2, CANCELLED = 5, OPEN = 3;

    static void register(StandInBackend b, Store s) throws IOException {
        JSONObject c;
        try (InputStream in = ContentArea.class.getResourceAsStream("/standin/seed-content.json")) {
            c = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        b.serve("api.service.example:42325", new AppAnnouncementRecordProviderGrpc.AppAnnouncementRecordProviderImplBase() {
            @Override
            public void query(AppAnnouncementRecordQueryDto r, StreamObserver<AppAnnouncementRecordQueryResponse> o) {
                JSONObject u = s.me();
                AppAnnouncementRecordQueryResponse.Builder resp = AppAnnouncementRecordQueryResponse.newBuilder();
                if (u == null) {
                    reply(o, resp.setComResp(comResp(FAIL, NOT_LOGGED_IN)).build());
                    return;
                }
                for (JSONObject a : page(ofTenant(c, "announcements", tenant(s, u)), r.getComQuery())) {
                    resp.addContent(announcement(c, u, a));
                }
                reply(o, resp.setComResp(comResp(OK, "success")).build());
            }

            @Override
            public void get(AppAnnouncementRecordGetRequest r, StreamObserver<AppAnnouncementRecordResponse> o) {
                JSONObject u = s.me();
                JSONObject a = u == null ? null : byId(c, "announcements", r.getId() != 0 ? r.getId() : r.getAnnouncementId());
                reply(o, AppAnnouncementRecordResponse.newBuilder().setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN)
                        : a == null ? comResp(FAIL, "公告不存在") : comResp(OK, "success")).addAllContent(a == null ? List.of()
                        : List.of(announcement(c, u, a))).build());
            }

            /** Counts a read and marks the announcement read for the user. */
            @Override
            public void addReadedCount(AddReadedCountReq r, StreamObserver<AppAnnouncementRecordResponse> o) {
                JSONObject u = s.me();
                JSONObject a = u == null ? null : byId(c, "announcements", r.getId());
                if (a != null) {
                    a.put("readedCount", a.getLongValue("readedCount") + 1);
                    read(c, u).add(a.getLongValue("id"));
                }
                reply(o, AppAnnouncementRecordResponse.newBuilder().setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN)
                        : a == null ? comResp(FAIL, "公告不存在") : comResp(OK, "success")).build());
            }

            /** Marks every announcement of the user's community read. */
            @Override
            public void changeReadedState(AddReadedCountReq r, StreamObserver<AppAnnouncementRecordResponse> o) {
                JSONObject u = s.me();
                if (u != null) {
                    for (JSONObject a : ofTenant(c, "announcements", tenant(s, u))) {
                        read(c, u).add(a.getLongValue("id"));
                    }
                }
                reply(o, AppAnnouncementRecordResponse.newBuilder().setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success")).build());
            }

            @Override
            public void judgedContainNoReadedMsg(AddReadedCountReq r, StreamObserver<JudgedContainNoReadedMsgResp> o) {
                JSONObject u = s.me();
                reply(o, JudgedContainNoReadedMsgResp.newBuilder().setContainNoReadedMsg(u != null && ofTenant(c, "announcements", tenant(s, u))
                        .stream().anyMatch(a -> !read(c, u).contains(a.getLongValue("id")))).build());
            }
        }, new AppActivityGrpc.AppActivityImplBase() {
            @Override
            public void activityList(ActivityListReq r, StreamObserver<ActivityListResp> o) {
                JSONObject u = s.me();
                ActivityListResp.Builder resp = ActivityListResp.newBuilder();
                for (JSONObject a : u == null ? List.<JSONObject>of() : page(ofTenant(c, "activities", tenant(s, u)), r.getComQuery())) {
                    resp.addContent(AppActivityInfoDto.newBuilder().setId(a.getLongValue("id")).setTitle(a.getString("title"))
                            .setAddress(a.getString("address")).setContent(a.getString("content")).setCoverUrl(cover(a))
                            .setActivityStatus(a.getIntValue("activityStatus")).setActivityBegin(a.getLongValue("activityBegin"))
                            .setActivityEnd(a.getLongValue("activityEnd")).setReadCount(a.getIntValue("readCount")));
                }
                reply(o, resp.setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success")).build());
            }

            /** The event with the caller's enrolment state; each view counts a read. */
            @Override
            public void activityDetail(ActivityDetailReq r, StreamObserver<ActivityDetailResp> o) {
                JSONObject u = s.me();
                JSONObject a = u == null ? null : byId(c, "activities", r.getActivityId());
                if (a == null) {
                    reply(o, ActivityDetailResp.newBuilder().setComResp(comResp(FAIL, u == null ? NOT_LOGGED_IN : "活动不存在")).build());
                    return;
                }
                a.put("readCount", a.getIntValue("readCount") + 1);
                reply(o, ActivityDetailResp.newBuilder().setComResp(comResp(OK, "success")).setId(a.getLongValue("id"))
                        .setTitle(a.getString("title")).setContent(a.getString("content")).setCoverUrl(cover(a))
                        .setAddress(a.getString("address")).setEnrollFee(a.getIntValue("enrollFee")).setEnrollLimit(a.getIntValue("enrollLimit"))
                        .setReadCount(a.getIntValue("readCount")).setActivityBegin(a.getLongValue("activityBegin"))
                        .setActivityEnd(a.getLongValue("activityEnd")).setEnrollUrl(str(a.get("enrollUrl")))
                        .setActivityStatus(a.getIntValue("activityStatus")).setEnrollStatus(enroll(c, u, a))
                        .setEnrollCount(a.getIntValue("enrollCount")).addAllHeadImgUrl(a.getJSONArray("headImgUrl").toJavaList(String.class)).build());
            }

            /** Enrols the caller while enrolment is open and places are left: pending review when the event audits. */
            @Override
            public void enrollCreate(EnrollCreateReq r, StreamObserver<EnrollCreateResp> o) {
                JSONObject u = s.me();
                JSONObject a = u == null ? null : byId(c, "activities", r.getActivityId());
                int state = a == null ? 0 : enroll(c, u, a);
                String error = u == null ? NOT_LOGGED_IN : a == null ? "活动不存在" : a.getIntValue("activityStatus") != OPEN ? "当前不在报名时间"
                        : state == PENDING || state == ENROLLED ? "已报名" : !str(a.get("enrollUrl")).isEmpty() ? "请在活动页面报名"
                        : a.getIntValue("enrollCount") >= a.getIntValue("enrollLimit") ? "报名人数已满" : null;
                if (error != null) {
                    reply(o, EnrollCreateResp.newBuilder().setComResp(comResp(FAIL, error)).build());
                    return;
                }
                state = a.getBooleanValue("audit") ? PENDING : ENROLLED;
                enrolls(c, u).put(a.getString("id"), state);
                a.put("enrollCount", a.getIntValue("enrollCount") + 1);
                reply(o, EnrollCreateResp.newBuilder().setComResp(comResp(OK, "success")).setEnrollStatus(state).build());
            }

            /** Withdraws an enrolment still under review. */
            @Override
            public void enrollCanel(EnrollCanelReq r, StreamObserver<EnrollCanelResp> o) {
                JSONObject u = s.me();
                JSONObject a = u == null ? null : byId(c, "activities", r.getActivityId());
                boolean ok = a != null && enroll(c, u, a) == PENDING;
                if (ok) {
                    enrolls(c, u).put(a.getString("id"), CANCELLED);
                    a.put("enrollCount", a.getIntValue("enrollCount") - 1);
                }
                reply(o, EnrollCanelResp.newBuilder().setComResp(ok ? comResp(OK, "success")
                        : comResp(FAIL, u == null ? NOT_LOGGED_IN : "没有待审核的报名")).build());
            }
        });
        b.serve("joylife.example:42325", new AppCommunityNoticeRecordProviderGrpc.AppCommunityNoticeRecordProviderImplBase() {
            @Override
            public void query(AppCommunityNoticeRecordQueryDto r, StreamObserver<AppCommunityNoticeRecordQueryResponse> o) {
                JSONObject u = s.me();
                AppCommunityNoticeRecordQueryResponse.Builder resp = AppCommunityNoticeRecordQueryResponse.newBuilder();
                for (JSONObject n : u == null ? List.<JSONObject>of() : page(ofTenant(c, "communityNotices", tenant(s, u)), r.getComQuery())) {
                    resp.addContent(AppCommunityNoticeRecordDto.newBuilder().setId(n.getLongValue("id")).setCommunityNoticeId(n.getLongValue("id"))
                            .setTitle(n.getString("title")).setContent(n.getString("content")).setLink(n.getString("link"))
                            .setCoverImg(n.getString("coverImg")).setUpdateTime(n.getLongValue("updateTime")).setCreateTime(n.getLongValue("updateTime"))
                            .setReadCount(n.getLongValue("readCount")).setEnable(1));
                }
                reply(o, resp.setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success")).build());
            }

            @Override
            public void updateReadCount(AppCommunityNoticeRecordReadedRequest r, StreamObserver<AppCommunityNoticeRecordQueryResponse> o) {
                boolean ok = s.me() != null;
                for (long id : ok ? r.getIdList() : List.<Long>of()) {
                    JSONObject n = byId(c, "communityNotices", id);
                    if (n != null) {
                        n.put("readCount", n.getLongValue("readCount") + 1);
                    }
                }
                reply(o, AppCommunityNoticeRecordQueryResponse.newBuilder().setComResp(ok ? comResp(OK, "success") : comResp(FAIL, NOT_LOGGED_IN)).build());
            }
        }, new AppDynamicColumnProviderGrpc.AppDynamicColumnProviderImplBase() {
            @Override
            public void queryDynamicColumn(AppDynamicColumnQueryDto r, StreamObserver<AppDynamicColumnQueryResponse> o) {
                AppDynamicColumnQueryResponse.Builder resp = AppDynamicColumnQueryResponse.newBuilder();
                for (JSONObject col : page(Store.list(c.getJSONObject("columns"), r.getAppDynamicMenuId()), r.getComQuery())) {
                    resp.addContent(AppDynamicColumnDto.newBuilder().setId(col.getString("id")).setColumnName(col.getString("columnName"))
                            .setColumnId(col.getIntValue("columnId")).setColumnType(col.getIntValue("columnType")).setColumnImg(col.getString("columnImg")));
                }
                reply(o, resp.setComResp(comResp(OK, "success")).build());
            }
        });
        b.serve("grpc-server.example:42325", new AppInformationGrpc.AppInformationImplBase() {
            /** The user's personal messages, a page at a time. */
            @Override
            public void getInformation(PersonInformationRequest r, StreamObserver<AppInformationResponse> o) {
                JSONObject u = s.me();
                boolean ok = u != null && u.getLongValue("appUserId") == r.getAppUserId();
                List<JSONObject> all = ok ? Store.list(c.getJSONObject("information"), u.getString("appUserId")) : List.of();
                int size = Math.max(1, r.getQuery().getPageSize()), from = Math.max(0, r.getQuery().getPage() - 1) * size;
                reply(o, AppInformationResponse.newBuilder().setCode(ok ? OK : FAIL).setMsg(ok ? "success" : NOT_LOGGED_IN)
                        .setJsonstr(JSON.toJSONString(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())))).build());
            }
        });
    }

    /** The tenant of the user's current house, 0 without one. */
    private static int tenant(Store s, JSONObject u) {
        return s.houses(u).stream().filter(h -> h.getString("roomId").equals(u.getString("currentRoomId")))
                .mapToInt(h -> h.getIntValue("sysTenantNo")).findFirst().orElse(0);
    }

    private static List<JSONObject> ofTenant(JSONObject c, String key, int tenant) {
        return filter(c.getJSONArray(key), a -> a.getIntValue("sysTenantNo") == tenant);
    }

    private static JSONObject byId(JSONObject c, String key, long id) {
        return filter(c.getJSONArray(key), a -> a.getLongValue("id") == id).stream().findFirst().orElse(null);
    }

    /** The live seed objects (not copies) that match. */
    private static List<JSONObject> filter(JSONArray a, Predicate<JSONObject> p) {
        return a.stream().map(JSONObject.class::cast).filter(p).collect(Collectors.toList());
    }

    /** Page q.page (from 1) of q.pageSize items; all items without a page size. */
    private static List<JSONObject> page(List<JSONObject> all, ComQuery q) {
        int size = q.getPageSize() > 0 ? q.getPageSize() : all.size(), from = Math.max(0, q.getPage() - 1) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    /** The ids of the announcements the user has read (kept in the content seed, by user id). */
    private static Set<Long> read(JSONObject c, JSONObject u) {
        JSONObject reads = c.getJSONObject("announcementReads");
        Object r = reads.get(u.getString("appUserId"));
        if (!(r instanceof Set)) {
            Set<Long> set = new HashSet<>();
            if (r != null) {
                ((JSONArray) r).forEach(id -> set.add(((Number) id).longValue()));
            }
            reads.put(u.getString("appUserId"), r = set);
        }
        @SuppressWarnings("unchecked") Set<Long> set = (Set<Long>) r;
        return set;
    }

    private static AppAnnouncementRecordDto announcement(JSONObject c, JSONObject u, JSONObject a) {
        return AppAnnouncementRecordDto.newBuilder().setId(a.getLongValue("id")).setAnnouncementId(a.getLongValue("id"))
                .setTitle(a.getString("title")).setContent(a.getString("content")).setType(a.getIntValue("type")).setTarget(1)
                .setAuthor(a.getString("author")).setCreateTime(a.getLongValue("createTime")).setPushTime(a.getLongValue("createTime"))
                .setSysTenantNo(a.getString("sysTenantNo")).setReadedCount(a.getLongValue("readedCount"))
                .setRead(read(c, u).contains(a.getLongValue("id"))).build();
    }

    private static JSONObject enrolls(JSONObject c, JSONObject u) {
        JSONObject all = c.getJSONObject("enrolls");
        JSONObject e = all.getJSONObject(u.getString("appUserId"));
        if (e == null) {
            all.put(u.getString("appUserId"), e = new JSONObject());
        }
        return e;
    }

    private static int enroll(JSONObject c, JSONObject u, JSONObject a) {
        Integer state = enrolls(c, u).getInteger(a.getString("id"));
        return state == null ? NOT_ENROLLED : state;
    }

    private static String cover(JSONObject a) {
        return "https://pic.smarthome.example/activity/" + a.getString("id") + ".jpg";
    }
}
