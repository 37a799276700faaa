/*
 * Sends one monitor request to a device on a background thread and reports through a callback
 * whether the engine answered. doInBackground sends the monitor message, clears
 * RecvMsg4Jni.results, then polls that flag every 500 ms. It stops when the flag turns true, 8
 * seconds pass, or isCancelled is set. onPostExecute then passes the callback cmd on success or
 * null otherwise, and onCancelled passes "cancel". The flag is static and shared, so tasks that
 * run at the same time see each other's arrivals.
 */
package com.ixdavo.evertalk.communication;

import android.content.Context;
import android.os.AsyncTask;

import com.ixdavo.evertalk.util.DXml;

/**
 * JNI接口发送消息
 * 
 */

public class SendMsg2Jni extends AsyncTask<String, String, String> {
	/** 开始时间戳 */
	private long startTime = 0;

	/** 处理结果 */
	private String result;

	/** 超时时间，单位ms */
	private int timeOut = 0;

	/** 是否取消发送 */
	private boolean isCancelled = false;

	/** 处理事件回调接口 */
	 private IfQueryCallback callback = null;

	/** 发送类型 */
	private String cmd;

	/**
	 * The target device's SIP account, passed to init on the background thread and sent as the
	 * monitor id.
	 */
	private String deviceID;

	/** 界面上下文 */
	private Context context;

	/**
	 * 处理结果回调函数
	 */
	public interface IfQueryCallback {
		/**
		 * 回调接口
		 * 
		 * @param session
		 */
		public abstract void callback(String session);
	}

	/**
	 * 构造函数,初始化参数
	 * 
	 * @param context
	 *            主调对象
	 * @param callback
	 *            发送结果回调接口
	 * @param cmd
	 *            数据类型
	 * @param deviceID
	 */

	public SendMsg2Jni(Context context, IfQueryCallback callback, String cmd,String deviceID) {
		this.callback = callback;
		this.cmd = cmd;
		this.context = context;
        this.deviceID = deviceID;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected String doInBackground(String... params) {
		//初始化通话参数后，再进行呼叫操作。
		init(deviceID);

		result = null;

		// Resets the shared flag that the ringing and status-code handlers in RecvMsg4Jni set to
		// true.
		RecvMsg4Jni.results = false;
		startTime = System.currentTimeMillis();
		// This replaces the 10000 that init just set, so the effective wait is 8000 ms, or about
		// 16 sleeps of 500 ms.
		timeOut = 8000;

		// The loop leaves on whichever comes first: the engine setting the flag, the deadline, or
		// isCancelled.
		while (!RecvMsg4Jni.results && (System.currentTimeMillis() - startTime) < timeOut && !isCancelled) {
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				// Restores the interrupt status and stops waiting. The result then depends only on
				// whether the flag was already set.
				Thread.currentThread().interrupt();
				break;
			}
		}
		
		if (RecvMsg4Jni.results) {
			// On success the result is the cmd string given to the constructor, not data from the
			// engine. On timeout it stays null.
			result = cmd;
		}

		return result;
	}

	/**
	 * 执行之后的处理
	 * 
	 * @param result
	 *            执行结果
	 */
	 @Override
	protected void onPostExecute(String result){
         isCancelled = true;
         // The callback gets cmd on success or null on timeout, and must be non-null.
         callback.callback(result);
	 }

	/**
	 * 取消时候的处理
	 */
	 @Override
	protected void onCancelled() {
		super.onCancelled();
		isCancelled = true;
		 // "cancel" lets the callback tell cancellation apart from the null of a timeout.
		 callback.callback("cancel"); // 取消处理
	 }

	/**
	 * 初始化消息
	 */
	private void init(String dev_With_sip_account) {
		timeOut = 10000;
		//呼叫。
		sendMsgMonitor(dev_With_sip_account);
	}

//	================================ 通信消息接口调用示例 ================================
	
	/**
	 * 监视消息
	 */
	private void sendMsgMonitor(String device) {
		DXml jniMsg = new DXml();
		jniMsg.setText("/params/id", device);
		// The device id goes in /params/id of the request sent to the "/talk/monitor" path.
		talk.request("/talk/monitor", jniMsg.toString());
	}

	/**
	 * 重拨查询
	 */
	private void sendImsgQueryRepaly(String sip) {
		//发送重拨查询即时消息
		DXml info = new DXml();
		info.setText("/params/event_url", "/talk/redial");
		info.setText("/params/event", "redial");
		info.setText("/params/app", "talk");
		info.setText("/params/sip_id",sip);

		talk.sendImsg(sip, info.toString());
	}

	/**
	 * 开锁
	 */
	private void sendImsgUnlock(String sipAccount) {
		//发送开锁即时消息
		String time =System.currentTimeMillis()/1000+"";
		DXml info = new DXml();
		info.setText("/params/event_url", "/talk/unlock");
		info.setText("/params/event", "unlock");
		info.setText("/params/app", "talk");
		info.setText("/params/timestamp", time);
		info.setText("/params/sip_id", "自己APPsip账号");
		info.setText("/params/house_id", "HOUSE_ID");

		talk.sendImsg(sipAccount, info.toString());
		talk.request("/talk/unlock",null);
	}

	/**
	 * 功能：音频通道，静音开关。
	 * 参数：isMute：true，输入静音；false，输入不静音。
	 * 返回：
	 */
	private void setInputAudioStreamMute(boolean isMute)
	{
		DXml p = new DXml();

		// "1" mutes the input and "0" unmutes it. The output variant below uses the same encoding.
		p.setText("/params/mute", isMute?"1":"0"); // 0:不静音 1:静音
		talk.request("/talk/mute/mic", p.toString());
	}

	/**
	 * 功能：音频通道，静音开关。
	 * 参数：isMute：true，输出静音；false，输出不静音。
	 * 返回：
	 */
	private void setOutputAudioStreamMute(boolean isMute)
	{
		DXml p = new DXml();

		p.setText("/params/mute", isMute?"1":"0");
		talk.request("/talk/mute/spk", p.toString());
	}

	/**
	 * 麦克风音量调节GAIN。
	 */
	private void setMic(int micVol)
	{
		talk.setAppMic(micVol);
	}
	

}
