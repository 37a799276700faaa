/*
 * Static navigation helpers: each method builds an explicit Intent for one screen, attaches its
 * arguments as string-keyed extras, and starts that screen from the caller's Context. The extra
 * keys written here must match the keys the target activities read. If one side is renamed, the
 * receiver silently gets null or a default value instead of failing. A few helpers add
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when the Context is not an Activity; the rest
 * need an Activity context to start normally. The class keeps no state, so its methods may be
 * called in any order.
 */
package com.quanorio.smartHome.ui;

import android.content.Context;
import android.content.Intent;

import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.bean.CommunityBeanNew;
import com.quanorio.smartHome.bean.FamilyMembers.FamilyMembersVo;
import com.quanorio.smartHome.bean.RoomDetailVo;
import com.quanorio.smartHome.bean.RoomDevicesBean;
import com.quanorio.smartHome.bean.RoomInfoBean;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.account.RegisterActivity;
import com.quanorio.smartHome.ui.function.family.FamilyCareActivity;
import com.quanorio.smartHome.ui.function.family.FamilyCareSettingActivity;
import com.quanorio.smartHome.ui.function.intelligent.intercom.IntelligentIntercomActivity;
import com.quanorio.smartHome.ui.function.intelligent.intercom.IntelligentIntercomSettingsActivity;
import com.quanorio.smartHome.ui.function.intelligent.intercom.IntercomVideoActivity;
import com.quanorio.smartHome.ui.guide.IntroActivity;
import com.quanorio.smartHome.ui.mine.family.AddMemberActivity;
import com.quanorio.smartHome.ui.mine.family.MemberInfoActivity;
import com.quanorio.smartHome.ui.mine.family.MemberInfoEditActivity;
import com.quanorio.smartHome.ui.mine.family.MyFamilyMemberActivity;
import com.quanorio.smartHome.ui.mine.house.activity.ApplyHouseHoldActivity;
import com.quanorio.smartHome.ui.mine.house.activity.CommunityListActivity;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.smartHome.ui.mine.house.activity.RoomDetailListActivity;
import com.quanorio.smartHome.ui.mine.house.activity.RoomInfoActivity;
import com.quanorio.smartHome.ui.mine.setting.AboutActivity;
import com.quanorio.smartHome.ui.mine.setting.FeedbackActivity;
import com.quanorio.smartHome.ui.mine.setting.MessageFreeActivity;
import com.quanorio.smartHome.ui.mine.setting.SettingsActivity;
import com.quanorio.smartHome.ui.mine.user.PersonalInfoEditActivity;
import com.quanorio.smartHome.ui.mine.visitor.activity.MyVisitorRecordActivity;
import com.quanorio.smartHome.ui.smarthome.ZGDevManagerActivity;
import com.quanorio.smartHome.ui.smarthome.ZGLogListActivity;
import com.quanorio.smartHome.ui.smarthome.ZGMonitorActivity;
import com.quanorio.smartHome.ui.smarthome.ZGSceneManagerActivity;

/**
 * 界面辅助类，封装用于界面跳转时的数据传输
 */

public class UIHelper {

    /**
     * 跳转到引导页
     *
     * @param context context
     */
    public static void showGuidePageActivity(Context context) {
        Intent intent = new Intent(context, IntroActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到登陆页
     *
     * @param context context
     */
    public static void showLoginActivity(Context context) {
        // Plain launch with no extras; the overload below is the same screen with one extra string
        // added.
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到登陆页
     *
     * @param context context
     */
    public static void showLoginActivity(Context context, String loginOtherTime) {
        Intent intent = new Intent(context, LoginActivity.class);
        // The value goes under the key LOGIN_OTHER_TIME exactly as given, including null, so the
        // login screen must look up this same key to see it.
        intent.putExtra("LOGIN_OTHER_TIME", loginOtherTime);
        context.startActivity(intent);
    }

    /**
     * 跳转到首页
     *
     * @param context context
     */
    public static void showMainActivity(Context context) {
        // No flags are set, so any back-stack handling is left to the target's manifest settings
        // or to the caller.
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到注册页
     *
     * @param context context
     */
    public static void showRegisterActivity(Context context) {
        // Like the other no-argument helpers, this only opens the screen; all data loading is left
        // to the target activity.
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到我的住户页面
     *
     * @param context Context
     */
    public static void showMyHouseActivity(Context context) {
        Intent intent = new Intent(context, MyHousesActivity.class);
        // setFlags replaces any flags already on the Intent; NEW_TASK lets this helper be called
        // from a non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * Opens the family-member list in a new task so it can be started from a non-Activity context.
     */
    public static void showMyMemberActivity(Context context, String community) {
        Intent intent = new Intent(context, MyFamilyMemberActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * 跳转到我的访客页面
     *
     * @param context Context
     */
    public static void showMyVisitorsActivity(Context context) {
        Intent intent = new Intent(context, MyVisitorRecordActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到设置页面
     *
     * @param context Context
     */
    public static void showSettingsActivity(Context context) {
        Intent intent = new Intent(context, SettingsActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到设备通话界面
     *
     * @param context    Context
     * @param devSipName 设备的sip账号
     */
    public static void showIntercomVideoActivity(Context context, String devSipName) {
        Intent intent = new Intent(context, IntercomVideoActivity.class);
        // DEVICE_SIP carries the device's SIP account, which the video screen uses to choose what
        // to call; the key must match the one the target reads.
        intent.putExtra("DEVICE_SIP", devSipName);
        context.startActivity(intent);
    }

    /**
     * 跳转到个人信息编辑页面
     *
     * @param context Context
     * @param type    编辑的内容对应type
     * @param content 编辑的内容
     */
    public static void showPersonalInfoEditActivity(Context context, int type, String content) {
        Intent intent = new Intent(context, PersonalInfoEditActivity.class);
        // The int type tells the edit screen which personal field the content string belongs to;
        // the two values travel under separate keys.
        intent.putExtra("PERSONAL_INFO_EDIT_TYPE", type);
        intent.putExtra("PERSONAL_EDIT_CONTENT", content);
        context.startActivity(intent);
    }

    /**
     * 跳转到添加成员页面
     *
     * @param context Context
     */
    public static void showAddMemberActivity(Context context) {
        Intent intent = new Intent(context, AddMemberActivity.class);
        // New task for the same reason as showMyHouseActivity, so this may be called with an
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转到消息免打扰页面
     *
     * @param context Context
     */
    public static void showMessageFreeActivity(Context context) {
        Intent intent = new Intent(context, MessageFreeActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到可视对讲页面
     *
     * @param context Context
     */
    public static void showIntelligentIntercomActivity(Context context) {
        Intent intent = new Intent(context, IntelligentIntercomActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到可视对讲设置页面
     *
     * @param context Context
     */
    public static void showIntelligentIntercomSettingsActivity(Context context) {
        Intent intent = new Intent(context, IntelligentIntercomSettingsActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到成员详情页面
     *
     * @param context Context
     */
    public static void showMemberInfoActivity(Context context, FamilyMembersVo memberInfoBean) {
        Intent intent = new Intent(context, MemberInfoActivity.class);
        // putExtra only accepts the member object because its type is Serializable or Parcelable;
        // the member detail screen reads it back under MEMBER_INFO.
        intent.putExtra("MEMBER_INFO", memberInfoBean);
        context.startActivity(intent);
    }

    /**
     * 跳转到成员编辑页面
     *
     * @param context Context
     */
    public static void showMemberInfoEditActivity(Context context, FamilyMembersVo householdsBean, boolean isOwner) {
        Intent intent = new Intent(context, MemberInfoEditActivity.class);
        intent.putExtra("MEMBER_INFO_EDIT", householdsBean);
        // The flag is stored under IS_HOUSE even though the parameter is named isOwner, so the
        // edit screen must read IS_HOUSE.
        intent.putExtra("IS_HOUSE", isOwner);
        context.startActivity(intent);
    }

    /**
     * 跳转到亲人关怀页面
     *
     * @param context Context
     */
    public static void showFamilyCareActivity(Context context) {
        Intent intent = new Intent(context, FamilyCareActivity.class);
        context.startActivity(intent);

    }

    /**
     * 跳转到亲人关怀设置页面
     *
     * @param context Context
     */
    public static void showFamilyCareSettingsActivity(Context context) {
        Intent intent = new Intent(context, FamilyCareSettingActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到小区页面
     *
     * @param context Context
     */
    public static void showCommunityListActivity(Context context) {
        // Entry point of the house-binding flow; the room list and room detail helpers below carry
        // the chosen community and room forward.
        Intent intent = new Intent(context, CommunityListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到房间列表页面
     *
     * @param context Context
     */
    public static void showRoomDetailListActivity(Context context, CommunityBeanNew.SysTenants communityBean, String titleName) {
        Intent intent = new Intent(context, RoomDetailListActivity.class);
        // The tenant bean goes under ROOM_DETAIL_SYSTENTNO and the title text under
        // ROOM_DETAIL_NAME.
        intent.putExtra("ROOM_DETAIL_SYSTENTNO", communityBean);
        intent.putExtra("ROOM_DETAIL_NAME", titleName);
        context.startActivity(intent);
    }

    /**
     * 跳转到房屋详情页
     *
     * @param context Context
     */
    public static void showRoomInfoMessage(Context context, RoomDetailVo roomVo, String systentCommunityName) {
        Intent intent = new Intent(context, RoomInfoActivity.class);
        // Uses the same ROOM_INFO_MESSAGE and SYSTENT_COM_NAME keys as the household-application
        // helper, but here the room value is a RoomDetailVo, not a RoomInfoBean, so each receiver
        // must cast to the type its own launcher sends.
        intent.putExtra("ROOM_INFO_MESSAGE", roomVo);
        intent.putExtra("SYSTENT_COM_NAME", systentCommunityName);
        context.startActivity(intent);
    }
    /**
     * Opens the household application form with the room, the tenant community name and a third
     * string stored under UNIT_COM_NAME.
     */
    public static void showApplyHouseHoldActivity(Context context, RoomInfoBean roomVo, String systentCommunityName, String communityName) {
        Intent intent = new Intent(context, ApplyHouseHoldActivity.class);
        intent.putExtra("ROOM_INFO_MESSAGE", roomVo);
        intent.putExtra("SYSTENT_COM_NAME", systentCommunityName);
        intent.putExtra("UNIT_COM_NAME", communityName);
        context.startActivity(intent);
    }

    /**
     * 跳转到意见反馈页面
     *
     * @param context Context
     */
    public static void showFeedbackActivity(Context context) {
        // No extras; the feedback screen starts empty each time.
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到关于我们页面
     *
     * @param context Context
     */
    public static void showAboutActivity(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转到设备管理页面
     */
    public static void showZGDevManagerActivity(Context context) {
        // Compact form of the same pattern: no extras and no flags, so an Activity context is
        // expected.
        context.startActivity(new Intent(context, ZGDevManagerActivity.class));
    }

    /**
     * 跳转到场景管理页面
     */
    public static void showZGSceneManagerActivity(Context context) {
        context.startActivity(new Intent(context, ZGSceneManagerActivity.class));
    }

    /**
     * 跳转到设备日志页面
     */
    public static void showZGLogListActivity(Context context) {
        context.startActivity(new Intent(context, ZGLogListActivity.class));
    }

    /**
     * 跳转到设备监控页面; the context may be the application, hence a new task.
     */
    public static void showMonitorActivity(Context context, RoomDevicesBean device) {
        Intent intent = new Intent(context, ZGMonitorActivity.class);
        // The device bean is sent under ROOM_DEVICES, which the monitor screen reads back.
        intent.putExtra("ROOM_DEVICES", device);
        // addFlags keeps any flags already on the Intent, unlike setFlags above; on a fresh Intent
        // both give the same result.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
