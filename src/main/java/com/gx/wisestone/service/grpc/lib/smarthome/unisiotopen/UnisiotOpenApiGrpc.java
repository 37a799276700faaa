/*
 * Defines the client and server wiring for a unary gRPC service named
 * rj_service_unisiot.UnisiotOpenApi, which has ten calls for infrared remote binding, brand and
 * command lists, command learning, deletion, control and scene group listing. Each call has a
 * lazily built, cached MethodDescriptor that holds its full method name and protobuf-lite
 * marshallers, and getServiceDescriptor gathers all ten into one ServiceDescriptor. Clients choose
 * one of three stubs (observer, blocking or ListenableFuture), and each stub opens a call on a
 * Channel with the descriptor and the stub's CallOptions. Servers subclass UnisiotOpenApiImplBase
 * and override calls; bindService routes each descriptor through MethodHandlers, which switches on
 * an integer method id to the matching override. The method ids, descriptor getters,
 * ServiceDescriptor entries and bindService registrations must all change together.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * 统一协议SDK接口
 * </pre>
 */
public final class UnisiotOpenApiGrpc {

    /**
     * The private constructor prevents instances; all behaviour is reached through static getters,
     * static stub factories and the nested classes.
     */
    private UnisiotOpenApiGrpc() {
    }

    /**
     * The package-qualified service name. It prefixes every full method name, as in
     * rj_service_unisiot.UnisiotOpenApi/infraredControl, and also names the ServiceDescriptor. The
     * descriptor builders below repeat the same literal instead of using this constant, so a
     * rename has to change every copy for the annotation, descriptor and service names to agree.
     */
    public static final String SERVICE_NAME = "rj_service_unisiot.UnisiotOpenApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<InfraredIsCanBindingReq,
            InfraredIsCanBindingResp> getInfraredIsCanBindingMethod;

    /**
     * This annotation only records the name, request and response classes and UNARY kind for tools
     * that read annotations. The descriptor that calls actually use is built in the method body,
     * so the two name strings must stay identical.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredIsCanBinding",
            requestType = InfraredIsCanBindingReq.class,
            responseType = InfraredIsCanBindingResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredIsCanBindingReq,
            InfraredIsCanBindingResp> getInfraredIsCanBindingMethod() {
        // Reads the volatile cache into a local so the common path reads the volatile field once
        // and returns that same reference.
        MethodDescriptor<InfraredIsCanBindingReq, InfraredIsCanBindingResp> getInfraredIsCanBindingMethod;
        // This first check takes no lock. Once the descriptor has been built, every caller takes
        // this fast path and never waits on the class lock.
        if ((getInfraredIsCanBindingMethod = UnisiotOpenApiGrpc.getInfraredIsCanBindingMethod) == null) {
            // Locks on the class object. The same monitor guards every descriptor getter and
            // getServiceDescriptor, so at most one of them is building at any moment.
            synchronized (UnisiotOpenApiGrpc.class) {
                // This second check runs under the lock. A thread that waited here can find the
                // descriptor already built by the thread that held the lock; building again would
                // replace an instance that earlier callers already hold.
                if ((getInfraredIsCanBindingMethod = UnisiotOpenApiGrpc.getInfraredIsCanBindingMethod) == null) {
                    // One chained assignment writes both the field and the local. The volatile
                    // write makes the fully built descriptor visible to later readers that take no
                    // lock. generateFullMethodName joins the service and method names with a
                    // slash. The lite marshallers use the default instances only to learn which
                    // message class to serialize and parse.
                    UnisiotOpenApiGrpc.getInfraredIsCanBindingMethod = getInfraredIsCanBindingMethod =
                            MethodDescriptor.<InfraredIsCanBindingReq, InfraredIsCanBindingResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredIsCanBinding"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredIsCanBindingReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredIsCanBindingResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Later calls return the same cached descriptor, whether this call took the fast path or
        // did the build under the lock.
        return getInfraredIsCanBindingMethod;
    }

    /**
     * Null until getInfraredBrandListMethod first runs. It is volatile so that threads reading it
     * without the lock see a descriptor written under the lock in its complete form.
     */
    private static volatile MethodDescriptor<InfraredBrandListReq,
            InfraredBrandListResp> getInfraredBrandListMethod;

    /**
     * This is metadata for annotation readers; the descriptor itself comes from the builder in the
     * body.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredBrandList",
            requestType = InfraredBrandListReq.class,
            responseType = InfraredBrandListResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredBrandListReq,
            InfraredBrandListResp> getInfraredBrandListMethod() {
        MethodDescriptor<InfraredBrandListReq, InfraredBrandListResp> getInfraredBrandListMethod;
        if ((getInfraredBrandListMethod = UnisiotOpenApiGrpc.getInfraredBrandListMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredBrandListMethod = UnisiotOpenApiGrpc.getInfraredBrandListMethod) == null) {
                    // Built with the same UNARY type, tracing flag and lite marshallers as the
                    // other calls. Only the method name and the two message classes differ, here
                    // InfraredBrandListReq and InfraredBrandListResp.
                    UnisiotOpenApiGrpc.getInfraredBrandListMethod = getInfraredBrandListMethod =
                            MethodDescriptor.<InfraredBrandListReq, InfraredBrandListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredBrandList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredBrandListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredBrandListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // bindService, getServiceDescriptor and all three stubs obtain this descriptor through the
        // getter rather than reading the field directly, so they always see the built instance.
        return getInfraredBrandListMethod;
    }

    /**
     * Cache slot for the infraredOrderList descriptor, filled at most once under the class lock.
     */
    private static volatile MethodDescriptor<InfraredOrderListReq,
            InfraredOrderListResp> getInfraredOrderListMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredOrderList",
            requestType = InfraredOrderListReq.class,
            responseType = InfraredOrderListResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredOrderListReq,
            InfraredOrderListResp> getInfraredOrderListMethod() {
        MethodDescriptor<InfraredOrderListReq, InfraredOrderListResp> getInfraredOrderListMethod;
        if ((getInfraredOrderListMethod = UnisiotOpenApiGrpc.getInfraredOrderListMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredOrderListMethod = UnisiotOpenApiGrpc.getInfraredOrderListMethod) == null) {
                    // If building throws, the right side fails before the chained assignment
                    // happens. The field then stays null, and the next caller retries the whole
                    // build under the lock.
                    UnisiotOpenApiGrpc.getInfraredOrderListMethod = getInfraredOrderListMethod =
                            MethodDescriptor.<InfraredOrderListReq, InfraredOrderListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredOrderList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredOrderListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredOrderListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The same descriptor object is returned every time, so client calls and the server
        // registration for infraredOrderList share one pair of marshallers.
        return getInfraredOrderListMethod;
    }

    /**
     * Holds the infraredAddRequest descriptor once it has been created; as with every call, the
     * field sits next to its getter.
     */
    private static volatile MethodDescriptor<InfraredAddRequestReq,
            InfraredAddRequestResp> getInfraredAddRequestMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredAddRequest",
            requestType = InfraredAddRequestReq.class,
            responseType = InfraredAddRequestResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredAddRequestReq,
            InfraredAddRequestResp> getInfraredAddRequestMethod() {
        MethodDescriptor<InfraredAddRequestReq, InfraredAddRequestResp> getInfraredAddRequestMethod;
        if ((getInfraredAddRequestMethod = UnisiotOpenApiGrpc.getInfraredAddRequestMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredAddRequestMethod = UnisiotOpenApiGrpc.getInfraredAddRequestMethod) == null) {
                    // The method name set here is the path sent on the wire,
                    // rj_service_unisiot.UnisiotOpenApi/infraredAddRequest. A server that does not
                    // use this class must expose exactly that path for these calls to reach it.
                    UnisiotOpenApiGrpc.getInfraredAddRequestMethod = getInfraredAddRequestMethod =
                            MethodDescriptor.<InfraredAddRequestReq, InfraredAddRequestResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredAddRequest"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredAddRequestReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredAddRequestResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor. bindService registers it under
        // METHODID_INFRARED_ADD_REQUEST, which is 3.
        return getInfraredAddRequestMethod;
    }

    /**
     * Cache slot for the infraredLearnOrderList descriptor; it stays null until the getter below
     * is first called.
     */
    private static volatile MethodDescriptor<InfraredLearnOrderListReq,
            InfraredLearnOrderListResp> getInfraredLearnOrderListMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredLearnOrderList",
            requestType = InfraredLearnOrderListReq.class,
            responseType = InfraredLearnOrderListResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredLearnOrderListReq,
            InfraredLearnOrderListResp> getInfraredLearnOrderListMethod() {
        MethodDescriptor<InfraredLearnOrderListReq, InfraredLearnOrderListResp> getInfraredLearnOrderListMethod;
        if ((getInfraredLearnOrderListMethod = UnisiotOpenApiGrpc.getInfraredLearnOrderListMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredLearnOrderListMethod = UnisiotOpenApiGrpc.getInfraredLearnOrderListMethod) == null) {
                    // setSampledToLocalTracing(true) marks this method's calls as eligible for
                    // gRPC's local tracing sampling. It does not change what is sent or received.
                    UnisiotOpenApiGrpc.getInfraredLearnOrderListMethod = getInfraredLearnOrderListMethod =
                            MethodDescriptor.<InfraredLearnOrderListReq, InfraredLearnOrderListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredLearnOrderList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredLearnOrderListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredLearnOrderListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Callers get the same descriptor, which maps to METHODID_INFRARED_LEARN_ORDER_LIST, 4, on
        // the server side.
        return getInfraredLearnOrderListMethod;
    }

    /**
     * Cache slot for the infraredLearnOrder descriptor, written only inside the synchronized block
     * of its getter.
     */
    private static volatile MethodDescriptor<InfraredLearnOrderReq,
            InfraredLearnOrderResp> getInfraredLearnOrderMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredLearnOrder",
            requestType = InfraredLearnOrderReq.class,
            responseType = InfraredLearnOrderResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredLearnOrderReq,
            InfraredLearnOrderResp> getInfraredLearnOrderMethod() {
        MethodDescriptor<InfraredLearnOrderReq, InfraredLearnOrderResp> getInfraredLearnOrderMethod;
        if ((getInfraredLearnOrderMethod = UnisiotOpenApiGrpc.getInfraredLearnOrderMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredLearnOrderMethod = UnisiotOpenApiGrpc.getInfraredLearnOrderMethod) == null) {
                    // The response marshaller is built from InfraredLearnOrderResp's default
                    // instance. It parses the reply bytes into that class, so the class must match
                    // what the server sends.
                    UnisiotOpenApiGrpc.getInfraredLearnOrderMethod = getInfraredLearnOrderMethod =
                            MethodDescriptor.<InfraredLearnOrderReq, InfraredLearnOrderResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredLearnOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredLearnOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredLearnOrderResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared descriptor. MethodHandlers dispatches it through id 5,
        // METHODID_INFRARED_LEARN_ORDER.
        return getInfraredLearnOrderMethod;
    }

    /**
     * Cache slot for the infraredStopLearn descriptor; after the first build it never changes.
     */
    private static volatile MethodDescriptor<InfraredStopLearnReq,
            InfraredStopLearnResp> getInfraredStopLearnMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredStopLearn",
            requestType = InfraredStopLearnReq.class,
            responseType = InfraredStopLearnResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredStopLearnReq,
            InfraredStopLearnResp> getInfraredStopLearnMethod() {
        MethodDescriptor<InfraredStopLearnReq, InfraredStopLearnResp> getInfraredStopLearnMethod;
        if ((getInfraredStopLearnMethod = UnisiotOpenApiGrpc.getInfraredStopLearnMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredStopLearnMethod = UnisiotOpenApiGrpc.getInfraredStopLearnMethod) == null) {
                    // UNARY here means exactly one request and one response. This is why the stubs
                    // below use asyncUnaryCall, blockingUnaryCall and futureUnaryCall for this
                    // method.
                    UnisiotOpenApiGrpc.getInfraredStopLearnMethod = getInfraredStopLearnMethod =
                            MethodDescriptor.<InfraredStopLearnReq, InfraredStopLearnResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredStopLearn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredStopLearnReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredStopLearnResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached infraredStopLearn descriptor, which is registered with id 6.
        return getInfraredStopLearnMethod;
    }

    /**
     * Cache slot for the infraredOrderDel descriptor, with the same double-checked publishing as
     * the other calls.
     */
    private static volatile MethodDescriptor<InfraredOrderDelReq,
            InfraredOrderDelResp> getInfraredOrderDelMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredOrderDel",
            requestType = InfraredOrderDelReq.class,
            responseType = InfraredOrderDelResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredOrderDelReq,
            InfraredOrderDelResp> getInfraredOrderDelMethod() {
        MethodDescriptor<InfraredOrderDelReq, InfraredOrderDelResp> getInfraredOrderDelMethod;
        if ((getInfraredOrderDelMethod = UnisiotOpenApiGrpc.getInfraredOrderDelMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredOrderDelMethod = UnisiotOpenApiGrpc.getInfraredOrderDelMethod) == null) {
                    // The request marshaller comes from InfraredOrderDelReq's default instance, so
                    // a client can pass only that message type through a call built on this
                    // descriptor.
                    UnisiotOpenApiGrpc.getInfraredOrderDelMethod = getInfraredOrderDelMethod =
                            MethodDescriptor.<InfraredOrderDelReq, InfraredOrderDelResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredOrderDel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredOrderDelReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredOrderDelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The same instance is returned on every call; on the server it pairs with
        // METHODID_INFRARED_ORDER_DEL, 7.
        return getInfraredOrderDelMethod;
    }

    /**
     * Cache slot for the infraredControl descriptor, which is shared by all stubs and by the
     * server registration.
     */
    private static volatile MethodDescriptor<InfraredControlReq,
            InfraredControlResp> getInfraredControlMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "infraredControl",
            requestType = InfraredControlReq.class,
            responseType = InfraredControlResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InfraredControlReq,
            InfraredControlResp> getInfraredControlMethod() {
        MethodDescriptor<InfraredControlReq, InfraredControlResp> getInfraredControlMethod;
        if ((getInfraredControlMethod = UnisiotOpenApiGrpc.getInfraredControlMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getInfraredControlMethod = UnisiotOpenApiGrpc.getInfraredControlMethod) == null) {
                    // Builds the infraredControl descriptor with the method name infraredControl
                    // and the InfraredControlReq and InfraredControlResp marshallers.
                    UnisiotOpenApiGrpc.getInfraredControlMethod = getInfraredControlMethod =
                            MethodDescriptor.<InfraredControlReq, InfraredControlResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "infraredControl"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredControlReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            InfraredControlResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, which the server routes through id 8,
        // METHODID_INFRARED_CONTROL.
        return getInfraredControlMethod;
    }

    /**
     * Cache slot for sceneGroupList, the only call here whose name does not start with infrared;
     * it is handled exactly like the others.
     */
    private static volatile MethodDescriptor<SceneGroupListReq,
            SceneGroupListResp> getSceneGroupListMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "sceneGroupList",
            requestType = SceneGroupListReq.class,
            responseType = SceneGroupListResp.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SceneGroupListReq,
            SceneGroupListResp> getSceneGroupListMethod() {
        MethodDescriptor<SceneGroupListReq, SceneGroupListResp> getSceneGroupListMethod;
        if ((getSceneGroupListMethod = UnisiotOpenApiGrpc.getSceneGroupListMethod) == null) {
            synchronized (UnisiotOpenApiGrpc.class) {
                if ((getSceneGroupListMethod = UnisiotOpenApiGrpc.getSceneGroupListMethod) == null) {
                    // Builds the sceneGroupList descriptor under the class lock; the full name
                    // comes out as rj_service_unisiot.UnisiotOpenApi/sceneGroupList.
                    UnisiotOpenApiGrpc.getSceneGroupListMethod = getSceneGroupListMethod =
                            MethodDescriptor.<SceneGroupListReq, SceneGroupListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "rj_service_unisiot.UnisiotOpenApi", "sceneGroupList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SceneGroupListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SceneGroupListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, the last of the ten, which maps to
        // METHODID_SCENE_GROUP_LIST, 9.
        return getSceneGroupListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UnisiotOpenApiStub newStub(io.grpc.Channel channel) {
        // The async stub returns at once from each call, and results arrive later on the
        // StreamObserver passed in. The channel is shared with the stub, not owned by it, and the
        // stub never closes it.
        return new UnisiotOpenApiStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UnisiotOpenApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The blocking stub holds the calling thread until the single response arrives or the call
        // fails. It should not be used on a thread that must stay responsive.
        return new UnisiotOpenApiBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UnisiotOpenApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub returns a ListenableFuture per call, so callers can attach listeners or
        // wait on the result as they choose.
        return new UnisiotOpenApiFutureStub(channel);
    }

    /**
     * Cached ServiceDescriptor, built once by getServiceDescriptor with the same double-checked
     * locking as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor that lists all ten methods under SERVICE_NAME. bindService builds its
     * server definition from this descriptor, and gRPC reflection-style tooling can read it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Copies the volatile field once, so a non-null value is returned without taking the lock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Java monitors are reentrant, so the descriptor getters called below can take the
            // same class lock this block already holds without deadlocking.
            synchronized (UnisiotOpenApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The ten addMethod entries here must list exactly the methods that
                    // bindService registers. gRPC's definition builder checks that the bound
                    // handlers and the descriptor's methods correspond, and it fails the build
                    // otherwise.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getInfraredIsCanBindingMethod())
                            .addMethod(getInfraredBrandListMethod())
                            .addMethod(getInfraredOrderListMethod())
                            .addMethod(getInfraredAddRequestMethod())
                            .addMethod(getInfraredLearnOrderListMethod())
                            .addMethod(getInfraredLearnOrderMethod())
                            .addMethod(getInfraredStopLearnMethod())
                            .addMethod(getInfraredOrderDelMethod())
                            .addMethod(getInfraredControlMethod())
                            .addMethod(getSceneGroupListMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor; it is the same instance on every call
        // after the first.
        return result;
    }

    /**
     * <pre>
     * 统一协议SDK接口
     * </pre>
     */
    public static abstract class UnisiotOpenApiImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 查询是否可以添加红外遥控
         * </pre>
         */
        public void infraredIsCanBinding(InfraredIsCanBindingReq request,
                                         io.grpc.stub.StreamObserver<InfraredIsCanBindingResp> responseObserver) {
            // By default this replies with an UNIMPLEMENTED status through the observer. A
            // subclass serves infraredIsCanBinding by overriding the method and calling onNext
            // then onCompleted, or onError.
            asyncUnimplementedUnaryCall(getInfraredIsCanBindingMethod(), responseObserver);
        }

        /**
         * <pre>
         * 红外遥控品牌列表
         * </pre>
         */
        public void infraredBrandList(InfraredBrandListReq request,
                                      io.grpc.stub.StreamObserver<InfraredBrandListResp> responseObserver) {
            // The default reply is UNIMPLEMENTED, so a server that does not override
            // infraredBrandList answers every such call with an error status.
            asyncUnimplementedUnaryCall(getInfraredBrandListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 红外遥控已添加指令列表
         * </pre>
         */
        public void infraredOrderList(InfraredOrderListReq request,
                                      io.grpc.stub.StreamObserver<InfraredOrderListResp> responseObserver) {
            // A subclass overrides this to answer infraredOrderList; without an override, callers
            // receive UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getInfraredOrderListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 添加遥控器接口
         * </pre>
         */
        public void infraredAddRequest(InfraredAddRequestReq request,
                                       io.grpc.stub.StreamObserver<InfraredAddRequestResp> responseObserver) {
            // The default implementation answers infraredAddRequest with UNIMPLEMENTED; the
            // request argument is ignored.
            asyncUnimplementedUnaryCall(getInfraredAddRequestMethod(), responseObserver);
        }

        /**
         * <pre>
         * 添加学习遥控时,获取学习指令列表
         * </pre>
         */
        public void infraredLearnOrderList(InfraredLearnOrderListReq request,
                                           io.grpc.stub.StreamObserver<InfraredLearnOrderListResp> responseObserver) {
            // An override must complete the observer exactly once per call, either with a response
            // and onCompleted or with onError. Otherwise the client waits until its deadline, if
            // it set one.
            asyncUnimplementedUnaryCall(getInfraredLearnOrderListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 添加学习遥控时,添加单个学习指令
         * </pre>
         */
        public void infraredLearnOrder(InfraredLearnOrderReq request,
                                       io.grpc.stub.StreamObserver<InfraredLearnOrderResp> responseObserver) {
            // The default sends UNIMPLEMENTED for infraredLearnOrder. It is reached through
            // MethodHandlers with id 5.
            asyncUnimplementedUnaryCall(getInfraredLearnOrderMethod(), responseObserver);
        }

        /**
         * <pre>
         * 添加学习遥控时,结束学习指令
         * </pre>
         */
        public void infraredStopLearn(InfraredStopLearnReq request,
                                      io.grpc.stub.StreamObserver<InfraredStopLearnResp> responseObserver) {
            // Unless a subclass overrides infraredStopLearn, calls to it end with an UNIMPLEMENTED
            // status.
            asyncUnimplementedUnaryCall(getInfraredStopLearnMethod(), responseObserver);
        }

        /**
         * <pre>
         * 删除添加的红外指令
         * </pre>
         */
        public void infraredOrderDel(InfraredOrderDelReq request,
                                     io.grpc.stub.StreamObserver<InfraredOrderDelResp> responseObserver) {
            // The default replies UNIMPLEMENTED; infraredOrderDel arrives here from MethodHandlers
            // case 7.
            asyncUnimplementedUnaryCall(getInfraredOrderDelMethod(), responseObserver);
        }

        /**
         * <pre>
         * 遥控遥控器接口
         * </pre>
         */
        public void infraredControl(InfraredControlReq request,
                                    io.grpc.stub.StreamObserver<InfraredControlResp> responseObserver) {
            // infraredControl falls back to an UNIMPLEMENTED status when the subclass does not
            // provide it.
            asyncUnimplementedUnaryCall(getInfraredControlMethod(), responseObserver);
        }

        /**
         * <pre>
         *  查询绑定场景组列表
         * </pre>
         */
        public void sceneGroupList(SceneGroupListReq request,
                                   io.grpc.stub.StreamObserver<SceneGroupListResp> responseObserver) {
            // The default UNIMPLEMENTED reply for sceneGroupList. A subclass may override any
            // subset of the ten methods, and the rest keep this behaviour.
            asyncUnimplementedUnaryCall(getSceneGroupListMethod(), responseObserver);
        }

        /**
         * bindService is final, so subclasses cannot change the routing. Every override is reached
         * only through the MethodHandlers ids registered here.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Pairs each descriptor with a server handler: asyncUnaryCall wraps a MethodHandlers
            // carrying this instance and a method id. When a request arrives, the handler calls
            // invoke, which switches on the id to the overridden method. If a descriptor were
            // paired with the wrong id, requests would be cast to the wrong message type in the
            // switch.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getInfraredIsCanBindingMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredIsCanBindingReq,
                                            InfraredIsCanBindingResp>(
                                            this, METHODID_INFRARED_IS_CAN_BINDING)))
                    .addMethod(
                            getInfraredBrandListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredBrandListReq,
                                            InfraredBrandListResp>(
                                            this, METHODID_INFRARED_BRAND_LIST)))
                    .addMethod(
                            getInfraredOrderListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredOrderListReq,
                                            InfraredOrderListResp>(
                                            this, METHODID_INFRARED_ORDER_LIST)))
                    .addMethod(
                            getInfraredAddRequestMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredAddRequestReq,
                                            InfraredAddRequestResp>(
                                            this, METHODID_INFRARED_ADD_REQUEST)))
                    .addMethod(
                            getInfraredLearnOrderListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredLearnOrderListReq,
                                            InfraredLearnOrderListResp>(
                                            this, METHODID_INFRARED_LEARN_ORDER_LIST)))
                    .addMethod(
                            getInfraredLearnOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredLearnOrderReq,
                                            InfraredLearnOrderResp>(
                                            this, METHODID_INFRARED_LEARN_ORDER)))
                    .addMethod(
                            getInfraredStopLearnMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredStopLearnReq,
                                            InfraredStopLearnResp>(
                                            this, METHODID_INFRARED_STOP_LEARN)))
                    .addMethod(
                            getInfraredOrderDelMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredOrderDelReq,
                                            InfraredOrderDelResp>(
                                            this, METHODID_INFRARED_ORDER_DEL)))
                    .addMethod(
                            getInfraredControlMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfraredControlReq,
                                            InfraredControlResp>(
                                            this, METHODID_INFRARED_CONTROL)))
                    .addMethod(
                            getSceneGroupListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SceneGroupListReq,
                                            SceneGroupListResp>(
                                            this, METHODID_SCENE_GROUP_LIST)))
                    .build();
        }
    }

    /**
     * <pre>
     * 统一协议SDK接口
     * </pre>
     */
    public static final class UnisiotOpenApiStub extends io.grpc.stub.AbstractStub<UnisiotOpenApiStub> {
        /**
         * Only newStub uses this constructor; it starts with default CallOptions.
         */
        private UnisiotOpenApiStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Takes an explicit CallOptions so copies can carry a different deadline, executor or
         * other options.
         */
        private UnisiotOpenApiStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a caller derives a stub with changed options, for
         * example a deadline. The original stub is left unchanged, and a new one shares the same
         * channel.
         */
        @java.lang.Override
        protected UnisiotOpenApiStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new UnisiotOpenApiStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询是否可以添加红外遥控
         * </pre>
         */
        public void infraredIsCanBinding(InfraredIsCanBindingReq request,
                                         io.grpc.stub.StreamObserver<InfraredIsCanBindingResp> responseObserver) {
            // A new ClientCall is created for every invocation, using this stub's CallOptions.
            // asyncUnaryCall sends the single request, half-closes, and then delivers one response
            // followed by onCompleted, or delivers onError.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredIsCanBindingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 红外遥控品牌列表
         * </pre>
         */
        public void infraredBrandList(InfraredBrandListReq request,
                                      io.grpc.stub.StreamObserver<InfraredBrandListResp> responseObserver) {
            // infraredBrandList follows the same pattern: a fresh call, one request, and results
            // pushed to the observer on a gRPC thread.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredBrandListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 红外遥控已添加指令列表
         * </pre>
         */
        public void infraredOrderList(InfraredOrderListReq request,
                                      io.grpc.stub.StreamObserver<InfraredOrderListResp> responseObserver) {
            // The observer is invoked off the caller's thread, so any state it touches must be
            // safe to use from another thread.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredOrderListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 添加遥控器接口
         * </pre>
         */
        public void infraredAddRequest(InfraredAddRequestReq request,
                                       io.grpc.stub.StreamObserver<InfraredAddRequestResp> responseObserver) {
            // Sends InfraredAddRequestReq and reports InfraredAddRequestResp or an error status
            // through the observer; this method returns without waiting.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredAddRequestMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 添加学习遥控时,获取学习指令列表
         * </pre>
         */
        public void infraredLearnOrderList(InfraredLearnOrderListReq request,
                                           io.grpc.stub.StreamObserver<InfraredLearnOrderListResp> responseObserver) {
            // The options captured in getCallOptions at this moment, such as a deadline, apply to
            // this call only.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredLearnOrderListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 添加学习遥控时,添加单个学习指令
         * </pre>
         */
        public void infraredLearnOrder(InfraredLearnOrderReq request,
                                       io.grpc.stub.StreamObserver<InfraredLearnOrderResp> responseObserver) {
            // infraredLearnOrder issues one unary call per invocation; repeated calls are
            // independent and not ordered with respect to each other.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredLearnOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 添加学习遥控时,结束学习指令
         * </pre>
         */
        public void infraredStopLearn(InfraredStopLearnReq request,
                                      io.grpc.stub.StreamObserver<InfraredStopLearnResp> responseObserver) {
            // Results of infraredStopLearn arrive asynchronously; a failure is reported only
            // through onError, not thrown.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredStopLearnMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 删除添加的红外指令
         * </pre>
         */
        public void infraredOrderDel(InfraredOrderDelReq request,
                                     io.grpc.stub.StreamObserver<InfraredOrderDelResp> responseObserver) {
            // Opens a call using the infraredOrderDel descriptor and passes the observer through
            // unchanged.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredOrderDelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 遥控遥控器接口
         * </pre>
         */
        public void infraredControl(InfraredControlReq request,
                                    io.grpc.stub.StreamObserver<InfraredControlResp> responseObserver) {
            // infraredControl is sent as a single unary request; the response or status goes to
            // the supplied observer.
            asyncUnaryCall(
                    getChannel().newCall(getInfraredControlMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *  查询绑定场景组列表
         * </pre>
         */
        public void sceneGroupList(SceneGroupListReq request,
                                   io.grpc.stub.StreamObserver<SceneGroupListResp> responseObserver) {
            // sceneGroupList is the last async call; like the others, each invocation creates its
            // own ClientCall.
            asyncUnaryCall(
                    getChannel().newCall(getSceneGroupListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 统一协议SDK接口
     * </pre>
     */
    public static final class UnisiotOpenApiBlockingStub extends io.grpc.stub.AbstractStub<UnisiotOpenApiBlockingStub> {
        /**
         * Only newBlockingStub uses this constructor, and it starts with default CallOptions.
         */
        private UnisiotOpenApiBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to make copies of the blocking stub that carry modified CallOptions.
         */
        private UnisiotOpenApiBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with-style methods, so options like a deadline produce a new
         * blocking stub instead of mutating this one.
         */
        @java.lang.Override
        protected UnisiotOpenApiBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new UnisiotOpenApiBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询是否可以添加红外遥控
         * </pre>
         */
        public InfraredIsCanBindingResp infraredIsCanBinding(InfraredIsCanBindingReq request) {
            // blockingUnaryCall waits for the single response and returns it. A non-OK status
            // surfaces as a StatusRuntimeException thrown to the caller.
            return blockingUnaryCall(
                    getChannel(), getInfraredIsCanBindingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 红外遥控品牌列表
         * </pre>
         */
        public InfraredBrandListResp infraredBrandList(InfraredBrandListReq request) {
            // Blocks until InfraredBrandListResp arrives. Without a deadline in the CallOptions,
            // the wait has no time limit.
            return blockingUnaryCall(
                    getChannel(), getInfraredBrandListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 红外遥控已添加指令列表
         * </pre>
         */
        public InfraredOrderListResp infraredOrderList(InfraredOrderListReq request) {
            // Returns the parsed InfraredOrderListResp directly; errors come back as thrown
            // exceptions rather than return values.
            return blockingUnaryCall(
                    getChannel(), getInfraredOrderListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 添加遥控器接口
         * </pre>
         */
        public InfraredAddRequestResp infraredAddRequest(InfraredAddRequestReq request) {
            // Waits on the calling thread for infraredAddRequest to finish.
            return blockingUnaryCall(
                    getChannel(), getInfraredAddRequestMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 添加学习遥控时,获取学习指令列表
         * </pre>
         */
        public InfraredLearnOrderListResp infraredLearnOrderList(InfraredLearnOrderListReq request) {
            // Same blocking pattern for infraredLearnOrderList; interruption of the waiting thread
            // causes the call to be cancelled.
            return blockingUnaryCall(
                    getChannel(), getInfraredLearnOrderListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 添加学习遥控时,添加单个学习指令
         * </pre>
         */
        public InfraredLearnOrderResp infraredLearnOrder(InfraredLearnOrderReq request) {
            // Blocks for the infraredLearnOrder reply and returns it once it has been parsed.
            return blockingUnaryCall(
                    getChannel(), getInfraredLearnOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 添加学习遥控时,结束学习指令
         * </pre>
         */
        public InfraredStopLearnResp infraredStopLearn(InfraredStopLearnReq request) {
            // infraredStopLearn returns only after the server responds or the call fails.
            return blockingUnaryCall(
                    getChannel(), getInfraredStopLearnMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除添加的红外指令
         * </pre>
         */
        public InfraredOrderDelResp infraredOrderDel(InfraredOrderDelReq request) {
            // Synchronous infraredOrderDel; a failure status is thrown as StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getInfraredOrderDelMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 遥控遥控器接口
         * </pre>
         */
        public InfraredControlResp infraredControl(InfraredControlReq request) {
            // Blocks for the infraredControl result using this stub's channel and options.
            return blockingUnaryCall(
                    getChannel(), getInfraredControlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  查询绑定场景组列表
         * </pre>
         */
        public SceneGroupListResp sceneGroupList(SceneGroupListReq request) {
            // Synchronous sceneGroupList, the last of the blocking calls.
            return blockingUnaryCall(
                    getChannel(), getSceneGroupListMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 统一协议SDK接口
     * </pre>
     */
    public static final class UnisiotOpenApiFutureStub extends io.grpc.stub.AbstractStub<UnisiotOpenApiFutureStub> {
        /**
         * Only newFutureStub uses this constructor, and it starts with default CallOptions.
         */
        private UnisiotOpenApiFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build so that option changes yield a separate future stub over the same channel.
         */
        private UnisiotOpenApiFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this override to produce copies with new CallOptions and keep the stub
         * type.
         */
        @java.lang.Override
        protected UnisiotOpenApiFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new UnisiotOpenApiFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询是否可以添加红外遥控
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredIsCanBindingResp> infraredIsCanBinding(
                InfraredIsCanBindingReq request) {
            // futureUnaryCall starts the call and returns a ListenableFuture. The future completes
            // with the response or fails with the status error, and cancelling it cancels the
            // underlying call.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredIsCanBindingMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 红外遥控品牌列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredBrandListResp> infraredBrandList(
                InfraredBrandListReq request) {
            // Returns at once; InfraredBrandListResp is available through the future when the call
            // ends.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredBrandListMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 红外遥控已添加指令列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredOrderListResp> infraredOrderList(
                InfraredOrderListReq request) {
            // The future for infraredOrderList fails rather than throwing if the server returns a
            // non-OK status.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredOrderListMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 添加遥控器接口
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredAddRequestResp> infraredAddRequest(
                InfraredAddRequestReq request) {
            // Starts infraredAddRequest and hands back a future; get on that future blocks only
            // when the caller chooses to wait.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredAddRequestMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 添加学习遥控时,获取学习指令列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredLearnOrderListResp> infraredLearnOrderList(
                InfraredLearnOrderListReq request) {
            // Each call builds a new ClientCall with the options current on this stub.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredLearnOrderListMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 添加学习遥控时,添加单个学习指令
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredLearnOrderResp> infraredLearnOrder(
                InfraredLearnOrderReq request) {
            // A future-style infraredLearnOrder; listeners attached to the future run when the
            // single response or error arrives.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredLearnOrderMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 添加学习遥控时,结束学习指令
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredStopLearnResp> infraredStopLearn(
                InfraredStopLearnReq request) {
            // Returns a future for the infraredStopLearn reply without blocking the caller.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredStopLearnMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 删除添加的红外指令
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredOrderDelResp> infraredOrderDel(
                InfraredOrderDelReq request) {
            // infraredOrderDel as a ListenableFuture; cancelling the future before completion
            // cancels the call.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredOrderDelMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 遥控遥控器接口
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<InfraredControlResp> infraredControl(
                InfraredControlReq request) {
            // Starts infraredControl and returns a future of InfraredControlResp.
            return futureUnaryCall(
                    getChannel().newCall(getInfraredControlMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *  查询绑定场景组列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SceneGroupListResp> sceneGroupList(
                SceneGroupListReq request) {
            // Future-style sceneGroupList, completing with SceneGroupListResp or a failure.
            return futureUnaryCall(
                    getChannel().newCall(getSceneGroupListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids 0 through 9 are used only as switch keys in MethodHandlers. Each must be unique
     * and must match the case that casts to the right message type; bindService pairs each id with
     * its descriptor.
     */
    private static final int METHODID_INFRARED_IS_CAN_BINDING = 0;
    private static final int METHODID_INFRARED_BRAND_LIST = 1;
    private static final int METHODID_INFRARED_ORDER_LIST = 2;
    private static final int METHODID_INFRARED_ADD_REQUEST = 3;
    private static final int METHODID_INFRARED_LEARN_ORDER_LIST = 4;
    private static final int METHODID_INFRARED_LEARN_ORDER = 5;
    private static final int METHODID_INFRARED_STOP_LEARN = 6;
    private static final int METHODID_INFRARED_ORDER_DEL = 7;
    private static final int METHODID_INFRARED_CONTROL = 8;
    /**
     * The highest id is 9. A new call needs a new id, a case in invoke, and an entry in
     * bindService.
     */
    private static final int METHODID_SCENE_GROUP_LIST = 9;

    /**
     * One object serves as the server handler for one method. It implements all four handler
     * interfaces, but bindService uses only the unary path through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service implementation whose overrides receive the dispatched calls; it is fixed for
         * the handler's lifetime.
         */
        private final UnisiotOpenApiImplBase serviceImpl;
        /**
         * Selects which override invoke calls, for example 8 for infraredControl.
         */
        private final int methodId;

        MethodHandlers(UnisiotOpenApiImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch on the id. The unchecked casts hold only because bindService pairs each id
            // with the descriptor whose marshaller yields that request class. For example, id 2
            // gets an InfraredOrderListReq, which is passed to infraredOrderList.
            switch (methodId) {
                case METHODID_INFRARED_IS_CAN_BINDING:
                    serviceImpl.infraredIsCanBinding((InfraredIsCanBindingReq) request,
                            (io.grpc.stub.StreamObserver<InfraredIsCanBindingResp>) responseObserver);
                    break;
                case METHODID_INFRARED_BRAND_LIST:
                    serviceImpl.infraredBrandList((InfraredBrandListReq) request,
                            (io.grpc.stub.StreamObserver<InfraredBrandListResp>) responseObserver);
                    break;
                case METHODID_INFRARED_ORDER_LIST:
                    serviceImpl.infraredOrderList((InfraredOrderListReq) request,
                            (io.grpc.stub.StreamObserver<InfraredOrderListResp>) responseObserver);
                    break;
                case METHODID_INFRARED_ADD_REQUEST:
                    serviceImpl.infraredAddRequest((InfraredAddRequestReq) request,
                            (io.grpc.stub.StreamObserver<InfraredAddRequestResp>) responseObserver);
                    break;
                case METHODID_INFRARED_LEARN_ORDER_LIST:
                    serviceImpl.infraredLearnOrderList((InfraredLearnOrderListReq) request,
                            (io.grpc.stub.StreamObserver<InfraredLearnOrderListResp>) responseObserver);
                    break;
                case METHODID_INFRARED_LEARN_ORDER:
                    serviceImpl.infraredLearnOrder((InfraredLearnOrderReq) request,
                            (io.grpc.stub.StreamObserver<InfraredLearnOrderResp>) responseObserver);
                    break;
                case METHODID_INFRARED_STOP_LEARN:
                    serviceImpl.infraredStopLearn((InfraredStopLearnReq) request,
                            (io.grpc.stub.StreamObserver<InfraredStopLearnResp>) responseObserver);
                    break;
                case METHODID_INFRARED_ORDER_DEL:
                    serviceImpl.infraredOrderDel((InfraredOrderDelReq) request,
                            (io.grpc.stub.StreamObserver<InfraredOrderDelResp>) responseObserver);
                    break;
                case METHODID_INFRARED_CONTROL:
                    serviceImpl.infraredControl((InfraredControlReq) request,
                            (io.grpc.stub.StreamObserver<InfraredControlResp>) responseObserver);
                    break;
                case METHODID_SCENE_GROUP_LIST:
                    serviceImpl.sceneGroupList((SceneGroupListReq) request,
                            (io.grpc.stub.StreamObserver<SceneGroupListResp>) responseObserver);
                    break;
                // Reached only if a handler was created with an id that no case covers.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the entry point for client-streaming and bidirectional calls. With no streaming
         * methods registered, every id falls to the default branch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so any call here throws AssertionError. bindService
            // registers only unary handlers, so it never routes a call here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
