/*
 * Provides the client and server wiring for a remote service with three unary calls: applyCamera,
 * appCommunityCameraCanUse and appCommunityCameraCanNotUse. Each call has a MethodDescriptor,
 * built lazily, that fixes its full name and protobuf-lite marshallers. The three client stub
 * styles (callback, blocking, future) pass that descriptor to the channel with their call options.
 * On the server, a subclass of AppMonitorImplBase overrides the handlers, and bindService maps
 * each descriptor to a MethodHandlers instance whose integer id routes the request back to the
 * matching override. getServiceDescriptor groups the three descriptors under SERVICE_NAME.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

public final class AppMonitorGrpc {

  private AppMonitorGrpc() {}

  /**
   * The descriptor builders below repeat this name as a literal, so the two must stay equal;
   * gRPC's ServiceDescriptor builder rejects a method whose service part differs from the service
   * name.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppMonitor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApplyCameraRequest,
      ApplyCameraResponse> getApplyCameraMethod;

  /**
   * The annotation records the same full name the builder produces, for example
   * "com.gx.wisestone.appserver.grpc.AppMonitor/applyCamera".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "applyCamera",
      requestType = ApplyCameraRequest.class,
      responseType = ApplyCameraResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplyCameraRequest,
      ApplyCameraResponse> getApplyCameraMethod() {
    io.grpc.MethodDescriptor<ApplyCameraRequest, ApplyCameraResponse> getApplyCameraMethod;
    // The volatile field is read once into a local, so after first use each call costs a single
    // volatile read and no lock.
    if ((getApplyCameraMethod = AppMonitorGrpc.getApplyCameraMethod) == null) {
      // All getters and getServiceDescriptor lock on the same class monitor, so the build runs
      // under one shared lock.
      synchronized (AppMonitorGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // while this one waited for the lock.
        if ((getApplyCameraMethod = AppMonitorGrpc.getApplyCameraMethod) == null) {
          // The field and the local get the same instance; the volatile write publishes the
          // descriptor only after build() has finished. Each marshaller uses the message's default
          // instance as the prototype for parsing bytes.
          AppMonitorGrpc.getApplyCameraMethod = getApplyCameraMethod =
              io.grpc.MethodDescriptor.<ApplyCameraRequest, ApplyCameraResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppMonitor", "applyCamera"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyCameraRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyCameraResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, every caller receives this same descriptor instance.
    return getApplyCameraMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CameraDeviceListRequest,
      LiveListResponse> getAppCommunityCameraCanUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appCommunityCameraCanUse",
      requestType = CameraDeviceListRequest.class,
      responseType = LiveListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CameraDeviceListRequest,
      LiveListResponse> getAppCommunityCameraCanUseMethod() {
    // The same double-checked lazy build as getApplyCameraMethod, with CameraDeviceListRequest in
    // and LiveListResponse out.
    io.grpc.MethodDescriptor<CameraDeviceListRequest, LiveListResponse> getAppCommunityCameraCanUseMethod;
    if ((getAppCommunityCameraCanUseMethod = AppMonitorGrpc.getAppCommunityCameraCanUseMethod) == null) {
      synchronized (AppMonitorGrpc.class) {
        if ((getAppCommunityCameraCanUseMethod = AppMonitorGrpc.getAppCommunityCameraCanUseMethod) == null) {
          AppMonitorGrpc.getAppCommunityCameraCanUseMethod = getAppCommunityCameraCanUseMethod =
              io.grpc.MethodDescriptor.<CameraDeviceListRequest, LiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppMonitor", "appCommunityCameraCanUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CameraDeviceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppCommunityCameraCanUseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CameraDeviceListRequest,
      LiveListResponse> getAppCommunityCameraCanNotUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appCommunityCameraCanNotUse",
      requestType = CameraDeviceListRequest.class,
      responseType = LiveListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CameraDeviceListRequest,
      LiveListResponse> getAppCommunityCameraCanNotUseMethod() {
    // Shares its request and response types with appCommunityCameraCanUse; only the method name
    // differs, so a typo in the name would route calls to the other handler on the server.
    io.grpc.MethodDescriptor<CameraDeviceListRequest, LiveListResponse> getAppCommunityCameraCanNotUseMethod;
    if ((getAppCommunityCameraCanNotUseMethod = AppMonitorGrpc.getAppCommunityCameraCanNotUseMethod) == null) {
      synchronized (AppMonitorGrpc.class) {
        if ((getAppCommunityCameraCanNotUseMethod = AppMonitorGrpc.getAppCommunityCameraCanNotUseMethod) == null) {
          AppMonitorGrpc.getAppCommunityCameraCanNotUseMethod = getAppCommunityCameraCanNotUseMethod =
              io.grpc.MethodDescriptor.<CameraDeviceListRequest, LiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppMonitor", "appCommunityCameraCanNotUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CameraDeviceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppCommunityCameraCanNotUseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppMonitorStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and default call options; with... methods inherited from
    // AbstractStub return copies through build.
    return new AppMonitorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppMonitorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppMonitorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppMonitorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppMonitorFutureStub(channel);
  }

  public static abstract class AppMonitorImplBase implements io.grpc.BindableService {

    public void applyCamera(ApplyCameraRequest request,
        io.grpc.stub.StreamObserver<ApplyCameraResponse> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED status until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCameraMethod(), responseObserver);
    }

    public void appCommunityCameraCanUse(CameraDeviceListRequest request,
        io.grpc.stub.StreamObserver<LiveListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppCommunityCameraCanUseMethod(), responseObserver);
    }

    public void appCommunityCameraCanNotUse(CameraDeviceListRequest request,
        io.grpc.stub.StreamObserver<LiveListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppCommunityCameraCanNotUseMethod(), responseObserver);
    }

    /**
     * The method ids passed here must match the cases in MethodHandlers.invoke; a mismatch would
     * send a request to the wrong override with an unchecked cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so each descriptor added below must be one of the three it
      // contains.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApplyCameraMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApplyCameraRequest,
                ApplyCameraResponse>(
                  this, METHODID_APPLY_CAMERA)))
          .addMethod(
            getAppCommunityCameraCanUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CameraDeviceListRequest,
                LiveListResponse>(
                  this, METHODID_APP_COMMUNITY_CAMERA_CAN_USE)))
          .addMethod(
            getAppCommunityCameraCanNotUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CameraDeviceListRequest,
                LiveListResponse>(
                  this, METHODID_APP_COMMUNITY_CAMERA_CAN_NOT_USE)))
          .build();
    }
  }

  /**
   * Its calls return at once; the outcome arrives later on the given StreamObserver.
   */
  public static final class AppMonitorStub extends io.grpc.stub.AbstractStub<AppMonitorStub> {
    private AppMonitorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMonitorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, such as a deadline, and
     * leaves the original stub unchanged.
     */
    @java.lang.Override
    protected AppMonitorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMonitorStub(channel, callOptions);
    }

    public void applyCamera(ApplyCameraRequest request,
        io.grpc.stub.StreamObserver<ApplyCameraResponse> responseObserver) {
      // Starts a new ClientCall each time; the response goes to onNext and then onCompleted, and a
      // failure goes to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCameraMethod(), getCallOptions()), request, responseObserver);
    }

    public void appCommunityCameraCanUse(CameraDeviceListRequest request,
        io.grpc.stub.StreamObserver<LiveListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppCommunityCameraCanUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void appCommunityCameraCanNotUse(CameraDeviceListRequest request,
        io.grpc.stub.StreamObserver<LiveListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppCommunityCameraCanNotUseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Its calls hold the calling thread until the single response or an error arrives.
   */
  public static final class AppMonitorBlockingStub extends io.grpc.stub.AbstractStub<AppMonitorBlockingStub> {
    private AppMonitorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMonitorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMonitorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMonitorBlockingStub(channel, callOptions);
    }

    public ApplyCameraResponse applyCamera(ApplyCameraRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException rather than being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCameraMethod(), getCallOptions(), request);
    }

    public LiveListResponse appCommunityCameraCanUse(CameraDeviceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppCommunityCameraCanUseMethod(), getCallOptions(), request);
    }

    public LiveListResponse appCommunityCameraCanNotUse(CameraDeviceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppCommunityCameraCanNotUseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Its calls return a ListenableFuture straight away.
   */
  public static final class AppMonitorFutureStub extends io.grpc.stub.AbstractStub<AppMonitorFutureStub> {
    private AppMonitorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMonitorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMonitorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMonitorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplyCameraResponse> applyCamera(
        ApplyCameraRequest request) {
      // The future fails with the call's status exception on error, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCameraMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveListResponse> appCommunityCameraCanUse(
        CameraDeviceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppCommunityCameraCanUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveListResponse> appCommunityCameraCanNotUse(
        CameraDeviceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppCommunityCameraCanNotUseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a case in MethodHandlers.invoke; they must stay distinct and agree with
   * bindService.
   */
  private static final int METHODID_APPLY_CAMERA = 0;
  private static final int METHODID_APP_COMMUNITY_CAMERA_CAN_USE = 1;
  private static final int METHODID_APP_COMMUNITY_CAMERA_CAN_NOT_USE = 2;

  /**
   * Implements all four server call interfaces, so the same class can back any call kind; only the
   * unary invoke is reached here, because bindService registers each method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppMonitorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppMonitorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; the casts are unchecked, so they hold only
      // while each id is paired with its own descriptor in bindService.
      switch (methodId) {
        case METHODID_APPLY_CAMERA:
          serviceImpl.applyCamera((ApplyCameraRequest) request,
              (io.grpc.stub.StreamObserver<ApplyCameraResponse>) responseObserver);
          break;
        case METHODID_APP_COMMUNITY_CAMERA_CAN_USE:
          serviceImpl.appCommunityCameraCanUse((CameraDeviceListRequest) request,
              (io.grpc.stub.StreamObserver<LiveListResponse>) responseObserver);
          break;
        case METHODID_APP_COMMUNITY_CAMERA_CAN_NOT_USE:
          serviceImpl.appCommunityCameraCanNotUse((CameraDeviceListRequest) request,
              (io.grpc.stub.StreamObserver<LiveListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, for example an id added to bindService
          // without a branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once, on first demand, and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same monitor; calling those
   * getters from inside the lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppMonitorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getApplyCameraMethod())
              .addMethod(getAppCommunityCameraCanUseMethod())
              .addMethod(getAppCommunityCameraCanNotUseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
