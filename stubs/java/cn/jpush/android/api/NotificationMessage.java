// Stand-in for the JPush client SDK (not served): a received notification's text and extras (JSON).
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationContent;
    public String notificationExtras;
}
