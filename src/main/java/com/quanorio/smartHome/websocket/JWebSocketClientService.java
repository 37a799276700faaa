/*
 * Started service that keeps one WebSocket connection to the notification server alive, turning
 * incoming business messages into broadcasts or EventBus events. onStartCommand builds a client
 * with the saved login token, connects on a worker thread, schedules a heartbeat on the
 * main-thread Handler every 10 seconds and takes a partial wake lock. Each heartbeat reconnects a
 * closed client or rebuilds a missing one, then posts itself again. onDestroy stops the heartbeat
 * before closing the client and releasing the lock, so no heartbeat can rebuild the client
 * afterwards. Bound callers reach the instance through the binder to call sendMsg.
 */
package com.quanorio.smartHome.websocket;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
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
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.handshake.ServerHandshake;

/**
 * websocket服务，带心跳检测、断线重连机制和唤醒锁
 */

public class JWebSocketClientService extends Service {

    /**
     * Replaced by every initSocketClient and nulled by closeConnect, on the main thread. The
     * connect and reconnect threads work on the client they were started for, not on this field.
     */
    public JWebSocketClient client;
    private JWebSocketClientBinder mBinder = new JWebSocketClientBinder();

    private PowerManager.WakeLock wakeLock;//锁屏唤醒

    /**
     * Heartbeat period in milliseconds: 10 * 1000 = 10 seconds.
     */
    private static final long HEART_BEAT_RATE = 10 * 1000;

    /**
     * Created on the thread that constructs the service, the main thread, so heartbeat runs and
     * changes to client from it happen there.
     */
    private Handler mHandler = new Handler();

    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            Logger.d("JWebSocketClientService 心跳包检测websocket连接状态");
            //如果没有连接就连接
            if (client != null) {
                // An open client or one still connecting is left alone; only a closed one is
                // reconnected.
                if (client.isClosed()) {

                    Logger.d("JWebSocketClientService: reconnectWs" );
                    //调用重连
                    reconnectWs();
                } else {
                    Logger.d("JWebSocketClientService: isOpened" );
                }
            } else {
                //如果client已为空，重新初始化websocket
                client = null;
                Logger.d("JWebSocketClientService: initSocketClient" );
                //client字段在initSocketClient（）里面赋值
                initSocketClient();
            }
            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    //唤醒锁
    private void acquireWakeLock() {
        // The lock is created and acquired only once per service instance; later calls do nothing.
        if (null == wakeLock) {
            PowerManager pm = (PowerManager)this.getSystemService(Context.POWER_SERVICE);
            // PARTIAL_WAKE_LOCK keeps the CPU running with the screen off, so the heartbeat and
            // socket keep working while the device is locked.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "PostLocationService");
            if (null != wakeLock) {
                wakeLock.acquire();
            }
        }
    }

    public JWebSocketClientService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        initSocketClient();
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);//开启心跳检测
        acquireWakeLock();
        // START_STICKY asks the system to recreate the service after it is killed, and that calls
        // onStartCommand again, which rebuilds the connection.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Removing the heartbeat first keeps it from running after closeConnect and building a new
        // client.
        mHandler.removeCallbacks(heartBeatRunnable);
        closeConnect();
        if (null != wakeLock && wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onDestroy();

    }

    /**
     * 初始化websocket连接
     */
    private void initSocketClient() {
        // The token is read at build time, so a token saved later is only used when a new client
        // is built.
        URI uri = URI.create(ApiConfig.WEB_SOCKET_URL_NEW);
        Map<String, String> headers = new HashMap<>();
        String loginToken = SPUtils.getInstance().getString("loginToken", "");
        // With no saved token the header becomes "Bearer " followed by nothing.
        headers.put("authorization", "Bearer " + loginToken);

        Logger.d("JWebSocketClientService initSocketClient：" + uri);
        client = new JWebSocketClient(uri, headers) {
            @Override
            public void onMessage(String message) {
                // Java-WebSocket calls this on the client's own thread, not the main thread, so
                // broadcasts and EventBus posts are sent from that thread.
                boolean isHuawei = false, isXiaomi = false;
                // Lowercased so that the comparisons below do not depend on how the manufacturer
                // name is capitalized.
                String brand = DeviceUtils.getManufacturer().toLowerCase();
                Logger.d("brand:" + brand);
                if (brand.equals("huawei")) {
                    isHuawei = true;
                } else if (brand.equals("xiaomi")) {
                    isXiaomi = true;
                }

                Logger.d("JWebSocketClientService 收到的消息：" + message);

                WebSocketNotifyMessage msg = JSON.parseObject(message, WebSocketNotifyMessage.class);
                // 类型4为业务通知消息
                if (msg.getWsType() == 4) {
                    String tag = msg.getModuleTag();
                    Logger.d("tag:" + tag);
                    if (!TextUtils.isEmpty(tag)) {
                        switch (tag) {
                            case "addFamilyMembers":
                                // Broadcasts for these tags are sent only on two particular
                                // manufacturers; on other devices these tags do nothing here.
                                if (isHuawei || isXiaomi) {
                                    Intent intent = new Intent("ACTION_JGPUSH_ADDFAMILYMEMBERS");
                                    intent.putExtra("JGPushMsg", "家庭成员邀请");
                                    intent.putExtra("JGPushContent", "家庭成员邀请");
                                    sendBroadcast(intent);
                                }
                                break;
                            case "deleteFamilyMember":
                                if (isHuawei || isXiaomi) {
                                    Intent intent = new Intent("ACTION_JGPUSH_DELETEFAMILYMEMBER");
                                    intent.putExtra("JGPushMsg", "删除家庭成员");
                                    intent.putExtra("JGPushContent", "删除家庭成员");
                                    sendBroadcast(intent);
                                }
                                break;
                            case "bindHouse":
                                if (isHuawei || isXiaomi) {
                                    Intent intent = new Intent("ACTION_JGPUSH_BINDINGHOUSE");
                                    intent.putExtra("JGPushMsg", "绑定房屋");
                                    intent.putExtra("JGPushContent", "房屋绑定审核通过");
                                    sendBroadcast(intent);
                                }
                                break;

                            // Setting and cancelling family care share one broadcast action and
                            // differ only in the message extra.
                            case "setFamilyCare":
                                if (isHuawei || isXiaomi) {
                                    Intent intent = new Intent("ACTION_JGPUSH_FAMILYCARE");
                                    intent.putExtra("JGPushMsg", "设置亲人关怀");
                                    intent.putExtra("JGPushContent", "亲人关怀");
                                    sendBroadcast(intent);
                                }
                                break;

                            case "cancleFamilyCare":
                                if (isHuawei || isXiaomi) {
                                    Intent intent = new Intent("ACTION_JGPUSH_FAMILYCARE");
                                    intent.putExtra("JGPushMsg", "取消亲人关怀");
                                    intent.putExtra("JGPushContent", "亲人关怀");
                                    sendBroadcast(intent);
                                }
                                break;

                            case "defaultWebSocket":
                                String content = msg.getContent();
                                Logger.d("content:" + content);
                                if (!TextUtils.isEmpty(content)) {
                                    try {
                                        // A parse failure is caught and logged, so one bad message
                                        // does not break the read callback.
                                        WsNotifyBean wsNotifyBean = JSON.parseObject(content, WsNotifyBean.class);
                                        EventBus.getDefault().post(new WebSocketNotifyMessageEvent(wsNotifyBean));
                                    } catch (Exception e) {
                                        Logger.e(e, "web socket parseObject");
                                    }
                                }
                                break;

                            // Unknown tags are ignored.
                            default:
                                break;
                        }
                    }
                }
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                // super.onOpen and super.onError keep the base class log lines as well as the ones
                // below.
                super.onOpen(handshakedata);
                Logger.d("JWebSocketClientService websocket连接成功");

            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
                Logger.e(ex, "JWebSocketClientService 连接失败");
            }

        };
        // Runs right after client is assigned, so connect captures this new client.
        connect();
    }

    /**
     * 连接websocket
     */
    private void connect() {
        // connectBlocking waits for the handshake, so it runs off the main thread. It is attempted
        // only while the client is neither open nor closed.
        final JWebSocketClient c = client;
        new Thread() {
            @Override
            public void run() {
                try {
                    // A closed client is skipped here; closed clients are reconnected by the
                    // heartbeat through reconnectWs.
                    if (c != null && !c.isOpen() && !c.isClosed()) {
                        Logger.d("JWebSocketClientService connectBlocking");
                        c.connectBlocking();
                    }
                } catch (InterruptedException e) {
                    // An interrupted connect is only logged; the heartbeat finds the client closed
                    // or missing and tries again.
                    e.printStackTrace();
                    Logger.e(e, "connect");
                }
            }
        }.start();
    }

    /**
     * 发送消息
     *
     * @param msg 消息内容
     */
    public void sendMsg(String msg) {
        // Only a null client is skipped; the message is handed to send without checking that the
        // socket is open.
        if (null != client) {
            Logger.d("JWebSocketClientService 发送的消息：" + msg);
            client.send(msg);
        }
    }

    /**
     * 断开连接
     */
    private void closeConnect() {
        // close only starts the closing handshake and does not wait for it to finish.
        try {
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "closeConnect");
        } finally {
            // Cleared even if close throws, so a heartbeat that runs later builds a fresh client.
            client = null;
        }
    }

    private void reconnectWs() {
        // Removes any pending heartbeat; when called from the heartbeat, run then posts itself
        // again, so one pending heartbeat remains.
        mHandler.removeCallbacks(heartBeatRunnable);
        final JWebSocketClient c = client;
        new Thread() {
            @Override
            public void run() {
                try {
                    Logger.d("JWebSocketClientService", "开启重连");
                    // Checked again on the worker thread because the client could have changed
                    // state since the heartbeat saw it closed.
                    if (c != null && c.isClosed()) {
                        // reconnectBlocking reuses the same client object and blocks this worker
                        // thread until the new handshake ends.
                        c.reconnectBlocking();
                    }
                } catch (InterruptedException e) {
                    //重连失败
                    e.printStackTrace();
                }
            }
        }.start();
    }


    //	-------------------------------------服务通信--------------------------------------------
    public class JWebSocketClientBinder extends Binder {
        /**
         * Lets components bound in the same process call public methods such as sendMsg on the
         * running service.
         */
        public JWebSocketClientService getService() {
            return JWebSocketClientService.this;
        }
    }
}
