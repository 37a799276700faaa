/*
 * Drives the login screen, where the user enters an account or phone number plus either a password
 * or an SMS verification code. Input is checked locally before it goes to the shared view model,
 * whose success and error LiveData then either open the main screen or hide the loading overlay.
 * On start the view model is asked for update info, and when the installed version code is below
 * the reported maximum a download dialog is started, forced when it is also below the minimum.
 * Verification codes are requested through a gRPC task whose callback starts a 60-second countdown
 * that locks the code button. mIsPasswordLogin chooses the visible form and the validation path in
 * login(), and mPhone is refreshed on every click before any handler reads it.
 */
package com.quanorio.smartHome.ui.account;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.http.api.AuthApi_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.asynctask.UAAGRPCAsyncTask;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityLoginBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.account.util.PhoneUtil;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.quanorio.smartHome.util.CommonViewModel;
import com.quanorio.smartHome.util.DoubleClickExitHelper;
import com.quanorio.smartHome.util.SpannableUtil;
import com.orhanobut.logger.Logger;

/**
 * 用户登录界面
 */
public class LoginActivity extends BaseMVVMActivity<ActivityLoginBinding, CommonViewModel> implements View.OnClickListener, OnButtonClickListener {
    /**
     * Milliseconds after which mHideLoading hides the overlay even if the view model never reports
     * back, so a stalled password login blocks the screen for at most 8 s.
     */
    public final static long DELAY_TIME = 8000;
    private LoadingView mLoadingView;
    private EditText mEtUserName;
    private EditText mEtIdentityCode;
    private EditText mEtPassword;
    private Button mBtnIdentityCode;

    private RelativeLayout mRlIdentityCode;
    private RelativeLayout mRlPassword;
    private ImageView mIvPwdVisible;
    private TextView mTvLoginType;
    /**
     * Created in initData and started only from the verification-code callback; it is cancelled in
     * onDestroy so its ticks stop touching the button once the activity ends.
     */
    private TimeCount mTime;
    /**
     * True while the password form is shown; the login-type link flips it, and login() reads it to
     * choose the checks and login type 2 or 3.
     */
    private boolean mIsPasswordLogin = true;
    private boolean mPwdIsVisible = false;
    /**
     * Trimmed account text captured at the top of onClick; getVerifyCode and login read it from
     * there, so calling them from any other path would see a stale value.
     */
    private String mPhone;
    private ImageView mDelete;
    private DoubleClickExitHelper mDoubleClickExit;

    /**
     * Latest verification-code request; a new one is started only when GrpcAsyncTask.isFinish
     * reports this one done, so repeated taps do not stack requests.
     */
    private UAAGRPCAsyncTask authTask;
    private UAAGRPCAsyncTask appTask;
    private CallBack authCallBack;
    private CallBack versionCallBack;
    /**
     * Posted on the loading view with DELAY_TIME; login() removes any pending copy before posting
     * again, so only the newest timeout runs.
     */
    private final Runnable mHideLoading = new Runnable() {
        @Override
        public void run() {
            mLoadingView.setVisibility(View.GONE);
        }
    };

    @Override
    protected void initView() {
        mRlIdentityCode = findViewById(R.id.rl_identity_code);
        mRlPassword = findViewById(R.id.rl_password);
        mEtUserName = findViewById(R.id.et_userName);
        mEtPassword = findViewById(R.id.et_password);
        mIvPwdVisible = findViewById(R.id.iv_pwd_visible);
        mEtIdentityCode = findViewById(R.id.et_identity_code);
        mTvLoginType = findViewById(R.id.tv_login_type);
        mBtnIdentityCode = findViewById(R.id.btn_identity_code);
        mLoadingView = findViewById(R.id.loadingView);
        mDelete = findViewById(R.id.deleteBtn);
        mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field makes the text watcher below hide this button, because the
                // length drops to 0.
                mEtUserName.getEditableText().clear();
            }
        });

        findViewById(R.id.tv_login_type).setOnClickListener(this);
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.btn_identity_code).setOnClickListener(this);
        findViewById(R.id.iv_pwd_visible).setOnClickListener(this);
        mDoubleClickExit = new DoubleClickExitHelper(this);

        // Prefills the saved account, or leaves the field blank by default; the watcher is
        // attached after this setText, so the prefill itself does not change the delete button's
        // visibility.
        String userName = SPUtils.getInstance().getString("USERNAME", "");
        mEtUserName.setText(userName);

        mEtUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the field
                // does not shift as text comes and goes.
                if (s != null && s.length() > 0) {
                    mDelete.setVisibility(View.VISIBLE);
                } else {
                    mDelete.setVisibility(View.INVISIBLE);
                }
            }
        });

        SpannableUtil spannableUtil = new SpannableUtil(this);
        spannableUtil.initLoginAgreementSpanURL(binding.tvServiceAgreement);
    }

    @Override
    protected void initContent() {
        // The update check runs here, so its appUpdateInfo observer is registered once for each
        // creation of the activity.
        checkAppVersion();
    }

    @Override
    protected void initData() {
        // The extra holds the time of a login from another place; when it is present a
        // non-cancellable alert with one dismiss button warns the user, and otherwise nothing is
        // shown.
        String time = getIntent().getStringExtra("LOGIN_OTHER_TIME");
        if (!TextUtils.isEmpty(time)) {
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("异地登录提示").setMessage("您的账号于" + time + "在异地登录，若非本人操作，请尽快修改密码").setCancelable(false).setPositiveButton("确定", null).create();
            dialog.show();
        }

        // 60000 ms in total with 1000 ms ticks gives the 60s-to-1s countdown shown on the code
        // button.
        mTime = new TimeCount(60000, 1000);
    }

    @Override
    protected void onDestroy() {
        if (mTime != null) {
            mTime.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected Class<CommonViewModel> onBindViewModel() {
        return CommonViewModel.class;
    }

    @Override
    protected ActivityLoginBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater);
    }

    /**
     * Id of the latest update record, set by the appUpdateInfo observer and sent with the download
     * report; it stays empty until the first result arrives.
     */
    private String appUpdateId = "";

    @Override
    public void onButtonClick(int id) {
        // 0: update button of the upgrade dialog
        if (id == 0) {
            // Reports the download against the id stored by the most recent update result.
            viewModel.downloadAppTime(appUpdateId);
        }
    }

    /**
     * 检查app版本
     */
    public void checkAppVersion() {
        // Starts the fetch whose result comes back through appUpdateInfo; the observer below is
        // bound to this activity's lifecycle.
        viewModel.updateApp();

        final int versionCode = AppUtils.getAppVersionCode();

        viewModel.appUpdateInfo.observe(this, result -> {
        Logger.d("app version code: " + versionCode);
        appUpdateId = result.getId();

        // Worked case: installed 5, minimum 6, maximum 8 gives a forced dialog; installed 7 gives
        // an optional one; installed 8 or above skips the download entirely.
        boolean updateFlag = false;

        // 判断当前版本是否小于最小版本
        if (versionCode < result.getMinVersion()) {
            updateFlag = true;
        }

        // Only a version strictly below the maximum gets the dialog; updateFlag decides whether
        // the user can dismiss it.
        if (versionCode < result.getMaxVersion()) {
            UpdateConfiguration configuration = new UpdateConfiguration()
                    .setEnableLog(true)
                    .setJumpInstallPage(true)
                    .setDialogImage(R.mipmap.ic_update_background)
                    .setDialogButtonColor(Color.parseColor("#0091FE"))
                    .setDialogProgressBarColor(Color.parseColor("#0091FE"))
                    .setDialogButtonTextColor(Color.WHITE)
                    .setShowNotification(true)
                    .setShowBgdToast(true)
                    .setForcedUpgrade(updateFlag)
                    .setButtonClickListener(this::onButtonClick);

            // The reported maximum version and its description become the offered build's version
            // code and name, while the size text is fixed rather than taken from the result.
            DownloadManager.getInstance(this)
                    .setApkName("release.apk")
                    .setApkUrl(result.getApkUrl())
                    .setSmallIcon(R.mipmap.app_icon)
                    .setShowNewerToast(true)
                    .setConfiguration(configuration)
                    .setApkVersionCode(result.getMaxVersion())
                    .setApkVersionName(result.getVersionDesc())
                    .setApkSize("30")
                    .setApkDescription(result.getUpdateDesc())
                    .download();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Read before dispatch so every branch below sees the current trimmed account text.
        mPhone = mEtUserName.getText().toString().trim();
        switch (v.getId()) {
            case R.id.btn_identity_code:
                getVerifyCode();
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.iv_pwd_visible:
                // Swaps between masked and plain text and flips the eye icon to match, then
                // inverts the flag afterwards.
                if (mPwdIsVisible) {
                    mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mIvPwdVisible.setImageResource(R.mipmap.ic_password_invisible);
                } else {
                    mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mIvPwdVisible.setImageResource(R.mipmap.ic_password_visible);
                }
                // Puts the cursor back at the end of the password after the transformation is
                // swapped.
                mEtPassword.setSelection(mEtPassword.getText().toString().length());
                mPwdIsVisible = !mPwdIsVisible;
                break;
            case R.id.tv_login_type:
                // Switches to the code form; the other branch goes back to the password form, and
                // both keep the same phone-number hint.
                if (mIsPasswordLogin) {//验证码登录，密码登录
                    mRlPassword.setVisibility(View.GONE);
                    mRlIdentityCode.setVisibility(View.VISIBLE);
                    mTvLoginType.setText("帐号密码登录");
                    mEtUserName.setHint("请输入手机号");
                } else {//帐号密码登录，验证码登录
                    mRlPassword.setVisibility(View.VISIBLE);
                    mRlIdentityCode.setVisibility(View.GONE);
                    mTvLoginType.setText("手机验证登录");
                    mEtUserName.setHint("请输入手机号");
                }

                // Both secrets are cleared, so switching forms never leaves a hidden password or
                // code behind.
                mEtPassword.setText("");
                mEtIdentityCode.setText("");
                mIsPasswordLogin = !mIsPasswordLogin;
                break;
            case R.id.tv_private_agreement:
                WebViewActivity.openWebView("https://app.example/agreement/privacy.html","隐私政策");
                break;
            case R.id.tv_service_agreement://用户协议
                WebViewActivity.openWebView("https://app.example/agreement/UserAgreement.html","悦生活APP用户协议");
                break;
            case R.id.tv_register:
                UIHelper.showRegisterActivity(this);
                break;
            default:
                break;
        }
    }

    /**
     * 登录
     */
    private void login() {
        // The network check comes before the operation is logged, so offline taps are not
        // recorded.
        if (!NetWorkUtils.isNetworkConnected(this)) {
            ToastUtils.showLong("网络连接不可用");
            return;

        }
        OperationRecordTool.log(OperationEnum.USER_OTHER_LOGIN);

        if (mIsPasswordLogin) {//密码登录
            String password = mEtPassword.getText().toString().trim();
            if (TextUtils.isEmpty(mPhone)) {
                ToastUtils.showLong("帐号名不能为空");
                return;
            }
            // Password accounts only need at least 10 characters, so a 9-character entry is
            // rejected, while the code path checks the number with PhoneUtil.isMobile instead.
            if (mPhone.length() < 10) {
                ToastUtils.showLong("帐号名格式错误，长度不低于10位");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showLong("密码不能为空");
                return;
            }

            // The agreement box is checked last, so field errors are reported before the agreement
            // reminder.
            if (!binding.checkBox.isChecked()) {
                ToastUtils.showLong("请勾选悦生活app用户协议和隐私政策");
                return;
            }

            // The overlay appears only on the password path; it is hidden by the error observer or
            // by the 8 s timer, and on success the activity finishes.
            mLoadingView.setVisibility(View.VISIBLE);
            mLoadingView.setOnClickListener(null);
            mLoadingView.setText("登录中");
            mLoadingView.showLoading();
            mLoadingView.removeCallbacks(mHideLoading);
            mLoadingView.postDelayed(mHideLoading, DELAY_TIME);
            // The last argument tells the view model which kind of login this is: 2 here and 3 on
            // the code path.
            viewModel.login(mPhone, password, 2);
        } else {//验证码登录
            String identityCode = mEtIdentityCode.getText().toString().trim();
            if (TextUtils.isEmpty(mPhone)) {
                ToastUtils.showLong("手机号不能为空");
                return;
            }
            if (!PhoneUtil.isMobile(mPhone)) {
                ToastUtils.showLong("非法手机号");
                return;
            }
            if (TextUtils.isEmpty(identityCode)) {
                ToastUtils.showLong("验证码不能为空");
                return;
            }
            if (!binding.checkBox.isChecked()) {
                ToastUtils.showLong("请勾选悦生活app用户协议和隐私政策");
                return;
            }
            viewModel.login(mPhone, identityCode, 3);
        }
    }


    /**
     * 获取验证码
     */
    private void getVerifyCode() {
        if (!NetWorkUtils.isNetworkConnected(this)) {
            ToastUtils.showLong("网络连接不可用");
            return;
        }
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (!PhoneUtil.isMobile(mPhone)) {
            ToastUtils.showLong("非法手机号");
            return;
        }
        int targetType = 1;
        int purpose = 1;
        // The callback is rebuilt before the request, so the task started below gets a non-null
        // callback even on the first tap.
        loginActivityVerifyCode();
        // While an earlier request is still running, nothing new is sent.
        if (GrpcAsyncTask.isFinish(authTask)) {
            authTask = AuthApi_gRPC.getInstance().verifyCode(mPhone, targetType, purpose, authCallBack);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses go to DoubleClickExitHelper, whose return value decides whether the event
        // is consumed; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return mDoubleClickExit.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 获取验证码回调
     */
    public void loginActivityVerifyCode() {
        authCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                // A null result is reported to the user as a send timeout.
                if (result == null) {
                    ToastUtils.showLong("验证码发送超时");
                    return;
                }
                VerifyCodeResp verifyCodeResp = (VerifyCodeResp) result;
                String msg = verifyCodeResp.getDataMap().get("errMsg");
                int code = verifyCodeResp.getCode();
                // Code 100 counts as success and starts the countdown that locks the button for 60
                // s; any other code shows the errMsg entry from the response's data map.
                if (verifyCodeResp.getCode() == 100) {
                    mTime.start();
                    ToastUtils.showLong("获取验证码成功");
                } else {
                    ToastUtils.showLong(msg);
                    Logger.d("loginActivityVerifyCode msg=" + msg);
                }
            }


        };
    }

    @Override
    protected void initObserver() {

        // An error only hides the overlay, so the typed input stays in place for a retry.
        viewModel.error.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    mLoadingView.setVisibility(View.GONE);
                }
            }
        });

        viewModel.success.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    // Finishing after starting MainActivity removes this screen, so Back does not
                    // return to the login form.
                    ActivityUtils.startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();
                }
            }
        });


    }

    /**
     * Counts down on the code button: each tick keeps it unclickable and shows whole seconds left,
     * so 42350 ms becomes "42s"; onFinish restores the label and makes it clickable again.
     */
    private class TimeCount extends CountDownTimer {
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            mBtnIdentityCode.setText("获取验证码");
            mBtnIdentityCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mBtnIdentityCode.setClickable(false);
            mBtnIdentityCode.setText(String.format("%s", (millisUntilFinished / 1000) + "s"));
        }
    }
}
