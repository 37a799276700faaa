/*
 * Binds each room the user belongs to into a list row showing the community name, a
 * zone-building-unit-room address and a button marked as current or switchable. Switching goes
 * through appCurrentOwner, which asks the user center to change the current room. On success it
 * stores the returned house in AppConfig and its ids in ApiConfig, starts the getAbbUserInfo
 * lookup, sends the ACTION_CURRENT_HOUSE_CHANGE broadcast and calls getAppMenus. getAppMenus reads
 * AppConfig.currentHouse, so it must run after the switch has stored it. It then sets
 * AppConfig.APPMenu, opens the main screen and finishes the hosting Activity.
 */
package com.quanorio.smartHome.ui.mine.house.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.video.star.cloudtalk.general.cloud.server.CloudServerManage;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.abbserver.GetAbbUserInfoResp;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.lib.http.api.AbbServerService;
import com.gx.smart.lib.http.api.AppAppDynamicMenuService;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppDataDictionaryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppQueryAppDynamicMenuTenantResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.houseBean.HouseModule;
import com.quanorio.smartHome.bean.menu.FunctionMenu;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.UIHelper;
import com.orhanobut.logger.Logger;

import java.util.List;

public class MyHouseAdapter extends BaseAdapter<AppRoomDto, MyHouseAdapter.ViewHolder> {

    public MyHouseAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_my_house_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindData(ViewHolder holder, final AppRoomDto item, int position) {
        // With exactly one room and no current house, this branch sets no texts or listener and
        // starts the switch at once. It runs on every bind of that row until the response stores
        // AppConfig.currentHouse.
        if(getItemCount() == 1 && AppConfig.currentHouse == null) {
           //直接切换
            appCurrentOwner(item);
        } else {
            //准备点击切换
            if(AppConfig.currentHouse !=null && AppConfig.currentHouse.getRoomId().length()>0 && AppConfig.currentHouse.getRoomId().equals(String.valueOf(item.getRoomId()))) {
                holder.btnChangeHouse.setText("当前");
                holder.btnChangeHouse.setTextColor(Color.WHITE);
                holder.btnChangeHouse.setBackgroundResource(R.drawable.round_5_rectangle_main_color);
            } else {
                holder.btnChangeHouse.setText("切换");
                holder.btnChangeHouse.setTextColor(mContext.getResources().getColor(R.color.main_title_bar_color));
                holder.btnChangeHouse.setBackgroundResource(R.drawable.round_5_rectangle_main_color_border);
            }
            holder.tvHouseCommunity.setText(item.getCommunityName());
            // The parts are joined with hyphens as returned, e.g. zone "A", building "3", unit "2"
            // and room "1201" give "A-3-2-1201".
            String address = item.getZoneName()+"-"+item.getBuildingName()+"-"+item.getUnitName()+"-"+item.getRoomNumber();
            holder.tvHouseName.setText(address);

            // The listener is replaced on every bind, so a recycled holder acts on the item now at
            // its position. Clicks do nothing without a current house or on the row that is
            // already current.
            holder.btnChangeHouse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //没有当前房屋时不处理
                    if(AppConfig.currentHouse == null) return;
                    //判断是否已经是当前房屋
                    if (!AppConfig.currentHouse.getRoomId().equals(String.valueOf(item.getRoomId()))) {
                        appCurrentOwner(item);
                    }
                }
            });
        }


    }

    /**
     * 当前住户---切换房屋
     * @param room
     */
    public void appCurrentOwner(final AppRoomDto room) {
        // A null response is treated as a timeout, and code 100 is treated as success. Any other
        // code opens the login screen and shows "登录失败" and then the server message.
        UserCenter_gRpc.getInstance().changeCurrentRoom(room.getOwnerId(), room.getRoomId(), new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(AppCommonResponse appCommonResponse) {
                if (appCommonResponse == null) {
                    ToastUtils.showLong("切换房屋超时");
                } else {
                    if (appCommonResponse.getCode() == 100) {
                        HouseModule houseModule = null;
                        try {
                            // If fastjson throws while parsing jsonstr into HouseModule, the
                            // exception is only logged and houseModule stays null.
                            houseModule =  JSON.parseObject(appCommonResponse.getJsonstr(), HouseModule.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.e(e,"appCurrentOwner");
                        }
                        //房屋切换成功，创建当前对象
                        AppConfig.currentHouse = houseModule;
                        // ABBLogin reads currentOwnerId and currentRoomId back from ApiConfig, so
                        // these assignments must come before that call.
                        ApiConfig.currentSysTenantNo = houseModule.getSysTenantNo();
                        ApiConfig.currentOwnerId = houseModule.getOwnerId();
                        ApiConfig.currentRoomId = houseModule.getRoomId();
                        ApiConfig.isPass = houseModule.getIsPass();
                        // The floor_heating_type entry of the response data map replaces
                        // ApiConfig.floorHeatingType only when non-empty; otherwise the earlier
                        // value is kept.
                        String floorHeatingType = appCommonResponse.getDataMap().get("floor_heating_type");
                        if (!TextUtils.isEmpty(floorHeatingType)) {
                            ApiConfig.floorHeatingType = floorHeatingType;
                        }
                        // Both ABBLogin and getAppMenus only start asynchronous requests, so the
                        // broadcast is sent without waiting for either reply.
                        ABBLogin();
                        Intent intent = new Intent("ACTION_CURRENT_HOUSE_CHANGE");
                        mContext.sendBroadcast(intent);
                        getAppMenus();
                    }else{
                        //房屋切换失败,跳转登录页面
                        String msg = appCommonResponse.getMsg();
                        ToastUtils.showLong("登录失败");
                        UIHelper.showLoginActivity(mContext);
                        ToastUtils.showLong(msg);
                    }
                }
            }
        });
    }

    /**
     * 获取菜单
     */
    public void getAppMenus() {
        // The tenant number is read once, so the clear, the save and the group lookup in the
        // callback all use the same tenant.
        final int tenantNo = AppConfig.currentHouse.getSysTenantNo();
        //查询APP动态菜单
        AppAppDynamicMenuService.getInstance().queryAppDynamicMenuTenant(tenantNo, new CallBack<AppQueryAppDynamicMenuTenantResponse>() {
            @Override
            public void callBack(AppQueryAppDynamicMenuTenantResponse response) {
                if (response == null) {
                    ToastUtils.showLong("获取app功能菜单超时!");
                } else {
                    if (response.getComResp().getCode() == 100) {
                        List<AppDataDictionaryDto> list = response.getDicsList();
                        Logger.d("getAppMenus list=" + list);
                        // The tenant's stored menu data is cleared and then filled from the
                        // fetched list before group "10201" is looked up in it.
                        MenuUtil.getInstance().clearMenuData(tenantNo);
                        MenuUtil.getInstance().saveNetworkMenuData(list, tenantNo);
                        FunctionMenu functionMenu = MenuUtil.getInstance().getMenuByGroupId("10201", tenantNo);
                        // APPMenu becomes 1 only when group "10201" exists and holds a menu whose
                        // forward_name equals "funcation_smart_home". A missing group, a null menu
                        // list or an empty one all give 3.
                        if(functionMenu==null){
                            AppConfig.APPMenu = 3;
                        }
                        else if(functionMenu.getMenus()==null){
                            AppConfig.APPMenu = 3;
                        }
                        else if(functionMenu.getMenus().isEmpty()){
                            AppConfig.APPMenu = 3;
                        }
                        else {
                            /**
                             * smart home
                             */
                            boolean hasSmartHome = false;
                            // The loop stops at the first matching menu, so duplicates do not
                            // matter.
                            for(Menu menu: functionMenu.getMenus()){
                                if(menu.getForward_name().equals("funcation_smart_home")){
                                    hasSmartHome = true;
                                    break;
                                }
                            }

                            if(hasSmartHome){
                                AppConfig.APPMenu = 1;
                            }else{
                                AppConfig.APPMenu = 3;
                            }
                        }
                        //跳转主页
                        UIHelper.showMainActivity(mContext);
                        ((Activity) mContext).finish();
                    } else {
                        // On a non-100 code the server's msg, err and tip are logged, and msg and
                        // "登录失败" are shown. The login screen is then opened without finishing the
                        // current Activity.
                        Logger.d("msg:" + response.getComResp().getMsg());
                        Logger.d("err:" + response.getComResp().getErr());
                        Logger.d("tip:" + response.getComResp().getTip());
                        ToastUtils.showLong(response.getComResp().getMsg());//错误信息提示
                        ToastUtils.showLong("登录失败");
                        //跳转
                        UIHelper.showLoginActivity(mContext);
                    }
                }
            }
        });
    }

    /**
     * ABB登录
     *
     */
    private void ABBLogin() {
        Logger.d("AbbServerService ABBLogin");
        // The ids stored by appCurrentOwner must be numeric strings here, because Long.parseLong
        // throws on null or non-numeric text.
        long ownerId = Long.parseLong(ApiConfig.currentOwnerId);
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        AbbServerService.getInstance().getAbbUserInfo(ownerId, roomId, new CallBack<GetAbbUserInfoResp>() {

            @Override
            public void callBack(GetAbbUserInfoResp getAbbUserInfoResp) {
                // The "abb_support" preference is set true only for code 100 with both customer id
                // and password non-empty, right after userLogin is called. A null response, any
                // other code, or an empty id or password stores false.
                if (getAbbUserInfoResp == null) {
                    SPUtils.getInstance().put("abb_support", false);
                    Logger.d("AbbServerService is fail and result is empty");
                } else {
                    if (getAbbUserInfoResp.getComResp().getCode() == 100) {
                        String account = getAbbUserInfoResp.getCustomerId();
                        String password = getAbbUserInfoResp.getCustomerPwd();
                        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                            Logger.d("AbbServerService is fail and account is empty or password is empty");
                            SPUtils.getInstance().put("abb_support", false);
                        } else {
                            CloudServerManage.getInstance().userLogin("YOUR_CLOUD_APP_ID", getAbbUserInfoResp.getCustomerId(), getAbbUserInfoResp.getCustomerPwd());
                            Logger.d("AbbServerService is success customerId:"+ getAbbUserInfoResp.getCustomerId());
                            SPUtils.getInstance().put("abb_support", true);
                        }
                    } else {
                        Logger.d("AbbServerService is fail:"+getAbbUserInfoResp.getComResp().getErr());
                        SPUtils.getInstance().put("abb_support", false);
                    }
                }
            }
        });
    }

    /**
     * Looks up the button and the two text views once per row view, so onBindData can set them on
     * every bind without another findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private Button btnChangeHouse;
        private TextView tvHouseCommunity;
        private TextView tvHouseName;

        public ViewHolder(View itemView) {
            super(itemView);

            btnChangeHouse = itemView.findViewById(R.id.btn_change_house);
            tvHouseCommunity = itemView.findViewById(R.id.tv_house_community);
            tvHouseName = itemView.findViewById(R.id.tv_house_name);
        }
    }
}
