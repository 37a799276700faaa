/*
 * Lets the user toggle two push settings, message do-not-disturb and alarm notices, which are
 * stored as codes in AppConfig.mUser. initData turns the stored codes into the two flags and the
 * two button images. A click swaps the image at once, builds a callback through
 * changeUserMsgNotice or changeUserAlarmNotice, and then sends the new code over the shared
 * userTask. The flags change only when a success reply writes the code back to mUser and initData
 * reruns. A failure reply or a null result also reruns initData, which puts the image back to the
 * stored state.
 */
package com.quanorio.smartHome.ui.mine.setting;

import android.view.View;
import android.view.ViewDebug;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.quanorio.smartHome.R;

/**
 * 消息免打扰
 */
public class MessageFreeActivity extends BaseActivity implements View.OnClickListener {
	Toolbar mTlHead;

	Button mBtnMessage;
	Button mBtnAlarm;

	//是否为消息免打扰中   默认不是免打扰
	private boolean mIsMessage = false;
	/**
	 * Works like mIsMessage, but for alarm notices: it is true when the stored alarm code is 2.
	 */
	private boolean mIsAlarm = false;
	private CallBack callBack;
	/**
	 * Both buttons share this one task. While either request is unfinished, a click on either
	 * button sends nothing, though the button image still changes.
	 */
	private GrpcAsyncTask userTask;

	@Override
	protected int onBindLayout() {
		return R.layout.activity_message_free;
	}
	@Override
	@ViewDebug.CapturedViewProperty
	protected void initView() {
		mTlHead=findViewById(R.id.tl_head);
		initTitle(mTlHead);
		mBtnMessage=findViewById(R.id.btn_message);
		mBtnAlarm=findViewById(R.id.btn_alarm);

		mBtnAlarm.setOnClickListener(this);
		mBtnMessage.setOnClickListener(this);
	}
	@Override
	protected void initData() {
		// Code 1 maps to false and code 2 to true. Any other code leaves the flag as it was, which
		// is false on the first run.
		switch (AppConfig.mUser.getMsgNotice()) {
			case 1:
				mIsMessage=false;
				break;

			case 2:
				mIsMessage=true;
				break;
		}

		switch (AppConfig.mUser.getAlarmNotice()) {
			case 1:
				mIsAlarm=false;
				break;

			case 2:
				mIsAlarm=true;
				break;
		}

		if (mIsMessage){
			mBtnMessage.setBackgroundResource(R.mipmap.intelligent_visitor_car);
		}else {
			mBtnMessage.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
		}

		if (mIsAlarm){
			mBtnAlarm.setBackgroundResource(R.mipmap.intelligent_visitor_car);
		}else {
			mBtnAlarm.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_alarm:

				// A set flag sends 1 to turn the setting off, and a clear flag sends 2. For
				// example, a stored code of 2 gives mIsAlarm true, so a click sends 1.
				if (mIsAlarm) {
					// changeUserAlarmNotice must run first because it replaces callBack. The
					// request below is sent with whatever callBack holds at that moment.
					if (GrpcAsyncTask.isFinish(userTask)) {
						changeUserAlarmNotice(1);
						userTask = UserCenter_gRpc.getInstance().changeUserAlarmNotice(1,callBack);
					}
					mBtnAlarm.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);

				} else {
					if (GrpcAsyncTask.isFinish(userTask)) {
						changeUserAlarmNotice(2);
						userTask = UserCenter_gRpc.getInstance().changeUserAlarmNotice(2,callBack);
					}
					mBtnAlarm.setBackgroundResource(R.mipmap.intelligent_visitor_car);

				}
				break;

			case R.id.btn_message:
				if (mIsMessage) {
					mBtnMessage.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);

					if (GrpcAsyncTask.isFinish(userTask)) {
						changeUserMsgNotice(1);
						userTask = UserCenter_gRpc.getInstance().changeUserMsgNotice(1,callBack);
					}
				} else {
					mBtnMessage.setBackgroundResource(R.mipmap.intelligent_visitor_car);

					if (GrpcAsyncTask.isFinish(userTask)) {
						changeUserMsgNotice(2);
						userTask = UserCenter_gRpc.getInstance().changeUserMsgNotice(2,callBack);
					}
				}
				break;
			default:
				break;
		}

	}

	/**
	 * 设置消息推送状态
	 */
	public void changeUserMsgNotice(int msgSwitch) {
		callBack = new CallBack() {
			@Override
			public void callBack(Object result) {
				// A null result is handled like a failure: initData redraws the button from the
				// unchanged stored code.
				if (result == null) {
					initData();
					ToastUtils.showLong("设置失败");
					return;
				}
				AppCommonResponse response = (AppCommonResponse) result;
				if (response.getCode() == 100) { // 成功
					AppConfig.mUser.setMsgNotice(msgSwitch);
					initData();
					ToastUtils.showLong("设置成功");
				} else if (response.getCode() == 7012) {
					ToastUtils.showLong("登录过期请，请重新登陆！");
				} else if (response.getCode() == 7037) {
					ToastUtils.showLong("登录过期请，请重新登陆！");
				} else if (response.getCode() == 102) {  // 失败
					initData();
					ToastUtils.showLong("设置失败");
				}
			}
		};
	}

	/**
	 * 设置报警推送状态
	 *
	 */
	public void changeUserAlarmNotice(int alarmSwitch) {
		callBack = new CallBack() {
			@Override
			public void callBack(Object result) {
				if (result == null) {
					initData();
					ToastUtils.showLong("设置失败");
					return;
				}
				AppCommonResponse response = (AppCommonResponse) result;
				if (response.getCode() == 100) { // 成功
					// The callback captures alarmSwitch, so the code stored in mUser is the same
					// one that was sent.
					AppConfig.mUser.setAlarmNotice(alarmSwitch);
					initData();
					ToastUtils.showLong("设置成功");
				} else if (response.getCode() == 7012) {
					ToastUtils.showLong("登录过期请，请重新登陆！");
				} else if (response.getCode() == 7037) {
					ToastUtils.showLong("登录过期请，请重新登陆！");
				} else if (response.getCode() == 102) {  // 失败
					initData();
					ToastUtils.showLong("设置失败");
				}
			}
		};
	}
}
