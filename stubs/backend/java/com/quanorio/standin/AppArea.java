package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;
import static com.quanorio.standin.Rpc.str;

import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeDto;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppDataDictionaryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppQueryAppDynamicMenuTenantResponse;

import io.grpc.stub.StreamObserver;

/** App configuration: a tenant's function menus, and the APK version (with its download count). */
final class AppArea {
    static void register(StandInBackend b, Store s) {
        b.serve("joylife.example:42325", new AppAppDynamicMenuTenantProviderGrpc.AppAppDynamicMenuTenantProviderImplBase() {
            /** The tenant's menu groups (10208 my apps, 10202..10209 services, 10201 smart home); none for an unknown tenant. */
            @Override
            public void queryAppDynamicMenuTenant(AppAppDynamicMenuTenantQueryDto r, StreamObserver<AppQueryAppDynamicMenuTenantResponse> o) {
                AppQueryAppDynamicMenuTenantResponse.Builder resp = AppQueryAppDynamicMenuTenantResponse.newBuilder().setComResp(comResp(OK, "success"));
                for (JSONObject g : Store.list(s.tenants.get(r.getTenantNo()), "menus")) {
                    AppDataDictionaryDto.Builder group = AppDataDictionaryDto.newBuilder().setId(g.getString("id")).setName(g.getString("name"));
                    for (JSONObject m : Store.list(g, "menus")) {
                        group.addMenus(AppAppDynamicMenuDto.newBuilder().setId(m.getString("id")).setName(m.getString("name"))
                                .setImgUrl("https://pic.smarthome.example/menu/" + m.getString("forwardName") + ".png")
                                .setForwardName(m.getString("forwardName")).setJumpLogic(m.getString("jumpLogic"))
                                .setJumpLink(str(m.get("jumpLink"))));
                    }
                    resp.addDics(group);
                }
                reply(o, resp.build());
            }
        });
        b.serve("api.service.example:42325", new AppApkVersionManangeProviderGrpc.AppApkVersionManangeProviderImplBase() {
            @Override
            public void queryApkVersionManange(AppApkVersionManangeQueryDto r, StreamObserver<AppApkVersionManangeQueryResponse> o) {
                JSONObject v = s.seed.getJSONObject("apkVersion");
                reply(o, AppApkVersionManangeQueryResponse.newBuilder().setComResp(comResp(OK, "success"))
                        .setContent(AppApkVersionManangeDto.newBuilder().setId(v.getString("id")).setApkName(v.getString("apkName"))
                                .setApkUrl(v.getString("apkUrl")).setMinVersion(v.getIntValue("minVersion")).setMaxVersion(v.getIntValue("maxVersion"))
                                .setVersionDesc(v.getString("versionDesc")).setUpdateDesc(v.getString("updateDesc"))).build());
            }

            @Override
            public void addDownloadTimes(AppAddDownloadTimesRequest r, StreamObserver<AppAddDownloadTimesResponse> o) {
                JSONObject v = s.seed.getJSONObject("apkVersion");
                boolean ok = v.getString("id").equals(r.getId());
                if (ok) {
                    v.put("downloadTimes", v.getIntValue("downloadTimes") + 1);
                }
                reply(o, AppAddDownloadTimesResponse.newBuilder().setComResp(ok ? comResp(OK, "success") : comResp(FAIL, "版本不存在")).build());
            }
        });
    }
}
