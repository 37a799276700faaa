package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderDetailReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderDetailResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderListReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderListResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderScoreReq;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderScoreResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairGrpc;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto;
import com.gx.wisestone.upload.grpc.images.AdminImageProviderGrpc;
import com.gx.wisestone.upload.grpc.images.AdminImagesResponse;
import com.gx.wisestone.upload.grpc.images.UploadByByteRequest;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Repair orders (grpc-server.example:46601) and the image upload (service.example:40691). An order goes 1 received,
 * 2/3 assigned, 4 repaired (the owner accepts it), 5 finished (the owner rates it once), 6 cancelled (only while 1).
 */
final class RepairArea {
    static final String[] STEPS = {"接收工单", "指派工单", "维修完成", "完成工单"};

    static void register(StandInBackend b, Store s) {
        JSONObject seed = JSON.parseObject(read("/standin/seed-repair.json"));
        JSONObject estater = seed.getJSONObject("estater");
        List<JSONObject> orders = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JSONObject o : Store.list(seed, "orders")) {
            JSONArray at = (JSONArray) o.remove("hoursAgo");
            JSONArray times = new JSONArray();
            at.forEach(h -> times.add(now - ((Number) h).longValue() * 3_600_000L));
            o.put("times", times);
            orders.add(o);
        }
        b.serve("grpc-server.example:46601", new AppRepairGrpc.AppRepairImplBase() {
            @Override
            public void orderCreate(AppOrderCreateReq r, StreamObserver<AppOrderCreateResp> o) {
                JSONObject u = s.me();
                String error = u == null ? NOT_LOGGED_IN : r.getName().isBlank() ? "报修人不能为空" : !r.getMobile().matches("1\\d{10}") ? "联系电话错误"
                        : r.getRoomAddress().isBlank() ? "地点不能为空" : r.getContent().isBlank() ? "内容不能为空"
                        : !seed.getJSONArray("repairTypes").contains(r.getRepairType()) ? "报修类型错误"
                        : r.getPicCount() > 4 ? "图片最多4张" : r.getPicList().stream().anyMatch(p -> !s.pictures.containsKey(p)) ? "图片不存在" : null;
                if (error == null) {
                    JSONObject order = new JSONObject();
                    order.put("id", orders.stream().mapToLong(x -> x.getLongValue("id")).max().orElse(5000) + 1);
                    order.put("appUserId", u.getString("appUserId"));
                    order.put("repairType", r.getRepairType());
                    order.put("roomAddress", r.getRoomAddress());
                    order.put("name", r.getName());
                    order.put("mobile", r.getMobile());
                    order.put("content", r.getContent());
                    order.put("pics", new ArrayList<>(r.getPicList()));
                    order.put("orderStatus", 1);
                    order.put("isScore", 0);
                    order.put("times", new JSONArray(List.of(System.currentTimeMillis())));
                    orders.add(order);
                }
                reply(o, AppOrderCreateResp.newBuilder().setComResp(error == null ? comResp(OK, "success") : comResp(FAIL, error)).build());
            }

            /** orderStatus 1: the caller's own orders, newest first. */
            @Override
            public void orderList(AppOrderListReq r, StreamObserver<AppOrderListResp> o) {
                JSONObject u = s.me();
                AppOrderListResp.Builder resp = AppOrderListResp.newBuilder().setComQuery(r.getComQuery());
                if (u == null) {
                    resp.setComResp(comResp(FAIL, NOT_LOGGED_IN));
                } else {
                    List<JSONObject> mine = orders.stream().filter(x -> x.getString("appUserId").equals(u.getString("appUserId")))
                            .sorted(Comparator.comparingLong((JSONObject x) -> x.getJSONArray("times").getLongValue(0)).reversed()).collect(Collectors.toList());
                    page(mine, r.getComQuery()).forEach(x -> resp.addContent(dto(x, estater)));
                    resp.setComResp(comResp(OK, "success"));
                }
                reply(o, resp.build());
            }

            @Override
            public void orderDetail(AppOrderDetailReq r, StreamObserver<AppOrderDetailResp> o) {
                JSONObject order = mine(r.getOrderId());
                AppOrderDetailResp.Builder resp = AppOrderDetailResp.newBuilder().setComResp(order == null ? comResp(FAIL, "工单不存在") : comResp(OK, "success"));
                if (order != null) {
                    resp.setContent(dto(order, estater));
                    JSONArray times = order.getJSONArray("times");
                    for (int i = 0; i < times.size(); i++) {
                        resp.addRecordContent(AppRepairHandleRecordDto.newBuilder().setId(order.getLongValue("id") * 10 + i).setOrderId(order.getLongValue("id"))
                                .setOperationTitle(STEPS[i]).setCreateTime(times.getLongValue(i)).setEstaterName(i == 0 ? "" : estater.getString("name")));
                    }
                }
                reply(o, resp.build());
            }

            @Override
            public void cancelOrder(AppOrderDetailReq r, StreamObserver<AppOrderDetailResp> o) {
                reply(o, AppOrderDetailResp.newBuilder().setComResp(step(r.getOrderId(), 1, "当前状态不可取消", x -> x.put("orderStatus", 6))).build());
            }

            /** The owner accepts the repair: finished, waiting for a rating. */
            @Override
            public void completeOrder(AppOrderDetailReq r, StreamObserver<AppOrderDetailResp> o) {
                reply(o, AppOrderDetailResp.newBuilder().setComResp(step(r.getOrderId(), 4, "当前状态不可验收", x -> {
                    x.put("orderStatus", 5);
                    x.put("isScore", 2);
                    x.getJSONArray("times").add(System.currentTimeMillis());
                })).build());
            }

            @Override
            public void orderScore(AppOrderScoreReq r, StreamObserver<AppOrderScoreResp> o) {
                JSONObject order = mine(r.getOrderId());
                String error = order == null ? "工单不存在" : order.getIntValue("isScore") != 2 ? "该工单不可评价"
                        : r.getSpeedScore() < 0 || r.getSpeedScore() > 5 || r.getQualityScore() < 0 || r.getQualityScore() > 5 ? "评分错误"
                        : r.getQualityScoreContent().isBlank() && r.getSpeedScoreContent().isBlank() ? "评论内容不能为空" : null;
                if (error == null) {
                    order.put("isScore", 1);
                    order.put("speedScore", r.getSpeedScore());
                    order.put("qualityScore", r.getQualityScore());
                    order.put("speedScoreContent", r.getSpeedScoreContent());
                    order.put("qualityScoreContent", r.getQualityScoreContent());
                }
                reply(o, AppOrderScoreResp.newBuilder().setComResp(error == null ? comResp(OK, "success") : comResp(FAIL, error)).build());
            }

            private JSONObject mine(long id) {
                JSONObject u = s.me();
                return u == null ? null : orders.stream().filter(x -> x.getLongValue("id") == id && x.getString("appUserId").equals(u.getString("appUserId")))
                        .findFirst().orElse(null);
            }

            private ComResp step(long id, int from, String wrongState, Consumer<JSONObject> change) {
                JSONObject order = mine(id);
                if (order == null || order.getIntValue("orderStatus") != from) {
                    return comResp(FAIL, order == null ? "工单不存在" : wrongState);
                }
                change.accept(order);
                return comResp(OK, "success");
            }
        });
        b.serve("service.example:40691", new AdminImageProviderGrpc.AdminImageProviderImplBase() {
            /** Keeps a JPEG, PNG or GIF and answers its path as {"path": ...}. */
            @Override
            public void uploadByByte(UploadByByteRequest r, StreamObserver<AdminImagesResponse> o) {
                if (s.me() == null || !isImage(r.getImageBytes())) {
                    reply(o, AdminImagesResponse.newBuilder().setCode(FAIL).setMsg(s.me() == null ? NOT_LOGGED_IN : "图片格式错误").build());
                    return;
                }
                String path = "https://pic.smarthome.example/" + r.getPrefix() + "/" + UUID.randomUUID() + ".jpg";
                s.pictures.put(path, r.getImageBytes().toByteArray());
                reply(o, AdminImagesResponse.newBuilder().setCode(OK).setMsg("success").setJsonstr(new JSONObject(Map.of("path", path)).toJSONString()).build());
            }
        });
    }

    static boolean isImage(ByteString b) {
        return b.startsWith(ByteString.copyFrom(new byte[]{(byte) 0xFF, (byte) 0xD8})) || b.startsWith(ByteString.copyFrom(new byte[]{(byte) 0x89, 'P', 'N', 'G'}))
                || b.startsWith(ByteString.copyFromUtf8("GIF8"));
    }

    private static AppRepairOrderDto dto(JSONObject x, JSONObject estater) {
        JSONArray times = x.getJSONArray("times");
        AppRepairOrderDto.Builder d = AppRepairOrderDto.newBuilder().setId(x.getLongValue("id")).setOrderNo("BX" + x.getLongValue("id"))
                .setAppUserId(x.getLongValue("appUserId")).setRepairType(x.getIntValue("repairType")).setRoomAddress(x.getString("roomAddress"))
                .setName(x.getString("name")).setMobile(x.getString("mobile")).setContent(x.getString("content"))
                .addAllPic(x.getJSONArray("pics").toJavaList(String.class)).setOrderStatus(x.getIntValue("orderStatus")).setIsScore(x.getIntValue("isScore"))
                .setCreateTime(times.getLongValue(0)).setSpeedScore(x.getIntValue("speedScore")).setQualityScore(x.getIntValue("qualityScore"))
                .setSpeedScoreContent(Rpc.str(x.get("speedScoreContent"))).setQualityScoreContent(Rpc.str(x.get("qualityScoreContent")));
        if (times.size() > 1) {
            d.setAssignTime(times.getLongValue(1)).setEstaterId(estater.getLongValue("id")).setEstaterName(estater.getString("name"))
                    .setEstaterMobile(estater.getString("mobile"));
        }
        return d.build();
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> all, ComQuery q) {
        int size = q.getPageSize() > 0 ? q.getPageSize() : 10;
        int from = Math.max(q.getPage() - 1, 0) * size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    static String read(String name) {
        try (InputStream in = RepairArea.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
