/*
 * Receives JPush SDK push events and sends each one down a different path. When a notification is
 * opened, its extras JSON goes to CommonPushHandle. When a notification arrives, broadcastAction
 * and then broadcastPushMessage turn it into an in-app broadcast, chosen by the extras' "module"
 * field. When the device registers, its registration ID is saved in SPUtils preferences under
 * "registrationID". Each override calls the superclass before its own logic.
 */
package com.quanorio.smartHome.push.zhe;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.quanorio.smartHome.push.common.CommonPushHandle;
import com.orhanobut.logger.Logger;

public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        Logger.d("push onNotifyMessageOpened "
                + "context=" + context + "  notificationMessage=" + notificationMessage);
        // These are the same extras that broadcastAction parses for "module" when the notification
        // arrives.
        String extras = notificationMessage.notificationExtras;
        CommonPushHandle.handle(context, extras);

    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Logger.d("push onNotifyMessageArrived " + "notificationMessage" + notificationMessage);

        broadcastAction(context,notificationMessage);

    }

    /**
     * Reads "module" from the extras JSON and pairs it with the notification's visible content
     * text. For example, extras {"module":"bindHouse"} with content "X" send
     * ACTION_JGPUSH_BINDINGHOUSE carrying JGPushMsg "X".
     */
    private void broadcastAction(Context context, NotificationMessage message) {
        String module = JsonUtils.getString(message.notificationExtras, "module");
        broadcastPushMessage(context, message.notificationContent, module);
    }

    /**
     * Maps a module name to a broadcast action. Every intent it sends carries JGPushMsg, the
     * notification content, and JGPushContent, a fixed text chosen by the case.
     */
    private void broadcastPushMessage(Context context, String notificationContent, String module) {

        // Matching is exact and case-sensitive. defaultWebSocket and any name not listed fall
        // through without sending anything.
        switch (module) {
            case "defaultWebSocket":

                break;
            case "remoteLogin":
                Intent LoginIntent = new Intent("ACTION_JGPUSH_REMOTELOGIN");
                LoginIntent.putExtra("JGPushMsg",notificationContent);
                LoginIntent.putExtra("JGPushContent","您的账号已在其他设备登录");
                // Setting the package limits delivery to receivers inside this app. Every case
                // does the same, so any new case should keep this step.
                LoginIntent.setPackage(context.getPackageName());
                context.sendBroadcast(LoginIntent);
                break;
            case "bindHouse":
                Intent bindIntent = new Intent("ACTION_JGPUSH_BINDINGHOUSE");
                bindIntent.putExtra("JGPushMsg",notificationContent);
                bindIntent.putExtra("JGPushContent","房屋绑定审核通过");
                bindIntent.setPackage(context.getPackageName());
                context.sendBroadcast(bindIntent);
                break;
            case "smartHome":
                Intent smarthomeIntent=new Intent("ACTION_JGPUSH_SMARTHOME");
                smarthomeIntent.putExtra("JGPushMsg",notificationContent);
                smarthomeIntent.putExtra("JGPushContent","智能家居");
                smarthomeIntent.setPackage(context.getPackageName());
                context.sendBroadcast(smarthomeIntent);
                break;
            case "familyCare":

                Intent familycareIntent=new Intent("ACTION_JGPUSH_FAMILYCARE");
                familycareIntent.putExtra("JGPushMsg",notificationContent);
                familycareIntent.putExtra("JGPushContent","亲人关怀");
                familycareIntent.setPackage(context.getPackageName());
                context.sendBroadcast(familycareIntent);
                break;
            case "changePhoneNumber":

                Intent changePhoneNumberIntent=new Intent("ACTION_JGPUSH_CHANGEPHONENUMBER");
                changePhoneNumberIntent.putExtra("JGPushMsg",notificationContent);
                changePhoneNumberIntent.putExtra("JGPushContent","更换手机号");
                changePhoneNumberIntent.setPackage(context.getPackageName());
                context.sendBroadcast(changePhoneNumberIntent);
                break;
            case "hawkeyeMonitoring":

                Intent hawkeyeMonitoringIntent=new Intent("ACTION_JGPUSH_HAWKEYEMONITORING");
                hawkeyeMonitoringIntent.putExtra("JGPushMsg",notificationContent);
                hawkeyeMonitoringIntent.putExtra("JGPushContent","鹰眼监控");
                hawkeyeMonitoringIntent.setPackage(context.getPackageName());
                context.sendBroadcast(hawkeyeMonitoringIntent);
                break;
            case "smartVisitor":

                Intent smartVisitorIntent=new Intent("ACTION_JGPUSH_SMARTVISITOR");
                smartVisitorIntent.putExtra("JGPushMsg",notificationContent);
                smartVisitorIntent.putExtra("JGPushContent","智慧访客");
                smartVisitorIntent.setPackage(context.getPackageName());
                context.sendBroadcast(smartVisitorIntent);
                break;
            case "addFamilyMembers":
                Intent addFamilyMemberIntent=new Intent("ACTION_JGPUSH_ADDFAMILYMEMBERS");
                addFamilyMemberIntent.putExtra("JGPushMsg",notificationContent);
                addFamilyMemberIntent.putExtra("JGPushContent","家庭成员邀请");
                addFamilyMemberIntent.setPackage(context.getPackageName());
                context.sendBroadcast(addFamilyMemberIntent);
                break;
            case "deleteFamilyMember":
                Intent deleteFamilyMemberIntent=new Intent("ACTION_JGPUSH_DELETEFAMILYMEMBER");
                deleteFamilyMemberIntent.putExtra("JGPushMsg",notificationContent);
                deleteFamilyMemberIntent.putExtra("JGPushContent","删除家庭成员");
                deleteFamilyMemberIntent.setPackage(context.getPackageName());
                context.sendBroadcast(deleteFamilyMemberIntent);
                break;
            default:
        }
    }

    @Override
    public void onRegister(Context context, String registrationID) {
        super.onRegister(context, registrationID);
        // Saved so other code can read the ID later, and a newer registration replaces the stored
        // value.
        SPUtils.getInstance().put("registrationID", registrationID);
        Logger.d("push registrationID:" + registrationID);
    }
}
