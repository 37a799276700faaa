/*
 * Keeps one WebSocket connection to the server URL from ApiConfig and turns incoming JSON text
 * frames into app notifications. connect() tears down any existing client, builds a new RFC 6455
 * client that sends a bearer token read from shared preferences, and runs it on its own thread.
 * onMessage passes each frame to parseMsg, which decodes it as WebSocketNotifyMessage and acts
 * only on wsType 4. For those it branches on moduleTag: three tags become broadcast Intents sent
 * through the Context given by setContext, and "defaultWebSocket" decodes the nested content and
 * posts it on the default EventBus. The shared state is the static instance plus the client and
 * thread fields.
 */
package com.quanorio.smartHome.websocket;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.quanorio.smartHome.ui.smarthouse.event.WebSocketNotifyMessageEvent;
import com.quanorio.smartHome.websocket.model.WebSocketNotifyMessage;
import com.quanorio.smartHome.websocket.model.WsNotifyBean;
import com.orhanobut.logger.Logger;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class WebSocketNotifyClient2 {

    /**
     * Current client. Null means connect() has not built one yet or close() has cleared it, and
     * both methods check it to decide whether there is anything to tear down.
     */
    private WebSocketClient wsClient = null;
    /**
     * Thread that runs the client's read loop. connect() starts it, and close() only drops the
     * reference without joining it.
     */
    private Thread clientThread = null;

    /**
     * Used only to send broadcasts in parseMsg, so it must be set before frames with a
     * broadcasting tag arrive.
     */
    private Context context = null;
    private Handler handler = null;

    //全局单例
    static WebSocketNotifyClient2 gInstance = null;

    /**
     * Each construction overwrites the static instance, so getInstance returns whichever object
     * was created last.
     */
    public WebSocketNotifyClient2() {
        gInstance = this;
    }

    /**
     * Creates the instance lazily on the first call. Later calls return the same object unless the
     * constructor is called again elsewhere.
     */
    public static WebSocketNotifyClient2 getInstance() {
        if (gInstance == null) {
            gInstance = new WebSocketNotifyClient2();
        }
        return gInstance;
    }

    /**
     * Returns -1 only when the configured URL is not a valid URI. Otherwise it returns 0 as soon
     * as the thread starts, before the handshake, so 0 does not mean the connection is open.
     * Failures after that arrive through onError.
     */
    public int connect() {
        // Calling connect() again closes the previous client first, and close() leaves wsClient
        // null, so the block below always builds a fresh client.
        if (wsClient != null) {
            close();
        }
        if (wsClient == null) {
            Draft draft = new Draft_6455();
            URI uri = null;
            try {
                uri = new URI(ApiConfig.WEB_SOCKET_URL_NEW);
            } catch (URISyntaxException e) {
                Logger.e(e, "WebSocketClient connect");
                return -1;
            }
            Logger.d("WebSocketClient connect: " + uri);
            Map<String, String> httpHeaders = new HashMap<>();
            // The token is read on every connect, so reconnecting after a login sends the current
            // token. A missing token still sends the header, holding only the scheme word.
            String token = SPUtils.getInstance().getString("loginToken", "");
            httpHeaders.put("authorization", "Bearer " + token);
            wsClient = new WebSocketClient(uri, draft, httpHeaders) {
                @Override
                public void onOpen(ServerHandshake serverHandshake) {
                    // The handshake body may be null or empty, so it is logged only when it has
                    // bytes.
                    if (serverHandshake.getContent() != null && serverHandshake.getContent().length > 0) {
                        Logger.d(serverHandshake.getContent());
                    }
                }

                @Override
                public void onMessage(String s) {
                    // This runs on the client thread, not the main thread, so parseMsg and the
                    // broadcasts and EventBus posts it triggers all start there.
                    parseMsg(s);
                }

                @Override
                public void onClose(int i, String s, boolean b) {
                    Logger.d("Closed: " + i + " " + s);
                }

                @Override
                public void onError(Exception e) {
                    Logger.e(e, "web socket connect");
                }
            };
            try {
                // WebSocketClient is a Runnable. Running it on a new thread opens the connection
                // and reads frames without blocking the caller.
                clientThread = new Thread(wsClient);
                clientThread.start();
            } catch (Exception e) {
                Logger.e(e, "web socket connect");
            } finally {
                Logger.d("web socket finally");
            }
        }
        return 0;
    }

    /**
     * Asks the client to close and drops both references at once, so the close handshake and
     * onClose may finish later on the old thread. It does nothing when there is no client.
     */
    public void close() {
        if (wsClient != null) {
            wsClient.close();
            clientThread = null;
            wsClient = null;
        }
    }


    public void parseMsg(String json) {
        if (json != null && !json.isEmpty()) {
            Logger.d(json);

            boolean isOEMDevice = false;
            // The manufacturer is lowercased so the check below ignores case. Only the two listed
            // manufacturers receive the broadcasts.
            String brand = DeviceUtils.getManufacturer().toLowerCase();
            Logger.d("brand:" + brand);
            if (brand.equals("huawei") || brand.equals("xiaomi")) {
                isOEMDevice = true;
            }
            //判断手机是否是华为或小米手机
            Logger.d("JWebSocketClientService 收到的消息：" + json);
            // A frame that is not valid JSON makes fastjson throw here, outside any try block, so
            // the exception leaves parseMsg.
            WebSocketNotifyMessage wsmsg = JSON.parseObject(json, WebSocketNotifyMessage.class);
            // Only type 4 is dispatched, and other types are just logged. For example, the sample
            // frame in WebSocketNotifyMessage has wsType 4 and moduleTag defaultWebSocket, so it
            // reaches the EventBus branch.
            if (wsmsg.getWsType() == 4) {
                String tag = wsmsg.getModuleTag();
                Logger.d("tag:" + tag);
                if (!TextUtils.isEmpty(tag)) {
                    // A tag that matches no case does nothing.
                    switch (tag) {
                        case "addFamilyMembers": {//家庭成员邀请
                            // The action string and extras are what the receivers match on. On
                            // other devices nothing is sent for this tag.
                            if (isOEMDevice) {
                                Intent intent = new Intent();
                                intent.setAction("ACTION_JGPUSH_ADDFAMILYMEMBERS");
                                intent.putExtra("JGPushMsg", "家庭成员邀请");
                                intent.putExtra("JGPushContent", "家庭成员邀请");
                                context.sendBroadcast(intent);
                            }
                            break;
                        }
                        case "bindHouse": {//绑定房屋
                            if (isOEMDevice) {
                                Intent intent = new Intent();
                                intent.setAction("ACTION_JGPUSH_BINDINGHOUSE");
                                intent.putExtra("JGPushMsg", "绑定房屋");
                                intent.putExtra("JGPushContent", "房屋绑定审核通过");
                                context.sendBroadcast(intent);
                            }
                            break;
                        }
                        case "deleteFamilyMember": {//删除家庭成员
                            if (isOEMDevice) {
                                Intent intent = new Intent();
                                intent.setAction("ACTION_JGPUSH_DELETEFAMILYMEMBER");
                                intent.putExtra("JGPushMsg", "删除家庭成员");
                                intent.putExtra("JGPushContent", "删除家庭成员");
                                context.sendBroadcast(intent);
                            }
                            break;
                        }
                        case "defaultWebSocket": {//默认
                            // content is a JSON string nested inside the frame, so it needs a
                            // second decoding step.
                            String content = wsmsg.getContent();
                            Logger.d("content:" + content);
                            if (!TextUtils.isEmpty(content)) {
                                // Only this inner decoding is guarded. A malformed content string
                                // is logged, and no event is posted.
                                try {
                                    WsNotifyBean wsNotifyBean = JSON.parseObject(content, WsNotifyBean.class);
                                    // Subscribers in the default thread mode run on this client
                                    // thread.
                                    EventBus.getDefault().post(new WebSocketNotifyMessageEvent(wsNotifyBean));
                                } catch (Exception e) {
                                    Logger.e(e, "web socket parseObject");
                                }

                            }
                            break;
                        }
                    }
                }
            }
        } else {
            Logger.d("web socket json is empty");
        }
    }


    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
