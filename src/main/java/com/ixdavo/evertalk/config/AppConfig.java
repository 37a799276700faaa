package com.ixdavo.evertalk.config;

public class AppConfig{

	/**
	 * Key names in the SAVEPATHNAME preferences; talk.setConfig() with no arguments sends the SIP
	 * account and password stored under them.
	 */
	public static  final  String  SHARE_APP_UUID="ixdavo_share_app_uuid";
	public static  final  String  SHARE_APP_SIP_ACCOUNT="ixdavo_share_app_sip_account";
	public static  final  String  SHARE_APP_SIP_PASSWORD="ixdavo_share_app_sip_password";
	public static  final  String  SHARE_APP_CALL_SWITCH="ixdavo_share_app_call_switch";
	public static  final  String  SHARE_APP_USER_ID="ixdavo_share_app_user_id";
	//是否开启sip
	public static  final  String  SHARE_APP_SIP_SWITCH="ixdavo_share_app_sip_switch";

	//是否开启图集
	public static  final  String  SHARE_APP_IMAGE_SWITCH="ixdavo_share_app_image_switch";

	public static  final  String  SAVEPATHNAME="ixdavo_yunduijiang";

	//图集地址
	public static String photoUrl;

}
