/*
 * Holds app-wide string keys and limits shared by screens, broadcasts and stored preferences. It
 * also holds three mutable static fields that act as process-wide shared state. The constants
 * carry no behaviour of their own. JoyLifeApplication imports them statically to build its push
 * broadcast filter, to read the cached push registration id and version code through SPUtils, and
 * to clear household-apply entries.
 */
package com.quanorio.smartHome;

import com.quanorio.smartHome.bean.houseBean.HouseModule;

/**
 * App配置类
 */

public class AppConfig {

    /**
     * Fixed cap of 15 on the number of records kept.
     */
    public final static int RECORD_COUNT = 15;//最大纪录数量
    public final static String ADV_IMAGE_PATH = "/AdvImage";


    //从闪屏页传过来 App 广告栏图片
    public static final String APP_AD_IMAGE_URL_KEY = "ADImageUrls";

    //app开屏页结束时间
    public static final String APP_START_TIME_KEY = "appStartTime";
    /**
     * Preference key that initJGPush reads with a default of 0 and compares against the installed
     * version code.
     */
    public static final String APP_VERSION_CODE = "versionCode";

    //app红外设备上一次点击的设备UUID
    public static final String INFRARED_DEVICE_UUID_KEY = "uuid";


    /**
     * Key string only; it stores nothing by itself.
     */
    public static final String ABB_SUPPORT_KEY = "abb_support";


    /**
     * Names of Intent extras: sender and receiver must use the same constant, because a mismatched
     * name makes getStringExtra and similar getters return null.
     */
    public static final String INTENT_IS_HOUSE_KEY = "IS_HOUSE";
    public static final String INTENT_LOGIN_OTHER_TIME_KEY = "LOGIN_OTHER_TIME";
    public static final String INTENT_MEMBER_INFO_EDIT_KEY = "MEMBER_INFO_EDIT";
    public static final String INTENT_MEMBER_INFO_KEY = "MEMBER_INFO";
    public static final String INTENT_DEVICE_SIP_KEY = "DEVICE_SIP";
    public static final String INTENT_PERSONAL_EDIT_CONTENT_KEY = "PERSONAL_EDIT_CONTENT";
    public static final String INTENT_PERSONAL_INFO_EDIT_TYPE_KEY = "PERSONAL_INFO_EDIT_TYPE";
    public static final String INTENT_AGREEMENT_KEY = "AGREEMENT";
    public static final String INTENT_ROOM_DETAIL_SYSTENTNO = "ROOM_DETAIL_SYSTENTNO";
    public static final String INTENT_ROOM_DETAIL_NAME = "ROOM_DETAIL_NAME";
    public static final String INTENT_ROOM_INFO_MESSAGE = "ROOM_INFO_MESSAGE";
    public static final String INTENT_SYSTENT_COM_NAME = "SYSTENT_COM_NAME";
    public static final String INTENT_UNIT_COM_NAME = "UNIT_COM_NAME";
    public static final String INTENT_PLAY_DEVICE_KEY = "PLAY_DEVICE";
    /**
     * JGPushReceiver reads this extra as the dialog text and the next one as the dialog title.
     */
    public static final String INTENT_JG_PUSH_MESSAGE_KEY = "JGPushMsg";
    public static final String INTENT_JG_PUSH_CONTENT_KEY = "JGPushContent";
    public static final String INTENT_ROOM_DEVICES_KEY = "ROOM_DEVICES";
    public static final String INTENT_ROOM_APPLY_HOUSE = "ROOM_INFO_MESSAGE";

    /**
     * Broadcast action strings. The ACTION_JGPUSH_ values added in
     * JoyLifeApplication.initBroadCast are the only ones its JGPushReceiver is registered for.
     */
    public static final String ACTION_CURRENT_HOUSE_CHANGE = "ACTION_CURRENT_HOUSE_CHANGE";
    public static final String ACTION_NO_INVITE = "ACTION_NO_INVITE";
    public static final String ACTION_INVITE_HOUSE = "ACTION_INVITE_HOUSE";
    public static final String ACTION_INVITE_CHANGE = "ACTION_INVITE_CHANGE";
    public static final String ACTION_LOADING = "ACTION_LOADING";
    public static final String ACTION_LOADING_FAIL = "ACTION_LOADING_FAIL";
    public static final String ACTION_LOADING_SUCCESS = "ACTION_LOADING_SUCCESS";
    public static final String ACTION_HOUSE_CHANGE = "ACTION_HOUSE_CHANGE";
    public static final String ACTION_JGPUSH_SMARTHOME = "ACTION_JGPUSH_SMARTHOME";
    public static final String ACTION_JGPUSH_SMARTVISITOR = "ACTION_JGPUSH_SMARTVISITOR";
    public static final String ACTION_JGPUSH_FAMILYCARE = "ACTION_JGPUSH_FAMILYCARE";
    public static final String ACTION_JGPUSH_ACTIVITYRECOMMENDATION = "ACTION_JGPUSH_ACTIVITYRECOMMENDATION";
    public static final String ACTION_JGPUSH_DELETEFAMILYMEMBER = "ACTION_JGPUSH_DELETEFAMILYMEMBER";
    public static final String ACTION_JGPUSH_BINDINGHOUSE = "ACTION_JGPUSH_BINDINGHOUSE";
    public static final String ACTION_JGPUSH_CHANGEPHONENUMBER = "ACTION_JGPUSH_CHANGEPHONENUMBER";
    public static final String ACTION_JGPUSH_HAWKEYEMONITORING = "ACTION_JGPUSH_HAWKEYEMONITORING";
    public static final String ACTION_JGPUSH_ADDFAMILYMEMBERS = "ACTION_JGPUSH_ADDFAMILYMEMBERS";
    public static final String ACTION_JGPUSH_REMOTELOGIN = "ACTION_JGPUSH_REMOTELOGIN";
    public static final String ACTION_SCENE_PLANE_CHANGE = "ACTION_SCENE_PLANE_CHANGE";
    public static final String ACTION_APP_LOGOUT = "ACTION_APP_LOGOUT";

    /**
     * Key name only; the value stored under it is not set here.
     */
    public static final String APP_PUSH_ID = "app_push_id";

    public static final String SP_BRAND_NAME_KEY = "brandName";
    public static final String SH_FIRST_OPEN = "FIRST_OPEN";
    /**
     * 用户名
     */
    public static final String SH_USERNAME = "USERNAME";
    /**
     * 用户头像
     */
    public static final String SH_USER_ICON = "USER_ICON";

    public static final String SH_INTERCOM_RECORD = "INTERCOM_RECORD";

    //极光推送registerID
    public static final String APP_JG_PUSH_REGISTER_ID = "registrationID";

    //app前台点击次数
    public static final String APP_CLICK_EVENT_KEY = "appClickEvent";

    //点击事件阀值
    public static final int APP_CLICK_EVENT_MAX_COUNT = 5;

    //邀请他人家庭成员信息缓存
    public static final String HouseHoldApplyMessage = "houseHoldApply";

    /**
     * Process-wide mutable value: it starts null and keeps whatever code last assigned to it.
     */
    public static String keyNo;

    /**
     * House shared across the whole process; it is null until assigned, so readers must handle
     * null.
     */
    public static HouseModule currentHouse;

    /**
     * Process-wide mutable int that starts at 0.
     */
    public static int APPMenu = 0;
}
