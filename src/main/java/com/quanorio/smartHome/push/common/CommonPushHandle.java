/*
 * Turns a tapped push notification into an activity launch. handle reads "module" from the extras
 * JSON and asks handlePushMessage to open the screen for that module. If no module matches, it
 * falls back to starting a new copy of whatever activity AppManager reports as current, or to the
 * launcher splash screen when there is none. Every launch sets FLAG_ACTIVITY_NEW_TASK, because the
 * Context here can be a receiver's context rather than an Activity.
 */
package com.quanorio.smartHome.push.common;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.JsonUtils;
import com.gx.smart.common.util.AppManager;
import com.quanorio.smartHome.LogoSplashActivity;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;
import com.quanorio.smartHome.ui.area.activity.AreaActionActivity;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.quanorio.smartHome.ui.mine.visitor.activity.MyVisitorRecordActivity;
import com.orhanobut.logger.Logger;

public class CommonPushHandle {

    /**
     * 跳转首页
     */
    public static void homePage(Context context) {
        Intent intent = new Intent();
        // The intent carries the MAIN action and the LAUNCHER category, so it matches how the app
        // is started from the home screen. RESET_TASK_IF_NEEDED then brings the existing task to
        // the front instead of piling up a new one.
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.setClass(context, LogoSplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
        Logger.d("push SplashActivity page");
    }

    /**
     * 跳转当前页面
     */
    public static void currentPage(Context context) {
        Intent intent = new Intent();
        // Starts a fresh instance of the current activity's class. It dereferences
        // currentActivity() without a check, so callers must make sure it is non-null, as handle
        // does.
        intent.setClass(context, AppManager.getAppManager().currentActivity().getClass());
        Logger.d("MainActivity page");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    public static void handle(Context context, String extras) {
        String module = JsonUtils.getString(extras, "module");
        boolean handleMsg = handlePushMessage(context, module);
        if (!handleMsg) {
            // 未跳转到消息相关页面
            // 跳转到首页/当前页面
            if (AppManager.getAppManager().currentActivity() != null) {
                currentPage(context);
            } else {
                homePage(context);
            }
        }
    }

    /**
     * 跳转相关页面
     */
    public static boolean handlePushMessage(Context context, String module) {
        boolean handled = false;
        Intent intent = new Intent();
        // One Intent is reused; only the matching case gives it a target class. For example,
        // module "pushAnnouncementMsg" opens MessageActivity, while module "smartHome" matches
        // nothing and returns false.
        switch (module) {
            case "activityRecommendation":// 活动推荐
                intent.setClass(context, ActionRecommendActivity.class);
                Logger.d("push ActionRecommendActivity page");
                handled = true;
                break;
            case "pushAnnouncementMsg":// 公告
                intent.setClass(context, MessageActivity.class);
                Logger.d("push MessageActivity page");
                handled = true;
                break;
            case "pushCommunityMsg":// 小区动态
                intent.setClass(context, AreaActionActivity.class);
                Logger.d("push AreaActionActivity page");
                handled = true;
                break;
            case "smartVisitor":// 智慧访客跳记录列表
                intent.setClass(context, MyVisitorRecordActivity.class);
                Logger.d("push ActionRecommendActivity page");
                handled = true;
                break;
        }
        // 未匹配到页面时不启动空的 Intent
        if (handled) {
            // CLEAR_TOP reuses an existing copy of the target by clearing the activities above it,
            // instead of stacking duplicates when several notifications are opened.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
        return handled;
    }
}
