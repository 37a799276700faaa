/*
 * Defines the client and server gRPC bindings for a service with three unary calls,
 * updateReadCount, query and changeReadedState, each marshalled with protobuf-lite. Each method
 * descriptor is built lazily on first use under double-checked locking on the class monitor and
 * cached in a volatile field, and getServiceDescriptor gathers all three into one service
 * descriptor. Clients create one of three stub flavours from a Channel, and every stub call
 * fetches the matching descriptor and passes it, with the stub's CallOptions, to ClientCalls. On
 * the server, a subclass of the ImplBase overrides the handlers, and bindService routes each
 * incoming call through MethodHandlers, which picks the handler by an integer method id.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

/**
 * <pre>
 *APP 小区公告通知浏览记录接口
 * </pre>
 */
public final class AppCommunityNoticeRecordProviderGrpc {

    /**
     * The class only holds static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private AppCommunityNoticeRecordProviderGrpc() {}

    /**
     * Every full method name is this prefix, a slash and the method name, e.g.
     * "joylife_appcommunitynoticerecord.AppCommunityNoticeRecordProvider/query"; client and server
     * must agree on it exactly, or the server answers calls with UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "joylife_appcommunitynoticerecord.AppCommunityNoticeRecordProvider";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppCommunityNoticeRecordReadedRequest,
            AppCommunityNoticeRecordQueryResponse> getUpdateReadCountMethod;

    /**
     * The fullMethodName in this annotation must stay identical to the name built by
     * generateFullMethodName below, since both describe the same call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "updateReadCount",
            requestType = AppCommunityNoticeRecordReadedRequest.class,
            responseType = AppCommunityNoticeRecordQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppCommunityNoticeRecordReadedRequest,
            AppCommunityNoticeRecordQueryResponse> getUpdateReadCountMethod() {
        // Reading the volatile field once into a local means the common, already-built path costs
        // one volatile read and returns that same value.
        io.grpc.MethodDescriptor<AppCommunityNoticeRecordReadedRequest, AppCommunityNoticeRecordQueryResponse> getUpdateReadCountMethod;
        // Fast path without locking; only the first callers, while the field is still null, go on
        // to the synchronized block.
        if ((getUpdateReadCountMethod = AppCommunityNoticeRecordProviderGrpc.getUpdateReadCountMethod) == null) {
            // The class monitor is shared by all three descriptor getters and
            // getServiceDescriptor, so at most one of them builds at a time.
            synchronized (AppCommunityNoticeRecordProviderGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor between the first check and acquiring the monitor.
                if ((getUpdateReadCountMethod = AppCommunityNoticeRecordProviderGrpc.getUpdateReadCountMethod) == null) {
                    // The field is written only after build() returns a complete descriptor, and
                    // because it is volatile, other threads that see it non-null also see it fully
                    // built.
                    AppCommunityNoticeRecordProviderGrpc.getUpdateReadCountMethod = getUpdateReadCountMethod =
                            io.grpc.MethodDescriptor.<AppCommunityNoticeRecordReadedRequest, AppCommunityNoticeRecordQueryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateReadCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppCommunityNoticeRecordReadedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppCommunityNoticeRecordQueryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first successful build every call returns the same descriptor instance, so
        // descriptors can be compared by identity across stubs and the server.
        return getUpdateReadCountMethod;
    }

    /**
     * Cache for the query descriptor, filled by the same lazy double-checked pattern as the one
     * above; null until getQueryMethod first runs.
     */
    private static volatile io.grpc.MethodDescriptor<AppCommunityNoticeRecordQueryDto,
            AppCommunityNoticeRecordQueryResponse> getQueryMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "query",
            requestType = AppCommunityNoticeRecordQueryDto.class,
            responseType = AppCommunityNoticeRecordQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppCommunityNoticeRecordQueryDto,
            AppCommunityNoticeRecordQueryResponse> getQueryMethod() {
        io.grpc.MethodDescriptor<AppCommunityNoticeRecordQueryDto, AppCommunityNoticeRecordQueryResponse> getQueryMethod;
        if ((getQueryMethod = AppCommunityNoticeRecordProviderGrpc.getQueryMethod) == null) {
            synchronized (AppCommunityNoticeRecordProviderGrpc.class) {
                if ((getQueryMethod = AppCommunityNoticeRecordProviderGrpc.getQueryMethod) == null) {
                    // The request marshaller uses AppCommunityNoticeRecordQueryDto, unlike the
                    // other two calls, which both send AppCommunityNoticeRecordReadedRequest.
                    AppCommunityNoticeRecordProviderGrpc.getQueryMethod = getQueryMethod =
                            io.grpc.MethodDescriptor.<AppCommunityNoticeRecordQueryDto, AppCommunityNoticeRecordQueryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "query"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppCommunityNoticeRecordQueryDto.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppCommunityNoticeRecordQueryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryMethod;
    }

    /**
     * changeReadedState has exactly the same request and response types as updateReadCount, so
     * only the method name tells the two calls apart on the wire.
     */
    private static volatile io.grpc.MethodDescriptor<AppCommunityNoticeRecordReadedRequest,
            AppCommunityNoticeRecordQueryResponse> getChangeReadedStateMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "changeReadedState",
            requestType = AppCommunityNoticeRecordReadedRequest.class,
            responseType = AppCommunityNoticeRecordQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppCommunityNoticeRecordReadedRequest,
            AppCommunityNoticeRecordQueryResponse> getChangeReadedStateMethod() {
        io.grpc.MethodDescriptor<AppCommunityNoticeRecordReadedRequest, AppCommunityNoticeRecordQueryResponse> getChangeReadedStateMethod;
        if ((getChangeReadedStateMethod = AppCommunityNoticeRecordProviderGrpc.getChangeReadedStateMethod) == null) {
            synchronized (AppCommunityNoticeRecordProviderGrpc.class) {
                if ((getChangeReadedStateMethod = AppCommunityNoticeRecordProviderGrpc.getChangeReadedStateMethod) == null) {
                    // Apart from the method name, this descriptor is built with the same settings
                    // as the updateReadCount one, including sampling to local tracing.
                    AppCommunityNoticeRecordProviderGrpc.getChangeReadedStateMethod = getChangeReadedStateMethod =
                            io.grpc.MethodDescriptor.<AppCommunityNoticeRecordReadedRequest, AppCommunityNoticeRecordQueryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "changeReadedState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppCommunityNoticeRecordReadedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppCommunityNoticeRecordQueryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getChangeReadedStateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppCommunityNoticeRecordProviderStub newStub(io.grpc.Channel channel) {
        // The stub makes no network call when it is created; calls go out only when a stub method
        // is invoked on the given channel.
        return new AppCommunityNoticeRecordProviderStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppCommunityNoticeRecordProviderBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new AppCommunityNoticeRecordProviderBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppCommunityNoticeRecordProviderFutureStub newFutureStub(io.grpc.Channel channel) {
        return new AppCommunityNoticeRecordProviderFutureStub(channel);
    }

    /**
     * <pre>
     *APP 小区公告通知浏览记录接口
     * </pre>
     */
    public static abstract class AppCommunityNoticeRecordProviderImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *更新已阅读数量
         * </pre>
         */
        public void updateReadCount(AppCommunityNoticeRecordReadedRequest request,
                                    io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse> responseObserver) {
            // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED
            // status through the observer instead of throwing.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadCountMethod(), responseObserver);
        }

        /**
         * <pre>
         *张贴公告记录查询
         * </pre>
         */
        public void query(AppCommunityNoticeRecordQueryDto request,
                          io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse> responseObserver) {
            // Same default as the other handlers: clients get UNIMPLEMENTED for query until a
            // subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
        }

        /**
         * <pre>
         *已读状态
         * </pre>
         */
        public void changeReadedState(AppCommunityNoticeRecordReadedRequest request,
                                      io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeReadedStateMethod(), responseObserver);
        }

        /**
         * Final so that the routing cannot be changed by subclasses; adding a call means adding a
         * descriptor getter, a METHODID constant, a case in MethodHandlers.invoke and an entry
         * both here and in getServiceDescriptor.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The methods added here must be the same set as those in getServiceDescriptor(),
            // because the ServerServiceDefinition builder checks the two against each other when
            // build() runs.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUpdateReadCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppCommunityNoticeRecordReadedRequest,
                                            AppCommunityNoticeRecordQueryResponse>(
                                            this, METHODID_UPDATE_READ_COUNT)))
                    .addMethod(
                            getQueryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppCommunityNoticeRecordQueryDto,
                                            AppCommunityNoticeRecordQueryResponse>(
                                            this, METHODID_QUERY)))
                    .addMethod(
                            getChangeReadedStateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppCommunityNoticeRecordReadedRequest,
                                            AppCommunityNoticeRecordQueryResponse>(
                                            this, METHODID_CHANGE_READED_STATE)))
                    .build();
        }
    }

    /**
     * <pre>
     *APP 小区公告通知浏览记录接口
     * </pre>
     */
    public static final class AppCommunityNoticeRecordProviderStub extends io.grpc.stub.AbstractStub<AppCommunityNoticeRecordProviderStub> {
        /**
         * Starts with default CallOptions; options such as a deadline are applied later through
         * the AbstractStub with-methods, which go through build below.
         */
        private AppCommunityNoticeRecordProviderStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppCommunityNoticeRecordProviderStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to create a copy carrying changed CallOptions, so the stub in
         * hand is never modified and can be shared between threads.
         */
        @Override
        protected AppCommunityNoticeRecordProviderStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppCommunityNoticeRecordProviderStub(channel, callOptions);
        }

        /**
         * <pre>
         *更新已阅读数量
         * </pre>
         */
        public void updateReadCount(AppCommunityNoticeRecordReadedRequest request,
                                    io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse> responseObserver) {
            // Returns at once; the single response or the error arrives later on responseObserver,
            // on a gRPC thread instead of the caller's.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateReadCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *张贴公告记录查询
         * </pre>
         */
        public void query(AppCommunityNoticeRecordQueryDto request,
                          io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *已读状态
         * </pre>
         */
        public void changeReadedState(AppCommunityNoticeRecordReadedRequest request,
                                      io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse> responseObserver) {
            // Opens a fresh ClientCall for each invocation, so one stub can run many
            // changeReadedState calls at once.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChangeReadedStateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *APP 小区公告通知浏览记录接口
     * </pre>
     */
    public static final class AppCommunityNoticeRecordProviderBlockingStub extends io.grpc.stub.AbstractStub<AppCommunityNoticeRecordProviderBlockingStub> {
        private AppCommunityNoticeRecordProviderBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppCommunityNoticeRecordProviderBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppCommunityNoticeRecordProviderBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppCommunityNoticeRecordProviderBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *更新已阅读数量
         * </pre>
         */
        public AppCommunityNoticeRecordQueryResponse updateReadCount(AppCommunityNoticeRecordReadedRequest request) {
            // Blocks the calling thread until the server replies; a failed call is thrown as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateReadCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *张贴公告记录查询
         * </pre>
         */
        public AppCommunityNoticeRecordQueryResponse query(AppCommunityNoticeRecordQueryDto request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *已读状态
         * </pre>
         */
        public AppCommunityNoticeRecordQueryResponse changeReadedState(AppCommunityNoticeRecordReadedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeReadedStateMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *APP 小区公告通知浏览记录接口
     * </pre>
     */
    public static final class AppCommunityNoticeRecordProviderFutureStub extends io.grpc.stub.AbstractStub<AppCommunityNoticeRecordProviderFutureStub> {
        private AppCommunityNoticeRecordProviderFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppCommunityNoticeRecordProviderFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppCommunityNoticeRecordProviderFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppCommunityNoticeRecordProviderFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *更新已阅读数量
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<AppCommunityNoticeRecordQueryResponse> updateReadCount(
                AppCommunityNoticeRecordReadedRequest request) {
            // The returned ListenableFuture completes with the response or fails with the call's
            // status; cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateReadCountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *张贴公告记录查询
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<AppCommunityNoticeRecordQueryResponse> query(
                AppCommunityNoticeRecordQueryDto request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *已读状态
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<AppCommunityNoticeRecordQueryResponse> changeReadedState(
                AppCommunityNoticeRecordReadedRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getChangeReadedStateMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids used only inside this class to route server calls; they must be distinct and match the
     * cases in MethodHandlers.invoke, e.g. 1 selects query.
     */
    private static final int METHODID_UPDATE_READ_COUNT = 0;
    private static final int METHODID_QUERY = 1;
    private static final int METHODID_CHANGE_READED_STATE = 2;

    /**
     * Implements all four ServerCalls handler interfaces, but bindService registers it only
     * through asyncUnaryCall, so only the unary invoke below is ever reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overriding methods receive the dispatched calls; one instance
         * is shared by all three handlers created in bindService.
         */
        private final AppCommunityNoticeRecordProviderImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AppCommunityNoticeRecordProviderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService pairs each methodId with the
         * descriptor whose request type matches, e.g. METHODID_QUERY with getQueryMethod and its
         * AppCommunityNoticeRecordQueryDto requests.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_UPDATE_READ_COUNT:
                    serviceImpl.updateReadCount((AppCommunityNoticeRecordReadedRequest) request,
                            (io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse>) responseObserver);
                    break;
                case METHODID_QUERY:
                    serviceImpl.query((AppCommunityNoticeRecordQueryDto) request,
                            (io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse>) responseObserver);
                    break;
                case METHODID_CHANGE_READED_STATE:
                    serviceImpl.changeReadedState((AppCommunityNoticeRecordReadedRequest) request,
                            (io.grpc.stub.StreamObserver<AppCommunityNoticeRecordQueryResponse>) responseObserver);
                    break;
                // Reached only if a handler is constructed with an id other than 0, 1 or 2, which
                // bindService never does.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service declares no streaming calls, so this overload has no cases and fails for
         * every id if it is ever called.
         */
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
     * Cache for the combined service descriptor, null until getServiceDescriptor first runs and
     * then reused on every call.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * bindService calls this, so the first server binding builds the combined descriptor and,
     * through the getters, any method descriptors not yet built.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The nested getter calls take the same class monitor again; Java monitors are
            // reentrant, so this thread does not block itself.
            synchronized (AppCommunityNoticeRecordProviderGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getUpdateReadCountMethod())
                            .addMethod(getQueryMethod())
                            .addMethod(getChangeReadedStateMethod())
                            .build();
                }
            }
        }
        // Returns the local copy, so a caller never reads the volatile field a second time after
        // the null check.
        return result;
    }
}
