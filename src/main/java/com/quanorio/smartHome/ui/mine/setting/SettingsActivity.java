/*
 * Settings screen with entries for feedback, about, cache clearing and logout. initData fills the
 * cache-size label, and clearCache refreshes it after deleting. Logout runs after a confirm
 * dialog. It cancels the registered push id if one is stored, builds the reply callback in
 * appLogout, and then sends the logout request through task. Whichever code comes back, the
 * callback clears the in-memory session, the stored loginToken and the background service, then
 * returns to the login screen.
 */
package com.quanorio.smartHome.ui.mine.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp;
import com.ixdavo.evertalk.service.SmartHomeService;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.common.util.AppManager;
import com.gx.smart.common.util.DataCleanManager;
import com.gx.smart.lib.http.api.UaaPushAppService;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.UIHelper;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;

/**
 * 设置页面
 */
public class SettingsActivity extends BaseActivity implements View.OnClickListener {
	private CallBack callBack;
	/**
	 * Holds the last logout request. A new request is sent only once GrpcAsyncTask.isFinish
	 * reports this one done, so repeated confirms while one is pending send nothing.
	 */
	private GrpcAsyncTask task;

	private Toolbar mTlHead;
	private TextView mCacheSize;


	@Override
	protected int onBindLayout() {
		return R.layout.activity_settings;
	}
	@Override
	protected void initView() {
		initTitle(mTlHead = findViewById(R.id.tl_head));
		findViewById(R.id.rl_feedback).setOnClickListener(this);
		findViewById(R.id.rl_about).setOnClickListener(this);
		findViewById(R.id.btn_login_out).setOnClickListener(this);
		findViewById(R.id.rl_cache).setOnClickListener(this);


		// The toolbar is also set as the support action bar so that the home-as-up arrow and the
		// empty title can be applied to it.
		setSupportActionBar(mTlHead);
		final ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.setHomeAsUpIndicator(R.mipmap.arrow_left_white);
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setTitle("");
		}
		mCacheSize = findViewById(R.id.tv_session);
	}
	@Override
	protected void initData() {
		try {
			// Any error while measuring is logged, and the label keeps its layout text.
			String cacheSize = DataCleanManager.getTotalCacheSize(this);
			mCacheSize.setText(cacheSize);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.e(e,"TotalCacheSize");
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_login_out:
				logout();
				break;
			case R.id.rl_about:
				UIHelper.showAboutActivity(this);
				break;
			case R.id.rl_cache:
				clearCache();
				break;

			case R.id.rl_feedback:
				UIHelper.showFeedbackActivity(this);
				break;
			default:
				break;
		}
	}

	private void clearCache() {
		try {
			// Freed space is the size before clearing minus the size after. For example,
			// 12,582,912 bytes before and 2,097,152 after gives 10,485,760 bytes for getFormatSize
			// to format. The cast makes the subtraction run in double.
			long totalSize = DataCleanManager.getTotalSize(this);
			DataCleanManager.clearAllCache(this);//清除缓存
			long newTotalSize = DataCleanManager.getTotalSize(this);
			String deleteSize = DataCleanManager.getFormatSize((double) totalSize - newTotalSize);
			ToastUtils.showLong("清除缓存空间大小：" + deleteSize);
			// The label shows the size measured after clearing, not an assumed zero.
			mCacheSize.setText(DataCleanManager.getFormatSize(newTotalSize));
		} catch (Exception e) {
			e.printStackTrace();
			Logger.e(e,"clearCache");
		}
	}

	public void logout() {
		new CircleDialog.Builder().setTitle("登出")
						.setText("您确定要退出登录吗？")
						.setPositive("确定", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Order matters here: appLogout must assign callBack before the
								// request below reads the field. The push cancel is sent with its
								// own callback and does not wait for this one.
								unregisterAppPush();
								appLogout();
								if (GrpcAsyncTask.isFinish(task)) {
									task = UserCenter_gRpc.getInstance().appLogout(callBack);
								}
							}
						}).setNegative("取消", null).show(getSupportFragmentManager());
	}

	public void appLogout() {
		callBack = new CallBack() {
			@Override
			public void callBack(Object result) {
				// A null result returns before any session state is cleared, so the user stays
				// logged in.
				if (result == null) {
					ToastUtils.showLong("退出登录失败");
					return;
				}
				AppCommonResponse response = (AppCommonResponse) result;
				// Both branches clear the same session state and open the login screen, and only
				// the toast text differs. The user is logged out locally even when the server
				// reports a failure.
				if (response.getCode() == 100) { // 成功
					OperationRecordTool.log(OperationEnum.USER_OTHER_LOGOUT);

					stopService(new Intent(SettingsActivity.this, SmartHomeService.class));
					AppConfig.mUser = null;
					com.quanorio.smartHome.AppConfig.currentHouse=null;
					ApiConfig.currentOwnerId = null;
					com.quanorio.smartHome.AppConfig.APPMenu =0;
					SPUtils.getInstance().remove("loginToken");
					UIHelper.showLoginActivity(SettingsActivity.this);
					AppManager.getAppManager().finishNOTLoginActivity();
					ToastUtils.showLong("退出登录成功");
				} else {
					OperationRecordTool.log(OperationEnum.USER_OTHER_LOGOUT);

					stopService(new Intent(SettingsActivity.this, SmartHomeService.class));
					AppConfig.mUser = null;
					com.quanorio.smartHome.AppConfig.currentHouse=null;
					ApiConfig.currentOwnerId = null;
					com.quanorio.smartHome.AppConfig.APPMenu =0;
					SPUtils.getInstance().remove("loginToken");
					UIHelper.showLoginActivity(SettingsActivity.this);
					AppManager.getAppManager().finishNOTLoginActivity();
					ToastUtils.showLong("退出登录失败");
				}
			}
		};
	}

	/**
	 * 取消注册 APP 推送
	 */
	private void unregisterAppPush() {
		// Without a stored push id, nothing is sent and only a debug line is logged.
		String appPushId = SPUtils.getInstance().getString("app_push_id");
		if (!TextUtils.isEmpty(appPushId)) {
			UaaPushAppService.getInstance().cancelPush(appPushId, new CallBack<CancelPushAppResp>() {

				@Override
				public void callBack(CancelPushAppResp result) {
					if (result == null) {
						ToastUtils.showLong("取消注册推送超时");
						return;
					}
					// Code 100 counts as success. Otherwise the server's tip is shown, or a
					// generic internal-error message when the tip is empty.
					if (result.getComResp().getCode() == 100) {
						Logger.d("appPushId=" + appPushId + " unregisterPush is success");
					} else {
						ComResp resp = result.getComResp();
						Logger.d("msg:" + resp.getMsg());
						Logger.d("err:" + resp.getErr());
						Logger.d("tip:" + resp.getTip());
						String tip = result.getComResp().getTip();
						if (TextUtils.isEmpty(tip)) {
							ToastUtils.showLong("服务器内部异常");
						} else {
							ToastUtils.showLong(tip);
						}
					}
				}
			});
		} else {
			Logger.d("appPushId is empty");
		}
	}




}
