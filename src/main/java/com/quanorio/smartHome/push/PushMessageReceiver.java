/*
 * Relays push notifications from the JPush service into the app. When a notification arrives, the
 * "module" value in its JSON extras chooses a local broadcast action, and the notification text is
 * attached to that broadcast. When the user opens a notification, the raw extras go to
 * CommonPushHandle.handle, which picks the screen to show. Registration stores the push
 * registration ID in the default SPUtils preferences, where other code can read it. The two paths
 * are separate: opening a notification sends no broadcast, and an arriving notification starts no
 * activity.
 */
package com.quanorio.smartHome.push;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.push.common.CommonPushHandle;
import com.orhanobut.logger.Logger;

public class PushMessageReceiver extends JPushMessageReceiver {


    /**
     * 会在通知消息被点击的时候触发
     *
     * @param context             Context
     * @param notificationMessage NotificationMessage
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        Logger.d("push onNotifyMessageOpened context=" + context + "  notificationMessage=" + notificationMessage);

        // 极光推送信息 {"module":"something"}
        String extras = notificationMessage.notificationExtras;
        // Only the extras JSON is passed on; the notification title and content are not used when
        // the notification is opened.
        CommonPushHandle.handle(context,extras);
    }

    /**
     * 会在通知消息到来的时候触发
     *
     * @param context             Context
     * @param notificationMessage NotificationMessage
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Logger.d("push onNotifyMessageArrived notificationMessage" + notificationMessage);
        // Arrival only sends a broadcast. Starting screens is left to the opened callback, so
        // nothing opens without a user tap.
        broadcastAction(context, notificationMessage);


    }
    /**
     * 按推送模块发送广播
     *
     * @param context             Context
     * @param notificationMessage NotificationMessage
     */
    private void broadcastAction(Context context, NotificationMessage notificationMessage) {
        // The module comes from the same "module" key that CommonPushHandle reads, so one extras
        // payload drives both the broadcast on arrival and the navigation on open.
        String module = JsonUtils.getString(notificationMessage.notificationExtras, "module");
        broadcastPushMessage(context, notificationMessage.notificationContent, module);
    }

    /**
     * 根据推送模块发送广播
     */
    private void broadcastPushMessage(Context context, String notificationContent, String module) {
        // Each handled module sends a broadcast whose action is a fixed "ACTION_JGPUSH_*" string.
        // It carries the notification content as "JGPushMsg" and a fixed label as "JGPushContent",
        // so receivers can tell them apart by action alone. For example, module "smartHome" sends
        // "ACTION_JGPUSH_SMARTHOME" with the label for smart home. A module matching no case sends
        // nothing.
        switch (module) {
            case "changePhoneNumber":
                // 切换手机号
                // 发送广播
                Intent changePhoneNumber = new Intent("ACTION_JGPUSH_CHANGEPHONENUMBER");
                changePhoneNumber.putExtra("JGPushMsg", notificationContent);
                changePhoneNumber.putExtra("JGPushContent", "更换手机号");
                context.sendBroadcast(changePhoneNumber);
                break;
            case "smartHome":
                // 智能家居
                // 发送广播
                Intent smartHome = new Intent("ACTION_JGPUSH_SMARTHOME");
                smartHome.putExtra("JGPushMsg", notificationContent);
                smartHome.putExtra("JGPushContent", "智能家居");
                context.sendBroadcast(smartHome);
                break;
            // "defaultWebSocket" is listed but sends no broadcast, the same as an unlisted module.
            case "defaultWebSocket":
                break;
            case "hawkeyeMonitoring":
                // 鹰眼监控
                // 发送广播
                Intent hawkeyeMonitoring = new Intent("ACTION_JGPUSH_HAWKEYEMONITORING");
                hawkeyeMonitoring.putExtra("JGPushMsg", notificationContent);
                hawkeyeMonitoring.putExtra("JGPushContent", "鹰眼监控");
                context.sendBroadcast(hawkeyeMonitoring);
                break;
            case "addFamilyMembers":
                // 添加家庭成员
                // 发送广播
                Intent addFamilyMembers = new Intent("ACTION_JGPUSH_ADDFAMILYMEMBERS");
                addFamilyMembers.putExtra("JGPushMsg", notificationContent);
                addFamilyMembers.putExtra("JGPushContent", "家庭成员邀请");
                context.sendBroadcast(addFamilyMembers);
                break;
            case "deleteFamilyMember":
                // 删除家庭成员
                // 发送广播
                Intent deleteFamilyMember = new Intent("ACTION_JGPUSH_DELETEFAMILYMEMBER");
                deleteFamilyMember.putExtra("JGPushMsg", notificationContent);
                deleteFamilyMember.putExtra("JGPushContent", "删除家庭成员");
                context.sendBroadcast(deleteFamilyMember);
                break;
            case "bindHouse":
                // 房屋绑定审核通过
                // 发送广播
                Intent houseBingding = new Intent("ACTION_JGPUSH_BINDINGHOUSE");
                houseBingding.putExtra("JGPushMsg", notificationContent);
                houseBingding.putExtra("JGPushContent", "房屋绑定审核通过");
                context.sendBroadcast(houseBingding);
                break;
            case "remoteLogin":
                // 账号在其他设备登录
                // 发送广播
                Intent remoteLogin = new Intent("ACTION_JGPUSH_REMOTELOGIN");
                remoteLogin.putExtra("JGPushMsg", notificationContent);
                remoteLogin.putExtra("JGPushContent", "您的账号已在其他设备登录");
                context.sendBroadcast(remoteLogin);
                break;
            // Both the set and cancel modules fall into one case, so listeners get the same
            // "ACTION_JGPUSH_FAMILYCARE" action and must read "JGPushMsg" to tell them apart.
            case "setFamilyCare":
            case "cancleFamilyCare":
                // 亲人关怀
                // 发送广播
                Intent setFamilyCare = new Intent("ACTION_JGPUSH_FAMILYCARE");
                setFamilyCare.putExtra("JGPushMsg", notificationContent);
                setFamilyCare.putExtra("JGPushContent", "亲人关怀");
                context.sendBroadcast(setFamilyCare);
                break;
            case "smartVisitor":
                // 智慧访客
                // 发送广播
                Intent smartVisitor = new Intent("ACTION_JGPUSH_SMARTVISITOR");
                smartVisitor.putExtra("JGPushMsg", notificationContent);
                smartVisitor.putExtra("JGPushContent", "智慧访客");
                context.sendBroadcast(smartVisitor);
                break;
        }
    }

    @Override
    public void onRegister(Context context, String registrationID) {
        super.onRegister(context, registrationID);
        // The ID is stored under the key "registrationID" in the default SPUtils store. Each new
        // registration callback overwrites the previous value.
        SPUtils.getInstance().put("registrationID", registrationID);
        Logger.d("push registrationID:" + registrationID);

    }
}
