/*
 * Constant values shared across the talkback module: result codes, QR-code parsing tokens,
 * database settings, and the house role and review-state codes kept with each house.
 */
package com.gx.smart.lib.abb;

public class AppConstants {
    public final static int OK = 0;
    public final static int FAIL = 1;
    public final static int ERROR = 99;
    /**
     * A string status code, kept separate from the integer OK, FAIL and ERROR values above.
     */
    public final static String CODE_OK = "10000";

    public final static String APP_NAME = "cloudtalk";
    public final static String EMPTY = "";
    public final static String ZERO = "0";
    public final static String SPACE = " ";
    public final static String LOGIN_REGISTER_TYPE = "login_register_type";
    public interface Server{
        String CMD_DEVICE_BIND = "Cmd=DeviceBind"; //设备绑定扫码
        String CMD_ROOM_INFO = "Cmd=RoomInfo"; //信息展示

        String CMD_ROOM_ADDR = "Addr"; //房间号
        String CMD_ROOM_CELLCODE = "CellCode"; //业主码

        String GET_GROUP_HOUSE_LIST_FILE = "house_file";
        /**
         * The same separator HouseManage uses when it joins building, unit and house names.
         */
        String HOUSE_ADDR_SPLIT = "-";
        String QRCODE_SEMICOLON = ";"; //解析二维码分号
        String QRCODE_DEVICE = "="; //解析二维码等于
    }

    public interface Database{
        String DATABASE_NAME = "cloud.db";
        int DATABASE_VERSION = 1;
    }

    public interface System{
        int THREAD_POOL_NUM = 5;
        String HOUSE_TYPE_OWN = "业主";
        String HOUSE_TYPE_OWN_ID = "0";
        String HOUSE_TYPE_MEMBER = "家属";
        String HOUSE_TYPE_MEMBER_ID = "1";
        String HOUSE_TYPE_MEMBER_EXT = "租户";
        String HOUSE_TYPE_MEMBER_EXT_ID = "2";

        String HOUSE_STATE_DOING = "0";
        /**
         * HouseManage's name-based queries keep only the houses whose state equals this value.
         */
        String HOUSE_STATE_PASS = "1";
        String HOUSE_STATE_REFUSE = "2";

    }
}
