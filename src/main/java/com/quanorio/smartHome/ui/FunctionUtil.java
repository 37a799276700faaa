/*
 * Opens the feature behind one home-menu entry. Each instance holds one entry's id, display name,
 * functionName, jump_logic code and jump_link, plus the host Activity that every launch starts
 * from. showActivity first requires a bound house: without one it shows a dialog that sends the
 * user to bind a house or says an application is under review. Next it requires a network
 * connection. After that, an entry with no functionName is routed by its display name, and any
 * other entry is routed by jump_logic: "10301" opens a built-in screen chosen by functionName,
 * "10302" opens a generic CommonActivity for the entry id, and "10303" opens jump_link in a web
 * view. Web launches also post an AppClickEventMessageEvent on the default EventBus.
 */
package com.quanorio.smartHome.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.smart.share.wxapi.WXShareTo;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;
import com.quanorio.smartHome.ui.area.activity.AreaActionActivity;
import com.quanorio.smartHome.ui.butler.ChatActivity;
import com.quanorio.smartHome.ui.care.family.FamilyCareNewActivity;
import com.quanorio.smartHome.ui.function.OnlineInquiryActivity;
import com.quanorio.smartHome.ui.function.eagleeye.EagleEyeMonitorActivity;
import com.quanorio.smartHome.ui.function.family.FamilyCareActivity;
import com.quanorio.smartHome.ui.function.intelligent.intercom.IntelligentIntercomActivity;
import com.quanorio.smartHome.ui.function.intelligent.visitor.IntelligentVisitorActivity;
import com.quanorio.smartHome.ui.home.FunctionEditActivity;
import com.quanorio.smartHome.ui.house.activity.HouseSaleActivity;
import com.quanorio.smartHome.ui.menu.activity.CommonActivity;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.smartHome.ui.open.OpenDoorActivity;
import com.quanorio.smartHome.ui.repair.RepairActivity;
import com.quanorio.smartHome.ui.smarthouse.floorheat.FloorHeatSpecialActivity;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.mylhyl.circledialog.CircleDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 菜单功能的工具类
 *
 */
public class FunctionUtil {
    /**
     * Only read by jumpCommonActivity, where it is passed as the "id" extra.
     */
    private String id;
    private String name;//名称
    private String jump_link;//链接地址
    private String functionName;
    private String jump_logic;
    private Activity activity;

    /**
     * The full constructor is needed for the jump_logic routes, because jumpH5 reads jump_link and
     * jumpCommonActivity reads id.
     */
    public FunctionUtil(String id, String name, String functionName, String jump_logic, String jump_link, Activity activity) {
        this.id = id;
        this.name = name;
        this.functionName = functionName;
        this.jump_logic = jump_logic;
        this.jump_link = jump_link;
        this.activity = activity;
    }

    /**
     * Leaves id, jump_logic and jump_link null. With a non-empty functionName, showActivity
     * therefore does nothing after its checks, because the empty jump_logic skips the switch. Only
     * the name-based routes work through this constructor.
     */
    public FunctionUtil(String name, String functionName, Activity activity) {
        this.name = name;
        this.functionName = functionName;
        this.activity = activity;
    }

    /**
     * 启动功能activity
     */
    public void showActivity() {
        // A null currentHouse blocks every route. The dialog shown depends on whether a user is
        // logged in and whether a house application is stored for that user.
        if (AppConfig.currentHouse == null) {
            if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {
                // Each dialog is shown through getSupportFragmentManager on a cast of the
                // Activity, so the Activity must be an AppCompatActivity.
                new CircleDialog.Builder()
                        .setTitle("房屋没有绑定")
                        .setWidth(0.8f)
                        .setText("请去绑定房屋")
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(new Intent(activity, MyHousesActivity.class));
                            }
                        })
                        .show(((AppCompatActivity) activity).getSupportFragmentManager());
            } else {
                // Pending applications are kept in a separate SPUtils file named "houseHoldApply",
                // keyed by the user's app user ID as a string. A missing entry reads as "", which
                // leads to the bind-house dialog.
                String applyId = SPUtils.getInstance("houseHoldApply").getString(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()), "");
                if (TextUtils.isEmpty(applyId)) {
                    new CircleDialog.Builder()
                            .setTitle("房屋没有绑定")
                            .setWidth(0.8f)
                            .setText("请去绑定房屋")
                            .setPositive("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ActivityUtils.startActivity(new Intent(activity, MyHousesActivity.class));
                                }
                            })
                            .show(((AppCompatActivity) activity).getSupportFragmentManager());
                } else {
                    // A non-empty application ID means the request is waiting for approval. This
                    // dialog has no click action, so it only informs the user.
                    new CircleDialog.Builder()
                            .setTitle("房屋申请成功")
                            .setWidth(0.8f)
                            .setText("房屋审核中,请耐心等待")
                            .setPositive("确定", null)
                            .show(((AppCompatActivity) activity).getSupportFragmentManager());
                }
            }
            // Returns before the network check, so with no house bound the user sees the dialog
            // rather than the network toast.
            return;
        }

        //网络未连接
        if (!NetWorkUtils.isNetworkConnected(activity)) {
            ToastUtils.showLong("网络连接不可用");
            return;
        }


        // When functionName is empty, the entry is matched by its display name among three fixed
        // names. Any other name opens nothing.
        if (TextUtils.isEmpty(functionName)) {
            switch (name) {
                case "小区动态":
                    ActivityUtils.startActivity(new Intent(activity, AreaActionActivity.class));
                    break;
                case "活动推荐":
                    ActivityUtils.startActivity(new Intent(activity, ActionRecommendActivity.class));
                    break;
                case "物业公告":
                    ActivityUtils.startActivity(new Intent(activity, MessageActivity.class));
                    break;
            }
        } else {
            // An empty or unrecognised jump_logic code opens nothing and shows no message.
            if (!TextUtils.isEmpty(jump_logic)) {
                switch (jump_logic) {
                    case "10301":
                        jumpActivity();
                        break;
                    case "10302":
                        jumpCommonActivity();
                        break;
                    case "10303":
                        jumpH5();
                        break;
                }
            }
        }
    }

    /**
     * 跳转对应activity
     */
    private void jumpActivity() {
        // Most cases record an OperationRecordTool event before starting their screen. The
        // open-door, all-functions, repair, heating and new family-care cases start their screen
        // without recording one.
        switch (functionName) {
            case "function_intercom": {
                OperationRecordTool.log(OperationEnum.COMMUNITY_INTELLIGENT_TALKBACK);
                ActivityUtils.startActivity(new Intent(activity, IntelligentIntercomActivity.class));
                break;
            }
            case "function_open_door": {
                ActivityUtils.startActivity(new Intent(activity, OpenDoorActivity.class));
                break;
            }
            case "function_family_care": {
                OperationRecordTool.log(OperationEnum.COMMUNITY_CARE_FAMILY);
                ActivityUtils.startActivity(new Intent(activity, FamilyCareActivity.class));
                break;
            }
            case "function_monitor": {
                OperationRecordTool.log(OperationEnum.COMMUNITY_EAGLE_MOINTORING);
                ActivityUtils.startActivity(new Intent(activity, EagleEyeMonitorActivity.class));
                break;
            }
            case "function_visitor": {
                OperationRecordTool.log(OperationEnum.COMMUNITY_VISITOR_ADD);
                ActivityUtils.startActivity(new Intent(activity, IntelligentVisitorActivity.class));
                break;
            }
            case "function_housekeeper": {
                OperationRecordTool.log(OperationEnum.COMMUNITY_RONG_BUTLER_SERVICE);
                ActivityUtils.startActivity(new Intent(activity, ChatActivity.class));
                break;
            }
            case "function_all": {
                ActivityUtils.startActivity(new Intent(activity, FunctionEditActivity.class));
                break;
            }
            case "function_repair": {
                ActivityUtils.startActivity(new Intent(activity, RepairActivity.class));
                break;
            }
            case "function_house_renting": {
                OperationRecordTool.log(OperationEnum.COMMUNITY_RONG_HOUSE_SALE);
                ActivityUtils.startActivity(new Intent(activity, HouseSaleActivity.class));
                break;
            }
            case "function_heating":
                ActivityUtils.startActivity(new Intent(activity, FloorHeatSpecialActivity.class));
                break;
            case "function_community_supermarket":
                // openWeiXin runs before the record call, so the event is recorded even when the
                // app is missing and only the toast appears.
                openWeiXin();
                OperationRecordTool.log(OperationEnum.COMMUNITY_RONG_MARKET);
                break;
            case "function_whole_house_custom":
                // tenantNo stays 0 when no house is set. currentHouse was already checked in
                // showActivity, so this guard only matters if that field has since become null.
                int tenantNo = 0;
                if (AppConfig.currentHouse != null) {
                    tenantNo = AppConfig.currentHouse.getSysTenantNo();
                }
                // A non-zero tenant number picks a tenant-specific image by appending "-" and the
                // number. For example, tenantNo 12 gives an image name ending
                // "quanwudingzhi-12.jpg", while 0 gives the shared "quanwudingzhi.jpg".
                String contentUrl = tenantNo != 0 ? "https://pic.smarthome.example/quanwudingzhi-" + tenantNo + ".jpg" :
                        "https://pic.smarthome.example/quanwudingzhi.jpg";
                WebViewActivity.openWebView(contentUrl, name);
                handleClickEvent(contentUrl);
                break;
            case "function_online_visits": {
                onlineInquiry();
                break;
            }
            case "function_family_care_v2": {
                ActivityUtils.startActivity(new Intent(activity, FamilyCareNewActivity.class));
                break;
            }
        }
    }

    /**
     * 启动自定义activity（公共的，）
     */
    private void jumpCommonActivity() {
        // The generic screen receives only the entry's display name as "title" and its id as "id",
        // so it must load its content from the id.
        Intent intent = new Intent(activity, CommonActivity.class);
        intent.putExtra("title", name);
        intent.putExtra("id", id);
        ActivityUtils.startActivity(intent);
    }

    /**
     * 启动H5网页（公共的）
     */
    private void jumpH5() {
        String contentUrl = jump_link;
        // Cases are grouped by which openWebView overload they use. Some cases record an event and
        // then fall through on purpose into the shared launch below them.
        switch (functionName) {
            // There is no break here: after recording the bill event, control falls into the
            // three-argument call with 2.
            case "function_property_pay":
                OperationRecordTool.log(OperationEnum.COMMUNITY_RONG_UTILITY_BILL);
            case "function_community_activities":
            case "function_house_hold_service":
            case "function_phone":
                WebViewActivity.openWebView(contentUrl, name, 2);
                break;
            // This case also has no break: it records its event, then falls into the two-argument
            // openWebView call shared with the cases listed below it.
            case "function_sport_health":
                OperationRecordTool.log(OperationEnum.COMMUNITY_HEALTH_ONLINE_INQUIRY);
            case "function_old_age_care":
            case "function_healthy_check_up":
            case "function_healthy_news":
            case "function_training_activities":
            case "function_community_colleges":
            case "function_food_and_beverages":
            case "function_hotel_service":
                WebViewActivity.openWebView(contentUrl, name);
                break;
            // The travel and parking cases both pass mode 3 but different fourth arguments, 1 and
            // 2, so they each need their own case.
            case "function_tourism_travel":
                OperationRecordTool.log(OperationEnum.COMMUNITY_RONG_HOUSE_SALE);
                WebViewActivity.openWebView(contentUrl, name, 3, 1);
                break;
            case "function_parking_rjc":
                WebViewActivity.openWebView(contentUrl, name, 3, 2);
                break;
            case "function_reading":
            case "function_study_abroad":
            case "function_community_insurance":
            // The default shares this call with the three named cases, so any unlisted
            // functionName still opens jump_link with mode 3.
            default:
                WebViewActivity.openWebView(contentUrl, name, 3);
                break;
        }
        // Runs after every branch, so each H5 launch posts one click event carrying the URL that
        // was opened.
        handleClickEvent(contentUrl);
    }

    /**
     * 在线问诊
     */
    private void onlineInquiry() {
        OperationRecordTool.log(OperationEnum.COMMUNITY_HEALTH_ONLINE_INQUIRY);
        Intent intent = new Intent(activity, OnlineInquiryActivity.class);
        intent.putExtra("title", name);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Public so callers outside the class can post the same event. Each post stamps the current
     * time in milliseconds and sends functionName with the fixed value 1 and the given URL.
     */
    public void handleClickEvent(String contentUrl) {
        EventBus.getDefault().post(new AppClickEventMessageEvent(functionName, System.currentTimeMillis(), 1, contentUrl));
    }

    /**
     * 打开微信后再打开小程序
     */
    private void openWeiXin() {
        String packageName = "com.tencent.mm";
        // The launch intent comes from the package manager, and the check runs first so the lookup
        // is only made for an installed package. When the package is missing, the user gets a
        // toast instead.
        if (AppUtils.isAppInstalled(packageName)) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            activity.startActivity(intent);
            // new Handler() binds to the calling thread's Looper, so this must run on a Looper
            // thread such as the main thread. The mini program call then runs 1000 ms after the
            // app launch is requested, not at the same moment.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    WXShareTo wxShareTo = new WXShareTo(activity);
                    wxShareTo.openMiniProgrammer();
                }
            }, 1000);
        } else {
            ToastUtils.showLong("请先安装微信客户端");
        }
    }

}
