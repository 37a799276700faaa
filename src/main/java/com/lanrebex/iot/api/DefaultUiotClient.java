/*
 * Sends one signed API call. It first validates the request, then builds protocol fields (method,
 * version, app key, timestamp, format, sign method, partner id and target app key) for the URL
 * query string and application fields for the POST body. It signs the merged set with the app key
 * and secret, then parses the JSON reply into the request's response class. I/O and parsing
 * failures are thrown as ApiException, while rule failures come back as a response object.
 */
package com.lanrebex.iot.api;

import com.lanrebex.iot.api.exception.ApiException;
import com.lanrebex.iot.api.exception.ApiRuleException;
import com.lanrebex.iot.api.json.JsonConverter;
import com.lanrebex.iot.api.request.UiotRequest;
import com.lanrebex.iot.api.response.UiotResponse;
import com.lanrebex.iot.util.RequestParametersHolder;
import com.lanrebex.iot.util.Signature;
import com.lanrebex.iot.util.WebUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 默认UIOT客户端实现.
 */
public class DefaultUiotClient implements UiotClient {

	protected String serverUrl;

	protected String appKey;

	protected String appSecret;

	protected String format = "json";

	/**
	 * Only sent as the sign_method query field; the signature itself uses the algorithm name given
	 * at the getSign call.
	 */
	protected String signMethod = "hmac";

	protected int connectTimeout = 15000;

	protected int readTimeout = 30000;

	protected int timestamp;
	
	/**
	 * Sent as the access_token body field on every call and included in the signed content.
	 */
	protected String access_token = "";
	
	protected int validity = 12 * 60 * 60; //token的有效期，默认12小时，单位：秒
	

	public DefaultUiotClient(String serverUrl, String appKey, String appSecret, String access_token) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.access_token = access_token;
	}

	/**
	 * When request.check throws ApiRuleException, no network call is made and a fresh response
	 * carrying the rule's code and message is returned. That path needs the response class to have
	 * an accessible no-arg constructor, or an ApiException is thrown instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends UiotResponse> T execute(UiotRequest<T> request) throws ApiException {
		try {
			request.check();
		} catch (ApiRuleException e) {
			T localResponse = null;
			try {
				localResponse = (T) request.getResponseClass().newInstance();
			} catch (Exception xe) {
				throw new ApiException(xe);
			}
			localResponse.setErrorCode(e.getErrCode());
			localResponse.setMsg(e.getErrMsg());
			return localResponse;
		}
		RequestParametersHolder requestHolder = new RequestParametersHolder();
		UiotHashMap appParams = new UiotHashMap(request.getTextParams());

		requestHolder.setApplicationParams(appParams);

		UiotHashMap protocalMustParams = new UiotHashMap();
		protocalMustParams.put("method", request.getApiMethodName());
		protocalMustParams.put("v", "1.0");
		protocalMustParams.put("appKey", this.appKey);

		// A timestamp fixed on the request is used as is; otherwise the current time in
		// milliseconds is used.
		Long timestamp = request.getTimestamp();
		if (timestamp == null) {
			timestamp = System.currentTimeMillis();
		}
		protocalMustParams.put("timestamp", timestamp);
		requestHolder.setProtocalMustParams(protocalMustParams);

		UiotHashMap protocalOptParams = new UiotHashMap();
		protocalOptParams.put("format", this.format);
		protocalOptParams.put("sign_method", this.signMethod);
		protocalOptParams.put("session", null);
		protocalOptParams.put("partner_id", getSdkVersion());
		protocalOptParams.put("target_app_key", request.getTargetAppKey());
		requestHolder.setProtocalOptParams(protocalOptParams);
		
		// The maps are merged in the order application, must, optional, so if the same key appears
		// in two of them, the later map's value is the one signed.
		Map<String,String> signMap = new HashMap<String,String>();

		//生成签名
		appParams.put("signType", "md5");
		appParams.put("access_token", this.access_token);
		signMap.putAll(appParams);
		signMap.putAll(protocalMustParams);
		signMap.putAll(protocalOptParams);
		
		String signContent =  Signature.getSignContent(signMap);
		String sign = Signature.getSign(signContent, this.appKey, this.appSecret, "md5");
		// The sign is added only after signing, so it is not part of its own content, and it
		// travels in the POST body with the other application fields.
		appParams.put("sign", sign);

		try {
			String sysMustQuery = WebUtil.buildQuery(requestHolder.getProtocalMustParams(), "UTF-8");
			String sysOptQuery = WebUtil.buildQuery(requestHolder.getProtocalOptParams(), "UTF-8");

			// Only the protocol fields go on the query string; signType, access_token and sign go
			// in the body.
			String fullUrl = WebUtil.buildRequestUrl(this.serverUrl, new String[] { sysMustQuery, sysOptQuery });
			
			String rsp = WebUtil.doPost(fullUrl, appParams, "UTF-8", this.connectTimeout, this.readTimeout, request.getHeaderMap());

			requestHolder.setResponseBody(rsp);
		} catch (IOException e) {
			throw new ApiException(e);
		}
		T tRsp;
		try {
			JsonConverter<T> converter = new JsonConverter(request.getResponseClass());
			tRsp = converter.parse(requestHolder.getResponseBody());
			tRsp.setBody(requestHolder.getResponseBody());
		} catch (Exception e) {
			throw new ApiException(e);
		}
		tRsp.setParams(appParams);

		return tRsp;
	}

	protected String getSdkVersion() {
		return "top-sdk-java-20170725";
	}

}
