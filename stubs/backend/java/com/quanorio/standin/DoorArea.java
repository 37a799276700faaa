package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;
import static com.quanorio.standin.Rpc.str;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.LifangEntranceGrpc;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertResp;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecord;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListResp;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordDto;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordResp;
import com.veldabex.gx.grpc.qrcodepass.QRCodePassReq;
import com.veldabex.gx.grpc.qrcodepass.QRCodePassResp;
import com.veldabex.gx.grpc.qrcodepass.ServiceQRCodePassGrpc;
import com.veldabex.gx.grpc.qrcodepass.UserInfo;

import io.grpc.stub.StreamObserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * Door access: QR passes of residents (60 s) and visitors, the conversion of a pass into the QR image the door reads,
 * and a resident's visitor invitations and visits. Seeded from resources/standin/seed-door.json.
 */
final class DoorArea {
    private final Store s;
    private final JSONObject seed;
    private final List<JSONObject> applies = new ArrayList<>();
    private final List<JSONObject> visits = new ArrayList<>();
    /** Residents' own passes (qrCode, endTime). */
    private final List<JSONObject> passes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long lastId = 1000;

    private DoorArea(Store s) throws IOException {
        this.s = s;
        try (InputStream in = DoorArea.class.getResourceAsStream("/standin/seed-door.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        applies.addAll(Store.list(seed, "applies"));
        visits.addAll(Store.list(seed, "visits"));
    }

    static void register(StandInBackend b, Store s) throws IOException {
        DoorArea d = new DoorArea(s);
        b.serve("service.example:41233", new ServiceQRCodePassGrpc.ServiceQRCodePassImplBase() {
            @Override
            public void getQrCodePass(QRCodePassReq r, StreamObserver<QRCodePassResp> o) {
                reply(o, d.pass(r));
            }
        });
        b.serve("service.example:40520", new LifangEntranceGrpc.LifangEntranceImplBase() {
            @Override
            public void qrCodeConvert(QrCodeConvertReq r, StreamObserver<QrCodeConvertResp> o) {
                reply(o, d.convert(r.getContent()));
            }

            @Override
            public void visitorApplyRecord(VisitorApplyRecordReq r, StreamObserver<VisitorApplyRecordResp> o) {
                VisitorApplyRecordResp.Builder resp = VisitorApplyRecordResp.newBuilder().setQuery(r.getQuery());
                String err = d.ownerError(r.getSysTenantNo(), r.getAppOwnerId());
                if (err != null) {
                    reply(o, resp.setCode(FAIL).setMsg(err).build());
                    return;
                }
                for (JSONObject a : d.page(d.applies, r.getQuery(), a -> a.getLongValue("appOwnerId") == r.getAppOwnerId()
                        && a.getIntValue("isComplete") == r.getIsComplete())) {
                    resp.addContent(VisitorApplyRecordDto.newBuilder().setId(a.getLongValue("id")).setSysTenantNo(a.getIntValue("sysTenantNo"))
                            .setAppOwnerId(a.getLongValue("appOwnerId")).setQrCode(str(a.get("qrCode"))).setName(str(a.get("name")))
                            .setPhone(str(a.get("phone"))).setGender(a.getIntValue("gender")).setHasCar(a.getIntValue("hasCar"))
                            .setCarNo(str(a.get("carNo"))).setStartTime(a.getLongValue("startTime")).setEndTime(a.getLongValue("endTime"))
                            .setCreateTime(a.getLongValue("createTime")).setIsComplete(a.getIntValue("isComplete"))
                            .setDeviceType(a.getIntValue("deviceType")).setRoomAddress(str(a.get("roomAddress"))).setOwnerName(str(a.get("ownerName"))));
                }
                reply(o, resp.setCode(OK).setMsg("success").build());
            }

            @Override
            public void visitorAccessRecordList(VisitorAccessRecordListReq r, StreamObserver<VisitorAccessRecordListResp> o) {
                VisitorAccessRecordListResp.Builder resp = VisitorAccessRecordListResp.newBuilder().setQuery(r.getQuery());
                String err = d.ownerError(r.getSysTenantNo(), r.getAppOwnerId());
                if (err != null) {
                    reply(o, resp.setCode(FAIL).setMsg(err).build());
                    return;
                }
                for (JSONObject v : d.page(d.visits, r.getQuery(), v -> v.getLongValue("appOwnerId") == r.getAppOwnerId())) {
                    resp.addContent(VisitorAccessRecord.newBuilder().setId(v.getLongValue("id")).setSysTenantNo(v.getIntValue("sysTenantNo"))
                            .setName(str(v.get("name"))).setHasCar(v.getIntValue("hasCar")).setCarNo(str(v.get("carNo")))
                            .setPlace(str(v.get("place"))).setAddress(str(v.get("address"))).setCreateTime(v.getLongValue("createTime"))
                            .setDeviceType(v.getIntValue("deviceType")).setDeviceName(str(v.get("deviceName"))));
                }
                reply(o, resp.setCode(OK).setMsg("success").build());
            }
        });
    }

    /** isVisitor 1 is a visitor invitation (listed afterwards), 2 the resident's own pass; times are epoch seconds. */
    private QRCodePassResp pass(QRCodePassReq r) {
        JSONObject u = s.me();
        UserInfo info = r.getUserInfo();
        JSONObject h = u == null ? null : s.house(u, info.getUserId(), info.getRoomId());
        JSONObject door = seed.getJSONObject("doors").getJSONObject(String.valueOf(r.getSysTenantNo()));
        String err = u == null ? Rpc.NOT_LOGGED_IN
                : h == null || h.getIntValue("sysTenantNo") != r.getSysTenantNo() ? "房屋信息有误"
                : door == null ? "该小区未开通门禁"
                : r.getIsVisitor() == 1 && info.getUserName().trim().isEmpty() ? "访客姓名不能为空"
                : info.getEndTime() <= info.getBeginTime() ? "结束时间须晚于开始时间" : null;
        if (err != null) {
            return QRCodePassResp.newBuilder().setComResp(comResp(FAIL, err)).build();
        }
        byte[] token = new byte[12];
        random.nextBytes(token);
        String code = r.getSysTenantNo() + (r.getIsVisitor() == 1 ? "V" : "R") + HexFormat.of().formatHex(token);
        JSONObject p = new JSONObject();
        p.put("qrCode", code);
        p.put("endTime", info.getEndTime() * 1000L);
        if (r.getIsVisitor() == 1) {
            p.put("id", ++lastId);
            p.put("sysTenantNo", r.getSysTenantNo());
            p.put("appOwnerId", info.getUserId());
            p.put("name", info.getUserName().trim());
            p.put("phone", info.getIphoneNum());
            p.put("gender", info.getGender());
            p.put("hasCar", info.getCarNum().isEmpty() ? 0 : 1);
            p.put("carNo", info.getCarNum());
            p.put("startTime", info.getBeginTime() * 1000L);
            p.put("createTime", System.currentTimeMillis());
            p.put("isComplete", 2);
            p.put("deviceType", door.getIntValue("deviceType"));
            p.put("roomAddress", info.getRoomAddress());
            p.put("ownerName", u.getString("name"));
            applies.add(0, p);
        } else {
            passes.add(p);
        }
        return QRCodePassResp.newBuilder().setComResp(comResp(OK, "success")).setQrCode(code).setDeviceType(door.getIntValue("deviceType")).build();
    }

    /** The PNG of a current pass's QR code; an unknown or expired pass gets code 102. */
    private QrCodeConvertResp convert(String content) {
        JSONObject p = applies.stream().filter(a -> content.equals(a.getString("qrCode"))).findFirst()
                .orElse(passes.stream().filter(a -> content.equals(a.getString("qrCode"))).findFirst().orElse(null));
        String err = p == null ? "二维码无效" : p.getLongValue("endTime") < System.currentTimeMillis() ? "二维码已过期" : null;
        if (err != null) {
            return QrCodeConvertResp.newBuilder().setCode(FAIL).setMsg(err).build();
        }
        try {
            BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            return QrCodeConvertResp.newBuilder().setCode(OK).setMsg("success").setImg(ByteString.copyFrom(png.toByteArray())).build();
        } catch (WriterException | IOException e) {
            return QrCodeConvertResp.newBuilder().setCode(FAIL).setMsg("二维码转换失败").build();
        }
    }

    /** Null when the owner record is the caller's, in that tenant; else the message. */
    private String ownerError(int tenant, long ownerId) {
        JSONObject u = s.me();
        return u == null ? Rpc.NOT_LOGGED_IN : s.houses(u).stream()
                .anyMatch(h -> h.getLongValue("ownerId") == ownerId && h.getIntValue("sysTenantNo") == tenant) ? null : "房屋信息有误";
    }

    /** The query's page (from 1) of the matching items, newest first. */
    private List<JSONObject> page(List<JSONObject> all, QueryDto q, Predicate<JSONObject> match) {
        int size = q.getPageSize() > 0 ? q.getPageSize() : 10;
        return all.stream().filter(match).sorted((a, b) -> Long.compare(b.getLongValue("createTime"), a.getLongValue("createTime")))
                .skip((long) (Math.max(q.getPage(), 1) - 1) * size).limit(size).toList();
    }
}
