package com.gx.smart.lib.http.api.config;

/**
 * Server addresses and the session state the gRPC wrappers and headers read.
 */
public class ApiConfig {
    public static String JoyLife_gRPC_Server_1_FORMAL = "uaa.example";
    public static String JoyLife_gRPC_Server_2_FORMAL = "service.example";
    public static String HUISHI_USER_SPACE_FORMAL = "huishi";
    public static String AGREEMENT_FORMAL_URL = "https://app.example/agreement/UserAgreement.html";
    public static String WEB_SOCKET_URL_NEW = "ws://websocket.example/ws";

    public static String appVersion;
    public static String wsVer = "1";
    /** Tenant of the current house, 0 when there is none; null skips the tenant header. */
    public static Integer currentSysTenantNo = 0;
    /** Numeric text, null when there is no current house. */
    public static String currentOwnerId;
    public static String currentRoomId;
    public static String appUserId;
    public static int isPass;
    /** "1" or "2" (2 = BlackAnts floor heating). */
    public static String floorHeatingType = "1";
}
