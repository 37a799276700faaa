/*
 * Service that ties the lifetime of a shared WebSocketNotifyClient2 to binding: the client
 * instance is fetched and given this service as its context on creation, connected when a caller
 * binds and closed when all callers unbind.
 */
package com.quanorio.smartHome.websocket;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.orhanobut.logger.Logger;

public class WebSocketClientService2 extends Service {
    WebSocketNotifyClient2 wsClient = null;
    @Override
    public void onCreate() {
        super.onCreate();
        // Set only once per service instance, so onBind can use wsClient without a null check.
        if (wsClient == null){
            Logger.d("WebSocketClientSerivce- Thread ID = " + Thread.currentThread().getId());
            wsClient = WebSocketNotifyClient2.getInstance();
            wsClient.setContext(this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.d("WebSocketClientSerivce onBind - Thread ID = " + Thread.currentThread().getId());
        // Binding is what opens the connection; a started but unbound service does not connect.
        wsClient.connect();
        // A null binder gives callers no interface, and Android then does not call
        // onServiceConnected; binding only serves to start the connection.
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.d("WebSocketClientSerivce unBind - Thread ID = " + Thread.currentThread().getId());
        if (wsClient != null) {
            // onUnbind runs once the last client unbinds, so the connection closes when nobody is
            // bound any longer.
            wsClient.close();
        }
        return super.onUnbind(intent);
    }
}
