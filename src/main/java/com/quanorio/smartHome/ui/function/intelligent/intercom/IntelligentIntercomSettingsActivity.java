/*
 * Keeps two on/off states, mIsCall and mIsImage. Both are loaded from preferences in initContent
 * and drawn as button backgrounds. A call tap starts gRPC requests in which each success callback
 * starts the next step: owner sync, logout, stopping SmartHomeService, login, starting the service
 * with the returned SIP credentials, and the switch upload. Before each request, its CallBack
 * field is assigned and then passed in, so the handler must be built before the call that reads
 * the field. Any failure stops the chain after a toast.
 */
package com.quanorio.smartHome.ui.function.intelligent.intercom;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixdavo.evertalk.bean.LoginInfoBean;
import com.ixdavo.evertalk.service.SmartHomeService;
import com.ixdavo.evertalk.util.CommonUtils;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.VideoIntercrom_Grpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideroIntercomResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.ixdavo.IxdaVoUtil;
import com.quanorio.smartHome.util.KeyBoardTools;
import com.orhanobut.logger.Logger;

/**
 * Settings for two switches kept in the ixdavo_yunduijiang preferences. The image switch is only
 * stored locally. The call switch goes through a server chain: sync owner, log out, log in again,
 * then upload the switch.
 */
public class IntelligentIntercomSettingsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Shared by the owner-sync and switch-upload requests. Each builder method overwrites it, so
     * it holds whichever handler was assigned last.
     */
    private CallBack callBack;
    private CallBack ixdavoCallBack;
    private CallBack ixdavoOutCallBack;
    private GrpcAsyncTask task;
    private GrpcAsyncTask ixdavoTask;
    private GrpcAsyncTask ixdavoOutTask;
    private GrpcAsyncTask userTask;
    /**
     * Flipped on tap before any server reply. It is saved to preferences only inside the login or
     * upload success handlers.
     */
    private boolean mIsCall = false;
    private boolean mIsImage = false;
    private Toolbar mTlHead;
    private Button mBtnCall;
    private Button mBtnImage;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_intelligent_intercom_setting;
    }

    @Override
    public void initView() {
        mTlHead = findViewById(R.id.tl_head);
        mBtnCall = findViewById(R.id.btn_call);
        mBtnImage = findViewById(R.id.btn_image);

        findViewById(R.id.btn_image).setOnClickListener(this);
        findViewById(R.id.rl_image).setOnClickListener(this);

        findViewById(R.id.btn_call).setOnClickListener(this);
        findViewById(R.id.rl_call).setOnClickListener(this);

        initTitle(mTlHead);
    }

    @Override
    protected void initContent() {
        // Both states default to off when their preference keys are absent.
        mIsCall = SPUtils.getInstance("ixdavo_yunduijiang").getBoolean("ixdavo_share_app_call_switch", false);
        if (mIsCall) {
            mBtnCall.setBackgroundResource(R.mipmap.intelligent_visitor_car);
        } else {
            mBtnCall.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
        }
        mIsImage = SPUtils.getInstance("ixdavo_yunduijiang").getBoolean("ixdavo_share_app_image_switch", false);
        if (mIsImage) {
            mBtnImage.setBackgroundResource(R.mipmap.intelligent_visitor_car);
        } else {
            mBtnImage.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
        }
    }

    /**
     * 根据呼叫开关（1：开启，其他：关闭）上传住户开关状态
     */
    private void setMessageFree(int free) {
        // Defaults to 0 when the key is missing, and that 0 is then sent as the string "0".
        int appUserId = SPUtils.getInstance("ixdavo_yunduijiang").getInt("ixdavo_share_app_user_id", 0);
        String userId = String.valueOf(appUserId);
        int tenantNo = ApiConfig.currentSysTenantNo;
        // Worked values: free 1 sends "1","1". Any other value, including the 0 passed when
        // mIsCall is false, sends "2","2".
        if (free == 1) {
            // This must run first so that callBack holds the upload handler rather than the
            // owner-sync handler when the request reads it.
            setHouseholdSwitch(free);
            task = VideoIntercrom_Grpc.getInstance().setHouseholdSwitch(userId, "1", "1", tenantNo, callBack);
        } else {
            setHouseholdSwitch(free);
            task = VideoIntercrom_Grpc.getInstance().setHouseholdSwitch(userId, "2", "2", tenantNo, callBack);
        }
    }

    @Override
    public void onClick(View view) {
        // Checked before the switch, so with no network neither state changes, not even the
        // local-only image switch.
        if (!NetWorkUtils.isNetworkConnected(IntelligentIntercomSettingsActivity.this)) {
            ToastUtils.showLong("网络连接不可用");
            return;
        }
        switch (view.getId()) {
            case R.id.btn_call:
            case R.id.rl_call:
                // The new state is shown at once. If a later step fails, the button keeps the
                // flipped look, while the stored preference keeps its old value.
                mIsCall = !mIsCall;
                if (mIsCall) {
                    mBtnCall.setBackgroundResource(R.mipmap.intelligent_visitor_car);
                } else {
                    mBtnCall.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
                }
                // Without a current house no request is made, so only the in-memory state and the
                // button change.
                if (AppConfig.currentHouse != null) {
                    String ownerId = AppConfig.currentHouse.getOwnerId();
                    // Assigns callBack to the sync handler before the request on the next lines
                    // captures it.
                    syncOwnerAppByAppUserId();
                    int tenantNo = ApiConfig.currentSysTenantNo;
                    // Long.parseLong throws NumberFormatException if either id is null or not
                    // numeric.
                    long appUserId = Long.parseLong(ApiConfig.appUserId);
                    task = VideoIntercrom_Grpc.getInstance().syncOwnerAppByAppUserId(tenantNo, Long.parseLong(ownerId), appUserId, callBack);
                }
                break;
            case R.id.btn_image:
            case R.id.rl_image:
                mIsImage = !mIsImage;
                if (mIsImage) {
                    mBtnImage.setBackgroundResource(R.mipmap.intelligent_visitor_car);
                } else {
                    mBtnImage.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
                }
                // The image switch needs no server call, so it is stored and confirmed at once.
                SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_image_switch", mIsImage);
                ToastUtils.showLong("设置成功");
                break;
            default:
                break;
        }
    }

    /**
     * 设置上传住户开关状态的回调
     */
    public void setHouseholdSwitch(final int switchFlag) {
        callBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                // A null result is reported as a timeout, and nothing is stored.
                if (result == null) {
                    ToastUtils.showLong("上传按钮状态超时");
                    return;
                }
                VideroIntercomResp videroIntercomResp = (VideroIntercomResp) result;
                String msg = videroIntercomResp.getMsg();
                // Code 100 means success. The stored call switch is set from switchFlag, not from
                // the current mIsCall, so it matches what was uploaded.
                if (videroIntercomResp.getCode() == 100) {
                    ToastUtils.showLong("设置成功");
                    if (switchFlag == 1) {
                        mIsCall = true;
                    } else {
                        mIsCall = false;
                    }
                    SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_call_switch", mIsCall);
                } else {
                    msg = "上传按钮状态" + msg;
                    ToastUtils.showLong(msg);
                }
            }
        };
    }


    public void syncOwnerAppByAppUserId() {
        callBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("同步狄耐克失败");
                    return;
                }
                syncOwnerResponse syncOwnerResp = (syncOwnerResponse) result;
                // Only code 100 continues to logout. Every other code, including 7003 and 102,
                // shows the same failure toast and stops the chain.
                if (syncOwnerResp.getCode() == 100) {
                    //退出
                    IxdavoSDKLogout();
                } else if (syncOwnerResp.getCode() == 7003) {
                    ToastUtils.showLong("同步狄耐克失败");
                } else if (syncOwnerResp.getCode() == 102) {
                    ToastUtils.showLong("同步狄耐克失败");
                } else {
                    ToastUtils.showLong("同步狄耐克失败");
                }
            }
        };
    }

    /**
     * 狄耐克登出
     */
    public void IxdavoSDKLogout() {
        // Sets ixdavoOutCallBack before the request reads it.
        IxdavoUserLogout();
        int tenantNO = ApiConfig.currentSysTenantNo;
        //用户id
        int appUserId = SPUtils.getInstance("ixdavo_yunduijiang").getInt("ixdavo_share_app_user_id", 0);
        String userId = String.valueOf(appUserId);
        // The logout request is sent only when GrpcAsyncTask.isFinish(ixdavoOutTask) returns true;
        // otherwise the chain ends here with no message.
        if (GrpcAsyncTask.isFinish(ixdavoOutTask)) {
            ixdavoOutTask = VideoIntercrom_Grpc.getInstance().userLogout(userId,
                    tenantNO,
                    ixdavoOutCallBack);
        }
    }

    public void IxdavoUserLogout() {
        Logger.d("IxdavoUserLogin");
        ixdavoOutCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("狄耐克登出超时");
                    return;
                }
                VideroIntercomResp videroIntercomResp = (VideroIntercomResp) result;
                String msg = videroIntercomResp.getMsg();
                // Success needs server code 100 and also a msg field in the JSON content equal to
                // the expected success text. The content must parse to an object that has this
                // field.
                if (videroIntercomResp.getCode() == 100) {
                    String content = videroIntercomResp.getContent();
                    JSONObject jsonObject_ = JSONObject.parseObject(content);
                    String msg_ = jsonObject_.getString("msg");
                    if (!msg_.equals("操作成功")) {
                        ToastUtils.showLong("狄耐克操作失败!");
                    } else {
                        // The service is stopped before logging in again, because openService
                        // skips starting it while it runs, so a running instance would keep its
                        // old credentials.
                        closeService();
                        IxdavoSDKLogin();
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };

    }

    /**
     * 狄耐克登陆
     */
    public void IxdavoSDKLogin() {
        IxdavoUserLogin();
        //用户手机号
        String phoneNo = com.gx.smart.lib.track.config.AppConfig.mUser.getMobile();
        String passWord = "123456";
        int tenantNo = ApiConfig.currentSysTenantNo;
        // As with logout, the login request is sent only when isFinish(ixdavoTask) returns true.
        if (GrpcAsyncTask.isFinish(ixdavoTask)) {
            String registrationID = SPUtils.getInstance().getString("registrationID", "");
            ixdavoTask = VideoIntercrom_Grpc.getInstance().userLogin(phoneNo, passWord, tenantNo, registrationID, ixdavoCallBack);
        }
    }

    public void IxdavoUserLogin() {
        Logger.d("IxdavoUserLogin");
        ixdavoCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("狄耐克登录超时");
                    return;
                }
                VideroIntercomResp videroIntercomResp = (VideroIntercomResp) result;
                String msg = videroIntercomResp.getMsg();
                int code = videroIntercomResp.getCode();
                if (videroIntercomResp.getCode() == 100) {
                    String content = videroIntercomResp.getContent();
                    JSONObject jsonObject_ = JSONObject.parseObject(content);
                    String msg_ = jsonObject_.getString("msg");
                    // The content msg is checked first for the password-error text and then for
                    // the success text. Any other value gives the generic failure toast.
                    if (msg_.equals("密码错误！")) {
                        ToastUtils.showLong("狄耐克密码错误！");
                    } else if (!msg_.equals("操作成功")) {
                        ToastUtils.showLong("狄耐克操作失败！");
                    } else {
                        // The same content is parsed again into LoginInfoBean and stored through
                        // IxdaVoUtil. Its SIP account and password are then handed to the service.
                        LoginInfoBean mLoginInfoBean = JSON.parseObject(videroIntercomResp.getContent(), LoginInfoBean.class);
                        IxdaVoUtil.saveIxdaVoInfo(mLoginInfoBean);
                        String sipAccount = mLoginInfoBean.getSipAccount();
                        String sipPassword = mLoginInfoBean.getSipPassword();
                        openService(sipAccount, sipPassword);
                        // Passes the state chosen by the tap to the upload. The preference write
                        // below runs before the upload result arrives, and the upload handler
                        // writes it again on code 100.
                        setMessageFree(mIsCall ? 1 : 0);
                        ToastUtils.showLong("同步狄耐克成功");
                        SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_call_switch", mIsCall);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };
    }
    private void openService(String account, String password) {
        // Whether the service runs is checked by its class name string. The extras carry the SIP
        // credentials under the keys name and psw.
        if (!CommonUtils.isServiceRunning(this, "com.ixdavo.evertalk.service.SmartHomeService")) {
            Intent smartHomeService = new Intent(this, SmartHomeService.class);
            Bundle bundle = new Bundle();
            bundle.putString("name", account);
            bundle.putString("psw", password);
            smartHomeService.putExtras(bundle);
            startService(smartHomeService);
        }

    }
    private void closeService() {
        if (CommonUtils.isServiceRunning(this, "com.ixdavo.evertalk.service.SmartHomeService")) {
            Intent smartHomeService = new Intent(this, SmartHomeService.class);
            stopService(smartHomeService);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 工具栏返回按钮按返回键处理
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home item is turned into a simulated back key press, so it follows the
            // same path as the hardware back key.
            KeyBoardTools.actionKey(KeyEvent.KEYCODE_BACK);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
