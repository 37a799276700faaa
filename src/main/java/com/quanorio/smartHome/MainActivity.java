/*
 * Main screen of the app: it hosts a bottom tab bar whose fragments depend on AppConfig.APPMenu,
 * and it starts and binds WebSocketClientService2. It listens on EventBus for click and usage-time
 * events, keeps click events in shared preferences through SharePreferenceHelperUtil, and sends
 * them in batches to OperatingStatisticsService. It also acts as the talkback view that opens
 * RingActivity for incoming calls. EventBus registration in onCreate is paired with unregistration
 * in onDestroy, and the service bound in initView is unbound there with the same connection
 * object.
 */
package com.quanorio.smartHome;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.abb.presenter.ITalkbackView;
import com.gx.smart.lib.abb.presenter.TalkBackPresenter;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.event.UserUseAppTimeMessageEvent;
import com.gx.smart.lib.http.api.OperatingStatisticsService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.model.AppUserSession;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.AppOperateInfoDto;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.AppOperateInfoResp;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeDto;
import com.hjm.bottomtabbar.BottomTabBar;
import com.quanorio.smartHome.ui.abb.RingActivity;
import com.quanorio.smartHome.ui.common.SharePreferenceHelperUtil;
import com.quanorio.smartHome.ui.ixdavo.IxdaVoUtil;
import com.quanorio.smartHome.ui.fragment.CommunityFragment;
import com.quanorio.smartHome.ui.fragment.HomeFragment;
import com.quanorio.smartHome.ui.fragment.MineFragment;
import com.quanorio.smartHome.ui.smarthouse.fragment.SmartHomeFragment;
import com.quanorio.smartHome.util.DoubleClickExitHelper;
import com.quanorio.smartHome.websocket.WebSocketClientService2;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/**
 * 首页
 */
public class MainActivity extends BaseActivity implements ITalkbackView {

    /** 底部导航按钮 */
    private BottomTabBar mBottomTabBar;

    /** 双击退出 */
    private DoubleClickExitHelper mDoubleClickExit;

    /**
     * Both callbacks only log. The object matters because unbindService in onDestroy must receive
     * the same instance that was passed to bindService.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Logger.d("服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logger.d("服务与活动成功断开");
        }

    };

    /**
     * BIND_AUTO_CREATE creates the service if it is not already running. Because
     * startJWebSClientService has also started it, the later unbind alone does not stop it; a
     * started service keeps running until it is stopped.
     */
    private void bindService() {
        Intent bindIntent = new Intent(this, WebSocketClientService2.class);
        bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 开启服务
     */
    private void startJWebSClientService() {
        Intent intent = new Intent(this, WebSocketClientService2.class);
        startService(intent);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_main;
    }

    /**
     * Clears the launcher icon badge through ShortcutBadger and resets the JPush badge number to
     * zero. It runs from onStart, so the badge is cleared each time this screen comes to the
     * foreground.
     */
    private void removeBadgeCount() {
        ShortcutBadger.removeCount(this);
        JPushInterface.setBadgeNumber(this, 0);
    }

    @Override
    public void initView() {
        // APP 接收推送 长链接
        startJWebSClientService();
        // 绑定服务
        bindService();
        // The back key is handed to this helper in onKeyDown, so it must exist before any key
        // event arrives.
        mDoubleClickExit = new DoubleClickExitHelper(this);
        mBottomTabBar = findViewById(R.id.bottom_bar);
        mBottomTabBar.setOnTabChangeListener(new BottomTabBar.OnTabChangeListener() {
            @Override
            public void onTabChange(int position, String name) {
                // Positions 0 and 1 get dark status bar text and all others get light text. Only
                // position 1 posts a click event: name "funcation_smart_home", the current time,
                // type 1 and an empty content URL. The event reaches clickMessageEvent below. In
                // the three-tab layout index 1 is 融社区, so the event fires for that tab.
                if (position == 1 || position == 0) {
                    if (position == 1) {
                        // 打开金智家获取时间
                        long openTimeStart = System.currentTimeMillis();
                        EventBus.getDefault().post(new AppClickEventMessageEvent("funcation_smart_home", openTimeStart, 1, ""));
                    }
                    setStatusBarFontColorBlack(); // 修改状态栏字体颜色为黑色
                } else {
                    setStatusBarFontColorWhite();  // 修改状态栏字体颜色为白色
                }
                // This runs after the font-colour helpers, which both set a transparent bar. For
                // tab 0 it overrides that with the background_style_four colour.
                Window window = getWindow();
                if (position == 0) {
                    window.setStatusBarColor(getResources().getColor(R.color.background_style_four));
                } else {
                    window.setStatusBarColor(Color.TRANSPARENT); //修改状态栏背景颜色
                }
            }
        });
        // APPMenu 0 or 1 builds four tabs, including 金智家 at index 1. Any other value builds three
        // tabs, which shifts 融社区 to index 1 and 我的 to index 2 for the listener above.
        if (AppConfig.APPMenu == 1 || AppConfig.APPMenu == 0) {
                mBottomTabBar.init(getSupportFragmentManager())
                .setFontSize(12)
                .isShowDivider(true)
                .setDividerHeight(1)
                .setDividerColor(getResources().getColor(R.color.background_style_four))
                .setChangeColor(getResources().getColor(R.color.main_title_bar_color), getResources().getColor(R.color.main_text_color))
                .setTabPadding(20f, 0, 0)
                .setTabBarBackgroundColor(Color.WHITE)
                .addTabItem("首页", R.drawable.home_press, R.drawable.home_normal, HomeFragment.class)
                        .addTabItem("金智家", R.drawable.house_hold_press, R.drawable.house_hold_normal, SmartHomeFragment.class)
                        .addTabItem("融社区", R.drawable.community_press, R.drawable.community_normal, CommunityFragment.class)
                .addTabItem("我的", R.drawable.mine_press, R.drawable.mine_normal, MineFragment.class);
        } else {
            mBottomTabBar.init(getSupportFragmentManager())
                    .setFontSize(12)
                    .isShowDivider(true)
                    .setDividerHeight(1)
                    .setDividerColor(getResources().getColor(R.color.background_style_four))
                    .setChangeColor(getResources().getColor(R.color.main_title_bar_color), getResources().getColor(R.color.main_text_color))
                    .setTabPadding(20f, 0, 0)
                    .setTabBarBackgroundColor(Color.WHITE)
                    .addTabItem("首页", R.drawable.home_press, R.drawable.home_normal, HomeFragment.class)
                    .addTabItem("融社区", R.drawable.community_press, R.drawable.community_normal, CommunityFragment.class)
                    .addTabItem("我的", R.drawable.mine_press, R.drawable.mine_normal, MineFragment.class);
        }

    }

    /**
     * 修改状态栏字体颜色为白色
     */
    private void setStatusBarFontColorWhite() {
        Window window = getWindow();
        View decor = window.getDecorView();
        // Without SYSTEM_UI_FLAG_LIGHT_STATUS_BAR the status bar icons are drawn light.
        // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets the content draw under the status
        // bar.
        final int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decor.setSystemUiVisibility(systemUiVisibility);
        window.setStatusBarColor(Color.TRANSPARENT); //修改状态栏背景颜色
    }

    /**
     * 修改状态栏字体颜色为黑色
     */
    private void setStatusBarFontColorBlack() {
        Window window = getWindow();
        View decor = window.getDecorView();
        // setSystemUiVisibility replaces the whole flag set, so switching tabs turns the
        // light-status-bar flag on here and off in the white variant.
        final int systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decor.setSystemUiVisibility(systemUiVisibility);
        window.setStatusBarColor(Color.TRANSPARENT); //修改状态栏背景颜色
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, the helper's return value decides whether the key is consumed. Every
        // other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return mDoubleClickExit.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both subscribers are sticky, so an event posted before this registration is still
        // delivered as soon as registration happens.
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        // Unbinds the connection made in initView.
        unbindService(serviceConnection);
    }

    /**
     * Reads the stored click list and the stored app-open times. If the stored count exceeds
     * APP_CLICK_EVENT_MAX_COUNT, the whole stored list is sent. Otherwise the incoming event is
     * appended. Example: while the stored count is at or below the limit, events accumulate; once
     * it passes the limit, the next event triggers sendData.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void clickMessageEvent(AppClickEventMessageEvent messageEvent) {

        List<AppClickEventMessageEvent> dataList = SharePreferenceHelperUtil.getAppClickEventMessageEvent();
        int length = dataList.size();
        Logger.d("clickMessageEvent length:" +length);
        List<Long> openAppTimeList = SharePreferenceHelperUtil.getAppStatTimes();
        // 点击事件大于5个时上报
        if (length > AppConfig.APP_CLICK_EVENT_MAX_COUNT) {
            sendData(dataList, openAppTimeList);
        } else {
            // 保存
            SharePreferenceHelperUtil.saveAppClickEventMessageEvent(messageEvent);
        }
    }

    /**
     * Returns without sending when the list is empty or no user session exists. Each event becomes
     * an AppSceneUse tagged with the current house's tenant number. The batch is wrapped with the
     * device details, and the stored events are cleared only on a success response, so after a
     * failure they remain for the next attempt.
     */
    public void sendData(List<AppClickEventMessageEvent> dataList, List<Long> openAppTimeList) {
        if (dataList.isEmpty()) {
            return;
        }
        AppUserSession appUserSession = com.gx.smart.lib.track.config.AppConfig.mUser;
        if (appUserSession == null) {
            return;
        }
        List<AppSceneUse> appSceneUseList = new ArrayList<>();
        for (AppClickEventMessageEvent event : dataList) {
            AppSceneUse appSceneUse = AppSceneUse.newBuilder()
                    .setName(event.getName())
                    .setUseTime(event.getUseTime())
                    .setSysTenantNo(AppConfig.currentHouse.getSysTenantNo())
                    .setType(event.getType())
                    .setContentUrl(event.getContentUrl())
                    .build();
            appSceneUseList.add(appSceneUse);
        }

        // The session keeps the user id as a string, while the DTO needs a long.
        long appUserId = Long.parseLong(appUserSession.getAppUserId());

        // setPhoneOsType(2) marks the device type, and the OS version is the literal "Android"
        // joined directly to Build.VERSION.RELEASE, for example "Android10".
        AppOperateInfoDto data = AppOperateInfoDto.newBuilder()
                .setAppUserId(appUserId)
                .setAppVersion(AppUtils.getAppVersionName())
                .setPhoneOsType(2)
                .setPhoneOsVersion("Android" + Build.VERSION.RELEASE)
                .setPhoneBrand(Build.BRAND)
                .addAllOpenAppTime(openAppTimeList) // 打开App的时间
                .addAllAppSceneUse(appSceneUseList) // 场景使用时间
                .build();
        OperatingStatisticsService.getInstance().pushAppOperateInfo("", data, new CallBack<AppOperateInfoResp>() {
            @Override
            public void callBack(AppOperateInfoResp result) {
                // A null result is only logged, and the stored events are left in place.
                if (result == null) {
                    Logger.d("OperatingStatisticsService send data fail");
                    return;
                }
                // Response code 100 is treated as success. Any other code logs the err, msg and
                // tip fields and keeps the stored list.
                if (result.getComResp().getCode() == 100) {
                    SharePreferenceHelperUtil.clearAppClickEventMessageEvent();

                } else {
                    Logger.d("error:" + result.getComResp().getErr());
                    Logger.d("msg:" + result.getComResp().getMsg());
                    Logger.d("tip:" + result.getComResp().getTip());
                    Logger.d("OperatingStatisticsService send data fail");
                }
            }
        });

    }


    /**
     * Sticky main-thread subscriber that forwards the event directly to sendUserUseAppTime.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void UserUseAppTimeMessageEvent(UserUseAppTimeMessageEvent messageEvent) {
        sendUserUseAppTime(messageEvent);

    }

    /**
     * Nothing is sent when there is no user session. The event's start and end times go straight
     * into the DTO with phone OS type 2. Unlike click events, nothing is stored here, so a failed
     * send is only logged and is not retried.
     */
    public void sendUserUseAppTime(UserUseAppTimeMessageEvent event) {
        AppUserSession appUserSession = com.gx.smart.lib.track.config.AppConfig.mUser;
        if (appUserSession == null) {
            return;
        }
        long appUserId = Long.parseLong(appUserSession.getAppUserId());

        UserUseAppTimeDto userUseAppTimeDto = UserUseAppTimeDto.newBuilder()
                .setAppUserId(appUserId)
                .setBeginTime(event.getStartTime())
                .setEndTime(event.getEndTime())
                .setPhoneOsType(2)
                .build();
        OperatingStatisticsService.getInstance().pushUserUseAppTime("", userUseAppTimeDto, new CallBack<AppOperateInfoResp>() {
            @Override
            public void callBack(AppOperateInfoResp result) {
                if (result == null) {
                    Logger.d("sendUserUseAppTime send data fail");
                    return;
                }
                if (result.getComResp().getCode() != 100) {
                    Logger.d("sendUserUseAppTime send data fail");
                }
            }
        });

    }


    @Override
    protected void onStart() {
        super.onStart();
        // This screen becomes the talkback view only when the abb_video_face_talk_setting flag is
        // true; the default is false. Otherwise no call pages are opened from here.
        if (SPUtils.getInstance().getBoolean("abb_video_face_talk_setting", false)) {
            TalkBackPresenter.getInstance().setTalkbackView(this);
        }
        removeBadgeCount();
    }

    /**
     * Reads DEST from the event's JSON message. If that throws JSONException, destCode stays empty
     * and RingActivity still opens with TYPE "callin". The video-speak record is made after the
     * activity start is requested.
     */
    @Override
    public void showCallInPage(TalkBackEvent event) {
        Logger.d("showCallInPage");
        String destCode = "";
        try {
            destCode = event.getMessage().getString("DEST");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(this, RingActivity.class);
        intent.putExtra("TYPE", "callin");
        intent.putExtra("DEST", destCode);
        startActivity(intent);
        IxdaVoUtil.recordVideoSpeak();
    }

    @Override
    public void showCallOutPage(TalkBackEvent event) {

    }

    @Override
    public void showRingPage(TalkBackEvent event) {

    }

    @Override
    public void showHandupPage(TalkBackEvent event) {

    }

    @Override
    public void showMonitorPage(TalkBackEvent event) {

    }

    @Override
    public void showCountDown(TalkBackEvent event) {
        Logger.d("showCountDown");
        // Opens the ring page only when RingActivity is not already the top activity, so repeated
        // countdown events do not stack copies. Unlike showCallInPage, this path does not call
        // IxdaVoUtil.recordVideoSpeak.
        if (!(ActivityUtils.getTopActivity() instanceof RingActivity)) {
            String destCode = "";
            try {
                destCode = event.getMessage().getString("DEST");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent(this, RingActivity.class);
            intent.putExtra("TYPE", "callin");
            intent.putExtra("DEST", destCode);
            startActivity(intent);
        }

    }

    @Override
    public void showTalkPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showUnlockPage(TalkBackEvent event) {

    }

    @Override
    public void showNewCallPage(TalkBackEvent event) {
    }

    @Override
    public void showNewCallHandUpPage(TalkBackEvent event) {
    }

    @Override
    public void showRadioPage(TalkBackEvent talkBackEvent) {

    }
}
