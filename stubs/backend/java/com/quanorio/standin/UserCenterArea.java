package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.NOT_LOGGED_IN;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.common;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.AppMessagePushProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.UpdateMessagePushDto;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.UpdateMessagePushResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppGetRoomInfoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppInfoResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppLogoutRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.BannerFigureRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.ChangeCurrentRoomRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.GetAppUserInfoRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.GetRoomsRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.UserCenterProviderGrpc;

import io.grpc.stub.StreamObserver;

/** User centre (usercenter.example:42325): the logged-in user, their houses and current house, pictures, message push. */
final class UserCenterArea {
    static void register(StandInBackend b, Store s) {
        b.serve("usercenter.example:42325", new UserCenterProviderGrpc.UserCenterProviderImplBase() {
            @Override
            public void getAppUserInfo(GetAppUserInfoRequest r, StreamObserver<AppInfoResponse> o) {
                JSONObject u = s.me();
                reply(o, u == null ? AppInfoResponse.newBuilder().setCode(FAIL).setMsg(NOT_LOGGED_IN).build()
                        : AppInfoResponse.newBuilder().setCode(OK).setMsg("success").setJsonstr(Store.session(u)).build());
            }

            @Override
            public void getRooms(GetRoomsRequest r, StreamObserver<AppCommonResponse> o) {
                JSONObject u = s.me();
                reply(o, u == null ? common(FAIL, NOT_LOGGED_IN, null).build() : common(OK, "success", s.houses(u)).build());
            }

            @Override
            public void getRoomInfo(AppGetRoomInfoRequest r, StreamObserver<AppCommonResponse> o) {
                JSONObject u = s.me();
                JSONObject h = u == null ? null : s.house(u, r.getOwnerId(), r.getRoomId());
                reply(o, u == null ? common(FAIL, NOT_LOGGED_IN, null).build()
                        : h == null ? common(Rpc.ROOM_INVALID, "当前房屋已失效", null).build() : house(s, h));
            }

            @Override
            public void changeCurrentRoom(ChangeCurrentRoomRequest r, StreamObserver<AppCommonResponse> o) {
                JSONObject u = s.me();
                JSONObject h = u == null ? null : s.house(u, r.getOwnerId(), r.getStructureId());
                if (h != null) {
                    u.put("currentOwnerId", h.getString("ownerId"));
                    u.put("currentRoomId", h.getString("roomId"));
                }
                reply(o, u == null ? common(FAIL, NOT_LOGGED_IN, null).build()
                        : h == null ? common(FAIL, "房屋不存在", null).build() : house(s, h));
            }

            /** Splash-screen ads. */
            @Override
            public void bannerFigure(BannerFigureRequest r, StreamObserver<AppCommonResponse> o) {
                reply(o, common(OK, "success", Store.list(s.seed, "adPictures")).build());
            }

            /** The home page's banner of a tenant. */
            @Override
            public void carouselFigure(CarouselFigureRequest r, StreamObserver<AppCommonResponse> o) {
                reply(o, common(OK, "success", Store.list(s.tenants.get(r.getSysTenantNo()), "banners")).build());
            }

            @Override
            public void updateAppUser(UpdateAppUserRequest r, StreamObserver<AppCommonResponse> o) {
                MineArea.updateAppUser(s, r, o);
            }

            /** Ends the caller's session: its access and refresh tokens are refused afterwards. */
            @Override
            public void appLogout(AppLogoutRequest r, StreamObserver<AppCommonResponse> o) {
                JSONObject u = s.me();
                if (u != null) {
                    s.tokens.end(StandInBackend.TOKEN.get());
                }
                reply(o, common(u == null ? FAIL : OK, u == null ? NOT_LOGGED_IN : "success", null).build());
            }
        }, new AppMessagePushProviderGrpc.AppMessagePushProviderImplBase() {
            /** Keeps the user's JPush registration id. */
            @Override
            public void updateMessagePush(UpdateMessagePushDto r, StreamObserver<UpdateMessagePushResponse> o) {
                JSONObject u = s.me();
                boolean ok = u != null && u.getLongValue("appUserId") == r.getAppUserId();
                if (ok) {
                    u.put("jgAppId", r.getJgAppId());
                }
                reply(o, UpdateMessagePushResponse.newBuilder().setCode(ok ? OK : FAIL).setMsg(ok ? "success" : NOT_LOGGED_IN).build());
            }
        });
    }

    private static AppCommonResponse house(Store s, JSONObject h) {
        return common(OK, "success", h).putData("floor_heating_type", Rpc.str(s.rooms.get(h.getString("roomId")).get("floorHeatingType"))).build();
    }
}
