/*
 * Caches the user's house list from the cloud server and answers lookups on it for the talkback
 * layer. The singleton starts an asynchronous fetch when it is first created, and the callback
 * stores the reply in userHouseRet; updateHouseList can also replace the list locally. Reads and
 * local updates synchronize on lock. Each query joins the matching houses as building-unit-house
 * strings separated by commas, and returns an empty string when nothing is cached or matched.
 */
package com.gx.smart.lib.abb;

import android.util.Log;

import cn.com.video.star.cloudtalk.general.cloud.server.CloudServerRequest;
import cn.com.video.star.cloudtalk.general.cloud.server.ICloudServerRequestCallBack;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.BaseRet;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.HouseInfo;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.UserHouseRet;

import java.util.List;

/**
 * 小区管理类
 */
public class HouseManage {
    private final String TAG = HouseManage.class.getSimpleName();

    private static HouseManage houseManage = null;
    private UserHouseRet userHouseRet = null; //缓存房屋列表

    private Object lock;

    /**
     * The fetch starts at construction, so queries made before the server replies see no data.
     */
    private HouseManage(){
        lock = new Object();
        refreshHouseList();
    }

    public static HouseManage getInstance() {
        synchronized (HouseManage.class){
            if(houseManage == null){
                houseManage = new HouseManage();
            }
            return houseManage;
        }
    }

    /**
     * 刷新用户可视图列表
     */
    public void refreshHouseList(){
        CloudServerRequest.getHouseList(new ICloudServerRequestCallBack() {
            @Override
            public void onResult(boolean result, BaseRet baseRet) {
                // On failure the cache keeps whatever it held before, which may be null; a later
                // success replaces any list set by updateHouseList.
                if(result){
                    userHouseRet = (UserHouseRet) baseRet;
                }else Log.e(TAG, "refreshHouseList fail!");
            }
        });
    }

    /**
     * 更新用户可视图列表
     */
    public void updateHouseList(List<HouseInfo> list){
        synchronized (lock){
            // Creates the holder when no fetch has succeeded yet, so a local list can be stored
            // before the server answers.
            if(userHouseRet == null){
                userHouseRet = new UserHouseRet();
            }
            userHouseRet.setList(list);
        }
    }

    /**
     * Returns null until a fetch or update has supplied data; after that it returns what the
     * holder's getList gives, which may itself be null.
     */
    public List<HouseInfo> getHouseList(){
        synchronized (lock){
            if(userHouseRet != null)
                return userHouseRet.getList();
        }
        return null;
    }

    /**
     * 查询该业主在该小区下的房屋列表
     */
    public String querryHouse(String communityId) {
        String building = "";
        synchronized (lock){
            // Matches on community id only, with no review-state filter, unlike the two name-based
            // queries.
            if (userHouseRet != null && userHouseRet.getList() != null)
                for (HouseInfo houseInfo:userHouseRet.getList()){
                    if(houseInfo.getCommunityId().equals(communityId)){
                        String str = houseInfo.getBuildingName()+"-"+houseInfo.getUnitName()+"-"+houseInfo.getHouseName();
                        // A comma goes only between entries: houses A/1/101 and A/2/202 give
                        // A-1-101,A-2-202.
                        if(!building.equals("")){
                            building += ",";
                            building += str;
                        }else building = str;
                    }
                }
        }
        return building;
    }

    /**
     * 查询该业主在该小区下已审核通过的房屋列表
     */
    public String querryHouseByCommunityName(String communityName) {
        String building = "";
        synchronized (lock){
            if (userHouseRet != null && userHouseRet.getList() != null)
                for (HouseInfo houseInfo:userHouseRet.getList()){
                    // Only houses in state 1 (approved) whose community name is exactly equal are
                    // joined.
                    if(houseInfo.getState().equals(AppConstants.System.HOUSE_STATE_PASS)
                            && houseInfo.getCommunityName().equals(communityName)){
                        String str = houseInfo.getBuildingName()+"-"+houseInfo.getUnitName()+"-"+houseInfo.getHouseName();
                        if(!building.equals("")){
                            building += ",";
                            building += str;
                        }else building = str;
                    }
                }
        }
        return building;
    }

    /**
     * 查询该业主在该小区指定楼栋、单元下已审核通过的房屋列表
     */
    public String querryHouseByCommunityName2(String communityName,String buildName, String unitName) {
        String building = "";
        synchronized (lock){
            if (userHouseRet != null && userHouseRet.getList() != null)
                for (HouseInfo houseInfo:userHouseRet.getList()){
                    // Narrows the approved matches to one building and unit by exact name
                    // comparison.
                    if(houseInfo.getState().equals(AppConstants.System.HOUSE_STATE_PASS)
                            && houseInfo.getCommunityName().equals(communityName)
                            && houseInfo.getBuildingName().equals(buildName)
                            && houseInfo.getUnitName().equals(unitName)
                    ){
                        String str = houseInfo.getBuildingName()+"-"+houseInfo.getUnitName()+"-"+houseInfo.getHouseName();
                        if(!building.equals("")){
                            building += ",";
                            building += str;
                        }else building = str;
                    }
                }
        }
        return building;
    }
}
