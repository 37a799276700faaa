/*
 * Holds one shared constant string, nested under a Notification class.
 */
package com.gx.smart.common.util;

public class Common {
    public static class Notification {
        public static final String NOTIFY_REFRESH_MAIN_LIST_DATA = "refreshMainListData";
    }
}
