/*
 * Answers the app's smart-home gRPC calls from one JSON document, which is read from a bundled
 * resource when register runs and then held in shared static fields, so register must come before
 * alarmRecord or any other lookup. Each gateway call first resolves the serial through gateway,
 * which yields null unless the signed-in user owns a house with that serial; code, result and msg
 * then turn that null, or an offline gateway, into the failure fields of the reply. Device
 * commands, scene runs, edits, panel bindings and arming changes all write back into the same
 * JSON, so later reads see them. A command also rewrites the device value through apply and puts
 * the newest entry first in the gateway's log. About 300 ms later it sends the new state over a
 * web socket, but only to connections whose Bearer token names a user owning that gateway.
 */
package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.core.grpc.lib.generalinformation.GeneralInformationServiceGrpc;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherInformationResponse;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherResponse;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.*;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListReq;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.UnisiotOpenApiGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Smart home: the houses' gateways (service.example:40500) with their devices, scenes, scene panels and operation
 * log; arming and alarm records per room; the weather; and the web socket (websocket.example:80) on which a gateway
 * tells the app of each device state change. Every command changes the gateway's state, so the next read shows it.
 */
final class SmartHomeArea {
    private static final int PAGE = 10;
    private static final String LIVE_STOP = "standin.live.stop";
    private static Live live;
    private static final Runnable LIVE_STOPPER = () -> {
        try {
            live.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    };
    private static volatile Store store;
    private static volatile JSONObject data;

    /** The JSON body the older smart-home screens read beside the typed fields: {"dataResponse":{"data":[...]}}. */
    private static String body(JSONArray data) {
        return new JSONObject().fluentPut("dataResponse", new JSONObject().fluentPut("data", data)).toJSONString();
    }

    static void register(StandInBackend b, Store s) throws IOException {
        try (InputStream in = SmartHomeArea.class.getResourceAsStream("/standin/seed-smarthome.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        store = s;
        startLive();
        JSONObject rooms = data.getJSONObject("rooms");
        b.serve("service.example:40500", new UnisiotApiGrpc.UnisiotApiImplBase() {
            @Override
            public void devList(DevListReq r, StreamObserver<DevListResp> o) {
                JSONObject g = gateway(r.getHostSn());
                reply(o, DevListResp.newBuilder().setCode(code(g)).setResult(result(g)).setMsg(msg(g))
                        .setBody(body(g == null ? new JSONArray() : g.getJSONArray("devices"))).build());
            }

            @Override
            public void devCom(DevComReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject d = g == null ? null : device(g, r.getUuid());
                String err = g == null || !g.getBooleanValue("online") ? msg(g) : d == null ? "设备不存在"
                        : d.getIntValue("linkState") == 0 ? "设备离线" : null;
                if (err == null) {
                    command(r.getHostSn(), g, d, r.getVal());
                }
                reply(o, resp(g, err));
            }

            @Override
            public void devEdit(DevEditReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject d = g == null ? null : device(g, r.getUuid());
                String err = d == null ? "设备不存在" : r.getDevName().trim().isEmpty() ? "设备名不能为空" : null;
                if (err == null) {
                    d.put("devName", r.getDevName().trim());
                }
                reply(o, resp(g, err));
            }

            @Override
            public void devDel(DevDelReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject d = g == null ? null : device(g, r.getUuid());
                if (d != null) {
                    g.getJSONArray("devices").remove(d);
                    g.getJSONObject("panels").remove(r.getUuid());
                    for (JSONObject sc : Store.list(g, "scenes")) {
                        sc.getJSONArray("actions").removeIf(a -> r.getUuid().equals(((JSONObject) a).getString("uuid")));
                    }
                }
                reply(o, resp(g, d == null ? "设备不存在" : null));
            }

            @Override
            public void airBoxDataGet(AirBoxDataGetReq r, StreamObserver<AirBoxDataGetResp> o) {
                JSONObject g = gateway(r.getHostSn());
                AirBoxDataGetResp.Builder resp = AirBoxDataGetResp.newBuilder().setCode(code(g)).setResult(result(g)).setMsg(msg(g));
                for (JSONObject d : g == null ? List.<JSONObject>of() : Store.list(g, "devices")) {
                    if ("env_probe".equals(d.getString("category"))) {
                        AirBoxDataDto.Builder box = AirBoxDataDto.newBuilder().setDevId(d.getString("uuid")).setDevName(d.getString("devName"))
                                .setAreaName(area(g, d));
                        for (String v : d.getString("val").split(",")) {
                            box.addEnvData(EnvDataDto.newBuilder().setValue(v));
                        }
                        resp.addContent(box);
                    }
                }
                reply(o, resp.build());
            }

            @Override
            public void sceneList(SceneListReq r, StreamObserver<SceneListResp> o) {
                JSONObject g = gateway(r.getHostSn());
                SceneListResp.Builder resp = SceneListResp.newBuilder().setCode(code(g)).setResult(result(g)).setMsg(msg(g));
                JSONArray data = new JSONArray();
                for (JSONObject sc : g == null ? List.<JSONObject>of() : Store.list(g, "scenes")) {
                    resp.addContent(SceneDto.newBuilder().setSceneId(sc.getString("sceneId")).setSceneName(sc.getString("sceneName"))
                            .setIconSign(sc.getString("iconSign")).setSceneType("1").setAreaId("0"));
                    data.add(new JSONObject().fluentPut("sceneId", sc.getIntValue("sceneId")).fluentPut("sceneName", sc.getString("sceneName"))
                            .fluentPut("iconSign", sc.getIntValue("iconSign")));
                }
                reply(o, resp.setBody(body(data)).build());
            }

            @Override
            public void sceneGet(SceneGetReq r, StreamObserver<SceneGetResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject sc = g == null ? null : scene(g, r.getSceneId());
                SceneGetResp.Builder resp = SceneGetResp.newBuilder().setCode(code(g)).setResult(sc == null ? 1 : 0).setMsg(sc == null ? "场景不存在" : "success");
                JSONArray data = new JSONArray();
                for (JSONObject a : sc == null ? List.<JSONObject>of() : Store.list(sc, "actions")) {
                    JSONObject d = device(g, a.getString("uuid"));
                    resp.addContent(SceneGet.newBuilder().setUuid(a.getString("uuid")).setLinkId(a.getString("linkId")).setVal(a.getString("val"))
                            .setCategory(d.getString("category")).setModel(d.getString("model")).setChannel(d.getString("channel")));
                    data.add(new JSONObject().fluentPut("uuid", a.getString("uuid")).fluentPut("linkId", a.getString("linkId")).fluentPut("val", a.getString("val")));
                }
                reply(o, resp.setBody(body(data)).build());
            }

            @Override
            public void sceneAdd(SceneAddReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                String name = r.getSceneName().trim();
                String err = g == null ? msg(g) : name.isEmpty() ? "请先输入场景名称"
                        : Store.list(g, "scenes").stream().anyMatch(sc -> name.equals(sc.getString("sceneName"))) ? "场景名称已存在" : null;
                if (err == null) {
                    JSONObject sc = new JSONObject();
                    sc.put("sceneId", String.valueOf(next(g, "scenes", "sceneId")));
                    sc.put("sceneName", name);
                    sc.put("iconSign", r.getIconSign().isEmpty() ? "1" : r.getIconSign());
                    sc.put("actions", new JSONArray());
                    g.getJSONArray("scenes").add(sc);
                    err = addActions(g, sc, r.getDevListList());
                }
                reply(o, resp(g, err));
            }

            @Override
            public void sceneDel(SceneDelReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject sc = g == null ? null : scene(g, r.getSceneId());
                if (sc != null) {
                    g.getJSONArray("scenes").remove(sc);
                    for (Object keys : g.getJSONObject("panels").values()) {
                        ((JSONArray) keys).removeIf(k -> r.getSceneId().equals(((JSONObject) k).getString("sceneId")));
                    }
                }
                reply(o, resp(g, sc == null ? "场景不存在" : null));
            }

            @Override
            public void sceneCom(SceneComReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject sc = g == null || !g.getBooleanValue("online") ? null : scene(g, r.getSceneId());
                if (sc != null) {
                    for (JSONObject a : Store.list(sc, "actions")) {
                        JSONObject d = device(g, a.getString("uuid"));
                        if (d != null && d.getIntValue("linkState") == 1) {
                            command(r.getHostSn(), g, d, a.getString("val"));
                        }
                    }
                }
                reply(o, resp(g, g != null && sc == null && g.getBooleanValue("online") ? "场景不存在" : null));
            }

            @Override
            public void sceneEditName(SceneEditNameReq r, StreamObserver<UnisiotResp> o) {
                reply(o, editScene(r.getHostSn(), r.getSceneId(), "sceneName", r.getSceneName().trim()));
            }

            @Override
            public void sceneEditIcon(SceneEditIconReq r, StreamObserver<UnisiotResp> o) {
                reply(o, editScene(r.getHostSn(), r.getSceneId(), "iconSign", r.getIconSign()));
            }

            @Override
            public void sceneAddDevList(SceneAddDevListReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject sc = g == null ? null : scene(g, r.getSceneId());
                reply(o, resp(g, sc == null ? "场景不存在" : addActions(g, sc, r.getDevListList())));
            }

            @Override
            public void sceneEditDevList(SceneEditDevListReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject sc = g == null ? null : scene(g, r.getSceneId());
                String err = sc == null ? "场景不存在" : null;
                for (DeviceOrderDto d : r.getDevListList()) {
                    JSONObject a = err == null ? action(sc, d.getLinkId()) : null;
                    if (a == null) {
                        err = "设备动作不存在";
                    } else {
                        a.put("val", d.getVal());
                    }
                }
                reply(o, resp(g, err));
            }

            @Override
            public void sceneDelDevList(SceneDelDevListReq r, StreamObserver<UnisiotResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONObject sc = g == null ? null : scene(g, r.getSceneId());
                JSONObject a = sc == null ? null : action(sc, r.getLinkId());
                if (a != null) {
                    sc.getJSONArray("actions").remove(a);
                }
                reply(o, resp(g, a == null ? "设备动作不存在" : null));
            }

            @Override
            public void scenePannelGet(ScenePannelGetReq r, StreamObserver<ScenePannelGetResp> o) {
                JSONObject g = gateway(r.getHostSn());
                ScenePannelGetResp.Builder resp = ScenePannelGetResp.newBuilder().setCode(code(g)).setResult(result(g)).setMsg(msg(g));
                JSONObject d = g == null ? null : device(g, r.getUuid());
                for (JSONObject k : g == null ? List.<JSONObject>of() : Store.list(g.getJSONObject("panels"), r.getUuid())) {
                    JSONObject sc = scene(g, k.getString("sceneId"));
                    resp.addContent(ScenePannelDto.newBuilder().setKeyNum(k.getString("keyNum")).setSceneId(k.getString("sceneId"))
                            .setSceneName(sc.getString("sceneName")).setIconSign(sc.getString("iconSign"))
                            .setChannel(d.getString("channel")).setLinkId(k.getString("linkId")));
                }
                reply(o, resp.build());
            }

            @Override
            public void scenePannelBind(ScenePannelBindReq r, StreamObserver<ScenePannelBindResp> o) {
                JSONObject g = gateway(r.getHostSn());
                // The app names the key as its 0-based position followed by "1"; the panel keeps the 1-based key number.
                String sent = r.getKeyNum();
                int position = sent.endsWith("1") ? parse(sent.substring(0, sent.length() - 1), -1) : -1;
                String keyNum = String.valueOf(position + 1);
                String err = g == null ? msg(g) : device(g, r.getUuid()) == null ? "设备不存在"
                        : scene(g, r.getSceneId()) == null ? "场景不存在" : position < 0 ? "按键不存在" : null;
                if (err == null) {
                    JSONArray keys = g.getJSONObject("panels").getJSONArray(r.getUuid());
                    if (keys == null) {
                        g.getJSONObject("panels").put(r.getUuid(), keys = new JSONArray());
                    }
                    keys.removeIf(k -> keyNum.equals(((JSONObject) k).getString("keyNum")));
                    JSONObject k = new JSONObject();
                    k.put("keyNum", keyNum);
                    k.put("sceneId", r.getSceneId());
                    k.put("linkId", String.valueOf(nextLink(g)));
                    keys.add(k);
                }
                reply(o, ScenePannelBindResp.newBuilder().setCode(code(g)).setResult(err == null ? 0 : 1).setMsg(err == null ? "success" : err).build());
            }

            @Override
            public void scenePannelUnbind(ScenePannelUnbindReq r, StreamObserver<ScenePannelUnbindResp> o) {
                JSONObject g = gateway(r.getHostSn());
                JSONArray keys = g == null ? null : g.getJSONObject("panels").getJSONArray(r.getUuid());
                boolean ok = keys != null && keys.removeIf(k -> r.getLinkId().equals(((JSONObject) k).getString("linkId")));
                reply(o, ScenePannelUnbindResp.newBuilder().setCode(code(g)).setResult(ok ? 0 : 1).setMsg(ok ? "success" : "按键未绑定").build());
            }

            @Override
            public void optionLogList(OptionLogListReq r, StreamObserver<OptionLogListResp> o) {
                JSONObject g = gateway(r.getHostSn());
                List<JSONObject> logs = g == null ? List.of() : Store.list(g, "logs");
                int page = Math.max(1, parse(r.getPage(), 1));
                OptionLogListResp.Builder resp = OptionLogListResp.newBuilder().setCode(code(g)).setResult(result(g)).setMsg(msg(g))
                        .setNextPage(String.valueOf(page * PAGE < logs.size() ? page + 1 : 0));
                for (JSONObject l : logs.subList(Math.min(logs.size(), (page - 1) * PAGE), Math.min(logs.size(), page * PAGE))) {
                    resp.addContent(OptionLogDto.newBuilder().setDevName(l.getString("devName")).setAreaName(l.getString("areaName"))
                            .setDate(l.getString("date")).setTime(l.getString("time")).setControlType(l.getString("controlType")));
                }
                reply(o, resp.build());
            }
        });
        b.serve("service.example:40501", new UnisiotOpenApiGrpc.UnisiotOpenApiImplBase() {
            /** The gateway's device groups, which scenes may act on as one. */
            @Override
            public void sceneGroupList(SceneGroupListReq r, StreamObserver<SceneGroupListResp> o) {
                JSONObject g = gateway(r.getHostSn());
                SceneGroupListResp.Builder resp = SceneGroupListResp.newBuilder().setComResp(Rpc.comResp(code(g), msg(g))).setResult(result(g));
                for (JSONObject gr : Store.list(g, "groups")) {
                    resp.addContent(SceneGroupDto.newBuilder().setGroupId(gr.getIntValue("groupId")).setName(gr.getString("name")));
                }
                reply(o, resp.build());
            }
        });
        b.serve("usercenter.example:42325", new AppRoomInfoGrpc.AppRoomInfoImplBase() {
            @Override
            public void getHomeArming(AppHomeArmingRequest r, StreamObserver<AppRoomInfoResponse> o) {
                JSONObject room = myRoom(rooms, r.getStructureId());
                reply(o, arming(room));
            }

            /** 1 arms, 2 disarms. */
            @Override
            public void setHomeArming(AppHomeArmingRequest r, StreamObserver<AppRoomInfoResponse> o) {
                JSONObject room = myRoom(rooms, r.getStructureId());
                boolean ok = room != null && (r.getHomeArming() == 1 || r.getHomeArming() == 2);
                if (ok) {
                    room.put("arming", r.getHomeArming());
                }
                reply(o, ok ? arming(room) : AppRoomInfoResponse.newBuilder().setCode(FAIL).setMsg(room == null ? "房屋不存在" : "布防状态错误").build());
            }
        });
        b.serve("service.example:40155", new GeneralInformationServiceGrpc.GeneralInformationServiceImplBase() {
            @Override
            public void getWeatherInfo(WeatherRequest r, StreamObserver<WeatherInformationResponse> o) {
                JSONObject w = data.getJSONObject("weather");
                reply(o, WeatherInformationResponse.newBuilder().setCode(OK).setMsg("success").setData(WeatherResponse.newBuilder()
                        .setCity(r.getCity().isEmpty() ? w.getString("city") : r.getCity()).setWeather(w.getString("weather")).setTem(w.getString("tem"))).build());
            }
        });
    }

    /** The caller's alarm records of a room, paged from 1 (CareArea's AppRecord service hands them here). */
    static void alarmRecord(AppAlarmRecordReq r, StreamObserver<AppAlarmRecordResp> o) {
        JSONObject room = myRoom(data.getJSONObject("rooms"), r.getStructureId());
        if (room == null) {
            reply(o, AppAlarmRecordResp.newBuilder().setCode(FAIL).setMsg("房屋不存在").build());
            return;
        }
        List<JSONObject> alarms = Store.list(room, "alarms");
        int page = Math.max(1, r.getQuery().getPage()), size = r.getQuery().getPageSize() > 0 ? r.getQuery().getPageSize() : PAGE;
        AppAlarmRecordResp.Builder resp = AppAlarmRecordResp.newBuilder().setCode(OK).setMsg("success");
        for (JSONObject a : alarms.subList(Math.min(alarms.size(), (page - 1) * size), Math.min(alarms.size(), page * size))) {
            resp.addContent(AppAlarmRecordDto.newBuilder().setId(a.getLongValue("id")).setDeviceName(a.getString("deviceName"))
                    .setContent(a.getString("content")).setCreateTime(a.getLongValue("createTime")).setOwnerId(r.getOwnerId()));
        }
        reply(o, resp.build());
    }

    /** The caller's room of that id, or null when it is not one of their houses. */
    private static JSONObject myRoom(JSONObject rooms, long roomId) {
        JSONObject u = store.me();
        if (u == null || store.houses(u).stream().noneMatch(h -> h.getLongValue("roomId") == roomId)) {
            return null;
        }
        JSONObject room = rooms.getJSONObject(String.valueOf(roomId));
        if (room == null) {
            rooms.put(String.valueOf(roomId), room = JSON.parseObject("{\"arming\":2,\"alarms\":[]}"));
        }
        return room;
    }

    private static AppRoomInfoResponse arming(JSONObject room) {
        return room == null ? AppRoomInfoResponse.newBuilder().setCode(FAIL).setMsg("房屋不存在").build()
                : AppRoomInfoResponse.newBuilder().setCode(OK).setMsg("success").putData("home_arming", room.getString("arming")).build();
    }

    /** The gateway of a serial, when it belongs to one of the caller's houses. */
    static JSONObject gateway(String sn) {
        JSONObject u = store.me();
        if (u == null || sn.isEmpty() || store.houses(u).stream().noneMatch(h -> sn.equals(h.getString("smartHomeSn")))) {
            return null;
        }
        return data.getJSONObject("gateways").getJSONObject(sn);
    }

    private static int code(JSONObject g) {
        return g == null ? FAIL : OK;
    }

    private static int result(JSONObject g) {
        return g != null && g.getBooleanValue("online") ? 0 : 1;
    }

    private static String msg(JSONObject g) {
        return g == null ? "网关不存在" : g.getBooleanValue("online") ? "success" : "网关离线";
    }

    private static UnisiotResp resp(JSONObject g, String err) {
        return UnisiotResp.newBuilder().setCode(code(g)).setResult(g == null || err != null || !g.getBooleanValue("online") ? 1 : 0)
                .setMsg(err != null ? err : msg(g)).build();
    }

    private static UnisiotResp editScene(String sn, String sceneId, String key, String value) {
        JSONObject g = gateway(sn);
        JSONObject sc = g == null ? null : scene(g, sceneId);
        String err = sc == null ? "场景不存在" : value.isEmpty() ? "请先输入场景名称" : null;
        if (err == null) {
            sc.put(key, value);
        }
        return resp(g, err);
    }

    static JSONObject device(JSONObject g, String uuid) {
        return find(g.getJSONArray("devices"), "uuid", uuid);
    }

    private static JSONObject scene(JSONObject g, String sceneId) {
        return find(g.getJSONArray("scenes"), "sceneId", sceneId);
    }

    private static JSONObject action(JSONObject sc, String linkId) {
        return find(sc.getJSONArray("actions"), "linkId", linkId);
    }

    private static JSONObject find(JSONArray a, String key, String value) {
        for (int i = 0; i < a.size(); i++) {
            if (a.getJSONObject(i).getString(key).equals(value)) {
                return a.getJSONObject(i);
            }
        }
        return null;
    }

    private static String addActions(JSONObject g, JSONObject sc, List<DeviceOrderDto> orders) {
        for (DeviceOrderDto d : orders) {
            if (device(g, d.getUuid()) == null || d.getVal().isEmpty()) {
                return "设备不存在";
            }
        }
        for (DeviceOrderDto d : orders) {
            JSONObject a = new JSONObject();
            a.put("linkId", String.valueOf(nextLink(g)));
            a.put("uuid", d.getUuid());
            a.put("val", d.getVal());
            a.put("sort", d.getSort());
            sc.getJSONArray("actions").add(a);
        }
        return null;
    }

    private static int next(JSONObject g, String list, String key) {
        return Store.list(g, list).stream().mapToInt(o -> parse(o.getString(key), 0)).max().orElse(0) + 1;
    }

    private static int nextLink(JSONObject g) {
        int max = 0;
        for (JSONObject sc : Store.list(g, "scenes")) {
            max = Math.max(max, next(sc, "actions", "linkId"));
        }
        for (Object keys : g.getJSONObject("panels").values()) {
            for (Object k : (JSONArray) keys) {
                max = Math.max(max, parse(((JSONObject) k).getString("linkId"), 0) + 1);
            }
        }
        int n = Math.max(max, g.getIntValue("lastLink") + 1);
        g.put("lastLink", n);
        return n;
    }

    private static int parse(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    private static String area(JSONObject g, JSONObject d) {
        return g.getJSONObject("areas").getString(d.getString("areaId"));
    }

    /** Runs one command on a device, logs it and tells the app's live screens the new value. */
    private static void command(String sn, JSONObject g, JSONObject d, String cmd) {
        d.put("val", apply(d, cmd));
        JSONObject log = new JSONObject();
        Date now = new Date();
        log.put("devName", d.getString("devName"));
        log.put("areaName", area(g, d));
        log.put("date", new SimpleDateFormat("yyyy-MM-dd").format(now));
        log.put("time", new SimpleDateFormat("HH:mm:ss").format(now));
        log.put("controlType", d.getString("controlType"));
        g.getJSONArray("logs").add(0, log);
        JSONObject state = new JSONObject();
        for (String k : new String[]{"uuid", "category", "model", "val"}) {
            state.put(k, d.getString(k));
        }
        JSONObject msg = new JSONObject();
        msg.put("wsType", 4);
        msg.put("moduleTag", "defaultWebSocket");
        msg.put("content", state.toJSONString());
        // The device reports its new state a moment after the gateway answered the command.
        Live to = live;
        CompletableFuture.delayedExecutor(300, TimeUnit.MILLISECONDS).execute(() -> to.send(sn, msg.toJSONString()));
    }

    /**
     * A device's value after a command, field by field as the app reads it: "-1"/"1" turn it off/on; the other codes
     * set a light's brightness, a curtain's position (2 stops it), an air conditioner's mode (2..6), fan (7..10) or
     * temperature, a fresh-air unit's or air cleaner's fan, a floor heating's temperature, or a player's play (8) and
     * pause (9), previous (6) and next (7) track or volume.
     */
    static String apply(JSONObject d, String cmd) {
        int c = parse(cmd, Integer.MIN_VALUE);
        String cat = d.getString("category"), model = d.getString("model");
        if (c == Integer.MIN_VALUE) {
            return cmd;
        }
        String[] v = java.util.Arrays.copyOf(d.getString("val").split(","), 4);
        Function<Integer, Integer> at = i -> parse(v[i], 0);
        int field;
        if (c == 1 || c == -1) {
            field = 0;
            if (cat.equals("curtain_controller") || cat.equals("window_controller")) {
                v[1] = c == 1 ? "100" : "0";
            }
        } else if (cat.equals("curtain_controller") || cat.equals("window_controller")) {
            field = c == 2 ? 0 : 1;
        } else if (cat.equals("air_conditioner") || cat.equals("infrared_device")) {
            field = c <= 6 ? 1 : c <= 10 ? 2 : 3;
        } else if (cat.equals("thermostat")) {
            field = model.contains("floor") || model.contains("water") || model.contains("eleheating") ? 3 : 2;
        } else if (cat.equals("background_music")) {
            field = c == 8 || c == 9 ? 1 : c == 6 || c == 7 ? 3 : 2;
            if (field == 3) {
                c = Math.max(1, at.apply(3) + (c == 7 ? 1 : -1));
            }
        } else if (cat.equals("air_cleaner")) {
            field = 2;
        } else {
            field = LIGHTS.contains(cat) ? 1 : 0;
            if (field == 0) {
                return cmd;
            }
        }
        v[field] = String.valueOf(c);
        int n = 4;
        while (n > 1 && v[n - 1] == null) {
            n--;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(i == 0 ? "" : ",").append(v[i] == null ? "0" : v[i]);
        }
        return sb.toString();
    }

    private static final List<String> LIGHTS = List.of("single_zf_switch", "single_fire_switch", "mechanical_switch",
            "light_dimmer_switch", "led_dimmer_controller");

    /** Starts the gateway's web socket once per sandbox (stopping another sandbox's, which holds the port). */
    private static synchronized void startLive() throws IOException {
        if (live == null || System.getProperties().get(LIVE_STOP) != LIVE_STOPPER) {
            if (System.getProperties().get(LIVE_STOP) instanceof Runnable other) {
                other.run();
            }
            live = new Live(new InetSocketAddress(InetAddress.getByName("websocket.example"), 80));
            live.setReuseAddr(true);
            live.start();
            System.getProperties().put(LIVE_STOP, LIVE_STOPPER);
        }
    }

    /** Each connection belongs to the app user of its "Bearer" token; a gateway's changes go to its houses' users. */
    private static final class Live extends WebSocketServer {
        Live(InetSocketAddress at) {
            super(at);
        }

        void send(String sn, String text) {
            for (WebSocket c : getConnections()) {
                JSONObject u = c.<String>getAttachment() == null ? null : store.users.get(c.<String>getAttachment());
                if (u != null && store.houses(u).stream().anyMatch(h -> sn.equals(h.getString("smartHomeSn")))) {
                    c.send(text);
                }
            }
        }

        @Override
        public void onOpen(WebSocket c, ClientHandshake h) {
            String auth = h.getFieldValue("authorization");
            String user = auth.startsWith("Bearer ") ? store.tokens.subject(auth.substring(7), Tokens.ACCESS) : null;
            if (user == null) {
                c.close(1008, "unauthorized");
            } else {
                c.setAttachment(user);
            }
        }

        @Override
        public void onClose(WebSocket c, int code, String reason, boolean remote) {
        }

        @Override
        public void onMessage(WebSocket c, String message) {
        }

        @Override
        public void onError(WebSocket c, Exception e) {
            StandInBackend.log("web socket: %s", e);
        }

        @Override
        public void onStart() {
            StandInBackend.log("web socket on %s", getAddress());
        }
    }
}
