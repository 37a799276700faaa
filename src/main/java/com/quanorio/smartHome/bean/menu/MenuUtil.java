/*
 * Caches menu groups fetched from the network in per-tenant preference stores and serves them
 * back. saveNetworkMenuData turns server DTOs into FunctionMenu and Menu models and passes them to
 * saveMenuData. That method writes the whole list under the "all" key and each category group
 * under its group id, while the user's own application group is merged with network data instead
 * of being replaced. addItem and deleteItem then edit that personal group by a read-modify-write
 * of its JSON. A separate in-memory list, set through setLocalData, answers the getLocal lookups
 * without touching storage.
 */
package com.quanorio.smartHome.bean.menu;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppDataDictionaryDto;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单工具类
 */

public class MenuUtil {
    /**
     * Private, so code outside this class obtains the shared instance through getInstance.
     */
    private MenuUtil() {
    }

    /**
     * Base name of the preference store, with the tenant number appended. For tenant 7 the store
     * is "menu_data7", so each tenant's cached menus are kept apart and clearing one tenant leaves
     * the others.
     */
    private static String PREFERENCE_MENU_DATA_NAME = "menu_data";
    /**
     * Key of the user's own application group. Unlike the category keys below, saveMenuData merges
     * this one with stored data instead of overwriting it.
     */
    public static final String GROUP_MY_APPLICATION = "10208";//我的应用菜单
    public static final String GROUP_ALL = "all";//所有菜单
    public static final String GROUP_PROPERTY_SERVICES = "10202";//物业服务
    public static final String GROUP_LIFE_CENTER = "10203";//生活中心
    public static final String GROUP_EDUCATION_CENTER = "10204";//教育中心
    public static final String GROUP_HEALTH_CARE_FACILITIES = "10205";//健康养老
    public static final String GROUP_INFORMATION_TECHNOLOGY_CENTER = "10206";//信息科技
    public static final String GROUP_WHOLE_HOUSE_CUSTOM = "10209";//全屋定制
    public static final String GROUP_UNION_MERCHANT = "10207";//联盟商家
    public static final String GROUP_SMART_HOME = "10201";//智能家居

    public static MenuUtil getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * INSTANCE is created when this nested class is first loaded, which happens on the first
     * getInstance call; JVM class initialization makes that creation happen once.
     */
    private static class SingleTonHolder {

        private static final MenuUtil INSTANCE = new MenuUtil();

    }

    /**
     * Decodes the stored personal group, calls List.remove (matching by Menu's equals) and writes
     * the whole group back. Nothing happens if the group was never stored; a group without a menu
     * list is written back unchanged.
     */
    public void deleteItem(Menu item, int tenantNo) {
        String homeMenuString = SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).getString(GROUP_MY_APPLICATION, "");
        if (!TextUtils.isEmpty(homeMenuString)) {
            FunctionMenu homeMenu = JSONObject.parseObject(homeMenuString, FunctionMenu.class);
            if (homeMenu != null) {
                List<Menu> menuList = homeMenu.getMenus();
                if (menuList != null) {
                    menuList.remove(item);
                }
                SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(GROUP_MY_APPLICATION, JSON.toJSONString(homeMenu));
            }
        }
    }

    /**
     * The loop has no break, so when several groups share the id the last one wins. Returns null
     * for a null or empty list or when no id matches.
     */
    private FunctionMenu getFunctionMenuByGroupId(List<FunctionMenu> menus, String groupId) {
        FunctionMenu functionMenu = null;
        if (menus == null || menus.isEmpty()) {
            return null;
        }
        for (int i = 0; i < menus.size(); i++) {
            FunctionMenu item = menus.get(i);
            if (item.getId().equals(groupId)) {
                functionMenu = item;
            }
        }
        return functionMenu;
    }

    /**
     * Uses the same read-modify-write as deleteItem and appends item to the end of the stored
     * personal list. If the group was never stored, the item is not saved.
     */
    public void addItem(Menu item, int tenantNo) {
        String homeMenuString = SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).getString(GROUP_MY_APPLICATION, "");
        if (!TextUtils.isEmpty(homeMenuString)) {
            FunctionMenu homeMenu = JSONObject.parseObject(homeMenuString, FunctionMenu.class);
            if (homeMenu != null) {
                List<Menu> menuList = homeMenu.getMenus();
                if (menuList != null) {
                    menuList.add(item);
                }

                SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(GROUP_MY_APPLICATION, JSON.toJSONString(homeMenu));
            }
        }
    }

    /**
     * 将数据源转换为本地model并保存
     *
     * @param data
     */
    public void saveNetworkMenuData(List<AppDataDictionaryDto> data, int tenantNo) {

        // A null or empty response returns early, so the tenant's previously cached menus stay as
        // they were.
        if (data == null || data.isEmpty()) {
            return;
        }
        List<FunctionMenu> menus = new ArrayList<>();
        for (AppDataDictionaryDto item : data) {
            FunctionMenu functionMenu = new FunctionMenu();
            functionMenu.setId(item.getId());
            functionMenu.setName(item.getName());

            List<AppAppDynamicMenuDto> dataSub = item.getMenusList();
            // Groups that arrive without sub-menus get no setMenus call, so their menu list stays
            // at FunctionMenu's default.
            if (dataSub != null && !dataSub.isEmpty()) {
                List<Menu> subMenus = new ArrayList<>();
                for (AppAppDynamicMenuDto itemSub : dataSub) {
                    Menu subMenu = new Menu();
                    subMenu.setId(itemSub.getId());
                    subMenu.setName(itemSub.getName());
                    subMenu.setImg_url(itemSub.getImgUrl());
                    subMenu.setForward_name(itemSub.getForwardName());
                    subMenu.setJump_link(itemSub.getJumpLink());
                    subMenu.setJump_logic(itemSub.getJumpLogic());
                    subMenus.add(subMenu);
                }
                functionMenu.setMenus(subMenus);
            }
            menus.add(functionMenu);
        }
        saveMenuData(menus, tenantNo);
    }

    /**
     * Clears the tenant's whole store, including the personal group, so the next saveMenuData
     * seeds that group from the network again.
     */
    public void clearMenuData(int tenantNo) {
        SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).clear();
    }

    public void saveMenuData(List<FunctionMenu> menus, int tenantNo) {
        // The full list is written under GROUP_ALL, and getNameByFunction later reads it back as a
        // JSON array.
        SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(GROUP_ALL, JSON.toJSONString(menus));

        // The merge reads its stored side from the personal key and its network side from the
        // menus argument, so overwriting the category keys afterwards does not change its result.
        saveMenuItemDataByRetainAll(menus, GROUP_MY_APPLICATION, tenantNo);//我的应用,取本地和网络取交集
        //其它数据源以网络为主
        saveMenuItemData(menus, GROUP_PROPERTY_SERVICES, tenantNo);
        saveMenuItemData(menus, GROUP_LIFE_CENTER, tenantNo);
        saveMenuItemData(menus, GROUP_EDUCATION_CENTER, tenantNo);
        saveMenuItemData(menus, GROUP_HEALTH_CARE_FACILITIES, tenantNo);
        saveMenuItemData(menus, GROUP_INFORMATION_TECHNOLOGY_CENTER, tenantNo);
        saveMenuItemData(menus, GROUP_WHOLE_HOUSE_CUSTOM, tenantNo);
        saveMenuItemData(menus, GROUP_UNION_MERCHANT, tenantNo);
        saveMenuItemData(menus, GROUP_SMART_HOME, tenantNo);
    }

    /**
     * Returns an empty FunctionMenu when the key was never written.
     */
    public FunctionMenu getMenuByGroupId(String groupId, int tenantNo) {
        String jsonString = SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).getString(groupId, "");
        if (TextUtils.isEmpty(jsonString)) {
            return new FunctionMenu();
        }
        return JSONObject.parseObject(jsonString, FunctionMenu.class);
    }

    /**
     * Yields an empty list when the key is absent, or when the stored JSON decodes to no group or
     * to a group without menus.
     */
    public List<Menu> getMenusByGroupId(String groupId, int tenantNo) {
        String jsonString = SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).getString(groupId, "");
        if (TextUtils.isEmpty(jsonString)) {
            return new ArrayList<>();
        }
        FunctionMenu homeMenu = JSONObject.parseObject(jsonString, FunctionMenu.class);
        if (homeMenu != null && homeMenu.getMenus() != null) {
            return homeMenu.getMenus();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Overwrites the group key without merging; saveMenuItemDataByRetainAll is the merging
     * variant.
     */
    public void saveMenuItemData(List<FunctionMenu> menus, String groupId, int tenantNo) {
        FunctionMenu functionHomeMenu = getFunctionMenuByGroupId(menus, groupId);
        SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(groupId, JSON.toJSONString(functionHomeMenu));
    }

    public void saveMenuItemDataByRetainAll(List<FunctionMenu> menus, String groupId, int tenantNo) {
        //需要取交集
        String homeMenuString = SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).getString(groupId, "");
        // On the first save for this tenant, the personal group is seeded directly from the
        // network copy of the same group id.
        if (TextUtils.isEmpty(homeMenuString)) {
            FunctionMenu functionHomeMenu = getFunctionMenuByGroupId(menus, groupId);
            SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(groupId, JSON.toJSONString(functionHomeMenu));
            Logger.d("saveMenuItemDataByRetainAll local homeMenuString=" + homeMenuString);
        } else {
            Logger.d("saveMenuItemDataByRetainAll network homeMenuString=" + homeMenuString);
            // This lookup only feeds the log line below; the merge does not use its result.
            FunctionMenu functionMenu1 = getFunctionMenuByGroupId(menus, GROUP_PROPERTY_SERVICES);
            Logger.d("saveMenuItemDataByRetainAll network functionMenu1=" + functionMenu1);
            FunctionMenu homeMenu = JSONObject.parseObject(homeMenuString, FunctionMenu.class);
            // With no network data, the stored personal group is left untouched.
            if (menus == null) {
                return;
            }
            List<Menu> newList = new ArrayList<>();
            for (FunctionMenu item : menus) {
                // Only menus from the eight category groups form the network side; any other
                // group, including the personal group itself, is skipped.
                if (!item.getId().equals(GROUP_PROPERTY_SERVICES)
                        && !item.getId().equals(GROUP_LIFE_CENTER)
                        && !item.getId().equals(GROUP_EDUCATION_CENTER)
                        && !item.getId().equals(GROUP_HEALTH_CARE_FACILITIES)
                        && !item.getId().equals(GROUP_INFORMATION_TECHNOLOGY_CENTER)
                        && !item.getId().equals(GROUP_WHOLE_HOUSE_CUSTOM)
                        && !item.getId().equals(GROUP_UNION_MERCHANT)
                        && !item.getId().equals(GROUP_SMART_HOME)) {
                    continue;
                }
                if (item != null && item.getMenus() != null && !item.getMenus().isEmpty()) {
                    newList.addAll(item.getMenus());
                }
            }


            if (homeMenu != null) {
                List<Menu> localList = homeMenu.getMenus();
                if (localList != null) {
                    // Keeps each stored item that equals some network item, in stored order, and
                    // adds nothing new. For example, stored [A, B, C] against network categories
                    // holding A, C and D gives [A, C], and D is not added.
                    localList.retainAll(newList);
                } else {
                    // A stored group without a menu list is saved back with an empty list.
                    localList = new ArrayList<>();
                }

                homeMenu.setMenus(localList);
                SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(groupId, JSON.toJSONString(homeMenu));
            }
        }

    }

    /**
     * Writes menu as-is under groupId, replacing whatever the key held.
     */
    public void saveMenuItem(FunctionMenu menu, String groupId, int tenantNo) {
        SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).put(groupId, JSON.toJSONString(menu));
    }

    /**
     * Looks up a display name by forward_name in the GROUP_ALL list and returns "" when nothing
     * matches or nothing is stored.
     */
    public String getNameByFunction(String functionName, int tenantNo) {
        String name = "";
        String jsonArray = SPUtils.getInstance(PREFERENCE_MENU_DATA_NAME + tenantNo).getString(GROUP_ALL, "");
        List<FunctionMenu> list = JSON.parseArray(jsonArray, FunctionMenu.class);
        if (list != null && !list.isEmpty()) {
            for (FunctionMenu item : list
            ) {
                if (item.getMenus() != null && !item.getMenus().isEmpty()) {
                    for (Menu subItem : item.getMenus()) {
                        if (subItem.getForward_name().equals(functionName)) {
                            name = subItem.getName();
                            // The break ends only the inner loop while the outer loop keeps
                            // scanning, so a match in a later group overwrites one found earlier.
                            break;
                        }
                    }
                }
            }
        }
        return name;
    }

    /**
     * 本地菜单数据
     */
    private List<FunctionMenu> data;

    /**
     * The getLocal methods read only this in-memory list set through setLocalData. It is not keyed
     * by tenant and is separate from the preference stores.
     */
    public List<FunctionMenu> getLocalData() {
        return data;
    }

    public void setLocalData(List<FunctionMenu> data) {
        this.data = data;
    }

    /**
     * Returns the first matching group's own menu list, which may be null if that group has none.
     * An empty new list is returned when data is null or empty or no group matches.
     */
    public List<Menu> getLocalMenusByGroupId(String groupId) {
        List<Menu> list = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return list;
        }
        for (FunctionMenu item : data) {
            if (item.getId().equals(groupId)) {
                list = item.getMenus();
                break;
            }
        }
        return list;
    }

    /**
     * Unlike getFunctionMenuByGroupId, this stops at the first matching group. Returns null when
     * there is no data or no match.
     */
    public FunctionMenu getLocalFunctionMenuByGroupId(String groupId) {
        FunctionMenu itemMenu = null;
        if (data == null || data.isEmpty()) {
            return null;
        }
        for (FunctionMenu item : data) {
            if (item.getId().equals(groupId)) {
                itemMenu = item;
                break;
            }
        }
        return itemMenu;
    }


}
