/*
 * Fetches a client-credentials token. execute validates the request and POSTs client_id,
 * client_secret and grant_type as a form body to the server URL plus the request's method name. It
 * then turns the JSON reply into a TokenGetResponse holding access_token, expires_in and the whole
 * parsed map. getAccessToken wraps execute and returns just that map. Rule failures and non-200
 * statuses come back as responses with an error code and message, while connection, read and parse
 * failures surface as ApiException.
 */
package com.lanrebex.iot.api;

import com.lanrebex.iot.api.exception.ApiException;
import com.lanrebex.iot.api.exception.ApiRuleException;
import com.lanrebex.iot.api.request.UiotRequest;
import com.lanrebex.iot.api.request.token.TokenGetRequest;
import com.lanrebex.iot.api.response.UiotResponse;
import com.lanrebex.iot.api.response.token.TokenGetResponse;
import com.lanrebex.iot.util.JsonUtil;
import com.lanrebex.iot.util.WebUtil;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 默认TOP客户端实现.
 *
 */
public class TokenClient {

	
	protected String format = "json";

	protected String signMethod = "hmac";

	protected int connectTimeout = 15000;

	protected int readTimeout = 30000;
	
	protected String serverUrl;

	protected String appKey;

	protected String appSecret;
	
	private static TokenClient instance;
	
	
	private TokenClient(){
	}
	
	public TokenClient(String serverUrl, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	@SuppressWarnings("unchecked")
	public <T extends TokenGetResponse> T execute(UiotRequest<T> request) throws ApiException {
		try {
			request.check();
		} catch (ApiRuleException e) {
			TokenGetResponse response;
			try {
				response = (TokenGetResponse) request.getResponseClass().newInstance();
			} catch (Exception xe) {
				throw new ApiException(xe);
			}
			T localResponse = (T) response;
			localResponse.setErrorCode(e.getErrCode());
			localResponse.setMsg(e.getErrMsg());
			return localResponse;
		}
		// The request must be a TokenGetRequest; any other UiotRequest throws ClassCastException
		// here, outside the ApiException wrapping.
		TokenGetRequest request1 = (TokenGetRequest) request;
		// 1. 设置请求参数
		Map<String, String> appParams = new HashMap<String, String>();
		
		// The credentials come from this client's fields; the request supplies only the URL path.
		appParams.put("client_id", this.appKey);
		appParams.put("client_secret", this.appSecret);
		appParams.put("grant_type", "client_credentials");
		
		StringBuffer sb = new StringBuffer();
		try {  
			// The method name becomes the last path segment, e.g. a method name of token yields
			// serverUrl + "/token".
			String requestUrl = serverUrl + "/" + request.getApiMethodName();
            URL url = new URL(requestUrl);  
            // 2. 设置请求连接
            HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();  
            httpConn.setDoOutput(true);// 需要输出  
            httpConn.setDoInput(true);// 需要输入  
            httpConn.setUseCaches(false);// 不允许缓存  
            httpConn.setRequestMethod("POST");// 设置POST方式连接  
            // 设置请求属性  
            httpConn.setRequestProperty("Charset", "UTF-8");  
  
            // 连接  
            httpConn.connect();  
           
            // 3. 装配请求参数
            DataOutputStream dos = new DataOutputStream(httpConn.getOutputStream());
            String param  = WebUtil.buildQuery(appParams, "UTF-8");

            // writeBytes keeps only the low byte of each char, so the body is sent as intended
            // only while the query string is ASCII.
            dos.writeBytes(param); // 将要传递的数据写入数据输出流  
            // 输出缓存  
            dos.flush();  
            // 关闭数据输出流  
            dos.close();  
            
            // 4. 获取结果
            int resultCode = httpConn.getResponseCode();  
            // On 200, each reply line is appended with a trailing newline; any other status skips
            // JSON parsing.
            if (HttpURLConnection.HTTP_OK == resultCode) {  
                String readLine = new String();  
                BufferedReader responseReader = new BufferedReader(new InputStreamReader(httpConn.getInputStream(), "UTF-8"));  
                try {
                    while ((readLine = responseReader.readLine()) != null) {  
                        sb.append(readLine).append("\n");  
                    } 
                } catch (IOException e) {
                    // The connection is dropped before rethrowing, the outer catch wraps the
                    // IOException in ApiException, and the finally block still closes the reader.
                    httpConn.disconnect();
                    throw e;
                } finally {
                    responseReader.close();  
                }
            }else{
            	System.out.println(httpConn.getResponseCode() + " " + httpConn.getResponseMessage());
            	TokenGetResponse response;
				try {
					response = (TokenGetResponse) request.getResponseClass().newInstance();
				} catch (Exception xe) {
					throw new ApiException(xe);
				}
				T localResponse = (T) response;
				// The numeric status becomes the error code as text, e.g. 401 gives "401", with
				// the server's reason phrase as the message.
				localResponse.setErrorCode(httpConn.getResponseCode() + "");
				localResponse.setMsg(httpConn.getResponseMessage());
				return localResponse;
            }
        } catch (IOException e) {  
            throw new ApiException(e);
        } 
		try {
			// The result is a plain TokenGetResponse cast to T, not an instance of
			// request.getResponseClass().
			T tRsp = (T)new TokenGetResponse();
			Map dataMap = JsonUtil.jsonToMap(sb.toString());
			tRsp.setMsg("操作成功");
			tRsp.setParams(dataMap);
			// expires_in must come out of the JSON as an Integer and access_token as a String; any
			// other type raises ClassCastException, which the catch below turns into ApiException.
			tRsp.setExpires_in((Integer) dataMap.get("expires_in"));
			tRsp.setAccess_token((String) dataMap.get("access_token"));

			return tRsp;

		} catch (Exception e) {
			throw new ApiException(e);
		}
	}
	
	/**
	 * Returns the parsed token JSON as a map; an ApiException is printed and null returned.
	 */
	public Map getAccessToken(TokenGetRequest tokenGetRequest) {
		UiotResponse uiotResponse = null;
		try {
			uiotResponse = execute(tokenGetRequest);
		} catch (ApiException e) {
			e.printStackTrace();
			return null;
		}
		Map<String, String> map = uiotResponse.getParams();
		return  map;
	}

	protected String getSdkVersion() {
		return "top-sdk-java-20170725";
	}

}
