/*
 * Wires the single unary RPC queryRepairCharge, which takes an AppRepairChargeQueryDto and answers
 * with an AppRepairChargeQueryResponse, into gRPC for both clients and servers. The method
 * descriptor and the service descriptor are each built lazily, once, under a class lock, and are
 * shared by everything else. The async, blocking and future stubs place calls with that method
 * descriptor. On the server side, bindService registers the same descriptor together with a
 * MethodHandlers object keyed by METHODID_QUERY_REPAIR_CHARGE, whose invoke routes each request to
 * the service's queryRepairCharge override. Requests and responses are marshalled as protobuf-lite
 * messages, using their default instances as prototypes.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AppRepairChargeProviderGrpc {

    private AppRepairChargeProviderGrpc() {}

    /**
     * The full method name is this plus "/queryRepairCharge", and client and server must agree on
     * it.
     */
    public static final String SERVICE_NAME = "joylife_apprepaircharge.AppRepairChargeProvider";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppRepairChargeQueryDto,
            AppRepairChargeQueryResponse> getQueryRepairChargeMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "queryRepairCharge",
            requestType = AppRepairChargeQueryDto.class,
            responseType = AppRepairChargeQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppRepairChargeQueryDto,
            AppRepairChargeQueryResponse> getQueryRepairChargeMethod() {
        // Copies the volatile field into a local so the fast path reads it only once.
        io.grpc.MethodDescriptor<AppRepairChargeQueryDto, AppRepairChargeQueryResponse> getQueryRepairChargeMethod;
        // Double-checked locking: the second check inside the lock stops two threads from each
        // building a descriptor.
        if ((getQueryRepairChargeMethod = AppRepairChargeProviderGrpc.getQueryRepairChargeMethod) == null) {
            synchronized (AppRepairChargeProviderGrpc.class) {
                if ((getQueryRepairChargeMethod = AppRepairChargeProviderGrpc.getQueryRepairChargeMethod) == null) {
                    // The marshallers parse incoming bytes with the parsers of the two default
                    // instances; setSampledToLocalTracing marks calls of this method for local
                    // tracing sampling.
                    AppRepairChargeProviderGrpc.getQueryRepairChargeMethod = getQueryRepairChargeMethod =
                            io.grpc.MethodDescriptor.<AppRepairChargeQueryDto, AppRepairChargeQueryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "joylife_apprepaircharge.AppRepairChargeProvider", "queryRepairCharge"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AppRepairChargeQueryDto.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppRepairChargeQueryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryRepairChargeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppRepairChargeProviderStub newStub(io.grpc.Channel channel) {
        // Results and errors arrive on a StreamObserver, and the call never blocks the caller.
        return new AppRepairChargeProviderStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppRepairChargeProviderBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new AppRepairChargeProviderBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppRepairChargeProviderFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new AppRepairChargeProviderFutureStub(channel);
    }

    public static abstract class AppRepairChargeProviderImplBase implements io.grpc.BindableService {

        public void queryRepairCharge(AppRepairChargeQueryDto request,
                                      io.grpc.stub.StreamObserver<AppRepairChargeQueryResponse> responseObserver) {
            // The default body answers with status UNIMPLEMENTED. A server subclass overrides it
            // and must end the call through responseObserver, with onNext then onCompleted, or
            // with onError.
            ServerCalls.asyncUnimplementedUnaryCall(getQueryRepairChargeMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing; the method added here is the same
         * descriptor that getServiceDescriptor lists.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getQueryRepairChargeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppRepairChargeQueryDto,
                                            AppRepairChargeQueryResponse>(
                                            this, METHODID_QUERY_REPAIR_CHARGE)))
                    .build();
        }
    }

    public static final class AppRepairChargeProviderStub extends io.grpc.stub.AbstractStub<AppRepairChargeProviderStub> {
        private AppRepairChargeProviderStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRepairChargeProviderStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline change, returning a new stub on
         * the same channel instead of altering this one.
         */
        @java.lang.Override
        protected AppRepairChargeProviderStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new AppRepairChargeProviderStub(channel, callOptions);
        }

        public void queryRepairCharge(AppRepairChargeQueryDto request,
                                      io.grpc.stub.StreamObserver<AppRepairChargeQueryResponse> responseObserver) {
            // Starts the call and returns at once; the observer later receives the single response
            // or the error.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryRepairChargeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AppRepairChargeProviderBlockingStub extends io.grpc.stub.AbstractStub<AppRepairChargeProviderBlockingStub> {
        private AppRepairChargeProviderBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRepairChargeProviderBlockingStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AppRepairChargeProviderBlockingStub build(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
            return new AppRepairChargeProviderBlockingStub(channel, callOptions);
        }

        public AppRepairChargeQueryResponse queryRepairCharge(AppRepairChargeQueryDto request) {
            // Blocks the calling thread until the response arrives; a failed call is thrown as
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryRepairChargeMethod(), getCallOptions(), request);
        }
    }

    public static final class AppRepairChargeProviderFutureStub extends io.grpc.stub.AbstractStub<AppRepairChargeProviderFutureStub> {
        private AppRepairChargeProviderFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRepairChargeProviderFutureStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AppRepairChargeProviderFutureStub build(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
            return new AppRepairChargeProviderFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppRepairChargeQueryResponse> queryRepairCharge(
                AppRepairChargeQueryDto request) {
            // The returned ListenableFuture completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryRepairChargeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Identifies the method inside MethodHandlers; it is the only id, so any other value reaching
     * invoke breaks an invariant.
     */
    private static final int METHODID_QUERY_REPAIR_CHARGE = 0;

    /**
     * One handler object covers every call shape gRPC may ask for, but only the unary invoke has a
     * real case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AppRepairChargeProviderImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AppRepairChargeProviderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService registers this handler only with the
            // queryRepairCharge descriptor.
            switch (methodId) {
                case METHODID_QUERY_REPAIR_CHARGE:
                    serviceImpl.queryRepairCharge((AppRepairChargeQueryDto) request,
                            (io.grpc.stub.StreamObserver<AppRepairChargeQueryResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this entry always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built once on first use, using double-checked locking over the volatile field; bindService
     * depends on it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppRepairChargeProviderGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getQueryRepairChargeMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
