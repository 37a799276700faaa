/*
 * Defines the client and server bindings for one unary RPC, queryDynamicColumn, which takes an
 * AppDynamicColumnQueryDto and returns an AppDynamicColumnQueryResponse. The method descriptor and
 * the service descriptor are each built once on first use and cached in volatile static fields.
 * Every stub and the server binding read these descriptors through their getters. Clients choose
 * one of three stubs over a Channel: callback-based, blocking or future-based, and each sends the
 * same descriptor with the stub's own CallOptions. Servers extend AppDynamicColumnProviderImplBase
 * and override queryDynamicColumn, and bindService routes incoming calls to that method through
 * MethodHandlers by a numeric method id.
 */
package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

public final class AppDynamicColumnProviderGrpc {

    private AppDynamicColumnProviderGrpc() {
    }

    /**
     * The path sent on the wire is this name plus '/' plus the method name, giving
     * joylife_ds.AppDynamicColumnProvider/queryDynamicColumn.
     */
    public static final String SERVICE_NAME = "joylife_ds.AppDynamicColumnProvider";

    /**
     * Cache for the method descriptor. It is volatile so that any thread that sees a non-null
     * value also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<AppDynamicColumnQueryDto,
            AppDynamicColumnQueryResponse> getQueryDynamicColumnMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "queryDynamicColumn",
            requestType = AppDynamicColumnQueryDto.class,
            responseType = AppDynamicColumnQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppDynamicColumnQueryDto,
            AppDynamicColumnQueryResponse> getQueryDynamicColumnMethod() {
        // Double-checked locking reads the cached field once without a lock. Only when it is null
        // does the code take the class lock and check again, so concurrent first callers build the
        // descriptor once and later calls skip synchronization.
        io.grpc.MethodDescriptor<AppDynamicColumnQueryDto, AppDynamicColumnQueryResponse> getQueryDynamicColumnMethod;
        if ((getQueryDynamicColumnMethod = AppDynamicColumnProviderGrpc.getQueryDynamicColumnMethod) == null) {
            synchronized (AppDynamicColumnProviderGrpc.class) {
                if ((getQueryDynamicColumnMethod = AppDynamicColumnProviderGrpc.getQueryDynamicColumnMethod) == null) {
                    // The marshallers encode and decode through the parsers of the default
                    // instances. The service name given here must match SERVICE_NAME, because
                    // ServiceDescriptor checks that each of its methods belongs to its service.
                    AppDynamicColumnProviderGrpc.getQueryDynamicColumnMethod = getQueryDynamicColumnMethod =
                            io.grpc.MethodDescriptor.<AppDynamicColumnQueryDto, AppDynamicColumnQueryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "joylife_ds.AppDynamicColumnProvider", "queryDynamicColumn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppDynamicColumnQueryDto.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppDynamicColumnQueryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryDynamicColumnMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppDynamicColumnProviderStub newStub(io.grpc.Channel channel) {
        // The result or error of each call reaches the caller's StreamObserver, and the calling
        // thread is not blocked.
        return new AppDynamicColumnProviderStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppDynamicColumnProviderBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new AppDynamicColumnProviderBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppDynamicColumnProviderFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new AppDynamicColumnProviderFutureStub(channel);
    }

    /**
     * A service implementation extends this class, overrides queryDynamicColumn and is registered
     * on a server, which calls bindService to learn its methods.
     */
    public static abstract class AppDynamicColumnProviderImplBase implements io.grpc.BindableService {

        public void queryDynamicColumn(AppDynamicColumnQueryDto request,
                                       io.grpc.stub.StreamObserver<AppDynamicColumnQueryResponse> responseObserver) {
            // If a subclass does not override this method, the call is closed with status
            // UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDynamicColumnMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // This method is final so that subclasses cannot change the routing. The single unary
            // method is wired to a MethodHandlers that carries METHODID_QUERY_DYNAMIC_COLUMN, and
            // that handler calls back into this instance's queryDynamicColumn.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getQueryDynamicColumnMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppDynamicColumnQueryDto,
                                            AppDynamicColumnQueryResponse>(
                                            this, METHODID_QUERY_DYNAMIC_COLUMN)))
                    .build();
        }
    }

    /**
     * Stubs are immutable. AbstractStub methods such as withDeadline return a copy made through
     * build with the new CallOptions.
     */
    public static final class AppDynamicColumnProviderStub extends io.grpc.stub.AbstractStub<AppDynamicColumnProviderStub> {
        private AppDynamicColumnProviderStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppDynamicColumnProviderStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever an option is changed, so each customized stub keeps
         * this concrete type.
         */
        @Override
        protected AppDynamicColumnProviderStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new AppDynamicColumnProviderStub(channel, callOptions);
        }

        public void queryDynamicColumn(AppDynamicColumnQueryDto request,
                                       io.grpc.stub.StreamObserver<AppDynamicColumnQueryResponse> responseObserver) {
            // A fresh ClientCall is started for each request. The response and the completion or
            // error arrive on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryDynamicColumnMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AppDynamicColumnProviderBlockingStub extends io.grpc.stub.AbstractStub<AppDynamicColumnProviderBlockingStub> {
        private AppDynamicColumnProviderBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppDynamicColumnProviderBlockingStub(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppDynamicColumnProviderBlockingStub build(io.grpc.Channel channel,
                                                             io.grpc.CallOptions callOptions) {
            return new AppDynamicColumnProviderBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status is thrown as a
         * StatusRuntimeException.
         */
        public AppDynamicColumnQueryResponse queryDynamicColumn(AppDynamicColumnQueryDto request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryDynamicColumnMethod(), getCallOptions(), request);
        }
    }

    public static final class AppDynamicColumnProviderFutureStub extends io.grpc.stub.AbstractStub<AppDynamicColumnProviderFutureStub> {
        private AppDynamicColumnProviderFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppDynamicColumnProviderFutureStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppDynamicColumnProviderFutureStub build(io.grpc.Channel channel,
                                                           io.grpc.CallOptions callOptions) {
            return new AppDynamicColumnProviderFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppDynamicColumnQueryResponse> queryDynamicColumn(
                AppDynamicColumnQueryDto request) {
            // The returned future completes with the response or fails with the call's status.
            // Cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryDynamicColumnMethod(), getCallOptions()), request);
        }
    }

    /**
     * MethodHandlers dispatches on this index. The only value is 0, because the service has one
     * method.
     */
    private static final int METHODID_QUERY_DYNAMIC_COLUMN = 0;

    /**
     * One adapter type serves all four call shapes. Only the unary invoke has a case; the
     * streaming invoke throws AssertionError for any id, because no streaming method is bound.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AppDynamicColumnProviderImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AppDynamicColumnProviderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only ids bound in bindService can reach this switch, so the default case throws
            // AssertionError.
            switch (methodId) {
                case METHODID_QUERY_DYNAMIC_COLUMN:
                    serviceImpl.queryDynamicColumn((AppDynamicColumnQueryDto) request,
                            (io.grpc.stub.StreamObserver<AppDynamicColumnQueryResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The service descriptor is built on first use and published through this volatile field,
     * using the same double-checked pattern as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppDynamicColumnProviderGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling getQueryDynamicColumnMethod here creates the method descriptor first
                    // if it does not exist yet. Both locks use the same class monitor, and Java
                    // lets the thread that holds it enter it again.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getQueryDynamicColumnMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
