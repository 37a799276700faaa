/*
 * Edits one field of the signed-in user's profile (name, nickname, mobile number, ID card number
 * or password), chosen by an integer intent extra, and shows only that field's row. On save the
 * input is checked locally, and an unchanged value just finishes the screen. Otherwise a helper
 * first puts a fresh response handler into a shared callback field, and then a gRPC request is
 * started with that handler, so the helper must run before the request. Handlers treat a null
 * result as a timeout and a code of 100 as success, which updates AppConfig.mUser and closes the
 * screen. A mobile change needs an SMS code, with a 60-second countdown on the code button, then
 * an auth-service call followed by a user-center call.
 */
package com.quanorio.smartHome.ui.mine.user;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.common.util.AppManager;
import com.gx.smart.lib.http.api.AuthApi_gRPC;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.asynctask.UAAGRPCAsyncTask;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.uaa.client.lib.model.JwtHolder;
import com.gx.wisestone.uaa.client.lib.utils.AuthUtils;
import com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp;
import com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.account.util.PhoneUtil;
import com.quanorio.smartHome.util.StringUtil;
import com.orhanobut.logger.Logger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements the click listener itself, so the visibility icon, the code button and the save
 * button all go through onClick, which dispatches on the view id.
 */
public class PersonalInfoEditActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mTlHead;
    private TextView mTvTitle;
    private LinearLayout mLlPersonalName;
    private LinearLayout mLlPersonalYshNumber;//昵称
    private LinearLayout mLlPersonalPhone;
    private LinearLayout mLlUpdatePwd;
    private LinearLayout mLlIdCard;
    private EditText mEtPersonalName;
    private EditText mEtPersonalYshNumber;//昵称
    //手机号码
    private EditText mEtPersonalMobile, mEtPhoneIdentityCode;
    private Button mBtnPhoneIdentityCode;
    private EditText mEtIdCard;
    private EditText mEtPassword, mEtConfirmPassword;

    /**
     * Starting value passed in by the caller. Only the name, nickname and ID card types show it
     * and compare against it, and saving an equal value skips the network call.
     */
    private String mContent;
    /**
     * Which field is edited: 0 name, 1 nickname, 2 mobile, 3 ID card, 4 password. It defaults to 0
     * when the extra is absent, and any other value shows no row and makes save do nothing.
     */
    private int mOperationType;

    /**
     * Last user-center request. A new one starts only when GrpcAsyncTask.isFinish reports this one
     * done, so taps made while a request runs send nothing.
     */
    private GrpcAsyncTask task;
    /**
     * Shared response handler for user-center replies and for the verify-code and mobile-change
     * auth replies. Each request is given the handler held here at the moment it starts, so it
     * must be replaced before that call.
     */
    private CallBack callBack;
    /**
     * Separate handler, used only for the password change.
     */
    private CallBack authCallBack;

    /**
     * Last auth-service request (verify code, mobile change, password change). All three share
     * this one guard, so a running one blocks the others.
     */
    private UAAGRPCAsyncTask authTask;

    /**
     * Resend countdown for the SMS code. It is created in initData and cancelled in onDestroy.
     */
    private TimeCount mTime;
    private ImageView mIvPwdVisible;
    /**
     * Whether both password fields currently show plain text.
     */
    private boolean mPwdIsVisible = false;

    /**
     * 密码复杂度校验，返回包含的字符种类数（长度小于6时为1）
     */
    public static int doExcute(String password) {
        // Counts the kinds of character present: letters (upper and lower case together count
        // once), digits, and symbols from the set below, with each loop stopping at its first hit.
        // For example "abc12345" gives 2 and "abcdefgh" gives 1. Anything shorter than 6
        // characters is forced to 1.
        int n = 0;
        String checkNum = "[0-9]";
        String checkSign = "[-~!@#$%^&*()_+{}|:<>?;',.]";
        String checkBigChar = "[A-Z]";
        String checkSmallChar = "[a-z]";

        for (int i = 0; i < password.length(); i++) {
            String checkStr = password.substring(i, i + 1);
            if (checkStr.matches(checkBigChar) || checkStr.matches(checkSmallChar)) {
                System.out.println(checkStr);
                n++;
                break;
            }
        }
        for (int i = 0; i < password.length(); i++) {
            String checkStr = password.substring(i, i + 1);
            if (checkStr.matches(checkNum)) {
                n++;
                break;
            }
        }
        for (int i = 0; i < password.length(); i++) {
            String checkStr = password.substring(i, i + 1);
            if (checkStr.matches(checkSign)) {
                n++;
                break;
            }
        }
        if (password.length() < 6) {
            n = 1;
        }
        return n;
    }

    /**
     * 判断是否是手机号码
     */
    public static boolean isMobile(final String phoneNumber) {
        //判断手机号码
        String telRegex = "^1[0-9]{10}$";
        // The whole string must be exactly 11 digits starting with 1, as in "12345678901", so
        // spaces or a leading plus sign fail.
        Pattern pattern = Pattern.compile(telRegex);
        Matcher matcher = pattern.matcher(phoneNumber);
        return matcher.matches();
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_personal_info_edit;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);

        mTvTitle = findViewById(R.id.tv_title);
        mLlPersonalName = findViewById(R.id.ll_personal_name);
        mLlPersonalYshNumber = findViewById(R.id.ll_personal_ysh_number);
        mLlPersonalPhone = findViewById(R.id.ll_personal_phone);
        mLlUpdatePwd = findViewById(R.id.ll_personal_update_pwd);
        mLlIdCard = findViewById(R.id.ll_personal_id_card);

        mEtPersonalName = findViewById(R.id.et_personal_name);
        mEtPersonalYshNumber = findViewById(R.id.et_personal_ysh_number);
        mEtPersonalMobile = findViewById(R.id.et_personal_mobile);
        mEtPhoneIdentityCode = findViewById(R.id.et_phone_identity_code);
        mBtnPhoneIdentityCode = findViewById(R.id.btn_phone_identity_code);
        mEtIdCard = findViewById(R.id.et_id_card);
        mEtPassword = findViewById(R.id.et_password);
        mEtConfirmPassword = findViewById(R.id.et_confirm_password);
        mIvPwdVisible = findViewById(R.id.iv_pwd_visible);

        // Only these three views get click handling.
        findViewById(R.id.iv_pwd_visible).setOnClickListener(this);
        findViewById(R.id.btn_phone_identity_code).setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);

        // Both the edit type and the starting value come from the launching intent, and
        // displayContent needs both, so it runs after they are read.
        mOperationType = getIntent().getIntExtra("PERSONAL_INFO_EDIT_TYPE", 0);
        mContent = getIntent().getStringExtra("PERSONAL_EDIT_CONTENT");
        displayContent();
    }

    @Override
    protected void initData() {
        // Counts down from 60000 ms in 1000 ms ticks. It is only started once a verify-code reply
        // succeeds.
        mTime = new TimeCount(60000, 1000);//构造CountDownTimer对象
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from changing the code button after the screen is
        // destroyed.
        if (mTime != null) {
            mTime.cancel();
        }
        super.onDestroy();
    }

    private void displayContent() {
        // Makes only the matching row visible. The mobile and password rows are left blank instead
        // of being filled from mContent.
        switch (mOperationType) {
            case 0:// 点击姓名
                mTvTitle.setText("姓名");
                mLlPersonalName.setVisibility(View.VISIBLE);
                mEtPersonalName.setText(mContent);
                break;
            case 1:// 昵称
                mTvTitle.setText("昵称");
                mLlPersonalYshNumber.setVisibility(View.VISIBLE);
                mEtPersonalYshNumber.setText(mContent);
                break;
            case 2:// 手机号码
                mTvTitle.setText("修改手机号");
                mLlPersonalPhone.setVisibility(View.VISIBLE);
                break;
            case 3:// Id身份证
                mTvTitle.setText("身份证");
                mLlIdCard.setVisibility(View.VISIBLE);
                mEtIdCard.setText(mContent);
                break;
            case 4:// 修改密码
                mTvTitle.setText("修改密码");
                mLlUpdatePwd.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_pwd_visible:
                // Both password fields are switched together, so they always share one visibility
                // state.
                if (mPwdIsVisible) {
                    //隐藏密码
                    mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mEtConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mIvPwdVisible.setImageResource(R.mipmap.pwd_invisible);
                } else {
                    //显示密码
                    mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mEtConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mIvPwdVisible.setImageResource(R.mipmap.pwd_visible);
                }
                //切换后将EditText光标置于末尾
                mEtPassword.setSelection(mEtPassword.getText().toString().length());
                mEtConfirmPassword.setSelection(mEtConfirmPassword.getText().toString().length());
                mPwdIsVisible = !mPwdIsVisible;
                break;
            case R.id.btn_phone_identity_code://点击获取验证码
                // Before a code is requested, the new number must be non-empty, valid according to
                // PhoneUtil, and different from the current user's mobile.
                String newMobile = mEtPersonalMobile.getText().toString().trim();
                String oldMobile = AppConfig.mUser.getMobile();
                if (TextUtils.isEmpty(newMobile)) {
                    ToastUtils.showLong("手机号码不能为空");
                } else if (!PhoneUtil.isMobile(newMobile)) {
                    ToastUtils.showLong("非法手机号");
                } else if (newMobile.equals(oldMobile)) {
                    ToastUtils.showLong("与登陆手机号相同");
                } else {
                    //获取验证码
                    getVerifyCode();

                    int targetType = 1;// 手机号码
                    int smsType = 3;//用户手机号码修改
                    // If an earlier auth request has not finished, no request is sent and no
                    // message is shown.
                    if (GrpcAsyncTask.isFinish(authTask))
                        authTask = AuthApi_gRPC.getInstance().verifyCode(newMobile, targetType, smsType, callBack);
                }
                break;
            case R.id.btn_save://保存
                clickInDifferentType();
                break;
        }
    }

    /**
     * 不同类型的数据的保存
     */
    private void clickInDifferentType() {
        // Each case validates the input, finishes at once when the value equals mContent, and
        // otherwise sets the handler and then starts the request.
        switch (mOperationType) {
            case 0:// 点击姓名
                String personalName = mEtPersonalName.getText().toString().trim();
                if (TextUtils.isEmpty(personalName)) {
                    ToastUtils.showLong("姓名不能为空");
                } else if (StringUtil.isContainSpecial(personalName)) {
                    ToastUtils.showLong("姓名不能输入特殊字符");
                } else if (personalName.equals(mContent)) {
                    ToastUtils.showLong("保存成功");
                    finish();
                } else {
                    //修改用户名
                    changeUserUserName(personalName);
                    if (GrpcAsyncTask.isFinish(task))
                        task = UserCenter_gRpc.getInstance().updateAppUserName(personalName, callBack);
                }
                break;
            case 1:// 昵称
                String yshNumber = mEtPersonalYshNumber.getText().toString().trim();
                if (TextUtils.isEmpty(yshNumber)) {
                    ToastUtils.showLong("昵称不能为空");
                } else if (yshNumber.equals(mContent)) {
                    ToastUtils.showLong("保存成功");
                    finish();
                } else {
                    appModifyAccountName(yshNumber);
                    if (GrpcAsyncTask.isFinish(task))
                        task = UserCenter_gRpc.getInstance().updateAppUserNickName(yshNumber, callBack);
                }
                break;
            case 2://点击手机号
                //修改手机号
                String userToken2 = SPUtils.getInstance().getString("loginToken", "");
                JwtHolder userJwtHolder2 = AuthUtils.parseJwtHolder(userToken2);
                String userId = userJwtHolder2.getSubject();
                Logger.d("JwtHolder=" + userJwtHolder2);
                String changeNo = mEtPersonalMobile.getText().toString().trim();
                String Code = mEtPhoneIdentityCode.getText().toString().trim();
                String oldNo = AppConfig.mUser.getMobile();
                if (TextUtils.isEmpty(changeNo)) {
                    ToastUtils.showLong("手机号码不能为空");
                } else if (TextUtils.isEmpty(Code)) {
                    ToastUtils.showLong("验证码不能为空");
                } else if (Code.length() != 6) {
                    ToastUtils.showLong("验证码长度不正确");
                } else if (!PhoneUtil.isMobile(changeNo)) {
                    ToastUtils.showLong("非法手机号");
                } else if (changeNo.equals(oldNo)) {
                    ToastUtils.showLong("与登陆手机号相同");
                } else {
                    // changePhone sets the handler for the auth step, and on success that handler
                    // chains the user-center update.
                    changePhone(changeNo);

                    if (GrpcAsyncTask.isFinish(authTask))
                        authTask = AuthApi_gRPC.getInstance().userModifyMobile(changeNo, Code, userId, userToken2, callBack);
                }
                break;
            case 3://点击身份证号码
                String idCard = mEtIdCard.getText().toString().trim();
                if (TextUtils.isEmpty(idCard)) {
                    ToastUtils.showLong("身份证号不能为空");
                    return;
                }
                // Needs 18 characters and a pass from RegexUtils.isIDCard18. Unlike the other
                // cases, each failure here returns early.
                if (!(idCard.length() == 18 && RegexUtils.isIDCard18(idCard))) {
                    ToastUtils.showLong("无效的身份证");
                    return;
                }
                if (idCard.equals(mContent)) {
                    ToastUtils.showLong("保存成功");
                    finish();
                } else {
                    changeUserIdCard(idCard);
                    if (GrpcAsyncTask.isFinish(task))
                        task = UserCenter_gRpc.getInstance().updateAppUserIdCard(idCard, callBack);
                }
                break;
            case 4://点击修改密码
                String password = mEtPassword.getText().toString().trim();
                String confirmPassword = mEtConfirmPassword.getText().toString().trim();
                String mobile = AppConfig.mUser.getMobile();
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showLong("密码不能为空");
                } else if (doExcute(password) < 2) {
                    ToastUtils.showLong("密码过于简单");
                } else if (password.length() < 8) {
                    ToastUtils.showLong("密码长度不得小于8位");
                } else if (password.length() > 16) {
                    ToastUtils.showLong("密码长度不得大于16位");
                } else if (TextUtils.isEmpty(confirmPassword)) {
                    ToastUtils.showLong("确认密码不能为空");
                } else if (!password.equals(confirmPassword)) {
                    ToastUtils.showLong("确认密码与密码不一致");
                } else {

                    // The password reply goes to authCallBack rather than the shared callBack, and
                    // this handler must be set before the request below reads it.
                    appModifyPassword();

                    String userToken = SPUtils.getInstance().getString("loginToken", "");
                    JwtHolder userJwtHolder1 = AuthUtils.parseJwtHolder(userToken);
                    Logger.d("JwtHolder=" + userJwtHolder1);
                    String userIds = userJwtHolder1.getSubject();
                    if (GrpcAsyncTask.isFinish(authTask))
                        authTask = AuthApi_gRPC.getInstance().userModifyPassWord(password, userIds, userToken, authCallBack);
                }
                break;
        }
    }

    /**
     * Builds the name-change handler. personalName is captured, so the cached user gets exactly
     * the value that was sent.
     */
    public void changeUserUserName(String personalName) {
        callBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                // A null result is reported as a timeout and changes nothing.
                if (obj == null) {
                    ToastUtils.showLong("修改姓名超时");
                    return;
                }
                AppCommonResponse res = (AppCommonResponse) obj;
                String errorMsg = res.getMsg();
                res.getCode();
                // Code 100 updates the in-memory user and closes the screen. Any other code shows
                // the server's message.
                if (res.getCode() == 100) {
                    AppConfig.mUser.setName(personalName);
                    ToastUtils.showLong("修改姓名成功");
                    PersonalInfoEditActivity.this.finish();
                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }


    /**
     * Same shape as the name handler, but success writes the nickname.
     */
    public void appModifyAccountName(String yshNumber) {
        callBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                if (obj == null) {
                    ToastUtils.showLong("修改昵称失败超时");
                    return;
                }
                AppCommonResponse res = (AppCommonResponse) obj;
                String errorMsg = res.getMsg();
                res.getCode();
                if (res.getCode() == 100) {
                    AppConfig.mUser.setNickName(yshNumber);
                    ToastUtils.showLong("修改昵称成功");
                    PersonalInfoEditActivity.this.finish();
                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }

    /**
     * ID-card handler: on success the cached user's identity card is replaced and the screen
     * closes.
     */
    public void changeUserIdCard(String idCard) {
        callBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                if (obj == null) {
                    ToastUtils.showLong("修改身份证号超时");
                    return;
                }
                AppCommonResponse res = (AppCommonResponse) obj;
                String errorMsg = res.getMsg();
                res.getCode();
                if (res.getCode() == 100) {
                    AppConfig.mUser.setIdentityCard(idCard);
                    ToastUtils.showLong("修改身份证号成功");
                    PersonalInfoEditActivity.this.finish();
                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }

    /**
     * Handler for the SMS code request. Only a success starts the countdown, and the error text is
     * read from the response's data map under errMsg, not from a message field.
     */
    public void getVerifyCode() {
        callBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                if (obj == null) {
                    ToastUtils.showLong("验证码请求超时");
                    return;
                }
                VerifyCodeResp res = (VerifyCodeResp) obj;
                String errorMsg = res.getDataMap().get("errMsg");
                res.getCode();
                if (res.getCode() == 100) {
                    mTime.start();
                    ToastUtils.showLong("获取验证码成功");
                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }

    /**
     * Handler for the auth-service mobile change. On success it calls mTime.start(), lets
     * changeUserMobile replace callBack with the user-center handler, and then sends
     * updateAppUserMobile with that new handler.
     */
    public void changePhone(String changeNo) {
        callBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                if (obj == null) {
                    ToastUtils.showLong("修改手机号超时");
                    return;
                }
                UserModifyResp res = (UserModifyResp) obj;
                String errorMsg = res.getDataMap().get("errMsg");
                res.getCode();
                if (res.getCode() == 100) {

                    mTime.start();

                    changeUserMobile(changeNo);
                    if (GrpcAsyncTask.isFinish(task))
                        task = UserCenter_gRpc.getInstance().updateAppUserMobile(changeNo, PersonalInfoEditActivity.this.callBack);

                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }

    /**
     * Last step of a mobile change: it updates the cached mobile, opens the login screen and calls
     * finishNOTLoginActivity.
     */
    public void changeUserMobile(String changeNo) {
        callBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                if (obj == null) {
                    ToastUtils.showLong("修改手机号超时");
                    return;
                }
                AppCommonResponse res = (AppCommonResponse) obj;
                String errorMsg = res.getMsg();
                res.getCode();
                if (res.getCode() == 100) {
                    AppConfig.mUser.setMobile(changeNo);
                    ToastUtils.showLong("修改手机号成功");
                    UIHelper.showLoginActivity(PersonalInfoEditActivity.this);
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }

    /**
     * Stored in authCallBack. On success it opens the login screen and calls
     * finishNOTLoginActivity, as a mobile change does, but it updates no cached user field.
     */
    public void appModifyPassword() {
        authCallBack = new CallBack() {

            @Override
            public void callBack(Object obj) {
                if (obj == null) {
                    ToastUtils.showLong("修改密码超时");
                    return;
                }
                UserModifyResp res = (UserModifyResp) obj;
                String errorMsg = res.getDataMap().get("errMsg");
                res.getCode();
                if (res.getCode() == 100) {
                    ToastUtils.showLong("修改密码成功");
                    UIHelper.showLoginActivity(PersonalInfoEditActivity.this);
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    ToastUtils.showLong(errorMsg);
                }
            }
        };
    }

    /**
     * Drives the resend label on the code button, and only changes the button when the edit type
     * is mobile.
     */
    private class TimeCount extends CountDownTimer {

        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // After the full 60 seconds the label is restored and the button becomes clickable
            // again.
            if (mOperationType == 2) {
                mBtnPhoneIdentityCode.setText("获取验证码");
                mBtnPhoneIdentityCode.setClickable(true);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            if (mOperationType == 2) {
                mBtnPhoneIdentityCode.setClickable(false);
                // Shows whole seconds left: for example 42750 ms gives "42s", because integer
                // division drops the fraction.
                mBtnPhoneIdentityCode.setText(String.format("%s", millisUntilFinished / 1000 + "s"));
            }
        }
    }

}
