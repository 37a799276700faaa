package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellGrpc;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseRecordReq;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseRecordResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseReq;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Houses for sale (isSell 1) and for rent (2), grpc-server.example:40602. A published listing waits for the property's
 * review (status 3), then shows when passed (1); 4 is rejected, 2 taken down by its publisher.
 */
final class HouseRentArea {
    static void register(StandInBackend b, Store s) {
        List<JSONObject> listings = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JSONObject l : Store.list(JSON.parseObject(RepairArea.read("/standin/seed-house.json")), "listings")) {
            l.put("createTime", now - l.getLongValue("daysAgo") * 86_400_000L);
            listings.add(l);
        }
        b.serve("grpc-server.example:40602", new AppHouseRentSellGrpc.AppHouseRentSellImplBase() {
            @Override
            public void queryHouseRentSellList(AppHouseRentSellQueryDto r, StreamObserver<AppHouseRentSellResponse> o) {
                int isSell = r.getHouseRentSellDto().getIsSell();
                AppHouseRentSellResponse.Builder resp = AppHouseRentSellResponse.newBuilder().setComResp(comResp(OK, "success"));
                RepairArea.page(sorted(l -> l.getIntValue("status") == 1 && (isSell == 0 || l.getIntValue("isSell") == isSell)), r.getComQuery())
                        .forEach(l -> resp.addContent(dto(l)));
                reply(o, resp.build());
            }

            /** A passed listing for anyone (each read counts a view), any listing for its publisher. */
            @Override
            public void getHouseRentSellById(AppHouseRentSellDto r, StreamObserver<AppHouseRentSellResponse> o) {
                JSONObject u = s.me();
                JSONObject l = listings.stream().filter(x -> x.getString("id").equals(r.getId())
                        && (x.getIntValue("status") == 1 || u != null && x.getString("publisher").equals(u.getString("appUserId")))).findFirst().orElse(null);
                if (l != null && l.getIntValue("status") == 1) {
                    l.put("views", l.getIntValue("views") + 1);
                }
                reply(o, l == null ? AppHouseRentSellResponse.newBuilder().setComResp(comResp(FAIL, "房源不存在")).build()
                        : AppHouseRentSellResponse.newBuilder().setComResp(comResp(OK, "success")).addContent(dto(l)).build());
            }

            @Override
            public void houseRentSellRelease(AppHouseRentSellReleaseReq r, StreamObserver<AppHouseRentSellReleaseResp> o) {
                JSONObject u = s.me();
                int images = r.getImages().isEmpty() ? 0 : r.getImages().split(",").length;
                String error = u == null ? NOT_LOGGED_IN : r.getTitle().isBlank() ? "请输入标题" : r.getIsSell() != 1 && r.getIsSell() != 2 ? "请选择租售类型"
                        : !r.getHouseType().matches("\\d+,\\d+,\\d+") ? "请选择户型" : r.getFitment() < 1 || r.getFitment() > 4 ? "请选择装修"
                        : r.getIsBuilding() < 1 || r.getIsBuilding() > 6 ? "请选择类型" : r.getOrientation().isBlank() ? "请选择朝向"
                        : r.getCoveredArea() <= 0 ? "请输入面积" : r.getRental() <= 0 ? "请输入金额" : images < 1 || images > 3 ? "请上传1至3张图片"
                        : s.houses(u).stream().noneMatch(h -> h.getIntValue("sysTenantNo") == r.getSysTenantNo()) ? "非本小区业主不能发布" : null;
                if (error == null) {
                    JSONObject l = new JSONObject();
                    l.put("id", "h" + (1001 + listings.size()));
                    l.put("publisher", u.getString("appUserId"));
                    l.put("status", 3);
                    l.put("views", 0);
                    l.put("createTime", System.currentTimeMillis());
                    l.put("isSell", r.getIsSell());
                    l.put("title", r.getTitle());
                    l.put("ownerName", r.getOwnerName());
                    l.put("ownerPhone", r.getOwnerPhone());
                    l.put("houseType", r.getHouseType());
                    l.put("coveredArea", r.getCoveredArea());
                    l.put("floor", r.getFloor());
                    l.put("orientation", r.getOrientation());
                    l.put("fitment", r.getFitment());
                    l.put("isBuilding", r.getIsBuilding());
                    l.put("rental", r.getRental());
                    l.put("describe", r.getDescribe());
                    l.put("images", r.getImages());
                    l.put("sysTenantNo", r.getSysTenantNo());
                    l.put("sysTenantName", r.getSysTenantName());
                    listings.add(l);
                }
                reply(o, AppHouseRentSellReleaseResp.newBuilder().setComResp(error == null ? comResp(OK, "success") : comResp(FAIL, error)).build());
            }

            /** The caller's own listings in every state, newest first. */
            @Override
            public void houseRentSellReleaseRecord(AppHouseRentSellReleaseRecordReq r, StreamObserver<AppHouseRentSellReleaseRecordResp> o) {
                JSONObject u = s.me();
                AppHouseRentSellReleaseRecordResp.Builder resp = AppHouseRentSellReleaseRecordResp.newBuilder().setComResp(u == null ? comResp(FAIL, NOT_LOGGED_IN) : comResp(OK, "success"));
                if (u != null) {
                    RepairArea.page(sorted(l -> l.getString("publisher").equals(u.getString("appUserId"))), r.getComQuery()).forEach(l -> resp.addContent(dto(l)));
                }
                reply(o, resp.build());
            }

            /** Takes down the caller's own listing. */
            @Override
            public void houseRentSellReleaseCancel(AppHouseRentSellReleaseCancelReq r, StreamObserver<AppHouseRentSellReleaseCancelResp> o) {
                JSONObject u = s.me();
                JSONObject l = u == null ? null : listings.stream().filter(x -> x.getString("id").equals(r.getId())
                        && x.getString("publisher").equals(u.getString("appUserId"))).findFirst().orElse(null);
                if (l != null && l.getIntValue("status") != 2) {
                    l.put("status", 2);
                }
                reply(o, AppHouseRentSellReleaseCancelResp.newBuilder().setComResp(l == null ? comResp(FAIL, "只能下架自己发布的房源") : comResp(OK, "success")).build());
            }

            private List<JSONObject> sorted(Predicate<JSONObject> filter) {
                return listings.stream().filter(filter).sorted(Comparator.comparingLong((JSONObject l) -> l.getLongValue("createTime")).reversed())
                        .collect(Collectors.toList());
            }
        });
    }

    private static AppHouseRentSellDto dto(JSONObject l) {
        return AppHouseRentSellDto.newBuilder().setId(l.getString("id")).setIsSell(l.getIntValue("isSell")).setStatus(l.getIntValue("status"))
                .setTitle(l.getString("title")).setOwnerName(Rpc.str(l.get("ownerName"))).setOwnerPhone(Rpc.str(l.get("ownerPhone")))
                .setHouseType(l.getString("houseType")).setCoveredArea(l.getFloatValue("coveredArea")).setFloor(l.getIntValue("floor"))
                .setOrientation(l.getString("orientation")).setFitment(l.getIntValue("fitment")).setIsBuilding(l.getIntValue("isBuilding"))
                .setRental(l.getIntValue("rental")).setDescribe(Rpc.str(l.get("describe"))).setImages(l.getString("images")).setViews(l.getIntValue("views"))
                .setSysTenantNo(l.getIntValue("sysTenantNo"))
                .setSysTenantName(l.getString("sysTenantName")).setCreateTime(l.getLongValue("createTime")).build();
    }
}
