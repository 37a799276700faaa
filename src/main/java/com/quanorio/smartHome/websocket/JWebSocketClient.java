/*
 * Java-WebSocket client speaking the RFC 6455 draft and sending the given headers with the opening
 * handshake. Its callbacks only write to the log, so real message handling comes from subclasses
 * that override them.
 */
package com.quanorio.smartHome.websocket;

import com.orhanobut.logger.Logger;

import java.net.URI;
import java.util.Map;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class JWebSocketClient extends WebSocketClient {

    public JWebSocketClient(URI serverUri, Map<String, String> headers) {
        // The headers map is sent as extra HTTP headers on the upgrade request, which is how
        // callers pass authorization.
        super(serverUri, new Draft_6455(), headers);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Logger.d("JWebSocketClient onOpen()");
    }

    /**
     * The message body is not logged or handled here.
     */
    @Override
    public void onMessage(String message) {
        Logger.d("JWebSocketClient onMessage()");
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Logger.d("JWebSocketClient onClose()");
    }

    @Override
    public void onError(Exception ex) {
        Logger.e(ex, "JWebSocketClient onError()");
    }
}
