/*
 * Maps numeric or string scene icon indexes, and device category and model pairs, to drawable
 * resource IDs for display. The two scene methods are parallel tables of sixteen entries each, one
 * keyed by int and one by String, and both fall back to 0 when the key is not in the table.
 * getDevIcon walks an ordered chain of category and model string comparisons and returns the icon
 * of the first test that holds, so the order of the branches decides which icon wins when tests
 * overlap. The class keeps no state and every method is static and independent.
 */
package com.quanorio.smartHome.data;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

public class ProcessType {

    /**
     * Index 0 to 15 selects scene_1 to scene_16, so the resource number is the index plus one; for
     * example 4 returns scene_5.
     */
    public static int getSceneIcon(int iconId) {

        // Stays 0 for negative or out-of-range indexes such as 16, and 0 is the value Android uses
        // for no resource, so it names no icon.
        int mIconId = 0;

        switch (iconId) {
            case 0:
                mIconId = R.mipmap.scene_1;
                break;

            case 1:
                mIconId = R.mipmap.scene_2;
                break;

            case 2:
                mIconId = R.mipmap.scene_3;
                break;

            case 3:
                mIconId = R.mipmap.scene_4;
                break;

            case 4:
                mIconId = R.mipmap.scene_5;
                break;

            case 5:
                mIconId = R.mipmap.scene_6;
                break;

            case 6:
                mIconId = R.mipmap.scene_7;
                break;

            case 7:
                mIconId = R.mipmap.scene_8;
                break;

            case 8:
                mIconId = R.mipmap.scene_9;
                break;

            case 9:
                mIconId = R.mipmap.scene_10;
                break;

            case 10:
                mIconId = R.mipmap.scene_11;
                break;

            case 11:
                mIconId = R.mipmap.scene_12;
                break;

            case 12:
                mIconId = R.mipmap.scene_13;
                break;

            case 13:
                mIconId = R.mipmap.scene_14;
                break;

            case 14:
                mIconId = R.mipmap.scene_15;
                break;

            case 15:
                mIconId = R.mipmap.scene_16;
                break;

        }

        return mIconId;
    }

    /**
     * Same sixteen-entry table as getSceneIcon but keyed by the decimal string and pointing at the
     * house_hold_scene set; for example "7" returns house_hold_scene_8.
     */
    public static int getHouseholdSceneIcon(String iconId) {

        int mIconId = 0;

        // Matching is exact String equality, so "07", " 7" or "16" leave the result 0, and a null
        // iconId throws NullPointerException at the switch.
        switch (iconId) {
            case "0":
                mIconId = R.mipmap.house_hold_scene_1;
                break;

            case "1":
                mIconId = R.mipmap.house_hold_scene_2;
                break;

            case "2":
                mIconId = R.mipmap.house_hold_scene_3;
                break;

            case "3":
                mIconId = R.mipmap.house_hold_scene_4;
                break;

            case "4":
                mIconId = R.mipmap.house_hold_scene_5;
                break;

            case "5":
                mIconId = R.mipmap.house_hold_scene_6;
                break;

            case "6":
                mIconId = R.mipmap.house_hold_scene_7;
                break;

            case "7":
                mIconId = R.mipmap.house_hold_scene_8;
                break;

            case "8":
                mIconId = R.mipmap.house_hold_scene_9;
                break;

            case "9":
                mIconId = R.mipmap.house_hold_scene_10;
                break;

            case "10":
                mIconId = R.mipmap.house_hold_scene_11;
                break;

            case "11":
                mIconId = R.mipmap.house_hold_scene_12;
                break;

            case "12":
                mIconId = R.mipmap.house_hold_scene_13;
                break;

            case "13":
                mIconId = R.mipmap.house_hold_scene_14;
                break;

            case "14":
                mIconId = R.mipmap.house_hold_scene_15;
                break;

            case "15":
                mIconId = R.mipmap.house_hold_scene_16;
                break;

        }

        return mIconId;
    }

    /**
     * Returns the icon of the first branch whose category and model test holds; a device that
     * matches nothing gets the light icon, the same one used for switches, dimmers and cameras.
     */
    public static int getDevIcon(ZGDevListBean.DataResponseBean.DevBean bean) {

        // The category is read first, so a null category throws NullPointerException here;
        // getModel is called only when evaluation reaches it, so a null model throws only on a
        // device whose earlier tests in the same condition did not settle the result.
        if (bean.getCategory().equals("single_zf_switch") || bean.getCategory().equals("single_fire_switch")
                || bean.getCategory().equals("mechanical_switch") || bean.getCategory().equals("light_dimmer_switch")
                || bean.getCategory().equals("led_dimmer_controller") || bean.getModel().equals("l_color_dimmer_controller")) {

            return R.mipmap.ic_device_light;

        } else if (bean.getCategory().equals("curtain_controller") || bean.getCategory().equals("window_controller")) {

            return R.mipmap.ic_device_curtain;

        } else if (bean.getCategory().equals("air_conditioner") //空调
                || (bean.getCategory().equals("infrared_device") && bean.getModel().equals("ir_air_conditioner"))//红外设备空调
                || (bean.getCategory().equals("infrared_device") && bean.getModel().equals("ir_air_conditioner_code")) //红外编码空调
                || (bean.getCategory().equals("infrared_device") && bean.getModel().equals("ir_air_conditioner_code_b"))) {  //红外编码空调

            return R.mipmap.ic_device_air_conditioner;

        } else if ((bean.getCategory().equals("thermostat") && bean.getModel().equals("th_ducted_3h1_conditioner"))  //新风控制器 新风机控制器
                || (bean.getCategory().equals("thermostat") && bean.getModel().equals("th_ducted_air_conditioner")) //新风控制器 风管机控制器
                || (bean.getCategory().equals("thermostat") && bean.getModel().equals("th_fresh_air_conditioner"))   //新风控制器 新风控制器
                || (bean.getCategory().equals("thermostat") && bean.getModel().equals("th_new_wind_conditioner"))) {  //新风控制器 新风控制器

            // Four thermostat models get this icon and four others get the floor-heating icon
            // below; a thermostat with any other model matches no branch and ends at the default
            // light icon.
            return R.mipmap.ic_device_new_trend;

        } else if ((bean.getCategory().equals("thermostat") && bean.getModel().equals("th_water_3h1_conditioner"))  //地暖 三合一地暖开关
                || (bean.getCategory().equals("thermostat") && bean.getModel().equals("th_water_floor_conditioner"))   //地暖 水地暖开关
                || (bean.getCategory().equals("thermostat") && bean.getModel().equals("th_eleheating_3h1_conditioner"))   //地暖 三合一电地暖开关
                || (bean.getCategory().equals("thermostat") && bean.getModel().equals("th_eleheating_conditioner"))) {  //地暖 电地暖开关

            return R.mipmap.ic_device_floor_heat;

        } else if (bean.getCategory().equals("background_music")) {

            return R.mipmap.ic_device_video_audio;

        } else if (bean.getCategory().equals("env_probe") ||
                bean.getCategory().equals("air_cleaner")) {  //PM2.5

            return R.mipmap.ic_device_pm_25;

        } else if (bean.getCategory().equals("camera")) {//摄像头

            return R.mipmap.ic_device_light;

        } else if (bean.getCategory().equals("security_sensor") && bean.getModel().equals("ss_alarm_button")) {  //安防 安防报警按钮

            // The two specific security_sensor models are tested before the plain security_sensor
            // branch below; moving that branch up would give alarm buttons and motion sensors the
            // generic sensor icon.
            return R.mipmap.ic_device_alarm;

        } else if (bean.getCategory().equals("security_sensor") && bean.getModel().equals("ss_motion_sensor")) {  //安防 安防动作传感器

            return R.mipmap.ic_device_red_light_sensor;

        } else if (bean.getCategory().equals("security_sensor")) {

            // Catches every security_sensor model not tested above.
            return R.mipmap.ic_sensor_device;
        } else if (bean.getCategory().equals("protocol_converter")) {   //二合一

            // protocol_converter shares the motion-sensor icon, and door_lock below shares the
            // alarm-button icon, so the icon alone does not tell these devices apart.
            return R.mipmap.ic_device_red_light_sensor;
        } else if (bean.getCategory().equals("door_lock")) {   //门锁

            return R.mipmap.ic_device_alarm;
        } else if (bean.getCategory().equals("scene_dev")) {   //场景面板

            return R.mipmap.ic_scene_panel;
        } else if (bean.getCategory().equals("infrared_transponder")) {  //红外转发器

            return R.mipmap.ic_home_device_control;
        } else {
            // Fallback for any category not listed above, including thermostat models outside the
            // two lists.
            return R.mipmap.ic_device_light;
        }

    }
}
