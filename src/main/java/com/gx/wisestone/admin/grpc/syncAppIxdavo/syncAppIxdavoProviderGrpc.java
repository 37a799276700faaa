/*
 * Defines the client and server wiring for one unary RPC, syncOwnerAppByAppUserId, which takes a
 * syncOwnerRequest and returns a syncOwnerResponse. Its method descriptor and service descriptor
 * are built lazily, once, under the class lock and shared by every stub and by the server binding.
 * Clients pick an async, blocking or future stub, and each sends the call over the given Channel
 * with its own CallOptions. On the server, a subclass of the ImplBase overrides the method, and
 * bindService routes incoming calls through MethodHandlers by an integer method id.
 */
package com.gx.wisestone.admin.grpc.syncAppIxdavo;

/**
 */
public final class syncAppIxdavoProviderGrpc {

  private syncAppIxdavoProviderGrpc() {}

  /**
   * Prefix of the full method name, which takes the form service + '/' + method, as the RpcMethod
   * annotation shows.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.admin.grpc.syncAppIxdavoProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<syncOwnerRequest,
      syncOwnerResponse> getSyncOwnerAppByAppUserIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "syncOwnerAppByAppUserId",
      requestType = syncOwnerRequest.class,
      responseType = syncOwnerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<syncOwnerRequest,
      syncOwnerResponse> getSyncOwnerAppByAppUserIdMethod() {
    // Reads the volatile field into a local so the fast path costs one volatile read and the
    // method returns the value it checked.
    io.grpc.MethodDescriptor<syncOwnerRequest, syncOwnerResponse> getSyncOwnerAppByAppUserIdMethod;
    if ((getSyncOwnerAppByAppUserIdMethod = syncAppIxdavoProviderGrpc.getSyncOwnerAppByAppUserIdMethod) == null) {
      synchronized (syncAppIxdavoProviderGrpc.class) {
        // Second check under the lock stops two threads that both saw null from building two
        // descriptors.
        if ((getSyncOwnerAppByAppUserIdMethod = syncAppIxdavoProviderGrpc.getSyncOwnerAppByAppUserIdMethod) == null) {
          // The marshallers parse from the default instances, so the message classes must finish
          // static setup before any call is made.
          syncAppIxdavoProviderGrpc.getSyncOwnerAppByAppUserIdMethod = getSyncOwnerAppByAppUserIdMethod = 
              io.grpc.MethodDescriptor.<syncOwnerRequest, syncOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.admin.grpc.syncAppIxdavoProvider", "syncOwnerAppByAppUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  syncOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  syncOwnerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncOwnerAppByAppUserIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static syncAppIxdavoProviderStub newStub(
      io.grpc.Channel channel) {
    // The async stub reports the single response, or the error, to the StreamObserver passed with
    // each call.
    return new syncAppIxdavoProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static syncAppIxdavoProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new syncAppIxdavoProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static syncAppIxdavoProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new syncAppIxdavoProviderFutureStub(channel);
  }

  /**
   */
  public static abstract class syncAppIxdavoProviderImplBase implements io.grpc.BindableService {

    /**
     */
    public void syncOwnerAppByAppUserId(syncOwnerRequest request,
        io.grpc.stub.StreamObserver<syncOwnerResponse> responseObserver) {
      // Unless overridden, answers each call with an UNIMPLEMENTED status instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncOwnerAppByAppUserIdMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the shared descriptor with a handler tagged METHODID_SYNC_OWNER_APP_BY_APP_USER_ID,
      // and that id is how MethodHandlers.invoke finds this method again.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSyncOwnerAppByAppUserIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                syncOwnerRequest,
                syncOwnerResponse>(
                  this, METHODID_SYNC_OWNER_APP_BY_APP_USER_ID)))
          .build();
    }
  }

  /**
   */
  public static final class syncAppIxdavoProviderStub extends io.grpc.stub.AbstractStub<syncAppIxdavoProviderStub> {
    private syncAppIxdavoProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private syncAppIxdavoProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected syncAppIxdavoProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when options such as deadlines are changed, so each change gives
      // a new stub on the same channel and this one stays as it was.
      return new syncAppIxdavoProviderStub(channel, callOptions);
    }

    /**
     */
    public void syncOwnerAppByAppUserId(syncOwnerRequest request,
        io.grpc.stub.StreamObserver<syncOwnerResponse> responseObserver) {
      // Starts a new ClientCall per invocation and returns at once, and the result arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncOwnerAppByAppUserIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class syncAppIxdavoProviderBlockingStub extends io.grpc.stub.AbstractStub<syncAppIxdavoProviderBlockingStub> {
    private syncAppIxdavoProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private syncAppIxdavoProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected syncAppIxdavoProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new syncAppIxdavoProviderBlockingStub(channel, callOptions);
    }

    /**
     */
    public syncOwnerResponse syncOwnerAppByAppUserId(syncOwnerRequest request) {
      // Blocks the calling thread until the server replies and returns the response; a failed call
      // surfaces as a gRPC runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncOwnerAppByAppUserIdMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class syncAppIxdavoProviderFutureStub extends io.grpc.stub.AbstractStub<syncAppIxdavoProviderFutureStub> {
    private syncAppIxdavoProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private syncAppIxdavoProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected syncAppIxdavoProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new syncAppIxdavoProviderFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<syncOwnerResponse> syncOwnerAppByAppUserId(
        syncOwnerRequest request) {
      // The returned future completes with the response or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncOwnerAppByAppUserIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only id in use; a new RPC would need its own id here and a matching case in each invoke.
   */
  private static final int METHODID_SYNC_OWNER_APP_BY_APP_USER_ID = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Overrides of serviceImpl are what actually run when the server receives a call.
     */
    private final syncAppIxdavoProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(syncAppIxdavoProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by the id fixed in bindService; an unknown id cannot come from bindService, so it
      // ends in an AssertionError.
      switch (methodId) {
        case METHODID_SYNC_OWNER_APP_BY_APP_USER_ID:
          serviceImpl.syncOwnerAppByAppUserId((syncOwnerRequest) request,
              (io.grpc.stub.StreamObserver<syncOwnerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id reaching the stream-based invoke
      // is an error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first request and then reused; volatile makes the finished descriptor visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (syncAppIxdavoProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the same method descriptor instance that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSyncOwnerAppByAppUserIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
