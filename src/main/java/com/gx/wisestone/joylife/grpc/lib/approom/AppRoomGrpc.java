/*
 * Describes one unary remote call, joylife_app_room.AppRoom/roomList, which takes an
 * AppRoomListReq and returns an AppRoomListResp, and provides both the client and the server side
 * of it. Client code creates one of three stub kinds on a Channel, and each call fetches the
 * shared method descriptor. Server code extends AppRoomImplBase, whose bindService registers that
 * same descriptor and sends incoming calls through MethodHandlers to the subclass's roomList. The
 * method and service descriptors are each built on first use and cached in volatile static fields
 * that every stub and service shares.
 */
package com.gx.wisestone.joylife.grpc.lib.approom;

/**
 * <pre>
 ** 用户房屋信息管理
 * </pre>
 */
public final class AppRoomGrpc {

    /**
     * Service half of every full method name, used by getServiceDescriptor; getRoomListMethod
     * spells out the same literal again, so the two must be kept equal.
     */
    public static final String SERVICE_NAME = "joylife_app_room.AppRoom";
    /**
     * Id that bindService gives to MethodHandlers and that invoke switches on to reach roomList;
     * an added method would need its own distinct value.
     */
    private static final int METHODID_ROOM_LIST = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppRoomListReq,
            AppRoomListResp> getRoomListMethod;
    /**
     * Filled in by getServiceDescriptor on first call; volatile, so a thread that reads it as
     * non-null also sees the finished object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Only static members are used; no instance is ever created.
     */
    private AppRoomGrpc() {
    }

    /**
     * Builds the roomList descriptor on first call and caches it, using double-checked locking: a
     * read without the lock, then a second read under the class lock, so two racing threads cannot
     * both build it. The result is unary, named "joylife_app_room.AppRoom/roomList", and uses
     * protobuf-lite marshallers that decode by way of the request and response default instances.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "roomList",
            requestType = AppRoomListReq.class,
            responseType = AppRoomListResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppRoomListReq,
            AppRoomListResp> getRoomListMethod() {
        // The volatile field is copied into this local, so the null checks and the return all use
        // the same read.
        io.grpc.MethodDescriptor<AppRoomListReq, AppRoomListResp> getRoomListMethod;
        if ((getRoomListMethod = AppRoomGrpc.getRoomListMethod) == null) {
            synchronized (AppRoomGrpc.class) {
                if ((getRoomListMethod = AppRoomGrpc.getRoomListMethod) == null) {
                    AppRoomGrpc.getRoomListMethod = getRoomListMethod =
                            io.grpc.MethodDescriptor.<AppRoomListReq, AppRoomListResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "joylife_app_room.AppRoom", "roomList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppRoomListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AppRoomListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRoomListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppRoomStub newStub(io.grpc.Channel channel) {
        return new AppRoomStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppRoomBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new AppRoomBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppRoomFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new AppRoomFutureStub(channel);
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same lazy, double-checked pattern as getRoomListMethod; the local keeps the volatile
        // field to one read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppRoomGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls getRoomListMethod while holding the class lock, which then takes the
                    // same lock again; this is allowed because Java monitors are reentrant.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getRoomListMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     ** 用户房屋信息管理
     * </pre>
     */
    public static abstract class AppRoomImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *查询用户id所有房屋列表
         * </pre>
         */
        public void roomList(AppRoomListReq request,
                             io.grpc.stub.StreamObserver<AppRoomListResp> responseObserver) {
            // If a subclass does not override roomList, the call is answered with an UNIMPLEMENTED
            // status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoomListMethod(), responseObserver);
        }

        /**
         * Final, so every subclass exposes roomList with the same descriptor and handler wiring;
         * the handler calls back into this object's roomList.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRoomListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppRoomListReq,
                                            AppRoomListResp>(
                                            this, METHODID_ROOM_LIST)))
                    .build();
        }
    }

    /**
     * <pre>
     ** 用户房屋信息管理
     * </pre>
     */
    public static final class AppRoomStub extends io.grpc.stub.AbstractStub<AppRoomStub> {
        /**
         * Constructors are private, so stubs come only from newStub, newBlockingStub,
         * newFutureStub or build.
         */
        private AppRoomStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRoomStub(io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to create a copy with new call options, for example when a
         * deadline is set; the original stub is not changed.
         */
        @Override
        protected AppRoomStub build(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            return new AppRoomStub(channel, callOptions);
        }

        /**
         * <pre>
         *查询用户id所有房屋列表
         * </pre>
         */
        public void roomList(AppRoomListReq request,
                             io.grpc.stub.StreamObserver<AppRoomListResp> responseObserver) {
            // Returns at once; the response, or the error status, arrives later on
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoomListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     ** 用户房屋信息管理
     * </pre>
     */
    public static final class AppRoomBlockingStub extends io.grpc.stub.AbstractStub<AppRoomBlockingStub> {
        private AppRoomBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRoomBlockingStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppRoomBlockingStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            // Same copy-with-new-options hook as in AppRoomStub, so option changes keep the
            // blocking type.
            return new AppRoomBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *查询用户id所有房屋列表
         * </pre>
         */
        public AppRoomListResp roomList(AppRoomListReq request) {
            // Blocks the calling thread until the server answers; a failed call surfaces as a
            // StatusRuntimeException, not as a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoomListMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     ** 用户房屋信息管理
     * </pre>
     */
    public static final class AppRoomFutureStub extends io.grpc.stub.AbstractStub<AppRoomFutureStub> {
        private AppRoomFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRoomFutureStub(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AppRoomFutureStub build(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            return new AppRoomFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *查询用户id所有房屋列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<AppRoomListResp> roomList(
                AppRoomListReq request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoomListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter between the server call machinery and AppRoomImplBase; it implements all four call
     * shapes, but only the unary one leads to a method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AppRoomImplBase serviceImpl;
        /**
         * Chooses which service method invoke calls; it holds one of the METHODID constants.
         */
        private final int methodId;

        MethodHandlers(AppRoomImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ROOM_LIST:
                    // The casts are needed because the handler is generic; the descriptor used in
                    // bindService fixes the real types.
                    serviceImpl.roomList((AppRoomListReq) request,
                            (io.grpc.stub.StreamObserver<AppRoomListResp>) responseObserver);
                    break;
                default:
                    // METHODID_ROOM_LIST is the only defined id, so any other value means the
                    // handler was wired wrongly.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this entry point always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
