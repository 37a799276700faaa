/*
 * Declares the gRPC contract for a service of five unary calls under SERVICE_NAME, plus the client
 * and server wiring around it. Each call's MethodDescriptor is built on first use under the class
 * lock and cached in a volatile static field, with protobuf-lite marshallers seeded from each
 * message's default instance. Clients get one of three stub kinds from the static factories: async
 * callback, blocking, or ListenableFuture. Each stub sends a call through its channel and
 * CallOptions using the matching descriptor. Servers subclass AppHouseRentSellImplBase and
 * override the handlers. bindService pairs each descriptor with a MethodHandlers keyed by a
 * METHODID constant, and that handler's invoke switch routes back to the overridden method, while
 * getServiceDescriptor gathers all five descriptors lazily.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public final class AppHouseRentSellGrpc {

    /**
     * The private constructor makes this a holder of static members and nested types only; nothing
     * creates an instance of it.
     */
    private AppHouseRentSellGrpc() {
    }

    /**
     * Every full method name is this value, then '/', then the call name, giving for example
     * joylife_app_house_rent_sell.AppHouseRentSell/getHouseRentSellById. Client and server must
     * agree on it exactly, or the server rejects the call as unknown.
     */
    public static final String SERVICE_NAME = "joylife_app_house_rent_sell.AppHouseRentSell";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppHouseRentSellDto, AppHouseRentSellResponse> getGetHouseRentSellByIdMethod;

    /**
     * The annotation repeats the full name, message types and call kind that the builder below
     * uses. When renaming a call or changing a type, edit both together.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "getHouseRentSellById",
    requestType = AppHouseRentSellDto.class,
    responseType = AppHouseRentSellResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppHouseRentSellDto, AppHouseRentSellResponse> getGetHouseRentSellByIdMethod() {
        // The accessor reads the static field once into this local, so the common already-built
        // path costs a single volatile read and returns a value that cannot change under it.
        io.grpc.MethodDescriptor<AppHouseRentSellDto, AppHouseRentSellResponse> getGetHouseRentSellByIdMethod;
        // This unlocked check lets every call after the first skip synchronization entirely.
        if ((getGetHouseRentSellByIdMethod = AppHouseRentSellGrpc.getGetHouseRentSellByIdMethod) == null) {
            synchronized (AppHouseRentSellGrpc.class) {
                // The second check runs under the class lock, so two threads that both saw null
                // cannot each build and publish a different descriptor. Only the first one builds.
                if ((getGetHouseRentSellByIdMethod = AppHouseRentSellGrpc.getGetHouseRentSellByIdMethod) == null) {
                    // The chained assignment stores into the field only after build() returns, so
                    // readers never see a half-configured descriptor. UNARY means one request
                    // message and one response message. The lite marshallers parse and serialize
                    // using each message's default instance as the prototype.
                    AppHouseRentSellGrpc.getGetHouseRentSellByIdMethod = getGetHouseRentSellByIdMethod =
                    io.grpc.MethodDescriptor.<AppHouseRentSellDto, AppHouseRentSellResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getHouseRentSellById"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellDto.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetHouseRentSellByIdMethod;
    }

    /**
     * This cache works the same way as the field above, for queryHouseRentSellList.
     */
    private static volatile io.grpc.MethodDescriptor<AppHouseRentSellQueryDto, AppHouseRentSellResponse> getQueryHouseRentSellListMethod;

    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "queryHouseRentSellList",
    requestType = AppHouseRentSellQueryDto.class,
    responseType = AppHouseRentSellResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppHouseRentSellQueryDto, AppHouseRentSellResponse> getQueryHouseRentSellListMethod() {
        // The lazy, double-checked construction is the same as in getGetHouseRentSellByIdMethod.
        // Only the request type differs, AppHouseRentSellQueryDto; the response type
        // AppHouseRentSellResponse is shared with getHouseRentSellById.
        io.grpc.MethodDescriptor<AppHouseRentSellQueryDto, AppHouseRentSellResponse> getQueryHouseRentSellListMethod;
        if ((getQueryHouseRentSellListMethod = AppHouseRentSellGrpc.getQueryHouseRentSellListMethod) == null) {
            synchronized (AppHouseRentSellGrpc.class) {
                if ((getQueryHouseRentSellListMethod = AppHouseRentSellGrpc.getQueryHouseRentSellListMethod) == null) {
                    AppHouseRentSellGrpc.getQueryHouseRentSellListMethod = getQueryHouseRentSellListMethod =
                    io.grpc.MethodDescriptor.<AppHouseRentSellQueryDto, AppHouseRentSellResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryHouseRentSellList"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellQueryDto.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getQueryHouseRentSellListMethod;
    }

    /**
     * This cache holds the descriptor for houseRentSellRelease, which has its own Req/Resp message
     * pair.
     */
    private static volatile io.grpc.MethodDescriptor<AppHouseRentSellReleaseReq, AppHouseRentSellReleaseResp> getHouseRentSellReleaseMethod;

    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "houseRentSellRelease",
    requestType = AppHouseRentSellReleaseReq.class,
    responseType = AppHouseRentSellReleaseResp.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppHouseRentSellReleaseReq, AppHouseRentSellReleaseResp> getHouseRentSellReleaseMethod() {
        // The same double-checked, build-once pattern applies here, with
        // AppHouseRentSellReleaseReq in and AppHouseRentSellReleaseResp out.
        io.grpc.MethodDescriptor<AppHouseRentSellReleaseReq, AppHouseRentSellReleaseResp> getHouseRentSellReleaseMethod;
        if ((getHouseRentSellReleaseMethod = AppHouseRentSellGrpc.getHouseRentSellReleaseMethod) == null) {
            synchronized (AppHouseRentSellGrpc.class) {
                if ((getHouseRentSellReleaseMethod = AppHouseRentSellGrpc.getHouseRentSellReleaseMethod) == null) {
                    AppHouseRentSellGrpc.getHouseRentSellReleaseMethod = getHouseRentSellReleaseMethod =
                    io.grpc.MethodDescriptor.<AppHouseRentSellReleaseReq, AppHouseRentSellReleaseResp>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "houseRentSellRelease"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellReleaseReq.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellReleaseResp.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getHouseRentSellReleaseMethod;
    }

    /**
     * This cache holds the descriptor for houseRentSellReleaseRecord.
     */
    private static volatile io.grpc.MethodDescriptor<AppHouseRentSellReleaseRecordReq, AppHouseRentSellReleaseRecordResp> getHouseRentSellReleaseRecordMethod;

    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "houseRentSellReleaseRecord",
    requestType = AppHouseRentSellReleaseRecordReq.class,
    responseType = AppHouseRentSellReleaseRecordResp.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppHouseRentSellReleaseRecordReq, AppHouseRentSellReleaseRecordResp> getHouseRentSellReleaseRecordMethod() {
        // The same build-once pattern applies here. The request and response types are both
        // specific to this call, so a marshaller mix-up would fail only on this method.
        io.grpc.MethodDescriptor<AppHouseRentSellReleaseRecordReq, AppHouseRentSellReleaseRecordResp> getHouseRentSellReleaseRecordMethod;
        if ((getHouseRentSellReleaseRecordMethod = AppHouseRentSellGrpc.getHouseRentSellReleaseRecordMethod) == null) {
            synchronized (AppHouseRentSellGrpc.class) {
                if ((getHouseRentSellReleaseRecordMethod = AppHouseRentSellGrpc.getHouseRentSellReleaseRecordMethod) == null) {
                    AppHouseRentSellGrpc.getHouseRentSellReleaseRecordMethod = getHouseRentSellReleaseRecordMethod =
                    io.grpc.MethodDescriptor.<AppHouseRentSellReleaseRecordReq, AppHouseRentSellReleaseRecordResp>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "houseRentSellReleaseRecord"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellReleaseRecordReq.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellReleaseRecordResp.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getHouseRentSellReleaseRecordMethod;
    }

    /**
     * This cache holds the descriptor for houseRentSellReleaseCancel.
     */
    private static volatile io.grpc.MethodDescriptor<AppHouseRentSellReleaseCancelReq, AppHouseRentSellReleaseCancelResp> getHouseRentSellReleaseCancelMethod;

    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "houseRentSellReleaseCancel",
    requestType = AppHouseRentSellReleaseCancelReq.class,
    responseType = AppHouseRentSellReleaseCancelResp.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppHouseRentSellReleaseCancelReq, AppHouseRentSellReleaseCancelResp> getHouseRentSellReleaseCancelMethod() {
        // This is the last of the five accessors and follows the same double-checked publication
        // as the others. getServiceDescriptor and bindService both call it.
        io.grpc.MethodDescriptor<AppHouseRentSellReleaseCancelReq, AppHouseRentSellReleaseCancelResp> getHouseRentSellReleaseCancelMethod;
        if ((getHouseRentSellReleaseCancelMethod = AppHouseRentSellGrpc.getHouseRentSellReleaseCancelMethod) == null) {
            synchronized (AppHouseRentSellGrpc.class) {
                if ((getHouseRentSellReleaseCancelMethod = AppHouseRentSellGrpc.getHouseRentSellReleaseCancelMethod) == null) {
                    AppHouseRentSellGrpc.getHouseRentSellReleaseCancelMethod = getHouseRentSellReleaseCancelMethod =
                    io.grpc.MethodDescriptor.<AppHouseRentSellReleaseCancelReq, AppHouseRentSellReleaseCancelResp>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "houseRentSellReleaseCancel"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellReleaseCancelReq.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    AppHouseRentSellReleaseCancelResp.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getHouseRentSellReleaseCancelMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppHouseRentSellStub newStub(io.grpc.Channel channel) {
        // The one-argument constructor gives the stub default CallOptions. Every call it makes
        // shares the given channel, and the stub never shuts that channel down.
        return new AppHouseRentSellStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppHouseRentSellBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
        // This blocking stub shares the channel in the same way, and also starts with default
        // CallOptions.
        return new AppHouseRentSellBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static AppHouseRentSellFutureStub newFutureStub(
    io.grpc.Channel channel) {
        // This future stub shares the channel in the same way, and also starts with default
        // CallOptions.
        return new AppHouseRentSellFutureStub(channel);
    }

    /**
     * This is the server-side base class. Each default handler answers with an UNIMPLEMENTED
     * status, so a subclass overrides only the calls it serves, and any call it skips fails per
     * request rather than at bind time.
     */
    public static abstract class AppHouseRentSellImplBase implements io.grpc.BindableService {

        public void getHouseRentSellById(AppHouseRentSellDto request,
        io.grpc.stub.StreamObserver<AppHouseRentSellResponse> responseObserver) {
            // The call completes with UNIMPLEMENTED for this method's full name. An override must
            // finish responseObserver exactly once, either with onNext and then onCompleted, or
            // with onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHouseRentSellByIdMethod(), responseObserver);
        }

        public void queryHouseRentSellList(AppHouseRentSellQueryDto request,
        io.grpc.stub.StreamObserver<AppHouseRentSellResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryHouseRentSellListMethod(), responseObserver);
        }

        public void houseRentSellRelease(AppHouseRentSellReleaseReq request,
        io.grpc.stub.StreamObserver<AppHouseRentSellReleaseResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHouseRentSellReleaseMethod(), responseObserver);
        }

        public void houseRentSellReleaseRecord(AppHouseRentSellReleaseRecordReq request,
        io.grpc.stub.StreamObserver<AppHouseRentSellReleaseRecordResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHouseRentSellReleaseRecordMethod(), responseObserver);
        }

        public void houseRentSellReleaseCancel(AppHouseRentSellReleaseCancelReq request,
        io.grpc.stub.StreamObserver<AppHouseRentSellReleaseCancelResp> responseObserver) {
            // All five default handlers follow this pattern. Each one looks up its descriptor so
            // the status names the right method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHouseRentSellReleaseCancelMethod(), responseObserver);
        }

        /**
         * bindService is final, so subclasses change behaviour only through the handler methods,
         * never the wiring.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with asyncUnaryCall over a MethodHandlers that
            // holds this instance and a METHODID. build() checks the added methods against
            // getServiceDescriptor(), so a call added here but not there, or there but not here,
            // fails at bind time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
            getGetHouseRentSellByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
            AppHouseRentSellDto,
            AppHouseRentSellResponse>(
            this, METHODID_GET_HOUSE_RENT_SELL_BY_ID)))
            .addMethod(
            getQueryHouseRentSellListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
            AppHouseRentSellQueryDto,
            AppHouseRentSellResponse>(
            this, METHODID_QUERY_HOUSE_RENT_SELL_LIST)))
            .addMethod(
            getHouseRentSellReleaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
            AppHouseRentSellReleaseReq,
            AppHouseRentSellReleaseResp>(
            this, METHODID_HOUSE_RENT_SELL_RELEASE)))
            .addMethod(
            getHouseRentSellReleaseRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
            AppHouseRentSellReleaseRecordReq,
            AppHouseRentSellReleaseRecordResp>(
            this, METHODID_HOUSE_RENT_SELL_RELEASE_RECORD)))
            .addMethod(
            getHouseRentSellReleaseCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
            AppHouseRentSellReleaseCancelReq,
            AppHouseRentSellReleaseCancelResp>(
            this, METHODID_HOUSE_RENT_SELL_RELEASE_CANCEL)))
            .build();
        }
    }

    /**
     * This is the callback-style client. Each method starts a call and returns immediately, and
     * the response or error arrives later on responseObserver, on a gRPC thread.
     */
    public static final class AppHouseRentSellStub extends io.grpc.stub.AbstractStub<AppHouseRentSellStub> {
        private AppHouseRentSellStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppHouseRentSellStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Methods such as withDeadline on AbstractStub create copies through build, passing new
         * CallOptions. Each stub kind returns its own type here so that those copies keep the same
         * call methods.
         */
        @Override
        protected AppHouseRentSellStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new AppHouseRentSellStub(channel, callOptions);
        }

        public void getHouseRentSellById(AppHouseRentSellDto request,
        io.grpc.stub.StreamObserver<AppHouseRentSellResponse> responseObserver) {
            // Every invocation creates a fresh ClientCall from the channel, carrying this stub's
            // current CallOptions. A stub can therefore be reused across many calls and threads.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getGetHouseRentSellByIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryHouseRentSellList(AppHouseRentSellQueryDto request,
        io.grpc.stub.StreamObserver<AppHouseRentSellResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getQueryHouseRentSellListMethod(), getCallOptions()), request, responseObserver);
        }

        public void houseRentSellRelease(AppHouseRentSellReleaseReq request,
        io.grpc.stub.StreamObserver<AppHouseRentSellReleaseResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getHouseRentSellReleaseMethod(), getCallOptions()), request, responseObserver);
        }

        public void houseRentSellReleaseRecord(AppHouseRentSellReleaseRecordReq request,
        io.grpc.stub.StreamObserver<AppHouseRentSellReleaseRecordResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getHouseRentSellReleaseRecordMethod(), getCallOptions()), request, responseObserver);
        }

        public void houseRentSellReleaseCancel(AppHouseRentSellReleaseCancelReq request,
        io.grpc.stub.StreamObserver<AppHouseRentSellReleaseCancelResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
            getChannel().newCall(getHouseRentSellReleaseCancelMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * This is the blocking client. Each method waits on the calling thread until the reply, and a
     * non-OK status comes out as a thrown StatusRuntimeException rather than a return value.
     */
    public static final class AppHouseRentSellBlockingStub extends io.grpc.stub.AbstractStub<AppHouseRentSellBlockingStub> {
        private AppHouseRentSellBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppHouseRentSellBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppHouseRentSellBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new AppHouseRentSellBlockingStub(channel, callOptions);
        }

        public AppHouseRentSellResponse getHouseRentSellById(AppHouseRentSellDto request) {
            // The channel, descriptor and options are passed directly, and blockingUnaryCall
            // creates and drives the call itself.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getGetHouseRentSellByIdMethod(), getCallOptions(), request);
        }

        public AppHouseRentSellResponse queryHouseRentSellList(AppHouseRentSellQueryDto request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getQueryHouseRentSellListMethod(), getCallOptions(), request);
        }

        public AppHouseRentSellReleaseResp houseRentSellRelease(AppHouseRentSellReleaseReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getHouseRentSellReleaseMethod(), getCallOptions(), request);
        }

        public AppHouseRentSellReleaseRecordResp houseRentSellReleaseRecord(AppHouseRentSellReleaseRecordReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getHouseRentSellReleaseRecordMethod(), getCallOptions(), request);
        }

        public AppHouseRentSellReleaseCancelResp houseRentSellReleaseCancel(AppHouseRentSellReleaseCancelReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
            getChannel(), getHouseRentSellReleaseCancelMethod(), getCallOptions(), request);
        }
    }

    /**
     * This is the future-style client. Each method returns a ListenableFuture at once, and that
     * future fails with the call's status if the call ends in error.
     */
    public static final class AppHouseRentSellFutureStub extends io.grpc.stub.AbstractStub<AppHouseRentSellFutureStub> {
        private AppHouseRentSellFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppHouseRentSellFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppHouseRentSellFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new AppHouseRentSellFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppHouseRentSellResponse> getHouseRentSellById(
        AppHouseRentSellDto request) {
            // Cancelling the returned future also cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getGetHouseRentSellByIdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppHouseRentSellResponse> queryHouseRentSellList(
        AppHouseRentSellQueryDto request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getQueryHouseRentSellListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppHouseRentSellReleaseResp> houseRentSellRelease(
        AppHouseRentSellReleaseReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getHouseRentSellReleaseMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppHouseRentSellReleaseRecordResp> houseRentSellReleaseRecord(
        AppHouseRentSellReleaseRecordReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getHouseRentSellReleaseRecordMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppHouseRentSellReleaseCancelResp> houseRentSellReleaseCancel(
        AppHouseRentSellReleaseCancelReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
            getChannel().newCall(getHouseRentSellReleaseCancelMethod(), getCallOptions()), request);
        }
    }

    /**
     * The invoke switch matches on these ids. Each one must be distinct and used both in
     * bindService and in the switch, or a request reaches the wrong handler or the AssertionError
     * default.
     */
    private static final int METHODID_GET_HOUSE_RENT_SELL_BY_ID = 0;
    private static final int METHODID_QUERY_HOUSE_RENT_SELL_LIST = 1;
    private static final int METHODID_HOUSE_RENT_SELL_RELEASE = 2;
    private static final int METHODID_HOUSE_RENT_SELL_RELEASE_RECORD = 3;
    private static final int METHODID_HOUSE_RENT_SELL_RELEASE_CANCEL = 4;

    /**
     * One adapter type serves every call kind by implementing all four ServerCalls method
     * interfaces. The id chosen in bindService decides which service method the unary invoke
     * calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the instance that bindService passed in; every request bound through this
         * handler is sent to it.
         */
        private final AppHouseRentSellImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AppHouseRentSellImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This invoke is the unary and server-streaming entry point that asyncUnaryCall uses for
         * each incoming request.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // the matching types. For example, id 2 (METHODID_HOUSE_RENT_SELL_RELEASE) always
            // arrives with an AppHouseRentSellReleaseReq.
            switch (methodId) {
                case METHODID_GET_HOUSE_RENT_SELL_BY_ID:
                serviceImpl.getHouseRentSellById((AppHouseRentSellDto) request,
                (io.grpc.stub.StreamObserver<AppHouseRentSellResponse>) responseObserver);
                break;
                case METHODID_QUERY_HOUSE_RENT_SELL_LIST:
                serviceImpl.queryHouseRentSellList((AppHouseRentSellQueryDto) request,
                (io.grpc.stub.StreamObserver<AppHouseRentSellResponse>) responseObserver);
                break;
                case METHODID_HOUSE_RENT_SELL_RELEASE:
                serviceImpl.houseRentSellRelease((AppHouseRentSellReleaseReq) request,
                (io.grpc.stub.StreamObserver<AppHouseRentSellReleaseResp>) responseObserver);
                break;
                case METHODID_HOUSE_RENT_SELL_RELEASE_RECORD:
                serviceImpl.houseRentSellReleaseRecord((AppHouseRentSellReleaseRecordReq) request,
                (io.grpc.stub.StreamObserver<AppHouseRentSellReleaseRecordResp>) responseObserver);
                break;
                case METHODID_HOUSE_RENT_SELL_RELEASE_CANCEL:
                serviceImpl.houseRentSellReleaseCancel((AppHouseRentSellReleaseCancelReq) request,
                (io.grpc.stub.StreamObserver<AppHouseRentSellReleaseCancelResp>) responseObserver);
                break;
                default:
                // This is reached only for an id missing from the cases, which bindService never
                // passes.
                throw new AssertionError();
            }
        }

        /**
         * This invoke is the client-streaming and bidirectional entry point. This service binds
         * only unary calls, so its switch has no cases, and any call here ends in AssertionError.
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
     * This is the cached service descriptor, published with the same volatile, double-checked
     * scheme as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The field is read once into result, so the fast path needs one volatile read and returns
        // a stable reference.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The nested get…Method() calls take this same class lock again. Java monitors are
            // reentrant, so the thread already holding the lock does not deadlock on them.
            synchronized (AppHouseRentSellGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor lists the five methods in this order. All five must be
                    // present for bindService's build() to accept the server definition.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                    .addMethod(getGetHouseRentSellByIdMethod())
                    .addMethod(getQueryHouseRentSellListMethod())
                    .addMethod(getHouseRentSellReleaseMethod())
                    .addMethod(getHouseRentSellReleaseRecordMethod())
                    .addMethod(getHouseRentSellReleaseCancelMethod())
                    .build();
                }
            }
        }
        return result;
    }
}
