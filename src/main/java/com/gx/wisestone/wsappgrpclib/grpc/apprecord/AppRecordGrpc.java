/*
 * Client and server plumbing for a gRPC service with two unary calls, alarmRecord and careRecord,
 * each taking one request message and returning one response. Two method descriptors are built
 * lazily and shared by every stub, by the server base class and by the service descriptor. Each
 * descriptor carries the full method name and the protobuf-lite marshallers. Clients pick an
 * async, blocking or future stub over a Channel. Servers extend AppRecordImplBase, whose
 * bindService routes each incoming call through MethodHandlers by a numeric id back to the
 * overridden method.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class AppRecordGrpc {

    private AppRecordGrpc() {
    }

    /**
     * Prefixes every method name in the annotations and names the service descriptor; the
     * descriptor builders below repeat this string as a literal, so the two must stay equal.
     */
    public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppRecord";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppAlarmRecordReq, AppAlarmRecordResp> getAlarmRecordMethod;

    /**
     * Returns the shared alarmRecord descriptor, building it on first use with double-checked
     * locking. The volatile field is read once without a lock; only if it is still null is it
     * rechecked and set inside the class lock, so concurrent first callers all get the same
     * instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "alarmRecord",
            requestType = AppAlarmRecordReq.class,
            responseType = AppAlarmRecordResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppAlarmRecordReq, AppAlarmRecordResp> getAlarmRecordMethod() {
        // The local copy keeps the common path to a single volatile read.
        io.grpc.MethodDescriptor<AppAlarmRecordReq, AppAlarmRecordResp> getAlarmRecordMethod;
        if ((getAlarmRecordMethod = AppRecordGrpc.getAlarmRecordMethod) == null) {
            synchronized (AppRecordGrpc.class) {
                // Re-read under the lock, because another thread may have built the descriptor
                // between the first check and taking the lock.
                if ((getAlarmRecordMethod = AppRecordGrpc.getAlarmRecordMethod) == null) {
                    // The chained assignment fills both the cache and the local, so the return
                    // below sees the new value. The default instances serve as prototypes the
                    // marshallers parse lite messages into, and sampling lets calls of this method
                    // be recorded in local tracing.
                    AppRecordGrpc.getAlarmRecordMethod = getAlarmRecordMethod =
                            io.grpc.MethodDescriptor.<AppAlarmRecordReq, AppAlarmRecordResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "com.gx.wisestone.appserver.grpc.AppRecord", "alarmRecord"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AppAlarmRecordReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppAlarmRecordResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAlarmRecordMethod;
    }

    /**
     * Cache for the careRecord descriptor, filled once by the getter below; volatile, so a fully
     * built descriptor is visible to threads that skip the lock.
     */
    private static volatile io.grpc.MethodDescriptor<AppCareRecordReq, AppCareRecordResp> getCareRecordMethod;

    /**
     * Same lazy, double-checked pattern as the alarmRecord getter, applied to careRecord.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "careRecord",
            requestType = AppCareRecordReq.class,
            responseType = AppCareRecordResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppCareRecordReq, AppCareRecordResp> getCareRecordMethod() {
        io.grpc.MethodDescriptor<AppCareRecordReq, AppCareRecordResp> getCareRecordMethod;
        if ((getCareRecordMethod = AppRecordGrpc.getCareRecordMethod) == null) {
            synchronized (AppRecordGrpc.class) {
                if ((getCareRecordMethod = AppRecordGrpc.getCareRecordMethod) == null) {
                    AppRecordGrpc.getCareRecordMethod = getCareRecordMethod =
                            io.grpc.MethodDescriptor.<AppCareRecordReq, AppCareRecordResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "com.gx.wisestone.appserver.grpc.AppRecord", "careRecord"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AppCareRecordReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppCareRecordResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCareRecordMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppRecordStub newStub(io.grpc.Channel channel) {
        // Calls made through this stub return at once; results reach the StreamObserver passed to
        // each call.
        return new AppRecordStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppRecordBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Each call holds the calling thread until the single response arrives or the call fails.
        return new AppRecordBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppRecordFutureStub newFutureStub(io.grpc.Channel channel) {
        return new AppRecordFutureStub(channel);
    }

    /**
     * Server-side base class. Override alarmRecord and careRecord to handle calls; a method left
     * as is answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
     */
    public static abstract class AppRecordImplBase implements io.grpc.BindableService {

        public void alarmRecord(AppAlarmRecordReq request,
                                io.grpc.stub.StreamObserver<AppAlarmRecordResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlarmRecordMethod(), responseObserver);
        }

        public void careRecord(AppCareRecordReq request,
                               io.grpc.stub.StreamObserver<AppCareRecordResp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCareRecordMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot alter the binding. Each descriptor is paired with a
         * MethodHandlers that holds this instance and that method's id, wrapped as an async unary
         * handler; the ids must match the cases in MethodHandlers.invoke.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAlarmRecordMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppAlarmRecordReq,
                                            AppAlarmRecordResp>(
                                            this, METHODID_ALARM_RECORD)))
                    .addMethod(
                            getCareRecordMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppCareRecordReq,
                                            AppCareRecordResp>(
                                            this, METHODID_CARE_RECORD)))
                    .build();
        }
    }

    public static final class AppRecordStub extends io.grpc.stub.AbstractStub<AppRecordStub> {
        private AppRecordStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRecordStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as withDeadline, to make a copy
         * with new call options on the same channel.
         */
        @java.lang.Override
        protected AppRecordStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            return new AppRecordStub(channel, callOptions);
        }

        public void alarmRecord(AppAlarmRecordReq request,
                                io.grpc.stub.StreamObserver<AppAlarmRecordResp> responseObserver) {
            // Opens a new ClientCall from the stub's channel and options on each invocation; the
            // observer then gets onNext and onCompleted, or onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAlarmRecordMethod(), getCallOptions()), request, responseObserver);
        }

        public void careRecord(AppCareRecordReq request,
                               io.grpc.stub.StreamObserver<AppCareRecordResp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCareRecordMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AppRecordBlockingStub extends io.grpc.stub.AbstractStub<AppRecordBlockingStub> {
        private AppRecordBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRecordBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AppRecordBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new AppRecordBlockingStub(channel, callOptions);
        }

        /**
         * A failed call surfaces here as a thrown StatusRuntimeException instead of a returned
         * value.
         */
        public AppAlarmRecordResp alarmRecord(AppAlarmRecordReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAlarmRecordMethod(), getCallOptions(), request);
        }

        public AppCareRecordResp careRecord(AppCareRecordReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCareRecordMethod(), getCallOptions(), request);
        }
    }

    public static final class AppRecordFutureStub extends io.grpc.stub.AbstractStub<AppRecordFutureStub> {
        private AppRecordFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AppRecordFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AppRecordFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new AppRecordFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppAlarmRecordResp> alarmRecord(
                AppAlarmRecordReq request) {
            // The returned future completes with the response or fails with the call's status, and
            // cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAlarmRecordMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppCareRecordResp> careRecord(
                AppCareRecordReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCareRecordMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids passed to MethodHandlers by bindService; each must be distinct and match a case label in
     * invoke.
     */
    private static final int METHODID_ALARM_RECORD = 0;
    private static final int METHODID_CARE_RECORD = 1;

    /**
     * One adapter type that implements every server call shape. Only the unary invoke has cases,
     * and it forwards to the bound serviceImpl according to methodId.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AppRecordImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AppRecordImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, a careRecord call is bound with id 1, so it lands in the second case,
            // and the untyped request and observer are cast back to careRecord's types.
            switch (methodId) {
                case METHODID_ALARM_RECORD:
                    serviceImpl.alarmRecord((AppAlarmRecordReq) request,
                            (io.grpc.stub.StreamObserver<AppAlarmRecordResp>) responseObserver);
                    break;
                case METHODID_CARE_RECORD:
                    serviceImpl.careRecord((AppCareRecordReq) request,
                            (io.grpc.stub.StreamObserver<AppCareRecordResp>) responseObserver);
                    break;
                // Reached only if an id without a case is bound.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Neither method streams, so this switch has no case and any call throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, built lazily under the same class lock as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * On first use, builds the descriptor from both method getters inside the lock. bindService
     * starts from this descriptor, so server registration and clients share one set of method
     * descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppRecordGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getAlarmRecordMethod())
                            .addMethod(getCareRecordMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
