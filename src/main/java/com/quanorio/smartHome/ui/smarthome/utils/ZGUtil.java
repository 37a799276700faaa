/*
 * Maps a device's category and model strings to one of ZGManager's DEV_TYPE codes in the private
 * getType, and builds the public helpers on it. Those helpers give type lookups for DevBean and
 * AddDevActionBean, a display name per type, and new lists holding only the beans of one type. The
 * lookup tests the light categories or the colour dimmer model first, then switches on category.
 * Model decides only for infrared devices and thermostats. Any pair that fits nothing gives -1.
 */
package com.quanorio.smartHome.ui.smarthome.utils;

import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean.DataResponseBean.DevBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sorts gateway devices into the ZGManager type codes by category and model.
 */
public class ZGUtil {

    /**
     * Categories counted as lights whatever their model.
     */
    private static final List<String> LIGHT = Arrays.asList("single_zf_switch", "single_fire_switch",
            "mechanical_switch", "light_dimmer_switch", "led_dimmer_controller");
    /**
     * Only these infrared models count as air conditioners; any other infrared_device model gives
     * -1.
     */
    private static final List<String> IR_AIR_CONDITIONER = Arrays.asList("ir_air_conditioner",
            "ir_air_conditioner_code", "ir_air_conditioner_code_b");
    /**
     * Thermostat models counted as fresh-air units; they are checked before the floor-heat list.
     */
    private static final List<String> NEW_WIND = Arrays.asList("th_ducted_3h1_conditioner",
            "th_ducted_air_conditioner", "th_fresh_air_conditioner", "th_new_wind_conditioner");
    /**
     * Thermostat models counted as floor heating; a thermostat model in neither list gives -1.
     */
    private static final List<String> FLOOR_HEAT = Arrays.asList("th_water_3h1_conditioner",
            "th_water_floor_conditioner", "th_eleheating_3h1_conditioner", "th_eleheating_conditioner");
    /**
     * getDevCategory indexes this array by type code. Each DEV_TYPE code it meets must therefore
     * be a valid index, with its name at that index.
     */
    private static final String[] CATEGORY_NAMES = {"灯光", "窗帘", "空调", "新风", "地暖", "监控", "多媒体",
            "空气盒子", "空净", "安防传感器", "场景面板", "智能终端"};

    /**
     * Type code of a category/model pair, or -1 when it fits no type.
     */
    private static int getType(String category, String model) {
        // A switch on a null String throws NullPointerException, so a null category returns -1
        // before reaching it.
        if (category == null) {
            return -1;
        }
        // Tested before the switch so the colour dimmer model counts as a light whatever its
        // category.
        if (LIGHT.contains(category) || "l_color_dimmer_controller".equals(model)) {
            return ZGManager.DEV_TYPE_LIGHT;
        }
        switch (category) {
            case "curtain_controller":
            case "window_controller":
                return ZGManager.DEV_TYPE_CURTAIN;
            case "air_conditioner":
                return ZGManager.DEV_TYPE_AIR_CONDITIONER;
            case "infrared_device":
                // e.g. model ir_air_conditioner_code gives the air-conditioner type, and any other
                // or null model gives -1. contains on this list just returns false for null.
                return IR_AIR_CONDITIONER.contains(model) ? ZGManager.DEV_TYPE_AIR_CONDITIONER : -1;
            case "thermostat":
                // e.g. th_fresh_air_conditioner gives new wind, th_water_floor_conditioner gives
                // floor heat, and other thermostat models give -1.
                return NEW_WIND.contains(model) ? ZGManager.DEV_TYPE_NEW_WIND
                        : FLOOR_HEAT.contains(model) ? ZGManager.DEV_TYPE_FLOOR_HEAT : -1;
            case "camera":
                return ZGManager.DEV_TYPE_MONITOR;
            case "background_music":
                return ZGManager.DEV_TYPE_MEDIA;
            case "env_probe":
                return ZGManager.DEV_TYPE_AIR_BOX;
            case "air_cleaner":
                return ZGManager.DEV_TYPE_AIR_CLEANER;
            // Sensors, protocol converters and door locks all share the security-sensor type.
            case "security_sensor":
            case "protocol_converter":
            case "door_lock":
                return ZGManager.DEV_TYPE_SECURITY_SENSOR;
            case "scene_dev":
                return ZGManager.DEV_TYPE_SCENE_PLANE;
            case "infrared_transponder":
                return ZGManager.DEV_TYPE_HOME_DEVICE_CONTROL;
            default:
                return -1;
        }
    }

    public static int getDevType(DevBean bean) {
        return getType(bean.getCategory(), bean.getModel());
    }

    public static int getDevTypeByAddDev(AddDevActionBean bean) {
        return getType(bean.getCategory(), bean.getModel());
    }

    /**
     * Display name of the device's type; "其他" when it fits none.
     */
    public static String getDevCategory(DevBean bean) {
        int type = getDevType(bean);
        // Negative codes map to 其他 instead of indexing the array, e.g. an unknown category gives
        // -1 and shows 其他.
        return type < 0 ? "其他" : CATEGORY_NAMES[type];
    }

    public static List<DevBean> getDevList(int type, List<DevBean> devBeans) {
        List<DevBean> list = new ArrayList<>();
        // A null input gives an empty list rather than null. The result is always a new list, so
        // changing it leaves the input untouched.
        if (devBeans != null) {
            for (DevBean bean : devBeans) {
                // Kept in input order. Asking for -1 collects every device that fits no type.
                if (getDevType(bean) == type) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    public static List<AddDevActionBean> getDevListByAddDev(int type, List<AddDevActionBean> devBeans) {
        List<AddDevActionBean> list = new ArrayList<>();
        if (devBeans != null) {
            for (AddDevActionBean bean : devBeans) {
                if (getDevTypeByAddDev(bean) == type) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    public static List<DevBean> getAllLight(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_LIGHT, devBeans);
    }

    public static List<DevBean> getAllCurtain(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_CURTAIN, devBeans);
    }

    public static List<DevBean> getAllAirConditioner(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_AIR_CONDITIONER, devBeans);
    }

    public static List<DevBean> getAllNewWind(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_NEW_WIND, devBeans);
    }

    public static List<DevBean> getAllFloorHeat(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_FLOOR_HEAT, devBeans);
    }

    public static List<DevBean> getMedia(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_MEDIA, devBeans);
    }

    public static List<DevBean> getAirCleaner(List<DevBean> devBeans) {
        return getDevList(ZGManager.DEV_TYPE_AIR_CLEANER, devBeans);
    }
}
