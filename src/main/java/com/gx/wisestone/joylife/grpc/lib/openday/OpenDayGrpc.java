/*
 * Defines the client and server plumbing for a service of five unary RPCs named by SERVICE_NAME.
 * Each RPC has a MethodDescriptor that is built lazily and cached in a volatile static field. The
 * stubs, the server base class and getServiceDescriptor all fetch descriptors through these
 * getters, so every path shares one instance per RPC. Clients pick an async, blocking or future
 * stub over a Channel. Servers subclass OpenDayImplBase, whose bindService routes each incoming
 * call to the matching override through a MethodHandlers keyed by a METHODID constant.
 * Protobuf-lite marshallers turn messages into bytes and back on both sides.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

/**
 * <pre>
 * openDay service
 * </pre>
 */
public final class OpenDayGrpc {

  /**
   * The class serves only static members and nested types, so it is never instantiated.
   */
  private OpenDayGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant, but the descriptor
   * builders below repeat the same literal instead. A rename must change both, or the names will
   * stop matching.
   */
  public static final String SERVICE_NAME = "joylife_open_day.OpenDay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OpenDayListReq,
      OpenDayListResp> getOpenDayListGetMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the getter builds at runtime,
   * so tools can read RPC metadata without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openDayListGet",
      requestType = OpenDayListReq.class,
      responseType = OpenDayListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenDayListReq,
      OpenDayListResp> getOpenDayListGetMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs one
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<OpenDayListReq, OpenDayListResp> getOpenDayListGetMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists. Because
    // the field is volatile, a thread that sees a non-null value also sees the fully built object.
    if ((getOpenDayListGetMethod = OpenDayGrpc.getOpenDayListGetMethod) == null) {
      // Locking on the class object serializes first-time construction with the other descriptor
      // getters and with getServiceDescriptor, which all use the same lock.
      synchronized (OpenDayGrpc.class) {
        // Second check under the lock: if another thread built the descriptor while this one
        // waited, that one is reused rather than building a second, distinct instance.
        if ((getOpenDayListGetMethod = OpenDayGrpc.getOpenDayListGetMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // published. The full name becomes "joylife_open_day.OpenDay/openDayListGet". Each
          // marshaller takes the message's default instance as its prototype for parsing incoming
          // bytes.
          OpenDayGrpc.getOpenDayListGetMethod = getOpenDayListGetMethod =
              io.grpc.MethodDescriptor.<OpenDayListReq, OpenDayListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_open_day.OpenDay", "openDayListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call yields this identical object.
    return getOpenDayListGetMethod;
  }

  /**
   * Cache for the reservation-list query descriptor. It stays null until its getter first runs,
   * following the same lazy pattern as above.
   */
  private static volatile io.grpc.MethodDescriptor<OpenDayReservationGetReq,
      OpenDayReservationGetResp> getOpenDayReservationListGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openDayReservationListGet",
      requestType = OpenDayReservationGetReq.class,
      responseType = OpenDayReservationGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenDayReservationGetReq,
      OpenDayReservationGetResp> getOpenDayReservationListGetMethod() {
    io.grpc.MethodDescriptor<OpenDayReservationGetReq, OpenDayReservationGetResp> getOpenDayReservationListGetMethod;
    if ((getOpenDayReservationListGetMethod = OpenDayGrpc.getOpenDayReservationListGetMethod) == null) {
      synchronized (OpenDayGrpc.class) {
        if ((getOpenDayReservationListGetMethod = OpenDayGrpc.getOpenDayReservationListGetMethod) == null) {
          // The full name becomes "joylife_open_day.OpenDay/openDayReservationListGet", and client
          // and server must agree on it for the call to be routed.
          OpenDayGrpc.getOpenDayReservationListGetMethod = getOpenDayReservationListGetMethod =
              io.grpc.MethodDescriptor.<OpenDayReservationGetReq, OpenDayReservationGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_open_day.OpenDay", "openDayReservationListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayReservationGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayReservationGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenDayReservationListGetMethod;
  }

  /**
   * Cache for the edit descriptor. Its response type, OpenDayReservationEditResp, is also the
   * response type of openDayReservationGet below.
   */
  private static volatile io.grpc.MethodDescriptor<OpenDayReservationEditReq,
      OpenDayReservationEditResp> getOpenDayReservationListEditMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openDayReservationListEdit",
      requestType = OpenDayReservationEditReq.class,
      responseType = OpenDayReservationEditResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenDayReservationEditReq,
      OpenDayReservationEditResp> getOpenDayReservationListEditMethod() {
    io.grpc.MethodDescriptor<OpenDayReservationEditReq, OpenDayReservationEditResp> getOpenDayReservationListEditMethod;
    if ((getOpenDayReservationListEditMethod = OpenDayGrpc.getOpenDayReservationListEditMethod) == null) {
      synchronized (OpenDayGrpc.class) {
        if ((getOpenDayReservationListEditMethod = OpenDayGrpc.getOpenDayReservationListEditMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for sampling by local
          // tracing, as every descriptor in this class does.
          OpenDayGrpc.getOpenDayReservationListEditMethod = getOpenDayReservationListEditMethod =
              io.grpc.MethodDescriptor.<OpenDayReservationEditReq, OpenDayReservationEditResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_open_day.OpenDay", "openDayReservationListEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayReservationEditReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayReservationEditResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenDayReservationListEditMethod;
  }

  /**
   * Lookup by id reuses OpenDayReservationEditResp as its response type, so a change to that
   * message affects both this RPC and the edit RPC.
   */
  private static volatile io.grpc.MethodDescriptor<OpenDayReservationGetByIdReq,
      OpenDayReservationEditResp> getOpenDayReservationGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openDayReservationGet",
      requestType = OpenDayReservationGetByIdReq.class,
      responseType = OpenDayReservationEditResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenDayReservationGetByIdReq,
      OpenDayReservationEditResp> getOpenDayReservationGetMethod() {
    io.grpc.MethodDescriptor<OpenDayReservationGetByIdReq, OpenDayReservationEditResp> getOpenDayReservationGetMethod;
    if ((getOpenDayReservationGetMethod = OpenDayGrpc.getOpenDayReservationGetMethod) == null) {
      synchronized (OpenDayGrpc.class) {
        if ((getOpenDayReservationGetMethod = OpenDayGrpc.getOpenDayReservationGetMethod) == null) {
          // The request marshaller here is built from OpenDayReservationGetByIdReq, while the
          // response marshaller shares the edit response's prototype.
          OpenDayGrpc.getOpenDayReservationGetMethod = getOpenDayReservationGetMethod =
              io.grpc.MethodDescriptor.<OpenDayReservationGetByIdReq, OpenDayReservationEditResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_open_day.OpenDay", "openDayReservationGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayReservationGetByIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayReservationEditResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenDayReservationGetMethod;
  }

  /**
   * Cache for the live-preview descriptor, the fifth and last RPC, which corresponds to
   * METHODID_OPEN_DAY_LIVE_PREVIEW_GET.
   */
  private static volatile io.grpc.MethodDescriptor<OpenDayLivePreviewGetReq,
      OpenDayLivePreviewGetResp> getOpenDayLivePreviewGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openDayLivePreviewGet",
      requestType = OpenDayLivePreviewGetReq.class,
      responseType = OpenDayLivePreviewGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenDayLivePreviewGetReq,
      OpenDayLivePreviewGetResp> getOpenDayLivePreviewGetMethod() {
    io.grpc.MethodDescriptor<OpenDayLivePreviewGetReq, OpenDayLivePreviewGetResp> getOpenDayLivePreviewGetMethod;
    if ((getOpenDayLivePreviewGetMethod = OpenDayGrpc.getOpenDayLivePreviewGetMethod) == null) {
      synchronized (OpenDayGrpc.class) {
        if ((getOpenDayLivePreviewGetMethod = OpenDayGrpc.getOpenDayLivePreviewGetMethod) == null) {
          OpenDayGrpc.getOpenDayLivePreviewGetMethod = getOpenDayLivePreviewGetMethod =
              io.grpc.MethodDescriptor.<OpenDayLivePreviewGetReq, OpenDayLivePreviewGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_open_day.OpenDay", "openDayLivePreviewGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayLivePreviewGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenDayLivePreviewGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenDayLivePreviewGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenDayStub newStub(io.grpc.Channel channel) {
    // Returns a new stub over the given channel with default CallOptions. Deadlines or other
    // options are added afterward through the stub's with... methods, which return copies via
    // build.
    return new OpenDayStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenDayBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls from this stub hold the calling thread until the server responds or the call fails.
    return new OpenDayBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenDayFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub returns a ListenableFuture per call, so callers can attach callbacks instead of
    // blocking.
    return new OpenDayFutureStub(channel);
  }

  /**
   * <pre>
   * openDay service
   * </pre>
   */
  public static abstract class OpenDayImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取openDay列表
     * </pre>
     */
    public void openDayListGet(OpenDayListReq request,
        io.grpc.stub.StreamObserver<OpenDayListResp> responseObserver) {
      // Default for an RPC that is not overridden: it replies to the client with an UNIMPLEMENTED
      // status instead of throwing, so a subclass must override each RPC it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDayListGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取预约记录列表
     * </pre>
     */
    public void openDayReservationListGet(OpenDayReservationGetReq request,
        io.grpc.stub.StreamObserver<OpenDayReservationGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDayReservationListGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑预约记录列表
     * </pre>
     */
    public void openDayReservationListEdit(OpenDayReservationEditReq request,
        io.grpc.stub.StreamObserver<OpenDayReservationEditResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDayReservationListEditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取预约ID记录信息
     * </pre>
     */
    public void openDayReservationGet(OpenDayReservationGetByIdReq request,
        io.grpc.stub.StreamObserver<OpenDayReservationEditResp> responseObserver) {
      // If not overridden, a reservation lookup by id fails with UNIMPLEMENTED like the others;
      // its observer expects OpenDayReservationEditResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDayReservationGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取直播预览列表
     * </pre>
     */
    public void openDayLivePreviewGet(OpenDayLivePreviewGetReq request,
        io.grpc.stub.StreamObserver<OpenDayLivePreviewGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDayLivePreviewGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers carrying the matching METHODID and wraps that pair as a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties this definition to the five registered
      // descriptors. The builder checks that the added methods match that descriptor, so an RPC
      // added in one place must also be added in the other.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOpenDayListGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenDayListReq,
                OpenDayListResp>(
                  this, METHODID_OPEN_DAY_LIST_GET)))
          .addMethod(
            getOpenDayReservationListGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenDayReservationGetReq,
                OpenDayReservationGetResp>(
                  this, METHODID_OPEN_DAY_RESERVATION_LIST_GET)))
          .addMethod(
            getOpenDayReservationListEditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenDayReservationEditReq,
                OpenDayReservationEditResp>(
                  this, METHODID_OPEN_DAY_RESERVATION_LIST_EDIT)))
          .addMethod(
            getOpenDayReservationGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenDayReservationGetByIdReq,
                OpenDayReservationEditResp>(
                  this, METHODID_OPEN_DAY_RESERVATION_GET)))
          .addMethod(
            getOpenDayLivePreviewGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenDayLivePreviewGetReq,
                OpenDayLivePreviewGetResp>(
                  this, METHODID_OPEN_DAY_LIVE_PREVIEW_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * openDay service
   * </pre>
   */
  public static final class OpenDayStub extends io.grpc.stub.AbstractStub<OpenDayStub> {
    /**
     * Private: instances come from OpenDayGrpc.newStub, or from build when the options change.
     */
    private OpenDayStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OpenDayStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods, so a stub with new CallOptions keeps the
     * same channel and stub type.
     */
    @java.lang.Override
    protected OpenDayStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpenDayStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取openDay列表
     * </pre>
     */
    public void openDayListGet(OpenDayListReq request,
        io.grpc.stub.StreamObserver<OpenDayListResp> responseObserver) {
      // Starts a new ClientCall per invocation with this stub's options. The method returns at
      // once, and the outcome arrives through responseObserver as onNext and onCompleted, or as
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDayListGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取预约记录列表
     * </pre>
     */
    public void openDayReservationListGet(OpenDayReservationGetReq request,
        io.grpc.stub.StreamObserver<OpenDayReservationGetResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDayReservationListGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑预约记录列表
     * </pre>
     */
    public void openDayReservationListEdit(OpenDayReservationEditReq request,
        io.grpc.stub.StreamObserver<OpenDayReservationEditResp> responseObserver) {
      // The edit request is sent the same way. Nothing here waits for the reply, so the caller
      // cannot assume the edit has taken effect when this method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDayReservationListEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取预约ID记录信息
     * </pre>
     */
    public void openDayReservationGet(OpenDayReservationGetByIdReq request,
        io.grpc.stub.StreamObserver<OpenDayReservationEditResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDayReservationGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取直播预览列表
     * </pre>
     */
    public void openDayLivePreviewGet(OpenDayLivePreviewGetReq request,
        io.grpc.stub.StreamObserver<OpenDayLivePreviewGetResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDayLivePreviewGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * openDay service
   * </pre>
   */
  public static final class OpenDayBlockingStub extends io.grpc.stub.AbstractStub<OpenDayBlockingStub> {
    /**
     * Private: obtained only from newBlockingStub or build.
     */
    private OpenDayBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OpenDayBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy carrying the new CallOptions, such as a deadline, for AbstractStub's
     * with... methods.
     */
    @java.lang.Override
    protected OpenDayBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpenDayBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取openDay列表
     * </pre>
     */
    public OpenDayListResp openDayListGet(OpenDayListReq request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDayListGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取预约记录列表
     * </pre>
     */
    public OpenDayReservationGetResp openDayReservationListGet(OpenDayReservationGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDayReservationListGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑预约记录列表
     * </pre>
     */
    public OpenDayReservationEditResp openDayReservationListEdit(OpenDayReservationEditReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDayReservationListEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取预约ID记录信息
     * </pre>
     */
    public OpenDayReservationEditResp openDayReservationGet(OpenDayReservationGetByIdReq request) {
      // Returns the same response type as openDayReservationListEdit, as this RPC's descriptor
      // declares.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDayReservationGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取直播预览列表
     * </pre>
     */
    public OpenDayLivePreviewGetResp openDayLivePreviewGet(OpenDayLivePreviewGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDayLivePreviewGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * openDay service
   * </pre>
   */
  public static final class OpenDayFutureStub extends io.grpc.stub.AbstractStub<OpenDayFutureStub> {
    /**
     * Private: obtained only from newFutureStub or build.
     */
    private OpenDayFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OpenDayFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenDayFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpenDayFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取openDay列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenDayListResp> openDayListGet(
        OpenDayListReq request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDayListGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取预约记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenDayReservationGetResp> openDayReservationListGet(
        OpenDayReservationGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDayReservationListGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑预约记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenDayReservationEditResp> openDayReservationListEdit(
        OpenDayReservationEditReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDayReservationListEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取预约ID记录信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenDayReservationEditResp> openDayReservationGet(
        OpenDayReservationGetByIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDayReservationGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取直播预览列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenDayLivePreviewGetResp> openDayLivePreviewGet(
        OpenDayLivePreviewGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDayLivePreviewGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 4, one per RPC. bindService stores them in MethodHandlers and invoke switches
   * on them, so each id must be unique and appear in both places.
   */
  private static final int METHODID_OPEN_DAY_LIST_GET = 0;
  private static final int METHODID_OPEN_DAY_RESERVATION_LIST_GET = 1;
  private static final int METHODID_OPEN_DAY_RESERVATION_LIST_EDIT = 2;
  private static final int METHODID_OPEN_DAY_RESERVATION_GET = 3;
  private static final int METHODID_OPEN_DAY_LIVE_PREVIEW_GET = 4;

  /**
   * Adapter that implements all four ServerCalls handler shapes but routes only unary calls. One
   * instance exists per bound RPC, holding the service implementation and its method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed call; it is the same object for every
     * handler created by one bindService call.
     */
    private final OpenDayImplBase serviceImpl;
    /**
     * Which RPC this handler serves, as one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(OpenDayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the handler that asyncUnaryCall builds in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call bound with METHODID_OPEN_DAY_RESERVATION_GET (3) arrives here and goes to
      // openDayReservationGet, with the request cast to OpenDayReservationGetByIdReq.
      switch (methodId) {
        case METHODID_OPEN_DAY_LIST_GET:
          // The unchecked casts hold because bindService pairs each id with a descriptor of
          // exactly these request and response types.
          serviceImpl.openDayListGet((OpenDayListReq) request,
              (io.grpc.stub.StreamObserver<OpenDayListResp>) responseObserver);
          break;
        case METHODID_OPEN_DAY_RESERVATION_LIST_GET:
          serviceImpl.openDayReservationListGet((OpenDayReservationGetReq) request,
              (io.grpc.stub.StreamObserver<OpenDayReservationGetResp>) responseObserver);
          break;
        case METHODID_OPEN_DAY_RESERVATION_LIST_EDIT:
          serviceImpl.openDayReservationListEdit((OpenDayReservationEditReq) request,
              (io.grpc.stub.StreamObserver<OpenDayReservationEditResp>) responseObserver);
          break;
        case METHODID_OPEN_DAY_RESERVATION_GET:
          serviceImpl.openDayReservationGet((OpenDayReservationGetByIdReq) request,
              (io.grpc.stub.StreamObserver<OpenDayReservationEditResp>) responseObserver);
          break;
        case METHODID_OPEN_DAY_LIVE_PREVIEW_GET:
          serviceImpl.openDayLivePreviewGet((OpenDayLivePreviewGetReq) request,
              (io.grpc.stub.StreamObserver<OpenDayLivePreviewGetResp>) responseObserver);
          break;
        // Reached only for an id that is not listed, which bindService never passes; the
        // AssertionError flags such a mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no RPC here is streaming and none is bound through a streaming
     * handler, so the switch has only its default case and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Descriptor for the whole service, built lazily and cached like the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor that lists all five method descriptors, and bindService
   * builds its definition on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the method getters. The nested getter calls below take it again without
      // deadlock because Java monitors are reentrant.
      synchronized (OpenDayGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so that concurrent first callers all receive one instance.
        if (result == null) {
          // Adds the method descriptors in the same order as METHODID 0 to 4. Each getter builds
          // its descriptor now if it has not been built already.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOpenDayListGetMethod())
              .addMethod(getOpenDayReservationListGetMethod())
              .addMethod(getOpenDayReservationListEditMethod())
              .addMethod(getOpenDayReservationGetMethod())
              .addMethod(getOpenDayLivePreviewGetMethod())
              .build();
        }
      }
    }
    // The result is non-null from here on, and later calls return the same object.
    return result;
  }
}
