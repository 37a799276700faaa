/*
 * Defines the gRPC contract for the service named by SERVICE_NAME, which has two unary calls,
 * queryApkVersionManange and addDownloadTimes, and offers three client stub styles plus a server
 * base class. Each call's MethodDescriptor is built lazily once and cached in a static volatile
 * field. The stubs, the server binding and the ServiceDescriptor all fetch descriptors through
 * these getters, so they share the same instances. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the decoded request back to the
 * matching overridable method. Requests and responses travel as protobuf lite bytes through
 * ProtoLiteUtils marshallers.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

public final class AppApkVersionManangeProviderGrpc {

  /**
   * No instances are made; every member is static or a nested type.
   */
  private AppApkVersionManangeProviderGrpc() {}

  /**
   * This is the fully qualified service name, and it prefixes every method path as
   * "SERVICE_NAME/method", so clients and servers must use the same value for calls to be routed.
   */
  public static final String SERVICE_NAME = "joylife_ds.AppApkVersionManangeProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto,
      com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse> getQueryApkVersionManangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryApkVersionManange",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto,
      com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse> getQueryApkVersionManangeMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    // The second check inside the class lock stops two threads that both saw null from each
    // building a descriptor.
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto, com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse> getQueryApkVersionManangeMethod;
    if ((getQueryApkVersionManangeMethod = AppApkVersionManangeProviderGrpc.getQueryApkVersionManangeMethod) == null) {
      synchronized (AppApkVersionManangeProviderGrpc.class) {
        if ((getQueryApkVersionManangeMethod = AppApkVersionManangeProviderGrpc.getQueryApkVersionManangeMethod) == null) {
          // The static field and the local are assigned together. The descriptor marks calls as
          // sampled for local tracing, and each marshaller uses its message's default instance as
          // the prototype for parsing incoming bytes.
          AppApkVersionManangeProviderGrpc.getQueryApkVersionManangeMethod = getQueryApkVersionManangeMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto, com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryApkVersionManange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local instead of reading the field again, so the caller gets exactly the
    // instance this thread observed or built.
    return getQueryApkVersionManangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest,
      com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse> getAddDownloadTimesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addDownloadTimes",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest,
      com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse> getAddDownloadTimesMethod() {
    // This uses the same double-checked lazy initialization as getQueryApkVersionManangeMethod,
    // here for the addDownloadTimes call.
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest, com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse> getAddDownloadTimesMethod;
    if ((getAddDownloadTimesMethod = AppApkVersionManangeProviderGrpc.getAddDownloadTimesMethod) == null) {
      synchronized (AppApkVersionManangeProviderGrpc.class) {
        if ((getAddDownloadTimesMethod = AppApkVersionManangeProviderGrpc.getAddDownloadTimesMethod) == null) {
          AppApkVersionManangeProviderGrpc.getAddDownloadTimesMethod = getAddDownloadTimesMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest, com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addDownloadTimes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDownloadTimesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppApkVersionManangeProviderStub newStub(io.grpc.Channel channel) {
    // The async stub hands results to a StreamObserver instead of returning them.
    return new AppApkVersionManangeProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppApkVersionManangeProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppApkVersionManangeProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppApkVersionManangeProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppApkVersionManangeProviderFutureStub(channel);
  }

  /**
   * This is the server-side base class; subclasses override the two call methods. Any method left
   * unoverridden answers clients with an UNIMPLEMENTED status, while binding still succeeds.
   */
  public static abstract class AppApkVersionManangeProviderImplBase implements io.grpc.BindableService {

    public void queryApkVersionManange(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse> responseObserver) {
      // By default the call is closed with an UNIMPLEMENTED status for this descriptor, and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryApkVersionManangeMethod(), responseObserver);
    }

    public void addDownloadTimes(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDownloadTimesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a handler whose method id must match a case in MethodHandlers.invoke, or
     * requests reach the AssertionError there. The builder is seeded from getServiceDescriptor, so
     * the methods added here must be the same set that it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryApkVersionManangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto,
                com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse>(
                  this, METHODID_QUERY_APK_VERSION_MANANGE)))
          .addMethod(
            getAddDownloadTimesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest,
                com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse>(
                  this, METHODID_ADD_DOWNLOAD_TIMES)))
          .build();
    }
  }

  /**
   * This is the async client stub. AbstractStub's with-style methods call build to get a copy with
   * new CallOptions on the same channel, and this stub is left unchanged.
   */
  public static final class AppApkVersionManangeProviderStub extends io.grpc.stub.AbstractStub<AppApkVersionManangeProviderStub> {
    private AppApkVersionManangeProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppApkVersionManangeProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make reconfigured copies; it must return this concrete type so
     * chained calls keep access to the service methods.
     */
    @java.lang.Override
    protected AppApkVersionManangeProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppApkVersionManangeProviderStub(channel, callOptions);
    }

    public void queryApkVersionManange(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse> responseObserver) {
      // A new ClientCall is started with this stub's CallOptions. The method returns at once, and
      // the response or error is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryApkVersionManangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDownloadTimes(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDownloadTimesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the blocking stub: each method waits for the single response and returns it, and a
   * failed call surfaces as a StatusRuntimeException in the caller's thread.
   */
  public static final class AppApkVersionManangeProviderBlockingStub extends io.grpc.stub.AbstractStub<AppApkVersionManangeProviderBlockingStub> {
    private AppApkVersionManangeProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppApkVersionManangeProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppApkVersionManangeProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppApkVersionManangeProviderBlockingStub(channel, callOptions);
    }

    public com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse queryApkVersionManange(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto request) {
      // blockingUnaryCall creates the call from the channel itself and holds the calling thread
      // until the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryApkVersionManangeMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse addDownloadTimes(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDownloadTimesMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the future stub: each method returns a ListenableFuture at once, which completes with
   * the response or fails with the call's status.
   */
  public static final class AppApkVersionManangeProviderFutureStub extends io.grpc.stub.AbstractStub<AppApkVersionManangeProviderFutureStub> {
    private AppApkVersionManangeProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppApkVersionManangeProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppApkVersionManangeProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppApkVersionManangeProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse> queryApkVersionManange(
        com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto request) {
      // Unlike the async stub, no observer is passed; the caller reads the outcome from the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryApkVersionManangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse> addDownloadTimes(
        com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDownloadTimesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch keys shared by bindService and MethodHandlers.invoke. They only need to
   * be distinct, and each new unary method needs its own constant and a matching switch case.
   */
  private static final int METHODID_QUERY_APK_VERSION_MANANGE = 0;
  private static final int METHODID_ADD_DOWNLOAD_TIMES = 1;

  /**
   * One adapter class implements every call shape, but only the unary invoke has real cases,
   * because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation receives the dispatched calls, and methodId chooses which of its
     * methods is called.
     */
    private final AppApkVersionManangeProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppApkVersionManangeProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_QUERY_APK_VERSION_MANANGE:
          serviceImpl.queryApkVersionManange((com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse>) responseObserver);
          break;
        case METHODID_ADD_DOWNLOAD_TIMES:
          serviceImpl.addDownloadTimes((com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id with no case is passed in, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * The client- and bidi-streaming interfaces require this entry point. The service has no
     * streaming methods, so the switch has no cases and always throws.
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
   * The ServiceDescriptor is cached here, built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor listing both methods is built once by double-checked locking, and bindService
   * seeds the server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppApkVersionManangeProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method-descriptor getters called here take the same class lock again; this works
          // because Java monitors are reentrant, so the nested synchronized blocks do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryApkVersionManangeMethod())
              .addMethod(getAddDownloadTimesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
