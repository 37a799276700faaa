/*
 * Keeps two kinds of app settings. Call, volume, first-login and auto-open flags go to the default
 * SharedPreferences through the private put and get helpers. Device, network and mode fields live
 * only in static memory and are lost when the process ends. init must supply a Context first;
 * until then the setters drop writes silently, getInt and getBoolean return their defaults, and
 * getString returns null. The management password is stored with the current device id in front of
 * it and stripped again on read.
 */
package com.ixdavo.evertalk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 系统配置信息
 */
public class SystemCurrConfig {

	/**
	 * Set only by init; every preference helper checks it for null before touching storage.
	 */
	private static Context context;

	 //IP 映射开关
	public static boolean getAddPortFlag() {
		// Reads false when the key was never written or no context is set.
		boolean flag = getBoolean("sip.proxy.port", false);
	    	//返回flag 为true 则（IP:port）跟新注册；
	    	//为false 则（IP）跟新注册 ；
		return flag;
	}

	public static void setAddPortFlag(boolean isPortFlag) {
		 //true 跟新注册（IP:port）；false 跟新注册（IP）
		putBoolean("sip.proxy.port", isPortFlag);
	}

	//通话音量
	public static int getCallVolume() {
		// Defaults to 6 when unset; setCallVolume stores any int with no range check.
		int callVolume = getInt("sip.call.volume", 6);
		return callVolume;
	}

	public static void setCallVolume(int callVolume) {
		putInt("sip.call.volume", callVolume);
	}

	//麦克风音量
	public static int getMicVolume() {
		int micVolume = getInt("sip.mic.volume", 7);
		return micVolume;
	}
	
	public static void setMicVolume(int micVolume) {
		putInt("sip.mic.volume", micVolume);
	}
	
	//是否初次登录
	public static boolean isFirstLogin() {
		// Defaults to true, so a fresh install, or a call before init, reads as a first login.
		boolean firstLogin = getBoolean("isFirstLogin", true);
		return firstLogin;
	}

	//true 是第一次登录；false 不是第一次登录
	public static void setFirstLogin(boolean isFirstLogin) {
		putBoolean("isFirstLogin", isFirstLogin);
	}

	//是否miss
	public static boolean getMissCall() {
		boolean missCall = getBoolean("sip.miss.call", false);
		return missCall;
	}
	
	public static void setMissCall(boolean missCall) {
		putBoolean("sip.miss.call", missCall);
	}
	
	//是否miss alarm
	public static boolean getMissAlarm() {
		boolean missAlarm = getBoolean("sip.miss.alarm", false);
		return missAlarm;
	}
	
	public static void setMissAlarm(boolean missAlarm) {
		putBoolean("sip.miss.alarm", missAlarm);
	}
	
	//是否允許自動開鎖
	public static boolean isDisenableAutoOpenMobile() {
		// Defaults to true, so automatic opening counts as disabled until the flag is set to
		// false. The key text is used exactly as written.
		boolean disenabled = getBoolean("disnableAutoOpenMobile", true);
		return disenabled;
	}
	
	public static void setDisenableAutoOpenMobile(boolean isDisenable) {
		putBoolean("disnableAutoOpenMobile", isDisenable);
	}
	
	//device
	private static String devName;//当前设备名
	/**
	 * These in-memory fields start as null or 0 and are never written to preferences.
	 */
	private static String devId;//当前设备id,及户主编号
	private static String devPwd;//当前设备登录密码
	private static int devListIndex;//设备序列
	private static String devManagePwd;//设备管理密码

	public static String getDevName() {
		return devName;
	}

	public static void setDevName(String devName) {
		SystemCurrConfig.devName = devName;
	}

	public static String getDevId() {
		return devId;
	}

	public static void setDevId(String devId) {
		SystemCurrConfig.devId = devId;
	}

	public static String getDevPwd() {
		return devPwd;
	}

	public static void setDevPwd(String devPwd) {
		SystemCurrConfig.devPwd = devPwd;
	}

	public static int getDevListIndex() {
		return devListIndex;
	}

	public static void setDevListIndex(int checkedId) {
		devListIndex = checkedId;
	}

	public static String getDevManagePwd() {
		String id = getDevId();
		String ret = devManagePwd;
		// Strips the device id prefix added by setDevManagePwd. For example, with id "1001" and
		// stored "1001abc", "abc" is returned. If the id changed after the password was set, the
		// prefix no longer matches and the whole stored string comes back.
		if (devManagePwd != null && id != null && devManagePwd.length() >= id.length() && devManagePwd.substring(0, id.length()).equals(id)) {
			ret = devManagePwd.substring(id.length());
		}
		return ret;
	}
	//实际上这里的管理密码 是包含id ，因此他的实际密码必须要把id除去
	public static void setDevManagePwd(String devManagePwd) {
		// The id read at this moment becomes the prefix, so set the id before the password.
		SystemCurrConfig.devManagePwd = getDevId() + devManagePwd;
	}

	//ip地址
	private static String phoneIp;

	public static String getPhoneIp() {
		return phoneIp;
	}

	public static void setPhoneIp(String phoneIPAddress) {
		SystemCurrConfig.phoneIp = phoneIPAddress;
	}

	private static String networkSubType;
	
	public static String getNetworkSubType() {
		return networkSubType;
	}

	public static void setNetworkSubType(String networkSubType) {
		SystemCurrConfig.networkSubType = networkSubType;
	}

	//註冊狀態
	private static int registStatus;
	
	public static int getRegistStatus() {
		return registStatus;
	}

	public static void setRegistStatus(int registStatus) {
		SystemCurrConfig.registStatus = registStatus;
	}
	
	//是否配置文件調試模式
	private static boolean debugCfg;
	
	public static boolean isDebugCfg() {
		return debugCfg;
	}
	
	public static void setDebugCfg(boolean microProjector) {
		SystemCurrConfig.debugCfg = microProjector;
	}

	private static boolean devMatchSeeking;
	
	public static boolean isDevMatchSeeking() {
		return devMatchSeeking;
	}

	public static void setDevMatchSeeking(boolean devMatchSeeking) {
		SystemCurrConfig.devMatchSeeking = devMatchSeeking;
	}

//是否只使用ip呼叫
	private static boolean onlyServer;

	public static boolean isOnlyServer() {
		return onlyServer;
	}

	public static void setOnlyServer(boolean onlyServer) {
		SystemCurrConfig.onlyServer = onlyServer;
	}
	
	//記錄是否錄音日誌
	private static boolean recordLog;
	public static boolean isRecordLog() {
		return recordLog;
	}

	public static void setRecordLog(boolean ischeck) {
		SystemCurrConfig.recordLog = ischeck;
	}


	//系统上下文，可能為空，記得判空

	/**
	 * 初始化
	 */
	public static void init(Context context) {
		// Must run before any persisted setting is read or written; passing null turns persistence
		// off again.
		SystemCurrConfig.context = context;
	}
	
	/**
	 * 保存
	 */
	private static void putString(String key, String value) {
		if (context == null) {
			return;
		}
		SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pre.edit();
		editor.putString(key, value);
		// commit writes synchronously on the calling thread.
		editor.commit();
	}
	
	/**
	 * 获取值
	 */
	private static String getString(String key, String defValue) {
		if (context == null) {
			// Returns null rather than defValue when no context is set, unlike getInt and
			// getBoolean.
			return null;
		}
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getString(key, defValue);
	}
	
	/**
	 * 保存
	 */
	private static void putInt(String key, int value) {
		if (context == null) {
			return;
		}
		SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pre.edit();
		editor.putInt(key, value);
		editor.commit();
	}
	
	/**
	 * 获取值
	 */
	private static int getInt(String key, int defValue) {
		if (context == null) {
			// With no context the caller's default comes back, so the settings getters still give
			// usable values before init.
			return defValue;
		}
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getInt(key, defValue);
	}
	
	/**
	 * 保存
	 */
	private static void putBoolean(String key, boolean value) {
		if (context == null) {
			return;
		}
		SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pre.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	/**
	 * 获取值
	 */
	private static boolean getBoolean(String key, boolean defValue) {
		if (context == null) {
			return defValue;
		}
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean(key, defValue);
	}
	
}
