/*
 * Runs the app's login and session-setup chain against several gRPC services and reports results
 * to the UI through LiveData fields. A login or token refresh stores credentials in SPUtils, then
 * starts the ad-picture fetch and the user-info request. User info fills the global config and
 * either loads the saved current room or switches to the first room on the account. Once a house
 * is known, the ABB, intercom and menu requests run side by side, and the menu fetch ends the
 * chain by posting success. Steps share static fields in ApiConfig and both AppConfig classes, so
 * later steps depend on earlier ones having set them.
 */
package com.quanorio.smartHome.util;

import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import cn.com.video.star.cloudtalk.general.cloud.server.CloudServerManage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.veldabex.gx.abbserver.GetAbbUserInfoResp;
import com.veldabex.gx.grpc.common.ComResp;
import com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.RegistPushAppResp;
import com.ixdavo.evertalk.bean.LoginInfoBean;
import com.ixdavo.evertalk.service.SmartHomeService;
import com.ixdavo.evertalk.util.CommonUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.common.util.ContextUtil;
import com.gx.smart.lib.http.api.AbbServerService;
import com.gx.smart.lib.http.api.AppApkVersionManangeProviderService;
import com.gx.smart.lib.http.api.AppAppDynamicMenuService;
import com.gx.smart.lib.http.api.AuthApi_gRPC;
import com.gx.smart.lib.http.api.UaaPushAppService;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.VideoIntercrom_Grpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideroIntercomResp;
import com.gx.wisestone.uaa.grpc.lib.auth.LoginResp;
import com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeDto;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppDataDictionaryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppQueryAppDynamicMenuTenantResponse;
import com.gx.wisestone.wsappgrpclib.grpc.messagepush.UpdateMessagePushResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppInfoResponse;
import com.quanorio.smartHome.bean.PictureBean.ImagesAdVo;
import com.quanorio.smartHome.bean.houseBean.HouseModule;
import com.quanorio.smartHome.bean.menu.FunctionMenu;
import com.quanorio.smartHome.bean.menu.FunctionMenuList;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.common.SharePreferenceHelperUtil;
import com.quanorio.smartHome.ui.ixdavo.IxdaVoUtil;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Each public entry point sends one asynchronous request. Its callback either stops with a toast,
 * posts to error (inherited from BaseViewModel) or this class's LiveData, or starts the next
 * request. LiveData.setValue must run on the main thread, so these callbacks are relied on to
 * arrive there.
 */
public class CommonViewModel extends BaseViewModel {
    /**
     * Set only by updateApp, and only when the version query returns code 100.
     */
    public MutableLiveData<AppApkVersionManangeDto> appUpdateInfo = new MutableLiveData<>();
    /**
     * Posted true in two places only: by getRooms when the account has no houses, and by
     * getAppMenus once the menu is saved.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>();
    /**
     * Posted true only by refreshToken, when the response is null or its code is not 100. Login
     * failures go to error instead.
     */
    public MutableLiveData<Boolean> refreshTokenFail = new MutableLiveData<>();

    public CommonViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads the three keys that login stores, with empty-string defaults if login never ran. On
     * code 100 only loginToken is replaced; the stored refresh token and username stay. It then
     * re-enters the same chain as a fresh login, through getAdPictures and getUserInfo.
     */
    public void refreshToken(){
        String username = SPUtils.getInstance().getString("USERNAME", "");
        String token = SPUtils.getInstance().getString("loginToken", "");
        String refreshToken = SPUtils.getInstance().getString("loginRefreshToken", "");
        AuthApi_gRPC.getInstance().refreshToken(token,refreshToken,username, new CallBack<RefreshTokenResp>() {
            @Override
            public void callBack(@Nullable RefreshTokenResp result) {
                if (result == null) {
                    refreshTokenFail.setValue(true);
                    return;
                }
                if (result.getCode() == 100) {
                    SPUtils.getInstance().put("loginToken", result.getToken());
                    getAdPictures();
                    getUserInfo();
                } else {
                    refreshTokenFail.setValue(true);
                }
            }
        });
    }

    /**
     * Entry point for a fresh login. loginType is passed straight to the auth service.
     */
    public void login(String userName, String password,int loginType) {
        AuthApi_gRPC.getInstance().login(userName, password,loginType, new CallBack<LoginResp>() {
            @Override
            public void callBack(@Nullable LoginResp response) {
                Logger.d("loginActivityLogin");
                // A null response is reported as a login timeout and posts error, so the UI can
                // leave its waiting state.
                if (response == null) {
                    error.setValue(true);
                    ToastUtils.showLong("登录超时");
                    return;
                }
                // All three keys are written before the chain starts, so a later refreshToken call
                // finds them. Code 100 is the success code used by every callback in this class.
                if (response.getCode() == 100) {
                    SPUtils.getInstance().put("USERNAME", userName);
                    SPUtils.getInstance().put("loginToken", response.getToken());
                    SPUtils.getInstance().put("loginRefreshToken", response.getRefreshToken());
                    getAdPictures();
                    getUserInfo();
                } else {
                    // The server's reason comes from the response data map under "errMsg", not
                    // from a message field as in the other callbacks.
                    String msg = response.getDataMap().get("errMsg");
                    ToastUtils.showLong(msg);
                    error.setValue(true);
                    Logger.d("loginActivityLogin msg="+msg);
                }
            }
        });
    }


    /**
     * Blocks the calling thread until Glide has fetched the full-size image into its cache, so it
     * must run off the main thread; DownloadImageTask provides that. The URL was already saved
     * once by getAdPictures and is saved again only when the cached file exists.
     */
    private void downloadImage(String picUrl) {
        try {
            File file = Glide.with(ContextUtil.getContext())
                    .load(picUrl)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();

            if (file.exists()) {
                Logger.d("image file path:" + file.getPath());
                SharePreferenceHelperUtil.saveADImageUrls(picUrl);
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载图片
     */
    class DownloadImageTask extends AsyncTask<String, Integer, Void> {

        /**
         * Uses only the first argument; getAdPictures starts one task per URL. With AsyncTask's
         * default serial executor, the downloads run one after another.
         */
        @Override
        protected Void doInBackground(String... strings) {
            String picUrl = strings[0];
            downloadImage(picUrl);
            return null;
        }
    }

    /**
     * Replaces the stored ad list. The old URLs are cleared only after a code-100 reply, so a null
     * or failed reply keeps the previous ads. An empty array leaves the list cleared. Each URL's
     * forward link is stored with it before its download task starts.
     */
    public void getAdPictures(){
        UserCenter_gRpc.getInstance().bannerFigure(new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(@Nullable AppCommonResponse result) {
                if (result == null) {
                    ToastUtils.showLong("获取广告图超时");
                    return;
                }
                String msg = result.getMsg();
                if (result.getCode() == 100) {
                    List<ImagesAdVo> adArray = JSON.parseArray(result.getJsonstr(), ImagesAdVo.class);
                    SharePreferenceHelperUtil.clearADImageUrls();
                    if (!adArray.isEmpty()) {
                        for (ImagesAdVo picInfo : adArray) {
                            String picUrl = picInfo.getImageUrl();
                            Logger.d("picUrl:" + picUrl);
                            SharePreferenceHelperUtil.saveADImageUrls(picUrl);
                            SharePreferenceHelperUtil.saveADForwardUrls(picUrl, picInfo.getForwardUrl());
                            new DownloadImageTask().execute(picUrl);
                        }
                    }

                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });
    }

    /**
     * 狄耐克开启服务
     */
    private void openService(String name, String password){
        // The service starts only if it is not already running. A later login with new SIP
        // credentials therefore does not reach a running service.
        if (!CommonUtils.isServiceRunning(getApplication(), "com.ixdavo.evertalk.service.SmartHomeService")){
            Intent intent = new Intent(getApplication(), SmartHomeService.class);
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            bundle.putString("psw", password);
            intent.putExtras(bundle);
            getApplication().startService(intent);
        }
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Second step of the login chain. It stores the parsed session in AppConfig.mUser before
        // calling appPush, because appPush and IxdavoUserLogin read the user from there. Then it
        // copies the owner, room and user ids into ApiConfig.
        UserCenter_gRpc.getInstance().getAppUserInfo(new CallBack<AppInfoResponse>() {
            @Override
            public void callBack(@Nullable AppInfoResponse response) {
                Logger.d("loginActivityGetUserInfo");
                if (response == null) {
                    ToastUtils.showLong("获取APP信息超时");
                    error.setValue(true);
                    return;
                }
                if (response.getCode() == 100) {
                    AppUserSession users = JSON.parseObject(response.getJsonstr(), AppUserSession.class);
                    AppConfig.mUser = users;
                    ///应用推送
                    appPush();
                    ApiConfig.currentOwnerId = users.getCurrentOwnerId();
                    ApiConfig.currentRoomId = users.getCurrentRoomId();
                    ApiConfig.appUserId = users.getAppUserId();

                    // The string "0" in either id means no current house is set. For example,
                    // owner "0" with room "15" goes to getRooms, which picks a house. Otherwise
                    // both ids must be numeric strings, or Long.parseLong throws.
                    if (users.getCurrentOwnerId().equals("0") || users.getCurrentRoomId().equals("0")) {
                        getRooms();
                    } else {
                        long roomid = Long.parseLong(users.getCurrentRoomId());
                        long ownerid = Long.parseLong(users.getCurrentOwnerId());
                        // This call takes the room id first, while ABBLogin and
                        // loginActivityChangeCurrentHouse take the owner id first.
                        getCurrentRoomInfo(roomid,ownerid);
                    }
                } else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    error.setValue(true);
                    Logger.d("loginActivityGetUserInfo msg="+msg);
                }
            }
        });
    }

    /**
     * 获取当前房屋信息
     */
    public void getCurrentRoomInfo(long RoomId,long OwnerId) {
        // Loads the saved current house and sets the tenant number and pass flag in the global
        // config. It then starts three independent requests: ABB login, intercom login and the
        // menu fetch. Only the menu fetch reports success, so the ABB and intercom results never
        // block the success signal.
        UserCenter_gRpc.getInstance().getRoomInfo(RoomId,OwnerId, new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(@Nullable AppCommonResponse result) {
                Logger.d("loginActivityGetCurrentRoomInfo");
                if (result == null) {
                    ToastUtils.showLong("获取房屋信息超时");
                    error.setValue(true);
                    return;
                }
                if (result.getCode() == 100) {
                    HouseModule houseModule = JSON.parseObject(result.getJsonstr(), HouseModule.class);
                    com.quanorio.smartHome.AppConfig.currentHouse = houseModule;
                    ApiConfig.currentSysTenantNo = houseModule.getSysTenantNo();
                    ApiConfig.isPass = houseModule.getIsPass();
                    String heatingType = result.getDataMap().get("floor_heating_type");
                    // The floor heating type is overwritten only when the server sends a non-empty
                    // value, so an empty value keeps the previous setting.
                    if(!TextUtils.isEmpty(heatingType)){
                        ApiConfig.floorHeatingType = heatingType;
                    }
                    ABBLogin(OwnerId,RoomId);
                    IxdavoUserLogin(houseModule.getSysTenantNo());

                    getAppMenus(houseModule.getSysTenantNo());
                } else if (result.getCode() == 7026) {
                    getRooms();
                } else {
                    String msg = result.getMsg();
                    ToastUtils.showLong(msg);
                    error.setValue(true);
                    Logger.d("loginActivityGetCurrentRoomInfo msg="+msg);
                }
            }
        });
    }

    /**
     * 获取房屋信息
     */
    public void getRooms() {
        // Resolves a house when none is current. With at least one house, the first entry is made
        // current through loginActivityChangeCurrentHouse. The ids must be numeric strings for
        // Long.parseLong.
        UserCenter_gRpc.getInstance().getRooms(new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(@Nullable AppCommonResponse result) {
                Logger.d("loginActivityGetRooms");
                if (result == null) {
                    ToastUtils.showLong("获取所有房屋超时");
                    error.setValue(true);
                    return;
                }
                if (result.getCode() == 100) {
                    List<HouseModule> houseArray = JSON.parseArray(result.getJsonstr(), HouseModule.class);
                    if (houseArray.size() > 0) {
                        HouseModule house = houseArray.get(0);
                        long roomid = Long.parseLong(house.getRoomId());
                        long ownerid = Long.parseLong(house.getOwnerId());
                        loginActivityChangeCurrentHouse(ownerid,roomid);
                    } else {
                        // With no houses, the global house state is reset and the bundled
                        // default.json menu is loaded. Login still completes with success. APPMenu
                        // 0 is set only here, while getAppMenus sets 1 or 3.
                        com.quanorio.smartHome.AppConfig.APPMenu = 0;
                        com.quanorio.smartHome.AppConfig.currentHouse = null;
                        ApiConfig.currentRoomId = null;
                        ApiConfig.currentOwnerId = null;
                        ApiConfig.currentSysTenantNo = 0;
                        String jsonStr = IOKit.getStringFromAssets(ContextUtil.getContext(), "default.json");
                        FunctionMenuList data = JSON.parseObject(jsonStr, FunctionMenuList.class);
                        MenuUtil.getInstance().setLocalData(data.getDics());
                        ToastUtils.showLong("登录成功");
                        success.setValue(true);
                    }
                } else {
                    String msg = result.getMsg();
                    ToastUtils.showLong(msg);
                    Logger.d("loginActivityGetRooms msg="+msg);
                    error.setValue(true);
                }
            }
        });
    }

    /**
     * 切换房屋
     */
    public void loginActivityChangeCurrentHouse(long ownerId,long roomId) {
        // Makes the given house current on the server, then runs the same follow-up as
        // getCurrentRoomInfo. Unlike that method, it also copies the owner and room ids from the
        // response into ApiConfig. This is needed because getUserInfo may have stored "0" there.
        UserCenter_gRpc.getInstance().changeCurrentRoom(ownerId,roomId, new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(@Nullable AppCommonResponse result) {
                Logger.d("loginActivityChangeCurrentHouse");
                if (result == null) {
                    ToastUtils.showLong("切换房屋超时");
                    error.setValue(true);
                    return;
                }
                if (result.getCode() == 100) {
                    HouseModule houseModule = JSON.parseObject(result.getJsonstr(), HouseModule.class);
                    com.quanorio.smartHome.AppConfig.currentHouse = houseModule;
                    ApiConfig.currentSysTenantNo = houseModule.getSysTenantNo();
                    ApiConfig.currentOwnerId = houseModule.getOwnerId();
                    ApiConfig.currentRoomId = houseModule.getRoomId();
                    ApiConfig.isPass = houseModule.getIsPass();
                    String heatingType = result.getDataMap().get("floor_heating_type");
                    if(!TextUtils.isEmpty(heatingType)){
                        ApiConfig.floorHeatingType =  heatingType;
                    }
                    ABBLogin(ownerId,roomId);
                    IxdavoUserLogin(houseModule.getSysTenantNo());
                    getAppMenus(houseModule.getSysTenantNo());

                } else {
                    String msg = result.getMsg();
                    ToastUtils.showLong(msg);
                    error.setValue(true);
                    Logger.d("loginActivityChangeCurrentHouse msg="+msg);
                }
            }
        });
    }


    /**
     * ABB登录
     */
    private void ABBLogin(long OwnerId,long RoomId){
        // Keeps the abb_support preference in sync with the outcome. It is set true only after the
        // cloud login call is made with a non-empty customer id and password. A null reply, a
        // non-100 code or a missing credential sets it false. Nothing is posted to error, so an
        // ABB failure does not stop the login.
        AbbServerService.getInstance().getAbbUserInfo(OwnerId, RoomId, new CallBack<GetAbbUserInfoResp>() {
            @Override
            public void callBack(@Nullable GetAbbUserInfoResp result) {
                if (result == null){
                    SPUtils.getInstance().put("abb_support",false);
                    Logger.d("AbbServerService is fail and result is empty");
                    return;
                }
                if (result.getComResp().getCode()==100){
                    String account = result.getCustomerId();
                    String password = result.getCustomerPwd();
                    if (!(TextUtils.isEmpty(account) || TextUtils.isEmpty(password))){
                        CloudServerManage.getInstance().userLogin("YOUR_CLOUD_APP_ID",result.getCustomerId(),result.getCustomerPwd());
                        SPUtils.getInstance().put("abb_support",true);
                        Logger.d("AbbServerService is success customerId:"+result.getCustomerId());
                    }else {
                        SPUtils.getInstance().put("abb_support",false);
                        Logger.d("AbbServerService is fail and account is empty or password is empty");
                    }
                }else {
                    SPUtils.getInstance().put("abb_support",false);
                    Logger.d("AbbServerService is fail:"+result.getComResp().getErr());
                }
            }
        });
    }

    /**
     * 狄耐克登录
     */
    public void IxdavoUserLogin(int sysTenantNo){
        // Reads the mobile number from AppConfig.mUser, so it must run after getUserInfo has set
        // it. The registration id defaults to an empty string when none is stored.
        String phoneNo = AppConfig.mUser.getMobile();
        String passWord = "123456";
        String registerId = SPUtils.getInstance().getString("registrationID","");
        VideoIntercrom_Grpc.getInstance().userLogin(phoneNo, passWord,sysTenantNo,registerId, new CallBack<VideroIntercomResp>() {
            @Override
            public void callBack(@Nullable VideroIntercomResp result) {
                Logger.d("IxdavoUserLogin");
                if (result==null){
                    ToastUtils.showLong("狄耐克登录超时");
                    return;
                }
                // Code 100 only means the request went through. The intercom result is the "msg"
                // field inside the JSON content. The exact password-error text and any text other
                // than "操作成功" each get their own toast, and only "操作成功" continues.
                if (result.getCode()==100){
                    String message = JSONObject.parseObject(result.getContent()).getString("msg");
                    Logger.e(message);
                    if (message.equals("密码错误！")) {
                        ToastUtils.showLong("狄耐克密码错误！");
                    } else if (!message.equals("操作成功")) {
                        ToastUtils.showLong("狄耐克操作失败！");
                    } else {
                        // The same content is parsed again as LoginInfoBean. The SIP account and
                        // password it holds are saved and passed to openService.
                        LoginInfoBean loginInfoBean = JSON.parseObject(result.getContent(), LoginInfoBean.class);
                        IxdaVoUtil.saveIxdaVoInfo(loginInfoBean);
                        openService(loginInfoBean.getSipAccount(), loginInfoBean.getSipPassword());
                    }
                }else {
                    String msg = result.getMsg();
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /***
     * 获取app功能菜单
     */
    public void getAppMenus(int sysTenantNo) {
        // Final step of the login chain. It clears the tenant's cached menu before saving the
        // server list, so menu items dropped on the server disappear locally. Success is posted
        // whether or not the smart-home group has items; only APPMenu changes.
        Logger.d("getAppMenus");
        AppAppDynamicMenuService.getInstance().queryAppDynamicMenuTenant(sysTenantNo, new CallBack<AppQueryAppDynamicMenuTenantResponse>() {
            @Override
            public void callBack(@Nullable AppQueryAppDynamicMenuTenantResponse result) {
                if (result == null) {
                    ToastUtils.showLong("获取app功能菜单超时!");
                    error.setValue(true);
                    return;
                }
                if (result.getComResp().getCode() == 100) {
                    List<AppDataDictionaryDto> list = result.getDicsList();
                    Logger.d("getAppMenus list="+list);
                    MenuUtil.getInstance().clearMenuData(sysTenantNo);
                    MenuUtil.getInstance().saveNetworkMenuData(list,sysTenantNo);
                    FunctionMenu smartHomeMenu = MenuUtil.getInstance().getMenuByGroupId(MenuUtil.GROUP_SMART_HOME,sysTenantNo);
                    // APPMenu is 1 when the smart-home group exists and has at least one menu, and
                    // 3 otherwise, including when the group is missing.
                    if (smartHomeMenu!=null&&smartHomeMenu.getMenus()!=null&&!smartHomeMenu.getMenus().isEmpty()){
                        com.quanorio.smartHome.AppConfig.APPMenu = 1;
                    }else {
                        com.quanorio.smartHome.AppConfig.APPMenu = 3;
                    }
                    ToastUtils.showLong("登录成功");
                    success.setValue(true);
                }
                else {
                    Logger.d("msg:"+result.getComResp().getMsg());
                    Logger.d("err:"+result.getComResp().getErr());
                    Logger.d("tip:"+result.getComResp().getTip());
                    ToastUtils.showLong(result.getComResp().getMsg());
                    error.setValue(true);
                }
            }
        });
    }

    /**
     * Sends the user id and push registration id to the user center. The result is only logged and
     * never posted, so a failure here does not affect login.
     */
    public void updatePushMessage(long appId,String JgAppId){
        UserCenter_gRpc.getInstance().updateMessagePush(appId,JgAppId,new CallBack<UpdateMessagePushResponse>(){

            @Override
            public void callBack(@Nullable UpdateMessagePushResponse updateMessagePushResponse) {
                if (updateMessagePushResponse==null){
                    Logger.d("push fail result is empty");
                    return;
                }
                if (updateMessagePushResponse.getCode()==100){
                    Logger.d("push success");
                }else {
                    Logger.d("push fail msg:"+updateMessagePushResponse.getMsg());
                }

            }
        });

    }


    /**
     * 应用推送
     */
    public void appPush(){
        // Runs only when a push registration id is stored. It starts two independent requests: the
        // user-center update and the push-id application, which in turn leads to registerPush.
        // AppConfig.mUser must already be set, and its app user id must be numeric for
        // Long.parseLong.
        String registrationID = SPUtils.getInstance().getString("registrationID","");
        if (!TextUtils.isEmpty(registrationID)){
            long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
            updatePushMessage(appUserId,registrationID);
            applyPushId(registrationID);
        }
    }

    /**
     * Asks the push service for an app push id and passes it to registerPush with the registration
     * id. When the server sends no tip, a generic server-error message is shown instead.
     */
    public void applyPushId(String JgAppId){
        UaaPushAppService.getInstance().applyPush(new CallBack<ApplyPushAppResp>() {
            @Override
            public void callBack(@Nullable ApplyPushAppResp applyPushAppResp) {
                if (applyPushAppResp==null){
                    ToastUtils.showLong("申请推送超时");
                    return;
                }
                if (applyPushAppResp.getComResp().getCode()==100){
                    registerPush(applyPushAppResp.getAppPushId(),JgAppId);
                }else {
                    String tip = applyPushAppResp.getComResp().getTip();
                    if (TextUtils.isEmpty(tip)){
                        ToastUtils.showLong("服务器内部异常");
                    }else {
                        ToastUtils.showLong(tip);
                    }
                }
            }
        });
    }

    /**
     * An empty app push id skips registration with only a log line. The id is stored under
     * app_push_id only after registration returns code 100, so the stored value always belongs to
     * a successful registration.
     */
    private void registerPush(String appPushId,String JgAppId){
        if (!TextUtils.isEmpty(appPushId)){
            UaaPushAppService.getInstance().registPush(2, appPushId, 2, new ArrayList<>(), JgAppId, new CallBack<RegistPushAppResp>() {
                @Override
                public void callBack(@Nullable RegistPushAppResp registPushAppResp) {
                    if (registPushAppResp==null){
                        ToastUtils.showLong("注册推送超时");
                        return;
                    }
                    if (registPushAppResp.getComResp().getCode()==100){
                        SPUtils.getInstance().put("app_push_id", appPushId);
                        Logger.d("appPushId="+appPushId+" registerPush is success");
                    }else {
                        ComResp comResp = registPushAppResp.getComResp();
                        Logger.d("msg:"+comResp.getMsg());
                        Logger.d("err:"+comResp.getErr());
                        Logger.d("tip:"+comResp.getTip());
                        String tip = comResp.getTip();
                        if (TextUtils.isEmpty(tip)){
                            ToastUtils.showLong("服务器内部异常");
                        }else {
                            ToastUtils.showLong(tip);
                        }
                    }
                }
            });
        }else {
            Logger.d("appPushId is empty");
        }
    }


    /**
     * Queries the latest APK version and publishes the content for the UI to compare. A null reply
     * or a non-100 code posts error. Non-100 codes are then passed to handleServiceException from
     * the base class.
     */
    public void updateApp() {
        AppApkVersionManangeProviderService.getInstance().queryApkVersionManange(new CallBack<AppApkVersionManangeQueryResponse>() {

            @Override
            public void callBack(@Nullable AppApkVersionManangeQueryResponse result) {
                if (result==null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode()==100){
                    appUpdateInfo.setValue(result.getContent());
                }else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

    /**
     * Reports a download of the given app id to the version service. Success is silent, and only a
     * null reply or a non-100 code posts error.
     */
    public void downloadAppTime(String appId) {
        AppApkVersionManangeProviderService.getInstance().addDownloadTimes(appId,new CallBack<AppAddDownloadTimesResponse>() {
            @Override
            public void callBack(@Nullable AppAddDownloadTimesResponse result) {
                if (result==null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode()!=100){
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

}
