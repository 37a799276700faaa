/*
 * Application entry point that sets up shared services once, in the main process only: utilities,
 * push, logging, crash capture, broadcast receivers, the web view service and the talk-back SDK.
 * It also counts live activities through its own lifecycle callbacks. From that count it posts an
 * event carrying the start and end times of each foreground session. Two receivers turn incoming
 * push and intercom broadcasts into a blocking dialog on the top AppCompatActivity, with a
 * notification ringtone. A phone-state listener hangs up the current talk-back when a call rings.
 */
package com.quanorio.smartHome;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.com.video.star.cloudtalk.CloudTalk_Sdk;
import cn.com.video.star.cloudtalk.general.configuration.ConfigManage;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.gx.smart.common.util.ContextUtil;
import com.gx.smart.lib.abb.presenter.CloudTalkBackInterface;
import com.gx.smart.lib.abb.presenter.TalkBackPresenter;
import com.gx.smart.lib.event.UNBindMessageEvent;
import com.gx.smart.lib.event.UserUseAppTimeMessageEvent;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.webview.X5NetService;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.ixdavo.IxdaVoUtil;
import com.quanorio.smartHome.util.LogUtil;
import com.quanorio.smartHome.util.RingUtil;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

import static com.quanorio.smartHome.AppConfig.*;

/**
 * APP全局上下文，用于初始化一些服务
 */

public class JoyLifeApplication extends Application implements Application.ActivityLifecycleCallbacks {

    // Static initializer block to set up custom defaults.
    static {
        // Runs when the class loads, before onCreate, so every SmartRefreshLayout that sets no
        // header or footer of its own gets these defaults.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                //全局设置（优先级最低）
                layout.setPrimaryColorsId(R.color.main_bg_color, R.color.font_color_style_seven);//全局设置主题颜色
                // Translate style moves the header along with the content instead of drawing it
                // behind.
                return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);//指定为经典Header，默认是 贝塞尔雷达Header
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer，默认是 BallPulseFooter
                layout.setPrimaryColorsId(R.color.main_bg_color, R.color.font_color_style_seven);//全局设置主题颜色
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }

    /**
     * Bounds of one foreground session, sent together in UserUseAppTimeMessageEvent.
     */
    private long startTime;
    private long endTime;
    /**
     * Set in initABBSDK and read by customPhoneListener; it stays null if the lookup throws.
     */
    private TelephonyManager telephonyManager = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // Secondary processes also create this Application, so the guard keeps every service below
        // from starting more than once.
        if (ProcessUtils.isMainProcess()) {
            // Registered first, so activityCount already counts the first activity.
            registerActivityLifecycleCallbacks(this);
            //初始化Utils
            Utils.init(this);
            //极光推送初始化
            initJGPush();
            // 关闭隐藏API警告弹窗
            disableAPIDialog();
            //全局上下文
            ContextUtil.init(this);
            //初始化日志打印
            LogUtil.init();
            //初始化bug日志异常捕获
            CrashUtils.init();

            // Push broadcasts only produce dialogs once this receiver is registered; initJGPush
            // comes earlier, but the receiver does not depend on it.
            initBroadCast();

            registerSipRegStateReceiver();

            initWebView();
            //初始化崩溃错误上传平台
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG);
            //整理一下App版本号
            ApiConfig.appVersion = AppUtils.getAppVersionName();
            // Runs last; its listener needs the talk-back SDK to be initialized.
            initABBSDK();
        }
    }

    /**
     * Initializes the talk-back SDK, then listens for call-state changes. A failure to get or
     * register the telephony service is logged and does not stop startup.
     */
    private void initABBSDK() {
        ConfigManage.init(this);
        ConfigManage.getInstance().setCurrentServerConfig(0);
        // The same object is passed as both SDK callback arguments.
        CloudTalkBackInterface cloudTalkBackInterface = new CloudTalkBackInterface();
        CloudTalk_Sdk.cloudTalkInit(this, cloudTalkBackInterface, cloudTalkBackInterface);
        Logger.d("initABBSDK");
        try {
            telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
            // getSystemService can return null on devices without telephony, in which case no call
            // listening happens.
            if (telephonyManager != null)
                telephonyManager.listen(customPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (Exception ex) {
            Logger.e(ex, "程序启动监听电话失败");
        }
    }

    /**
     * 极光推送初始化
     */
    public void initJGPush() {
        // Push starts only when the version code saved under APP_VERSION_CODE equals the installed
        // one. A missing entry reads as 0, so then push is not initialized here.
        int newVersionCode = AppUtils.getAppVersionCode();

        int oldVersionCode = SPUtils.getInstance().getInt(APP_VERSION_CODE, 0);
        if (newVersionCode == oldVersionCode) {
            JPushInterface.setDebugMode(BuildConfig.DEBUG);    // 设置开启日志,发布时请关闭日志
            JPushInterface.init(this);
            String registrationId = SPUtils.getInstance().getString(APP_JG_PUSH_REGISTER_ID,"");
            // The registration id is cached after the first non-empty read. Because an empty
            // result is also stored, the SDK is queried again on the next start.
            if(TextUtils.isEmpty(registrationId)){
                registrationId = JPushInterface.getRegistrationID(this);
                SPUtils.getInstance().put(APP_JG_PUSH_REGISTER_ID, registrationId);
            }
            Logger.d("push registrationId:" + registrationId);
        }
    }

    private void initWebView() {
        Intent x5NetServiceIntent = new Intent(this, X5NetService.class);
        // From Android O a background app cannot start a plain service, so startForegroundService
        // is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(x5NetServiceIntent);
        } else {
            startService(x5NetServiceIntent);
        }
        // (Android p)以上,WebView做了安全优化，每个进程都单独使用一个数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!ProcessUtils.isMainProcess()) {
                // 设置 data 目录的后缀
                String processName = ProcessUtils.getCurrentProcessName() + "-webkit";
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 初始化注册接收器
     */
    private void initBroadCast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_JGPUSH_SMARTHOME);
        intentFilter.addAction(ACTION_JGPUSH_SMARTVISITOR);
        intentFilter.addAction(ACTION_JGPUSH_FAMILYCARE);
        intentFilter.addAction(ACTION_JGPUSH_ACTIVITYRECOMMENDATION);
        intentFilter.addAction(ACTION_JGPUSH_DELETEFAMILYMEMBER);
        intentFilter.addAction(ACTION_JGPUSH_BINDINGHOUSE);
        intentFilter.addAction(ACTION_JGPUSH_CHANGEPHONENUMBER);
        intentFilter.addAction(ACTION_JGPUSH_HAWKEYEMONITORING);
        intentFilter.addAction(ACTION_JGPUSH_REMOTELOGIN);
        BroadcastReceiver mJGPushReceiver = new JGPushReceiver();
        // RECEIVER_NOT_EXPORTED means only broadcasts from within this app reach the receiver.
        ContextCompat.registerReceiver(this, mJGPushReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void disableAPIDialog() {
        // The hidden-API warning exists only from Android P, so older versions skip the
        // reflection.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return;
        try {
            @SuppressLint("PrivateApi")
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null target.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting the flag to true makes the framework treat the warning as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            // Any reflection failure is only printed; startup carries on.
            e.printStackTrace();
        }
    }

    private void registerSipRegStateReceiver() {
        IntentFilter iFilter = new IntentFilter();
        // Only this action is matched, and onReceive checks it again before acting.
        iFilter.addAction("com.ixdavo.evertalk.alarmAction");
        BroadRcvRegStatus receiver = new BroadRcvRegStatus();
        ContextCompat.registerReceiver(this, receiver, iFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    // 记录当前存活的Activity数量
    private int activityCount = 0;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Counts activities from creation to destruction, not visible ones, so a stopped activity
        // still in the back stack keeps the count above 1.
        activityCount++;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Example: launch A (count 1) and resume it, which sets startTime. Open B (count 2):
        // stopping A at count 2 sends nothing. Press back: A resumes at count 2, so startTime is
        // kept. Leave the app: A stops at count 1 and the session is posted.
        if (activityCount == 1) {
            startTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Only a stop at count 1 ends a session, matching the resume condition above.
        if (activityCount == 1) {
            endTime = System.currentTimeMillis();
            EventBus.getDefault().post(new UserUseAppTimeMessageEvent(startTime, endTime));
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Balances onActivityCreated, so the count reflects how many activities currently exist.
        activityCount--;
    }

    private class BroadRcvRegStatus extends BroadcastReceiver {
        private BaseCircleDialog dialog;

        /**
         * Stops the ringtone and dismisses any dialog still showing, then shows a new
         * accept/reject dialog. The dialog appears only if the top activity is a live
         * AppCompatActivity; otherwise nothing is shown and no ringtone starts.
         */
        private void showDialog(String devId) {
            if (dialog != null && dialog.isVisible() && ActivityUtils.isActivityAlive(dialog.getActivity())) {
                RingUtil.stopMusic();
                dialog.dismissAllowingStateLoss();
            }
            Activity activity = ActivityUtils.getTopActivity();
            // The dialog needs a support FragmentManager, hence the AppCompatActivity check.
            if (activity != null && activity instanceof AppCompatActivity && ActivityUtils.isActivityAlive(activity)) {
                RingUtil.playMusic(RingtoneManager.TYPE_NOTIFICATION);
                // Not cancelable, so the user must pick one of the two buttons, and each of them
                // stops the ringtone.
                dialog = new CircleDialog.Builder().setTitle("可视对讲")
                        .setText("有可视对讲请求,请问您接听吗？")
                        .setCancelable(false)
                        .setWidth(0.8f)
                        .setPositive("接听", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RingUtil.stopMusic();
                                // Opens the video screen with the device id taken from the
                                // broadcast; that id may be null if the extra was absent.
                                UIHelper.showIntercomVideoActivity(activity, devId);
                            }
                        }).setNegative("拒绝", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RingUtil.stopMusic();
                            }
                        }).show(((AppCompatActivity) activity).getSupportFragmentManager());
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Records the call via IxdaVoUtil before prompting, so it happens whether or not a
            // dialog can be shown.
            if ("com.ixdavo.evertalk.alarmAction".equals(intent.getAction())) {
                IxdaVoUtil.recordVideoSpeak();
                String devId = intent.getStringExtra("device_sip");
                showDialog(devId);
            }
        }
    }

    /**
     * Static nested class, so it holds no reference to the Application. Its dialog field lets each
     * new push replace the previous dialog.
     */
    public static class JGPushReceiver extends BroadcastReceiver {
        private BaseCircleDialog dialog;

        @Override
        public void onReceive(final Context context, final Intent intent) {
            Logger.d("JGPushReceiver ->houseChange" + intent);
            String JGPushMsg = intent.getStringExtra(INTENT_JG_PUSH_MESSAGE_KEY);
            String JGPushContent = intent.getStringExtra(INTENT_JG_PUSH_CONTENT_KEY);
            String action = intent.getAction();
            // Only DELETEFAMILYMEMBER has extra handling; every registered action falls through to
            // the dialog.
            switch (action) {
                //移除订阅关系
                case ACTION_JGPUSH_DELETEFAMILYMEMBER:
                    // Posted sticky, so subscribers that register later still receive the unbind
                    // event.
                    EventBus.getDefault().postSticky(new UNBindMessageEvent());
                    // The household-apply entry is keyed by the current user id, so it can only be
                    // removed while a user is set.
                    if (com.gx.smart.lib.track.config.AppConfig.mUser != null) {
                        SPUtils.getInstance(HouseHoldApplyMessage)
                                .remove(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()));
                    }
                    break;
            }
            showDialog(action, JGPushContent, JGPushMsg);
        }

        private void showDialog(String action, String JGPushContent, String JGPushMsg) {
            if (dialog != null && dialog.isVisible() && ActivityUtils.isActivityAlive(dialog.getActivity())) {
                dialog.dismissAllowingStateLoss();
            }
            // The ringtone starts before the activity check; only the positive button stops it.
            RingUtil.playMusic(RingtoneManager.TYPE_NOTIFICATION);
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null && activity instanceof AppCompatActivity && ActivityUtils.isActivityAlive(activity)) {
                dialog = new CircleDialog.Builder().setTitle(JGPushContent)
                        .setText(JGPushMsg)
                        .setCancelable(false)
                        .setWidth(0.8f)
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RingUtil.stopMusic();
                                // Only a remote-login push logs the user out: the saved login
                                // token is dropped and the app goes to the login screen.
                                if (action.equals(AppConfig.ACTION_JGPUSH_REMOTELOGIN)) {
                                    SPUtils.getInstance().remove("loginToken");
                                    //跳到登录界面
                                    Intent intent_splash = new Intent(activity, LoginActivity.class);
                                    // NEW_TASK together with CLEAR_TASK removes every existing
                                    // activity, so back cannot return to a logged-in screen.
                                    intent_splash.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    activity.startActivity(intent_splash);
                                }
                            }
                        }).show(((AppCompatActivity) activity).getSupportFragmentManager());
            }
        }
    }

    /**
     * Field initializers run when the Application is constructed, before onCreate, so this
     * listener exists by the time initABBSDK registers it.
     */
    private PhoneStateListener customPhoneListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

            // Reads the state from telephonyManager rather than the state parameter;
            // telephonyManager is non-null here, because the listener is only registered after a
            // non-null check.
            int callState = telephonyManager.getCallState();
            Logger.d("CustomPhoneStateListener state: " + callState + " incomingNumber: " + incomingNumber);
            switch (callState) {
                // 来电响铃时挂断当前对讲
                case TelephonyManager.CALL_STATE_RINGING:
                    Logger.d("CustomPhoneStateListener onCallStateChanged endCall");
                    // An incoming call that starts ringing ends the active talk-back.
                    TalkBackPresenter.getInstance().handUp(false, "HandUp Normal");
                    break;
            }
        }
    };
}
