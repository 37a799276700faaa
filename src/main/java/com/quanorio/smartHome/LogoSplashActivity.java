/*
 * Splash screen that decides where the app goes at start-up. When the installed version code
 * differs from the stored one, it first shows a privacy agreement popup. Otherwise it goes
 * straight to the runtime permission request. Once every listed permission is granted, a delayed
 * step opens the guide page on first open, or shows a random cached ad image with a three-second
 * skip countdown. Routing then goes through showActivity, which checks the network and stored
 * tokens and either opens login or asks the view model to load data. The initObserver LiveData
 * observers then open the main or login screen. The countdown, click flag and ad URL fields are
 * shared between the ad callbacks, onResume and onDestroy.
 */
package com.quanorio.smartHome;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.common.util.ContextUtil;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.quanorio.smartHome.databinding.ActivityLogoSplashBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.common.SharePreferenceHelperUtil;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.quanorio.smartHome.util.CommonViewModel;
import com.quanorio.smartHome.util.TextViewClickableSpan;
import com.quanorio.smartHome.util.TokenUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

public class LogoSplashActivity extends BaseMVVMActivity<ActivityLogoSplashBinding, CommonViewModel> implements View.OnClickListener {

  /**
   * Ad image target; its tap listener is attached only after Glide reports the image ready.
   */
  private ImageView mIvPicture;
  /**
   * Skip button; made visible in onResourceReady, and onTick rewrites its label each second.
   */
  private Button mBtnJumpTip;
  /**
   * Created only in onResourceReady, so it stays null when no ad image loaded; hence the null
   * checks before every cancel.
   */
  private TimeCount mTime;
  /**
   * Posts the one-second delayed routing step; onDestroy clears it so the Runnable cannot run
   * after the activity is gone.
   */
  private final Handler mHandler = new Handler();
  /**
   * Matched in onRequestPermissionsResult; results carrying any other code are ignored.
   */
  private final int mRequestCode = 100;
  /**
   * The whole array is requested, even when only some entries are missing.
   */
  private String[] permissions =
      new String[] {
        Manifest.permission.MODIFY_AUDIO_SETTINGS,
        Manifest.permission.VIBRATE,
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.WAKE_LOCK,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.BROADCAST_STICKY,
        Manifest.permission.DISABLE_KEYGUARD
      };//存放需要权限数组

  /**
   * Rebuilt on each requestPermission call; only its size decides whether to ask.
   */
  private List<String> mPermissionList = new ArrayList<>();//存放未通过的权限

  /**
   * Set when a tapped ad opens its web page; onResume then resumes routing on return.
   */
  private boolean mIsClick = false;
  /**
   * Forward URL of the chosen cached image; while empty, taps on the ad do nothing.
   */
  private String mAdvClickUrl = "";

  @Override
  protected void initView() {
    mIvPicture = findViewById(R.id.iv_picture);
    mBtnJumpTip = findViewById(R.id.btn_jump_tip);
    findViewById(R.id.btn_jump_tip).setOnClickListener(this);
  }

  @Override
  protected void initContent() {
    int newVersionCode = AppUtils.getAppVersionCode();
    // With nothing stored the default 0 is compared, so a fresh install gets the popup; stored 41
    // against installed 42 also shows it.
    int oldVersionCode = SPUtils.getInstance().getInt("versionCode", 0);
    //版本变化时先弹出隐私协议，否则直接申请权限
    if (newVersionCode != oldVersionCode){
      dialogTip(newVersionCode);
    }else{
      requestPermission();
    }
  }

  private void dialogTip(int newVersionCode) {
    // Outside taps do not dismiss, so the user must choose. Confirm requests permissions, stores
    // the version code so this version skips the popup next time, and starts push; cancel closes
    // the splash.
    QuickPopup popup = QuickPopupBuilder.with(this)
        .contentView(R.layout.private_protect_agreement_dialog)
        .config(new QuickPopupConfig()
            .outSideDismiss(false)
            .gravity(Gravity.CENTER_VERTICAL)
            .withClick(R.id.confirm, view -> {
              requestPermission();
              //保存当前versionCode
              SPUtils.getInstance().put("versionCode", newVersionCode);
              ((JoyLifeApplication)ContextUtil.getContext()).initJGPush();
            }, true)
            .withClick(R.id.cancel, view -> finish(), true))
        .show();
    TextView content = popup.getContentView().findViewById(R.id.content);
    initSpanURL(content);
    popup.showPopupWindow();
  }

  private void initSpanURL(TextView content) {
    // Spans use fixed character offsets into this text, so changing the dialog string means
    // updating 83, 92, 93 and 99.
    SpannableString spStr =  new SpannableString(content.getText());
    //用户协议点击事件，同时设置颜色
    TextViewClickableSpan clickableSpanOne = new TextViewClickableSpan(view -> {
       WebViewActivity.openWebView("https://portal.example/app/agreement/UserAgreement.html","悦生活APP用户协议");
    });
    setColorClickable(spStr, clickableSpanOne,83,92);

    //隐私政策点击事件，同时设置颜色
    TextViewClickableSpan clickableSpanTwo = new TextViewClickableSpan(view ->{
      WebViewActivity.openWebView("https://portal.example/app/agreement/privacy.html","隐私政策");
    });
    setColorClickable(spStr, clickableSpanTwo,93,99);

    // Without LinkMovementMethod the clickable spans would not receive taps.
    content.setMovementMethod(LinkMovementMethod.getInstance());
    content.setText(spStr);
  }

  /**
   * 给指定范围内的字设置颜色和点击事件
   */
  private void setColorClickable(SpannableString spStr, TextViewClickableSpan clickableSpan, int start, int end) {
    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.font_color_style_two));
    // End is exclusive, so 83 to 92 colours and links the nine characters at indices 83 through
    // 91.
    spStr.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    spStr.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
  }

  @Override
  protected Class<CommonViewModel> onBindViewModel() {
    return CommonViewModel.class;
  }

  @Override
  protected ActivityLogoSplashBinding onBindViewBinding(LayoutInflater inflater) {
    return ActivityLogoSplashBinding.inflate(inflater);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Counted on every resume, including the return from the ad web page.
    SharePreferenceHelperUtil.saveAppStartTimes();
    Logger.d("onResume");
    // After an ad tap opened the web page, coming back here continues the normal routing.
    if (mIsClick) {
      showActivity();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mTime != null) {
      mTime.cancel();
    }
    // Passing null removes every pending callback and message, including the delayed routing
    // Runnable.
    mHandler.removeCallbacksAndMessages(null);
  }

  private void showActivity() {
    // 判断网络是否存在
    if (!NetWorkUtils.isNetworkConnected(this)) {
      ToastUtils.showLong("网络连接不可用");
      UIHelper.showLoginActivity(this);
      finish();
    } else {
      // 有网络情况下 判断是否存在token 1. 存在 验证正确性，2. 不存在，进入登录页面
      String token = SPUtils.getInstance().getString("loginToken", "");
      String refreshToken = SPUtils.getInstance().getString("loginRefreshToken", "");
      if(!TextUtils.isEmpty(token)) {
        // A verified token loads data; the result reaches the success or error observer in
        // initObserver.
        if (TokenUtil.verify(token)) {
          viewModel.getAdPictures();
          viewModel.getUserInfo();
        } else {
          //token失效，先用refreshToken去刷新token，刷新不成功则重新登录
          if (TokenUtil.verify(refreshToken)){
            viewModel.refreshToken();
          }else{
            // Only the access token is removed; the refresh token stays stored.
            SPUtils.getInstance().remove("loginToken");
            ToastUtils.showLong("token失效，请重新登录");
            UIHelper.showLoginActivity(this);
            finish();
          }
        }
      }else{
        UIHelper.showLoginActivity(this);
        finish();
      }
    }
  }

  @Override
  public void onClick(View v) {
      // Cancelling first keeps onFinish from calling showActivity a second time.
      if(v.getId()== R.id.btn_jump_tip){
          if (mTime != null) {
              mTime.cancel();
           }
          //跳转到广告的下一页面
          showActivity();
      }
  }

  /**
   * 延迟后选择启动页面
   */
  private void selectLauncherActivity() {
        // Runs on the main thread after 1000 ms, and only after permissions were granted.
        mHandler.postDelayed(new Runnable(){

            @Override
            public void run() {
                // The flag defaults to true, so a never-written flag sends the user to the guide
                // page.
                if(SPUtils.getInstance().getBoolean("FIRST_OPEN", true)){
                  UIHelper.showGuidePageActivity(LogoSplashActivity.this);
                  finish();
                }else{
                  //从缓存的广告图片中随机选取一张
                  List<String> imageNameList = SharePreferenceHelperUtil.getADImageUrls();
                  Logger.d("imageNameList:" + imageNameList);
                  if (imageNameList.size() > 0) {
                    // nextInt(size) returns 0 to size-1; with three cached images, index 0, 1 or
                    // 2.
                    int randomCode = new Random().nextInt(imageNameList.size());
                    String localImagePath = imageNameList.get(randomCode);
                    Logger.d("key:" + localImagePath);
                    // Forward URL is looked up by the chosen image path, so each image keeps its
                    // own link.
                    mAdvClickUrl = SharePreferenceHelperUtil.getADForwardUrls(localImagePath);
                    Logger.d("LogoSplashActivity.class->mAdvClickUrl:" + mAdvClickUrl);
                    // Guards Glide.with against a finishing or destroyed activity; if it is not
                    // alive, no routing happens here.
                    if (ActivityUtils.isActivityAlive(LogoSplashActivity.this)) {
                      Glide.with(LogoSplashActivity.this).load(localImagePath).placeholder(R.mipmap.splash).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                          // A failed load skips the ad and routes at once; returning false leaves
                          // Glide's normal failure handling in place.
                          showActivity();
                          return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                          mBtnJumpTip.setVisibility(View.VISIBLE);
                          mIvPicture.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                              // Offline taps only show a toast; the countdown keeps running and
                              // still routes when it ends.
                              if (!NetWorkUtils.isNetworkConnected(LogoSplashActivity.this)) {
                                ToastUtils.showLong("网络连接不可用");
                                return;
                              }

                              if (!TextUtils.isEmpty(mAdvClickUrl)) {
                                // Stops the countdown so routing waits for onResume after the web
                                // page closes.
                                mIsClick = true;
                                if (mTime != null) {
                                  mTime.cancel();
                                }
                                OperationRecordTool.log(OperationEnum.MAIN_AD_CLICK_FIRST);
                                WebViewActivity.openWebView(mAdvClickUrl);
                              }
                            }
                          });
                          // Three seconds with one-second ticks; onFinish then routes unless skip
                          // or an ad tap cancelled it.
                          mTime = new TimeCount(3000, 1000);  //构造CountDownTimer对象
                          mTime.start();          //开始计时
                          return false;
                        }
                      }).into(mIvPicture);
                    }

                  } else {
                    showActivity();
                  }
                }
            }

        }, 1000);

  }

  /**
   * 请求权限
   */
  private void requestPermission() {
    // Cleared so results from an earlier call do not pile up.
    mPermissionList.clear();//清空没有通过的权限
    //逐个判断你要的权限是否已经通过
    for (int i = 0; i < permissions.length; i++) {
      if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
        mPermissionList.add(permissions[i]);//添加还未授予的权限
      }
    }
    //申请权限
    if (mPermissionList.size() > 0) {//有权限没有通过，需要申请
      // Results arrive in onRequestPermissionsResult under mRequestCode.
      ActivityCompat.requestPermissions(this, permissions, mRequestCode);
    } else {
      //说明权限都已经通过，可以做你想做的事情去
      selectLauncherActivity();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      Logger.d("onRequestPermissionsResult");
      boolean hasPermissionDismiss = false;//有权限没有通过
      // Results for any other request code fall through and change nothing.
      if (mRequestCode == requestCode) {
          for (int i = 0; i < grantResults.length; i++) {
              // Any single denial triggers another request, so routing proceeds only once all
              // are granted.
              if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                  hasPermissionDismiss = true;
              }
          }
          //如果有权限没有被允许
          if (hasPermissionDismiss) {
              //重新申请权限
              ActivityCompat.requestPermissions(this, permissions, mRequestCode);
          } else {
              //全部权限通过，可以进行下一步操作。。。
              selectLauncherActivity();
          }
      }
  }

  @Override
  protected void initObserver() {
    // A failed refresh is handled like an expired token with no valid refresh token: clear the
    // token and log in again.
    viewModel.refreshTokenFail.observe(this, result -> {
      if (result) {
        SPUtils.getInstance().remove("loginToken");
        ToastUtils.showLong("token失效，请重新登录");
        UIHelper.showLoginActivity(this);
        finish();
      }
    });

    // Any error reported by the view model sends the user to login and closes the splash.
    viewModel.error.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean result) {
        if(result){
          ActivityUtils.startActivity(new Intent(LogoSplashActivity.this, LoginActivity.class));
          finish();
        }
      }
    });

    // Success opens the main screen and closes the splash so Back does not return here.
    viewModel.success.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean result) {
        if(result){
          ActivityUtils.startActivity(new Intent(LogoSplashActivity.this, MainActivity.class));
          finish();
        }
      }
    });
  }

  /**
   * Countdown shown on the skip button while an ad is displayed; it routes on finish through the
   * enclosing activity.
   */
  private class TimeCount extends CountDownTimer {
    private TimeCount(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
      showActivity();
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Integer division drops the remainder, so 2400 ms left shows "2S" above the skip text.
      mBtnJumpTip.setText(String.format("%s", (millisUntilFinished / 1000) + "S") + "\n跳过");
    }
  }
}
