/*
 * Builds gRPC channels whose calls all pass through one shared interceptor, and closes channels
 * with a bounded wait.
 */
package com.gx.smart.lib.http.api.gRPCUtils;

import com.gx.smart.lib.http.api.constants.WisestoneConstants;
import com.gx.wisestone.android.grpc.interceptor.WsClientInterceptor;
import com.gx.wisestone.android.grpc.interceptor.WsProvider;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

public final class gRPCChannelUtils {

    // Not null
    public static final WsProvider PROVIDER = new WsProvider();
    /**
     * The interceptor is built on the shared PROVIDER, so every channel from newChannel shares
     * both.
     */
    public static final WsClientInterceptor INTERCEPTOR = new WsClientInterceptor(PROVIDER);


    /**
     * Throwing here stops even reflective construction of this static-only holder.
     */
    private gRPCChannelUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static ManagedChannel newChannel(final String host, final int port) {
        final ManagedChannelBuilder builder = ManagedChannelBuilder.forAddress(host, port).intercept(INTERCEPTOR);
        // With USE_SSL false the channel sends unencrypted HTTP/2; setting the constant to true
        // leaves the builder's default transport security in place.
        if (!WisestoneConstants.USE_SSL) builder.usePlaintext();
        return builder.build();
    }

    /**
     * shutdown
     *
     * @param channel
     * @return true：关闭成功，false
     */
    public static boolean shutdown(final ManagedChannel channel) {
        if (channel != null) {
            try {
                // shutdown stops new calls and lets running ones finish, and the wait lasts at
                // most one second; the result is false if the channel has not terminated by then.
                return channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
            } catch (InterruptedException ex) {
                // The interrupt flag is restored so the caller's thread still sees it, and the
                // method then falls through to return false.
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }
}
