/*
 * Routes messages from a native call engine, keyed by a URL path, to a handler and returns "ok" or
 * "err" as the reply. init must run first: it stores the Context and builds a list of anonymous
 * subclasses, each overriding recvProcess for one path. dmsgReceiver then walks that list and
 * calls the first handler whose path matches. Handlers turn engine events into app broadcasts
 * through the stored Context, call the registered CallIdListent on ringing, or set the static
 * results flag that SendMsg2Jni polls while it waits. All state is static, so one init serves the
 * whole process.
 */
package com.ixdavo.evertalk.communication;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.ixdavo.evertalk.bean.SIpImgBean;
import com.ixdavo.evertalk.config.AppConfig;
import com.ixdavo.evertalk.util.CallIdListent;
import com.ixdavo.evertalk.util.DXml;
import com.ixdavo.evertalk.util.MySaxHandler;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * JNI接口接收消息处理
 * 
 */

public class RecvMsg4Jni {
	/** 请求到达标志 */
	public static boolean results = false;

	/** 处理请求消息列表 */
	private static List<RecvMsg4Jni> event_list = null;

	/** 请求事件类型 */
	private String url = "";

	/**
	 * Ringing callback. The ringing handler checks it for null before calling, so leaving it unset
	 * only skips the call.
	 */
	public static  CallIdListent listents ;

	/**
	 * The incoming-call handler resets this to false on every incoming call.
	 */
	public static boolean isSwichActivity = false;

	/**
	 * Set by init before any handler is registered, so every handler that sends a broadcast uses
	 * the Context given to the latest init.
	 */
	private static Context mContext=null;

	/** 构造函数 */
	public RecvMsg4Jni(String url) {
		this.url = url;
	}

	/**
	 * 消息事件接收回调接口,返回消息处理结果
	 * 
	 * @param url
	 *            消息URL
	 * @param xml
	 *            携带数据
	 */
	public static String dmsgReceiver(String url, String xml) {
		String msg_process_result = null;
		// Before init the list is null, so every message gets a null reply instead of "ok" or
		// "err".
		if (null != event_list) {
			for (RecvMsg4Jni dmsg : event_list) {
				if (url.equals(dmsg.url)) {
					msg_process_result = dmsg.recvProcess(xml);
					// The first matching path wins; init registers each path once, so at most one
					// handler runs per message.
					break;
				}
			}
		}

		return msg_process_result;
	}

	/**
	 * 消息收发参数初始化
	 */
	public static void init(Context context) {
		mContext=context;
		// A fresh list on each init replaces, rather than adds to, the handlers from any earlier
		// call.
		event_list = new LinkedList<RecvMsg4Jni>();
		RecvMsg4Jni msg;

		// "/ui/talk/start" 来电
		msg = new RecvMsg4Jni("/ui/talk/start") {
			public String recvProcess(String xml) {
				isSwichActivity = false;
				Log.e("接收到消息","来电-----------》");
				// incomingCall returns true in every case, so this reply is "ok" (code 200) even
				// when xml is null.
				return doAck((incomingCall(xml) ? 200 : 0), null);
			}
		};
		event_list.add(msg);

		// "/ui/talk/stop" 通话结束
		msg = new RecvMsg4Jni("/ui/talk/stop") {
			public String recvProcess(String xml) {	//通知移动端话路断开。
				Log.e("消息2","结束通话");
				callRelease();
				return doAck(200, null);
			}
		};
		event_list.add(msg);

		// "/ui/talk/statusCode" 处理接收到来自引擎层发过来的sip错误码
		msg = new RecvMsg4Jni("/ui/talk/statusCode") {
			public String recvProcess(String xml) {
				setSipStatusCode(xml);
				return doAck(200, null);
			}
		};
		event_list.add(msg);

		// "/ui/talk/ringing" 处理接收到来自引擎层听回铃(对方振铃)
		msg = new RecvMsg4Jni("/ui/talk/ringing") {
			public String recvProcess(String xml) {
				Log.e("监视","--------------》");
				if(null!=listents){
					listents.call();
				}

				// callWaiting sets the shared results flag, which ends the polling loop in
				// SendMsg2Jni.doInBackground with a success result. The listener runs first.
				callWaiting();
				return doAck(200, null);
			}
		};
		event_list.add(msg);

		// "/ui/talk/connected" 通话成功
		msg = new RecvMsg4Jni("/ui/talk/connected") {
			public String recvProcess(String xml) {
				Log.e("消息3","对方已摘机");
				callConnected();
				return doAck(200, null);
			}
		};
		event_list.add(msg);

		// "/ui/talk/register" 处理接收到来自引擎层发过来的SIP注册状态
		msg = new RecvMsg4Jni("/ui/talk/register") {
			public String recvProcess(String xml) {
				setRegistrationStatus(xml);
				return doAck(200, null);
			}
		};
		event_list.add(msg);

		// "/ui/sip/imsg" 处理sip即时消息：抓拍图片URL、开锁结果、下线通知
		msg = new RecvMsg4Jni("/ui/sip/imsg") {
			public String recvProcess(String xml) {
				if (!TextUtils.isEmpty(xml)) {
					Log.e("接收到sip即时消息", xml);
					if (!(xml.indexOf("http://")==-1)){
						// The payload arrives with its markup escaped. This turns "&lt;url&gt;"
						// into "<url>", restores quotes and drops escaped newlines and tabs, so
						// SAX sees real elements.
						String text = xml.replaceAll("&lt;","<").replaceAll("&quot;","\"").replaceAll("&gt;",">").replaceAll("&#x0A;","").replaceAll("&#x09;","");
						try{
							SIpImgBean s=new SIpImgBean();
							InputStream iss = new ByteArrayInputStream(text.getBytes("utf-8"));
							InputSource is2 = new InputSource(iss);
							SAXParserFactory spf = SAXParserFactory.newInstance();
							SAXParser sp = spf.newSAXParser();
							XMLReader xr = sp.getXMLReader();
							// 不解析外部实体
							xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
							xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
							MySaxHandler msh=new MySaxHandler(s);   //实现ContentHandler接口的对象
							xr.setContentHandler(msh);     //为读取器设置内容处理器
							xr.parse(is2);

							// MySaxHandler leaves its result in its static url field, which is
							// read after parse returns. If any step throws, the catch logs it and
							// AppConfig.photoUrl keeps its old value.
							Log.e("接收到sip图片URL:", MySaxHandler.url);

							AppConfig.photoUrl=MySaxHandler.url;

						}catch (Exception e){
							Logger.e(e,"recvProcess");
						}
					}else if (!(xml.indexOf("/talk/unlock")==-1)){
						Intent intent=new Intent("com.ixdavo.evertalk.unlockStateAction");
						// Success means "200" appears anywhere in the text. For example,
						// "/talk/unlock ... 200" sends sipUnlock=true; an unlock message without
						// it sends false.
						if (!(xml.indexOf("200")==-1)){
							intent.putExtra("sipUnlock",true);
						}else {
							intent.putExtra("sipUnlock",false);
						}
						mContext.sendBroadcast(intent);
					}else if (xml.contains("kickoff")){
						Log.e("停止",xml);
					}

				}

				// The reply is "ok" for every branch, including an empty message, an unmatched
				// message and a failed image parse.
				return doAck(200, null);
			}
		};
		event_list.add(msg);


	}

	/**
	 * 生成应答
	 * 
	 * @param code
	 *            请求码
	 * @param body
	 *            携带数据
	 * @return String
	 */
	private static String doAck(int code, String body) {

		// Only code 200 maps to "ok". Any other code, such as the 0 from a failed incoming call,
		// gives "err". The body argument does not change the reply.
		String ack_string = "err";

		switch (code) {
		case 200:
			ack_string = "ok";
			break;
		default:
			break;
		}

		return ack_string;
	}

	/**
	 * JNI的来电消息处理
	 * @param xml
	 */
	private static boolean incomingCall(String xml) {
		if (null != xml) {
			DXml msg = new DXml();
			msg.parse(xml);

			// The device's SIP id is read from /params/result and forwarded in the broadcast as
			// the "device_sip" extra.
			String devId = msg.getText("/params/result");

			Intent intent=new Intent("com.ixdavo.evertalk.alarmAction");
			intent.putExtra("device_sip",devId);
			mContext.sendBroadcast(intent);
		}

		return true;
	}

	/**
	 * JNI通话挂断
	 */
	private static void callRelease() {
		Intent intent=new Intent("com.ixdavo.evertalk.CallConnectedAction");
		mContext.sendBroadcast(intent);

	}

	/**
	 * JNI通话等待接通
	 */
	private static void callWaiting() {
		// This is the flag that SendMsg2Jni clears before waiting and polls every 500 ms.
		results = true;
	}

	/**
	 * JNI通话连接
	 */
	private static void callConnected() {
	}

	/**
	 * 设置sip上报错误码
	 */
	private static void setSipStatusCode(String xml) {
		if (null != xml) {
			DXml msg = new DXml();
			msg.parse(xml);

			msg.getInt("/params/result", 0);

			// Whatever the reported code is, its arrival sets the shared flag and ends a pending
			// SendMsg2Jni wait as a success.
			results = true;
		}
	}

	/**
	 * 设置SIP注册状态通知
	 */
	private static void setRegistrationStatus(String xml) {
		int state = 1;
		if (null != xml) {
			DXml msg = new DXml();
			msg.parse(xml);

			// A result of 0 gives state 3, logged as "SIP:3". Any other result, or a null xml,
			// leaves state at 1.
			if (msg.getInt("/params/result", 0) == 0) {
				state = 3;
			} else {
				state = 1;
			}
		}

		Log.e("接收到注册状态","SIP:"+state);
	}

	/**
	 * 设置对方振铃时的回调
	 * @param listent
	 */
	public static void setListent(CallIdListent listent){
		listents=listent;
	}

	/**
	 * Default reply. Every handler that init registers overrides this.
	 */
	public String recvProcess(String xml) {
		return "ok";
	}
}
