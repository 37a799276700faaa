/*
 * Runs the sign-up screen: it reads a phone number, an SMS verification code and a password,
 * checks them locally, then sends gRPC requests through AuthApi_gRPC. A verification-code request
 * and a registration request share the single Authtask slot, and each result comes back through a
 * CallBack field that must be built just before its request is sent. A successful registration
 * calls viewModel.login, and the observers set up in initObserver then open MainActivity or
 * LoginActivity. TimeCount locks the code button for a 60-second countdown after a code request
 * succeeds.
 */
package com.quanorio.smartHome.ui.account;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.http.api.AuthApi_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.asynctask.UAAGRPCAsyncTask;
import com.gx.wisestone.uaa.grpc.lib.auth.RegistResp;
import com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityRegisterBinding;
import com.quanorio.smartHome.ui.account.util.PhoneUtil;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.quanorio.smartHome.util.CommonViewModel;

public class RegisterActivity extends BaseMVVMActivity<ActivityRegisterBinding, CommonViewModel> implements View.OnClickListener {
    private EditText mEtUserName;
    private EditText mEtIdentityCode;
    private EditText mEtPassword;
    private ImageView mIvPwdVisible;
    /**
     * True while the password is shown as plain text; passwordStateChange reads it to choose the
     * next state and then flips it.
     */
    private boolean mPwdIsVisible = false;
    private Button mBtnIdentityCode;
    private TimeCount mTime;
    private ImageView mDelete;
    private String mPhone;
    private String identityCode;
    private String password;

    /**
     * Holds whichever auth request was started last, verification code or registration; a new
     * request starts only when GrpcAsyncTask.isFinish reports this one done, so a click made while
     * a request is still running sends nothing.
     */
    private UAAGRPCAsyncTask Authtask;
    private CallBack registBack;
    private CallBack verifyCallBack;

    @Override
    public void initView() {
        mEtUserName = findViewById(R.id.et_username);
        // Shows the clear button only while the phone field holds at least one character and hides
        // it when the field becomes empty.
        mEtUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0) {
                    mDelete.setVisibility(View.VISIBLE);
                } else {
                    mDelete.setVisibility(View.GONE);
                }
            }
        });

        mDelete = findViewById(R.id.deleteBtn);
        mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtUserName.getEditableText().clear();
            }
        });
        mEtIdentityCode = findViewById(R.id.et_identity_code);
        mEtPassword = findViewById(R.id.et_password);
        mIvPwdVisible = findViewById(R.id.iv_pwd_visible);
        mBtnIdentityCode = findViewById(R.id.btn_identity_code);

        // These four views and the two agreement links all go to the shared onClick below, which
        // switches on the view id.
        findViewById(R.id.btn_identity_code).setOnClickListener(this);
        findViewById(R.id.btn_register).setOnClickListener(this);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.iv_pwd_visible).setOnClickListener(this);

        binding.tvServiceAgreement.setOnClickListener(this);
        binding.tvPrivateAgreement.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // A 60000 ms total with 1000 ms ticks gives a 60-second lockout that updates about once a
        // second; the timer is only created here and started later in the verification callback.
        mTime = new TimeCount(60000, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks, which would otherwise keep updating mBtnIdentityCode
        // after the screen is destroyed.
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
    protected ActivityRegisterBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityRegisterBinding.inflate(inflater);
    }


    /**
     * Countdown that keeps the code button unclickable and shows the seconds left, then restores
     * the label when it ends.
     */
    private class TimeCount extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {//计时完毕时触发
            mBtnIdentityCode.setText("获取验证码");
            mBtnIdentityCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            mBtnIdentityCode.setClickable(false);
            // Integer division drops the remainder, so 59400 ms left shows as "59s".
            mBtnIdentityCode.setText(String.format("%s", millisUntilFinished / 1000 + "s"));
        }
    }

    /**
     * If the password is currently visible it is masked again and the icon switches; otherwise it
     * is shown in plain text.
     */
    private void passwordStateChange() {
        if (mPwdIsVisible) {
            mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvPwdVisible.setImageResource(R.mipmap.ic_password_invisible);
        } else {
            mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvPwdVisible.setImageResource(R.mipmap.ic_password_visible);

        }
        // Moves the caret to the end of the text after the display mode changes, so typing
        // continues at the end.
        mEtPassword.setSelection(mEtPassword.getText().toString().length());
        mPwdIsVisible = !mPwdIsVisible;
    }


    @Override
    public void onClick(View v) {
        // The phone number is read again on every click and stored in mPhone, which
        // verifyCodeAction, registerAction and registerNetwork all read.
        mPhone = mEtUserName.getText().toString().trim();

        switch (v.getId()) {
            case R.id.iv_pwd_visible:
                passwordStateChange();

                break;
            case R.id.btn_identity_code:
                verifyCodeAction();
                break;
            case R.id.btn_register:

                registerAction();

                break;
            case R.id.tv_login:
                finish();
                break;
            case R.id.tv_service_agreement:
                // Both agreement links open a fixed page in WebViewActivity with a title.
                WebViewActivity.openWebView("https://app.example/agreement/UserAgreement.html", "悦生活APP用户协议");
                break;
            case R.id.tv_private_agreement:
                WebViewActivity.openWebView("https://app.example/agreement/privacy.html", "隐私政策");
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: network, empty phone, phone
     * format, empty code, empty password, length, character variety, agreement checkbox.
     */
    private void registerAction() {
        if (!NetWorkUtils.isNetworkConnected(this)) {
            ToastUtils.showLong("网络连接不可用");
            return;
        }

        password = mEtPassword.getText().toString().trim();
        identityCode = mEtIdentityCode.getText().toString().trim();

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

        if (TextUtils.isEmpty(password)) {
            ToastUtils.showLong("密码不能为空");
            return;
        }

        // Accepts 6 to 16 characters inclusive after trimming, so "abc12" (5) and a 17-character
        // password both fail.
        if (password.length() < 6 || password.length() > 16) {
            ToastUtils.showLong("密码长度不得小于6位大于16位");
            return;
        }

        // At least two character categories are needed: "abc123" scores 2 and passes, while
        // "abcdefg" scores 1 and fails.
        int count = doExcute(password);
        if (count < 2) {
            ToastUtils.showLong("密码格式不正确");
            return;
        }
        if (!binding.checkBox.isChecked()) {
            ToastUtils.showLong("请勾选悦生活app用户协议和隐私政策");
            return;
        }

        registerNetwork();
    }


    private void registerNetwork() {
        // registBack must be assigned before regist is called because regist receives whatever the
        // field holds at that moment.
        appUserRegisterCallBack(mPhone, password);
        if (GrpcAsyncTask.isFinish(Authtask)) {
            // mPhone is passed as both the first and the third argument.
            Authtask = AuthApi_gRPC.getInstance().regist(mPhone, password, mPhone, identityCode, registBack);
        }
    }

    private void verifyCodeAction() {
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
        // Builds verifyCallBack first, for the same reason registBack is built before regist: the
        // request takes the field's current value.
        getVerifyCode();
        int targetType = 1;
        int purpose = 2;

        if (GrpcAsyncTask.isFinish(Authtask)) {
            Authtask = AuthApi_gRPC.getInstance().verifyCode(mPhone, targetType, purpose, verifyCallBack);
        }
    }


    public void getVerifyCode() {
        // A null result is reported as a timeout. Code 100 starts the countdown; any other code
        // shows the server's errMsg and leaves the button clickable so the user can retry.
        verifyCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("验证码请求超时");
                    return;
                }

                final VerifyCodeResp response = (VerifyCodeResp) result;
                // errMsg is looked up in the response's data map before the code is checked,
                // although it is only shown on failure.
                String errormsg = (String) response.getDataMap().get("errMsg");
                response.getCode();
                if (response.getCode() == 100) {
                    mTime.start();
                    ToastUtils.showLong("获取验证码成功");

                } else {
                    ToastUtils.showLong(errormsg);
                }
            }
        };
    }

    public void appUserRegisterCallBack(String mPhone, String password) {
        // The phone and password passed in are captured by the callback, so a success logs in with
        // exactly the values that were registered.
        registBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("注册请求超时");
                    return;
                }

                final RegistResp response = (RegistResp) result;
                if (response.getCode() == 100) {
                    ToastUtils.showLong("注册成功");
                    // The login outcome is not handled here; it arrives through the success and
                    // error LiveData that initObserver watches.
                    viewModel.login(mPhone, password, 2);
                } else {
                    String errormsg = (String) response.getDataMap().get("errMsg");
                    ToastUtils.showLong(errormsg);
                }
            }
        };
    }

    @Override
    protected void initObserver() {
        // When the automatic login after registration sets error to true, the user is sent to
        // LoginActivity and this screen closes.
        viewModel.error.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                if (status) {
                    ActivityUtils.startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
                    finish();
                }
            }
        });

        // A successful login opens MainActivity and closes the registration screen.
        viewModel.success.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                if (status) {
                    //成功登录
                    ActivityUtils.startActivity(new Intent(RegisterActivity.this, MainActivity.class));
                    finish();
                }
            }
        });
    }

    /**
     * Scores password variety from 0 to 3: one point if any letter of either case occurs, one for
     * any digit, one for any symbol from regEx4. Each loop stops at its first match, so repeats
     * add nothing; for example "Ab1!xy" scores 3 and "aaaa11" scores 2.
     */
    public static int doExcute(String str) {
        String regEx1 = "[0-9]";
        //A-Z是大写的
        String regEx2 = "[A-Z]";
        //a-z是小写的
        String regEx3 = "[a-z]";
        // A leading '-' inside the brackets is a literal, so only these listed characters count as
        // symbols; a space, '/', '=' or a bracket adds no point.
        String regEx4 = "[-~!@#$%^&*()_+{}|:<>?;',.]";

        int count = 0;

        for (int i = 0; i < str.length(); i++) {

            // substring(i, i + 1) isolates one character so that matches tests it against a
            // single-character class.
            if (str.substring(i, i + 1).matches(regEx2)) {
                count++;
                break;
            } else if (str.substring(i, i + 1).matches(regEx3)) {
                count++;
                break;
            }

        }

        for (int i = 0; i < str.length(); i++) {

            if (str.substring(i, i + 1).matches(regEx1)) {
                count++;
                break;
            }

        }

        for (int i = 0; i < str.length(); i++) {

            if (str.substring(i, i + 1).matches(regEx4)) {
                count++;
                break;
            }

        }
        // Any string shorter than 6 characters is forced to a score of 1; "a1!" would score 3 but
        // returns 1, and an empty string also returns 1.
        if (str.length() < 6) {
            count = 1;
        }
        return count;
    }
}
