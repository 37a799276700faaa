/*
 * Describes and wires up a gRPC service named "joylife_app_blackants.AppBlackants" with two unary
 * calls, blackantsStatus and blackantsTempSet. Their messages are serialized by protobuf-lite
 * marshallers built from each message type's default instance. The method descriptors and the
 * service descriptor are each created lazily and at most once, under double-checked locking on the
 * class, and cached in volatile fields. Clients call through one of three stubs made from a
 * Channel: callback, blocking, or ListenableFuture. Servers subclass AppBlackantsImplBase, whose
 * bindService routes each incoming call through MethodHandlers, by an integer id, to the
 * overridden method.
 */
package com.gx.wisestone.joylife.grpc.lib.appblackants;

/**
 */
public final class AppBlackantsGrpc {

  /**
   * Private, so the class is never instantiated; every member is static.
   */
  private AppBlackantsGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant, but the descriptor
   * builders spell the same name as a literal, so a rename has to touch both places.
   */
  public static final String SERVICE_NAME = "joylife_app_blackants.AppBlackants";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppBlackantsStatusReq,
      AppBlackantsStatusResp> getBlackantsStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "blackantsStatus",
      requestType = AppBlackantsStatusReq.class,
      responseType = AppBlackantsStatusResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppBlackantsStatusReq,
      AppBlackantsStatusResp> getBlackantsStatusMethod() {
    // Reads the volatile field into a local once, so the already-initialized path costs a single
    // volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<AppBlackantsStatusReq, AppBlackantsStatusResp> getBlackantsStatusMethod;
    if ((getBlackantsStatusMethod = AppBlackantsGrpc.getBlackantsStatusMethod) == null) {
      // The class object is the one lock shared by both descriptor getters and
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (AppBlackantsGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this recheck, two distinct
        // descriptor objects could be created and handed out.
        if ((getBlackantsStatusMethod = AppBlackantsGrpc.getBlackantsStatusMethod) == null) {
          // Builds a UNARY descriptor whose full name is
          // "joylife_app_blackants.AppBlackants/blackantsStatus". The marshallers parse and
          // serialize via the default instances of the request and response types. Assigning the
          // volatile field publishes the fully built object to other threads.
          AppBlackantsGrpc.getBlackantsStatusMethod = getBlackantsStatusMethod = 
              io.grpc.MethodDescriptor.<AppBlackantsStatusReq, AppBlackantsStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_blackants.AppBlackants", "blackantsStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBlackantsStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBlackantsStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBlackantsStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppBlackantsTempSetReq,
      AppBlackantsTempSetResp> getBlackantsTempSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "blackantsTempSet",
      requestType = AppBlackantsTempSetReq.class,
      responseType = AppBlackantsTempSetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppBlackantsTempSetReq,
      AppBlackantsTempSetResp> getBlackantsTempSetMethod() {
    // Same double-checked lazy initialization as the status descriptor, here for the
    // blackantsTempSet call.
    io.grpc.MethodDescriptor<AppBlackantsTempSetReq, AppBlackantsTempSetResp> getBlackantsTempSetMethod;
    if ((getBlackantsTempSetMethod = AppBlackantsGrpc.getBlackantsTempSetMethod) == null) {
      synchronized (AppBlackantsGrpc.class) {
        if ((getBlackantsTempSetMethod = AppBlackantsGrpc.getBlackantsTempSetMethod) == null) {
          // The full name becomes "joylife_app_blackants.AppBlackants/blackantsTempSet", with
          // AppBlackantsTempSetReq and AppBlackantsTempSetResp marshallers.
          AppBlackantsGrpc.getBlackantsTempSetMethod = getBlackantsTempSetMethod = 
              io.grpc.MethodDescriptor.<AppBlackantsTempSetReq, AppBlackantsTempSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_blackants.AppBlackants", "blackantsTempSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBlackantsTempSetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBlackantsTempSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBlackantsTempSetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppBlackantsStub newStub(
      io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default CallOptions. AbstractStub
    // has no shutdown method, so the channel's lifecycle stays with the caller.
    return new AppBlackantsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlackantsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's methods hold the calling thread until the response or an error arrives.
    return new AppBlackantsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppBlackantsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's methods return at once with a ListenableFuture.
    return new AppBlackantsFutureStub(channel);
  }

  /**
   */
  public static abstract class AppBlackantsImplBase implements io.grpc.BindableService {

    /**
     */
    public void blackantsStatus(AppBlackantsStatusReq request,
        io.grpc.stub.StreamObserver<AppBlackantsStatusResp> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status instead of a
      // response. An override must finish by calling onNext then onCompleted, or onError, on
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlackantsStatusMethod(), responseObserver);
    }

    /**
     */
    public void blackantsTempSet(AppBlackantsTempSetReq request,
        io.grpc.stub.StreamObserver<AppBlackantsTempSetResp> responseObserver) {
      // Same default for blackantsTempSet: clients get UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlackantsTempSetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed; this runs when the service is added
     * to a server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers that carries its id. The id given here must
      // select, in MethodHandlers.invoke, the method whose request and response types match that
      // descriptor, or the casts there fail at runtime.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBlackantsStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBlackantsStatusReq,
                AppBlackantsStatusResp>(
                  this, METHODID_BLACKANTS_STATUS)))
          .addMethod(
            getBlackantsTempSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBlackantsTempSetReq,
                AppBlackantsTempSetResp>(
                  this, METHODID_BLACKANTS_TEMP_SET)))
          .build();
    }
  }

  /**
   */
  public static final class AppBlackantsStub extends io.grpc.stub.AbstractStub<AppBlackantsStub> {
    /**
     * Private constructors: stubs are obtained only from newStub or from build.
     */
    private AppBlackantsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppBlackantsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call this to make a copy with
     * changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected AppBlackantsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppBlackantsStub(channel, callOptions);
    }

    /**
     */
    public void blackantsStatus(AppBlackantsStatusReq request,
        io.grpc.stub.StreamObserver<AppBlackantsStatusResp> responseObserver) {
      // Starts the call and returns immediately. The single response, or the failure status, is
      // delivered to responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlackantsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void blackantsTempSet(AppBlackantsTempSetReq request,
        io.grpc.stub.StreamObserver<AppBlackantsTempSetResp> responseObserver) {
      // Same asynchronous pattern for blackantsTempSet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlackantsTempSetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppBlackantsBlockingStub extends io.grpc.stub.AbstractStub<AppBlackantsBlockingStub> {
    private AppBlackantsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppBlackantsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook, as in the async stub.
     */
    @java.lang.Override
    protected AppBlackantsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppBlackantsBlockingStub(channel, callOptions);
    }

    /**
     */
    public AppBlackantsStatusResp blackantsStatus(AppBlackantsStatusReq request) {
      // Waits for the one response and returns it; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlackantsStatusMethod(), getCallOptions(), request);
    }

    /**
     */
    public AppBlackantsTempSetResp blackantsTempSet(AppBlackantsTempSetReq request) {
      // Blocking call for blackantsTempSet, with the same failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlackantsTempSetMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppBlackantsFutureStub extends io.grpc.stub.AbstractStub<AppBlackantsFutureStub> {
    private AppBlackantsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppBlackantsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook, as in the other stubs.
     */
    @java.lang.Override
    protected AppBlackantsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppBlackantsFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<AppBlackantsStatusResp> blackantsStatus(
        AppBlackantsStatusReq request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlackantsStatusMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<AppBlackantsTempSetResp> blackantsTempSet(
        AppBlackantsTempSetReq request) {
      // Future-returning variant for blackantsTempSet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlackantsTempSetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the bindService registrations to the switch in MethodHandlers.invoke. They must
   * stay distinct, and a new call needs both a new id and a new case.
   */
  private static final int METHODID_BLACKANTS_STATUS = 0;
  private static final int METHODID_BLACKANTS_TEMP_SET = 1;

  /**
   * One handler per registered method. It implements all four handler interfaces so a single class
   * could serve any call shape, but only the unary invoke dispatches anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final AppBlackantsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppBlackantsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose request and response types match.
      switch (methodId) {
        case METHODID_BLACKANTS_STATUS:
          serviceImpl.blackantsStatus((AppBlackantsStatusReq) request,
              (io.grpc.stub.StreamObserver<AppBlackantsStatusResp>) responseObserver);
          break;
        case METHODID_BLACKANTS_TEMP_SET:
          serviceImpl.blackantsTempSet((AppBlackantsTempSetReq) request,
              (io.grpc.stub.StreamObserver<AppBlackantsTempSetResp>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService registers but this switch has no case for.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both calls are unary, so this streaming form has no cases and every id ends in
      // AssertionError. asyncUnaryCall only ever uses the unary form.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through a volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: take a local copy, check without the lock, then recheck under
    // the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppBlackantsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME. The getters called here take the
          // class lock again, which is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBlackantsStatusMethod())
              .addMethod(getBlackantsTempSetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
