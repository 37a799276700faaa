/*
 * Holds integer codes for device categories as shared constants, such as light, curtain, air
 * conditioner and security sensor.
 */
package com.quanorio.smartHome.ui.smarthome.utils;

public class ZGManager {

    /**
     * The codes run in order from 0 to 11 with no gaps.
     */
    public static final int DEV_TYPE_LIGHT = 0;//灯
    public static final int DEV_TYPE_CURTAIN = 1;//窗帘
    public static final int DEV_TYPE_AIR_CONDITIONER = 2;//空调
    public static final int DEV_TYPE_NEW_WIND = 3;//新风
    public static final int DEV_TYPE_FLOOR_HEAT = 4;//地暖
    public static final int DEV_TYPE_MONITOR = 5;//监控
    public static final int DEV_TYPE_MEDIA = 6;//多媒体
    public static final int DEV_TYPE_AIR_BOX = 7;//空气盒子
    public static final int DEV_TYPE_AIR_CLEANER = 8;//空净
    public static final int DEV_TYPE_SECURITY_SENSOR = 9;//安防传感器
    public static final int DEV_TYPE_SCENE_PLANE = 10;//场景面板
    public static final int DEV_TYPE_HOME_DEVICE_CONTROL = 11;//智能终端

}
