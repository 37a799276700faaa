/*
 * Defines a gRPC service whose three unary calls (findAbolition, applyAbolition, revokeApply) each
 * take an AppApplyRequest and return an AppApplyResponse. Three static getters build one
 * MethodDescriptor per call on first use and cache it. Client stubs, server binding and the
 * service descriptor all read descriptors only through these getters, so they agree on names and
 * marshallers. Clients get an async, blocking or future stub wrapping a Channel. Servers subclass
 * the ImplBase, whose bindService sends each incoming call through MethodHandlers, by integer id,
 * to the overriding method.
 */
package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AppAbolitionApplyProviderGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AppAbolitionApplyProviderGrpc() {}

  /**
   * Every full method name here is this prefix, a slash and the method, e.g.
   * "joylife_app_abolition_apply.AppAbolitionApplyProvider/findAbolition". Client and server must
   * use the same name for calls to be routed. The descriptor builders below repeat this text as a
   * literal instead of using the constant, so both copies must change together.
   */
  public static final String SERVICE_NAME = "joylife_app_abolition_apply.AppAbolitionApplyProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
      com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getFindAbolitionMethod;

  /**
   * The annotation repeats the full name, request and response types and UNARY kind that the
   * builder sets below; keep the two in step when editing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findAbolition",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
      com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getFindAbolitionMethod() {
    // Copying into a local means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest, com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getFindAbolitionMethod;
    // Double-checked locking. The first null test avoids taking the lock once the descriptor is
    // cached. The second test, inside the lock, stops two threads that both saw null from each
    // building and publishing a different descriptor.
    if ((getFindAbolitionMethod = AppAbolitionApplyProviderGrpc.getFindAbolitionMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor, so only one lazy build runs at a time.
      synchronized (AppAbolitionApplyProviderGrpc.class) {
        if ((getFindAbolitionMethod = AppAbolitionApplyProviderGrpc.getFindAbolitionMethod) == null) {
          // Chained assignment publishes to the volatile field and fills the local together, so
          // the return needs no second volatile read. The ProtoLiteUtils marshallers use each
          // message's default instance to parse incoming bytes into that message type.
          // setSampledToLocalTracing(true) marks this method for local trace sampling.
          AppAbolitionApplyProviderGrpc.getFindAbolitionMethod = getFindAbolitionMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest, com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_abolition_apply.AppAbolitionApplyProvider", "findAbolition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance. This matters because
    // server binding and client calls both compare against it.
    return getFindAbolitionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
      com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getApplyAbolitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "applyAbolition",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
      com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getApplyAbolitionMethod() {
    // Same lazy, double-checked pattern as getFindAbolitionMethod; only the method name
    // "applyAbolition" differs.
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest, com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getApplyAbolitionMethod;
    if ((getApplyAbolitionMethod = AppAbolitionApplyProviderGrpc.getApplyAbolitionMethod) == null) {
      synchronized (AppAbolitionApplyProviderGrpc.class) {
        if ((getApplyAbolitionMethod = AppAbolitionApplyProviderGrpc.getApplyAbolitionMethod) == null) {
          // The full name must end in "applyAbolition" to match both the annotation above and the
          // server's registration.
          AppAbolitionApplyProviderGrpc.getApplyAbolitionMethod = getApplyAbolitionMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest, com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_abolition_apply.AppAbolitionApplyProvider", "applyAbolition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyAbolitionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
      com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getRevokeApplyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "revokeApply",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
      com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getRevokeApplyMethod() {
    // Same lazy, double-checked pattern as the other getters, here for "revokeApply".
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest, com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> getRevokeApplyMethod;
    if ((getRevokeApplyMethod = AppAbolitionApplyProviderGrpc.getRevokeApplyMethod) == null) {
      synchronized (AppAbolitionApplyProviderGrpc.class) {
        if ((getRevokeApplyMethod = AppAbolitionApplyProviderGrpc.getRevokeApplyMethod) == null) {
          // The request and response types are the same as for the other two calls; only the
          // method name distinguishes them on the wire.
          AppAbolitionApplyProviderGrpc.getRevokeApplyMethod = getRevokeApplyMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest, com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_abolition_apply.AppAbolitionApplyProvider", "revokeApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeApplyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppAbolitionApplyProviderStub newStub(io.grpc.Channel channel) {
    // Each factory call makes a fresh stub with default CallOptions. Deadlines or interceptors are
    // added later through AbstractStub's with-methods, which copy the stub via build.
    return new AppAbolitionApplyProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppAbolitionApplyProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppAbolitionApplyProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppAbolitionApplyProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppAbolitionApplyProviderFutureStub(channel);
  }

  /**
   * Server side. Every default method answers with UNIMPLEMENTED status, so a subclass overrides
   * only the calls it actually serves and the rest still get a proper error reply.
   */
  public static abstract class AppAbolitionApplyProviderImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 查询废止信息
     * </pre>
     */
    public void findAbolition(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> responseObserver) {
      // Replies UNIMPLEMENTED through responseObserver unless a subclass overrides this method;
      // the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getFindAbolitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 申请废止信息
     * </pre>
     */
    public void applyAbolition(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyAbolitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 撤销废止申请
     * </pre>
     */
    public void revokeApply(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRevokeApplyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs a descriptor with
     * a MethodHandlers holding the matching id, and asyncUnaryCall adapts it to the server call
     * API. The builder is seeded with getServiceDescriptor, and gRPC checks at build time that the
     * added methods match that descriptor's methods, so adding a call means updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindAbolitionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>(
                  this, METHODID_FIND_ABOLITION)))
          .addMethod(
            getApplyAbolitionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>(
                  this, METHODID_APPLY_ABOLITION)))
          .addMethod(
            getRevokeApplyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest,
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>(
                  this, METHODID_REVOKE_APPLY)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the reply or error arrives later on the
   * StreamObserver the caller passes in.
   */
  public static final class AppAbolitionApplyProviderStub extends io.grpc.stub.AbstractStub<AppAbolitionApplyProviderStub> {
    private AppAbolitionApplyProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAbolitionApplyProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withInterceptors and similar methods to return a
     * new stub of this exact type that carries the changed options.
     */
    @java.lang.Override
    protected AppAbolitionApplyProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAbolitionApplyProviderStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询废止信息
     * </pre>
     */
    public void findAbolition(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using the stub's current options, sends the
      // single request, then delivers one onNext and onCompleted, or onError, to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAbolitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 申请废止信息
     * </pre>
     */
    public void applyAbolition(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyAbolitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 撤销废止申请
     * </pre>
     */
    public void revokeApply(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeApplyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the reply or an error arrives.
   */
  public static final class AppAbolitionApplyProviderBlockingStub extends io.grpc.stub.AbstractStub<AppAbolitionApplyProviderBlockingStub> {
    private AppAbolitionApplyProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAbolitionApplyProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAbolitionApplyProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAbolitionApplyProviderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询废止信息
     * </pre>
     */
    public com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse findAbolition(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request) {
      // Waits for the single response; a non-OK status is thrown as StatusRuntimeException instead
      // of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindAbolitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 申请废止信息
     * </pre>
     */
    public com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse applyAbolition(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyAbolitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 撤销废止申请
     * </pre>
     */
    public com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse revokeApply(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeApplyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture at once, to be completed by the reply.
   */
  public static final class AppAbolitionApplyProviderFutureStub extends io.grpc.stub.AbstractStub<AppAbolitionApplyProviderFutureStub> {
    private AppAbolitionApplyProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAbolitionApplyProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAbolitionApplyProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAbolitionApplyProviderFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询废止信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> findAbolition(
        com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request) {
      // The future completes with the response, or fails with the call's status if the server or
      // transport reports an error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAbolitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 申请废止信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> applyAbolition(
        com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyAbolitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 撤销废止申请
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse> revokeApply(
        com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeApplyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a switch case in MethodHandlers.invoke. The ids must stay distinct and match
   * the ones passed in bindService, or a call would reach the wrong method or the AssertionError.
   */
  private static final int METHODID_FIND_ABOLITION = 0;
  private static final int METHODID_APPLY_ABOLITION = 1;
  private static final int METHODID_REVOKE_APPLY = 2;

  /**
   * One adapter implements all four server call shapes. Only the unary invoke is reached, since
   * bindService registers only asyncUnaryCall handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Kept per handler so the dispatch reaches the instance that bindService was called on.
     */
    private final AppAbolitionApplyProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppAbolitionApplyProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types match the target method.
      switch (methodId) {
        case METHODID_FIND_ABOLITION:
          serviceImpl.findAbolition((com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>) responseObserver);
          break;
        case METHODID_APPLY_ABOLITION:
          serviceImpl.applyAbolition((com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>) responseObserver);
          break;
        case METHODID_REVOKE_APPLY:
          serviceImpl.revokeApply((com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppApplyResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case here; the three ids used in bindService all have
          // one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service has no streaming methods, so every id falls through to
      // the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built on first request and shared by bindService and any caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. The getters called inside lock the same
    // class monitor again, which is allowed because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppAbolitionApplyProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME; bindService must register
          // exactly these for its build to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFindAbolitionMethod())
              .addMethod(getApplyAbolitionMethod())
              .addMethod(getRevokeApplyMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same instance.
    return result;
  }
}
