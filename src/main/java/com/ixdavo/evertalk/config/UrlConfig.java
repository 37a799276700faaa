/*
 * Holds the server addresses and the relative endpoint paths of the app as static strings. Every
 * endpoint path starts with a slash and carries no host, so a full address needs a base in front
 * of it. URL is the one mutable base meant to be shared: it starts as FORMAL_URL's value and
 * setURL replaces it. The final constants cannot change at runtime, but the non-final address
 * fields above them can be reassigned by any code.
 */
package com.ixdavo.evertalk.config;

public class UrlConfig {
    /*SIP服务器地址*/
    public static String SIP_URL = "sipproxy.ucpaas.com:25060";
    /**
     * The three candidate bases differ only in host and keep the same scheme and the "/cmp"
     * context path; none of them is final.
     */
    public static String TEST_URL = "http://203.0.113.1:8080/cmp";
    public static String FORMAL_URL = "http://cmp.example/cmp";
    public static String IXDAVO_DEVELOPMENT_URL = "http://203.0.113.2:8080/cmp";
    /**
     * The value is copied once, when the class is initialized, and String is immutable, so a later
     * assignment to FORMAL_URL leaves URL unchanged; only setURL or a direct assignment changes
     * it.
     */
    public static String URL = FORMAL_URL;
    /**
     * The constants from here on are final, unlike the addresses above. IXDAVO_FACE_URL holds the
     * same text as TEST_URL's initial value, and IXDAVO_FORMAL_URL the same as
     * IXDAVO_DEVELOPMENT_URL's.
     */
    public static final String IXDAVO_SIP_URL = "sipproxy.example:45068";
    public static final String IXDAVO_FACE_URL = "http://203.0.113.1:8080/cmp";//人脸识别的地址
    public static final String IXDAVO_FORMAL_URL = "http://203.0.113.2:8080/cmp";
    /**
     * 登录地址
     */
    public static final String LOGIN_URL = "/auth/base/login";
    //用户登录信息校验地址
    public static final String LOGIN_VALIDATE_URL = "/auth/base/validate";
    // 验证旧密码是否正确
    public static final String CHECK_OLD_PWD_URL = "/auth/base/checkOldPwd";
    // 检测短信验证码用于修改密码
    public static final String CHECK_SMS_CODE_URL = "/auth/base/checkSmsCode";
    // 检测短信验证码和修改密码
    public static final String CHECK_PWD_BYFGSMS_CODE_URL = "/auth/base/checkPwdByFgSmsCode";

    /**
     * 获取用户信息 GET
     */
    public static final String USER_INFO_URL = "/auth/api/user/info";
    /**
     * 退出登录地址POST
     */
    public static final String LOGIN_OUT_URL = "/auth/base/logout";
    /**
     * 注册
     */
    public static final String REGISTER_URL = "/auth/base/register";
    // 获取注册短信验证码
    public static final String REGISTER_SMS_CODE_URL = "/auth/base/getRegisterSmsCode";
    /**
     * 获取配置信息地址
     */
    public static final String CONFIGURL = "/auth/base/getConfigUrl";
    /*获取邀请码*/
    public static final String VISITOR_INVITATION_URL = "/auth/api/common/inviteCode";
    //新增访客邀请密
    public static final String VISITOR_HIGH_MODE_INFO = "/auth/api/common/inviteCode/highGrade";
    /*重置密码*/
    public static final String RESET_PWD_URL = "/auth/base/resetPwd";
    //忘记密码获取短信地址
    public static final String FORGET_PWD_SMS_CODE_URL = "/auth/base/forgetPwdSmsCode";


    /*访客记录*/
    public static final String VISITOR_RECORD_URL = "/auth/api/common/openHistory";
    /*删除二维码*/
    public static final String DELETE_RECORD_URL = "/auth/api/common/invalidCode";

    /*刷新设备列表*/
    public static final String REFRESHDEVICES_INFO = "/auth/base/refreshDevices";
    /*切换物业公司*/
    public static final String GROUPUNIT = "/auth/api/user/groupUnit";
    /*物业公司和小区*/
    public static final String COMMUNITY_INFO = "/auth/api/common/communityInfo";
    /*用户名片*/
    public static final String USER_HOUSEHOLD_INFO = "/auth/api/user/household/info";
    /*切换业主*/
    public static final String HOUSEHOLD_SWITCH_INFO = "/auth/api/user/household/switch";
    /*权限配置*/
    public static final String AUTHORITY_INFO = "/auth/api/user/authority";

    /*后台检验设备*/
    public static final String DEVICE_INFO = "/auth/api/device/info";
    /*报修*/
    public static final String UPDATA_REPAIR_INFO = "/auth/api/device/repair";
    /*获取报修信息*/
    public static final String DEVICE_REPAIR_INFO = "/auth/api/device/detail";
    /**
     * Holds the same path text as ARE_LIST_URL further down, so both names reach the same endpoint
     * on a given base.
     */
    public static final String DEVICE_REPAIR_LIST_INFO = "/auth/api/device/list";
//    报修历史
    public static final String PROPERTY_REPAIR_HISTORY_INFO = "/auth/api/user/repair/history";
    /**
     * Holds the same path text as USER_INFO_URL.
     */
    public static final String PROPERTY_USER_INFO = "/auth/api/user/info";            //个人信息
    public static final String PROPERTY_NOTICETYPELIST = "/auth/api/property/notice/list";
    public static final String NOTICETYPELIST = "/auth/api/property/noticeType/list"; // 获取分类
    public static final String PROPERTY_NOTICETYPE_READ = "/auth/api/property/notice/read";
    public static final String TEST_ROOM = "/auth/api/common/testRoomNum";
//    region 关于门锁
    /*更新用户信息*/
    public static final String UPDATA_USER_INFO_URL=  "/auth/api/user/update";
    /*获取门锁密钥*/
    public static final String USER_MY_KEY_URL = "/auth/api/user/myKey";
    /*获取设备列表*/
    public static final String DEVICE_LIST = "/auth/auth/api/device/list";
    /**
     * Same path as DEVICE_REPAIR_LIST_INFO; DEVICE_LIST above has an extra "/auth" segment, so it
     * is a different path.
     */
    public static final String ARE_LIST_URL = "/auth/api/device/list";
//    endregion
    // 开门
    public static final String OPEN_UNLOCK = "/auth/api/device/unlock";

    public static final String UPLOAD_CONFIG = "/auth/api/device/uploadConfig";          //根据设备ID，找到设备的需要的通讯IP与端口、与权限
    public static final String DEVICE_CONFIG = "/auth/api/device/getConfig";             //获取阅读权限等
    public static final String MY_VERSION_INFO = "/auth/api/common/app/version";         //获取app版本信息
    /**
     * The only path here outside the "/auth" prefix.
     */
    public static final String GET_QINIU_PARAMS_URL = "/dnps/pictureParams";
    public static final String FEED_BACK = "/auth/api/user/feedback";                     //APP意见反馈
    public static final String DEVICE_UI = "/auth/api/device/getSettingConfig";           //请求设备托管的UI数据
    public static final String DEVICE_ELEVATOR_CONTROL_INFO = "/auth/api/elevator/appoint";          //电梯呼梯
    public static final String DEVICE_ELEVATOR_OPEN_PERMIT_INFO = "/auth/api/elevator/permit";       //查询电梯开门子钥
    public static final String DEVICE_VIDEO_PHOTO_INFO = "/auth/api/device/takePhoto";      //视频拍照接口
    public static final String DEVICE_GROUP_URL = "/auth/api/user/getDeviceGroup";                     //设备分组
    public static final String RESET_DEVICE = "/auth/api/device/reboot";                                      //重启设备
    public static final String ARE_OPEN_RECORD_URL = "/auth/api/device/openRecord";               //保存开门记录
    public static final String CALL_OPEN_RECORD_URL = "/auth/api/device/callOpen";        //保存通话记录
    public static final String CALL_FORWAR_DING_URL = "/auth/api/common/callForwarding";   //获取呼叫转换
    public static final String CALL_STATE_CHANGESWITCH = "/auth/api/user/changeSwitch";            //切换免打扰

    /**
     * Replaces the shared base for every later reader in the process, with no format or null
     * check; the other address fields are left as they are.
     */
    public static void setURL(String URL_IP) {
        UrlConfig.URL = URL_IP;
    }
}
