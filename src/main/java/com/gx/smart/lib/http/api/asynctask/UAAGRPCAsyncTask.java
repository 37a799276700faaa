/*
 * Gives GrpcAsyncTask a channel that adds the UAA headers to every call. A single static
 * interceptor wraps each call in a UAAClientCall that draws on one shared UAAProvider. Plaintext
 * is used unless WisestoneConstants.USE_SSL is set. The builder methods are overridden so a chain
 * like setHost(h).setPort(p).doExecute() keeps this subclass's type.
 */
package com.gx.smart.lib.http.api.asynctask;

import com.gx.smart.lib.http.api.constants.WisestoneConstants;
import com.gx.wisestone.android.grpc.interceptor.uaa.UAAClientCall;
import com.gx.wisestone.android.grpc.interceptor.uaa.UAAProvider;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;

/**
 * GrpcAsyncTask for the UAA services: its channel sends the UAA headers, app version included.
 */
public abstract class UAAGRPCAsyncTask<Params, Progress, Result> extends GrpcAsyncTask<Params, Progress, Result> {
    /**
     * Static, so every task and every call shares one provider.
     */
    private static final UAAProvider PROVIDER = new UAAProvider();
    private static final ClientInterceptor INTERCEPTOR = new ClientInterceptor() {
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            // Each new call from the next channel is wrapped, so no request on this channel skips
            // the UAA headers.
            return new UAAClientCall<ReqT, RespT>(next.newCall(method, callOptions), PROVIDER) {
            };
        }
    };

    public UAAGRPCAsyncTask(CallBack callBack) {
        super(callBack);
    }

    @Override
    protected ManagedChannel newChannel(String host, int port) {
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(host, port).intercept(INTERCEPTOR);
        // When USE_SSL is true, the builder's default transport security is kept.
        if (!WisestoneConstants.USE_SSL) builder.usePlaintext();
        return builder.build();
    }

    /**
     * The covariant return keeps a chain of builder calls typed as this subclass; the state is
     * still stored by the parent.
     */
    @Override
    public UAAGRPCAsyncTask<Params, Progress, Result> setHost(String host) {
        super.setHost(host);
        return this;
    }

    @Override
    public UAAGRPCAsyncTask<Params, Progress, Result> setPort(String port) {
        super.setPort(port);
        return this;
    }

    @Override
    public UAAGRPCAsyncTask<Params, Progress, Result> doExecute() {
        super.doExecute();
        return this;
    }
}
