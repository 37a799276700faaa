/*
 * gRPC bindings for a service with one unary method, getAppVersion, whose protobuf-lite request
 * and response are marshalled using their default instances. The method descriptor and the service
 * descriptor are each built lazily, once, under the class lock. Stubs and the server base class
 * both fetch the method descriptor through getGetAppVersionMethod. Clients choose an async,
 * blocking or future stub over a Channel. Servers extend AppVersionImplBase and register it with
 * bindService, which routes calls through MethodHandlers by numeric method id.
 */
package com.gx.wisestone.wsappversiongrpclib.grpc.appversion;

/**
 */
public final class AppVersionGrpc {

  /**
   * No instances: the class only groups static descriptors, stub factories and nested types.
   */
  private AppVersionGrpc() {}

  /**
   * Full method names are this name, a slash, then the method name, giving
   * com.gx.wisestone.appversion.grpc.AppVersion/getAppVersion.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appversion.grpc.AppVersion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAppVersionRequest,
      GetAppVersionResponse> getGetAppVersionMethod;

  /**
   * The annotation mirrors the descriptor's full name, message types and unary call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAppVersion",
      requestType = GetAppVersionRequest.class,
      responseType = GetAppVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAppVersionRequest,
      GetAppVersionResponse> getGetAppVersionMethod() {
    io.grpc.MethodDescriptor<GetAppVersionRequest, GetAppVersionResponse> getGetAppVersionMethod;
    // Reads the volatile field once into a local; the lock is taken only while it is still null.
    if ((getGetAppVersionMethod = AppVersionGrpc.getGetAppVersionMethod) == null) {
      synchronized (AppVersionGrpc.class) {
        // Rechecked under the lock, so two first callers cannot both build and publish a
        // descriptor.
        if ((getGetAppVersionMethod = AppVersionGrpc.getGetAppVersionMethod) == null) {
          // The literal service name equals SERVICE_NAME. Each marshaller is derived from a
          // message default instance to serialize and parse that type, and local trace sampling is
          // enabled for this method.
          AppVersionGrpc.getGetAppVersionMethod = getGetAppVersionMethod = 
              io.grpc.MethodDescriptor.<GetAppVersionRequest, GetAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appversion.grpc.AppVersion", "getAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAppVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppVersionStub newStub(
      io.grpc.Channel channel) {
    // Async stub: results and errors are delivered to a StreamObserver callback.
    return new AppVersionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppVersionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread for the response and returns it.
    return new AppVersionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppVersionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes with the response.
    return new AppVersionFutureStub(channel);
  }

  /**
   */
  public static abstract class AppVersionImplBase implements io.grpc.BindableService {

    /**
     */
    public void getAppVersion(GetAppVersionRequest request,
        io.grpc.stub.StreamObserver<GetAppVersionResponse> responseObserver) {
      // Default when a subclass does not override it: the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppVersionMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers getAppVersion as a unary call whose handler, keyed by METHODID_GET_APP_VERSION,
      // calls back into this instance's getAppVersion. The method is final, so subclasses only
      // override the handler method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAppVersionRequest,
                GetAppVersionResponse>(
                  this, METHODID_GET_APP_VERSION)))
          .build();
    }
  }

  /**
   */
  public static final class AppVersionStub extends io.grpc.stub.AbstractStub<AppVersionStub> {
    private AppVersionStub(io.grpc.Channel channel) {
      // Used by the stub factory methods with default call options.
      super(channel);
    }

    private AppVersionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppVersionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever call options change, for example a deadline, so each
      // such change yields a new stub on the same channel.
      return new AppVersionStub(channel, callOptions);
    }

    /**
     */
    public void getAppVersion(GetAppVersionRequest request,
        io.grpc.stub.StreamObserver<GetAppVersionResponse> responseObserver) {
      // Starts the call on a new ClientCall and returns at once; the response and any error go to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppVersionBlockingStub extends io.grpc.stub.AbstractStub<AppVersionBlockingStub> {
    private AppVersionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVersionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppVersionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVersionBlockingStub(channel, callOptions);
    }

    /**
     */
    public GetAppVersionResponse getAppVersion(GetAppVersionRequest request) {
      // Blocks until the server replies; a failed call surfaces as an exception rather than a
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppVersionFutureStub extends io.grpc.stub.AbstractStub<AppVersionFutureStub> {
    private AppVersionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVersionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppVersionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVersionFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAppVersionResponse> getAppVersion(
        GetAppVersionRequest request) {
      // Returns immediately; the future completes with the response or fails with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Matched in MethodHandlers.invoke; with one method, 0 is the only valid id.
   */
  private static final int METHODID_GET_APP_VERSION = 0;

  /**
   * Implements every server call shape, but bindService registers it only through asyncUnaryCall,
   * so the request-taking invoke is the one used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppVersionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppVersionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id decides which typed service method receives the generic request and observer.
      switch (methodId) {
        case METHODID_GET_APP_VERSION:
          serviceImpl.getAppVersion((GetAppVersionRequest) request,
              (io.grpc.stub.StreamObserver<GetAppVersionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no method of this service streams, so every id ends in the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared; volatile for the unlocked first read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor: one unlocked read, then a recheck
    // under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppVersionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists getAppVersion under SERVICE_NAME. bindService builds its definition from this
          // descriptor, so every method it adds must appear here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppVersionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
