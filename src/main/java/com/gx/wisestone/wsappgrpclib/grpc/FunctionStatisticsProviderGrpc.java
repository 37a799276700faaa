/*
 * Describes one unary RPC, functionStatistics, which takes a FunctionStatisticsRequest and returns
 * a FunctionStatisticsResponse, and provides client stubs and a server base class for it. The
 * method descriptor and the service descriptor are each built lazily, once, and then shared by
 * every stub and by bindService. Clients pick an async, blocking or future stub over a Channel,
 * and each one starts calls through getFunctionStatisticsMethod, so all three use the same full
 * name and protobuf-lite marshallers. Servers subclass FunctionStatisticsProviderImplBase,
 * override functionStatistics and register bindService, which routes incoming calls to the
 * override through MethodHandlers by method id.
 */
package com.gx.wisestone.wsappgrpclib.grpc;

/**
 */
public final class FunctionStatisticsProviderGrpc {

  /**
   * Every member is static, so this class is never instantiated.
   */
  private FunctionStatisticsProviderGrpc() {}

  /**
   * Client and server must agree on this exact string; joined with the method name it forms the
   * call path com.gx.wisestone.appserver.grpc.FunctionStatisticsProvider/functionStatistics, which
   * does not depend on the Java package name.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.FunctionStatisticsProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FunctionStatisticsRequest,
      FunctionStatisticsResponse> getFunctionStatisticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "functionStatistics",
      requestType = FunctionStatisticsRequest.class,
      responseType = FunctionStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FunctionStatisticsRequest,
      FunctionStatisticsResponse> getFunctionStatisticsMethod() {
    io.grpc.MethodDescriptor<FunctionStatisticsRequest, FunctionStatisticsResponse> getFunctionStatisticsMethod;
    // The volatile field is read into a local, so after initialization the fast path costs a
    // single volatile read. The second check inside the lock stops two threads that both saw null
    // from each building a descriptor.
    if ((getFunctionStatisticsMethod = FunctionStatisticsProviderGrpc.getFunctionStatisticsMethod) == null) {
      synchronized (FunctionStatisticsProviderGrpc.class) {
        if ((getFunctionStatisticsMethod = FunctionStatisticsProviderGrpc.getFunctionStatisticsMethod) == null) {
          // The name given here must stay equal to SERVICE_NAME. The marshallers use the default
          // instances as templates to parse incoming bytes and to serialize outgoing messages.
          FunctionStatisticsProviderGrpc.getFunctionStatisticsMethod = getFunctionStatisticsMethod = 
              io.grpc.MethodDescriptor.<FunctionStatisticsRequest, FunctionStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.FunctionStatisticsProvider", "functionStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FunctionStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FunctionStatisticsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFunctionStatisticsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FunctionStatisticsProviderStub newStub(
      io.grpc.Channel channel) {
    return new FunctionStatisticsProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FunctionStatisticsProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FunctionStatisticsProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FunctionStatisticsProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FunctionStatisticsProviderFutureStub(channel);
  }

  /**
   */
  public static abstract class FunctionStatisticsProviderImplBase implements io.grpc.BindableService {

    /**
     */
    public void functionStatistics(FunctionStatisticsRequest request,
        io.grpc.stub.StreamObserver<FunctionStatisticsResponse> responseObserver) {
      // Answers with gRPC status UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFunctionStatisticsMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot alter the registration. It binds the shared method descriptor to
     * a MethodHandlers with id METHODID_FUNCTION_STATISTICS, which calls back into this instance's
     * functionStatistics.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFunctionStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FunctionStatisticsRequest,
                FunctionStatisticsResponse>(
                  this, METHODID_FUNCTION_STATISTICS)))
          .build();
    }
  }

  /**
   */
  public static final class FunctionStatisticsProviderStub extends io.grpc.stub.AbstractStub<FunctionStatisticsProviderStub> {
    private FunctionStatisticsProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FunctionStatisticsProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline derives a new stub with
     * different CallOptions. The channel is shared, and the original stub is left as it was.
     */
    @java.lang.Override
    protected FunctionStatisticsProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FunctionStatisticsProviderStub(channel, callOptions);
    }

    /**
     */
    public void functionStatistics(FunctionStatisticsRequest request,
        io.grpc.stub.StreamObserver<FunctionStatisticsResponse> responseObserver) {
      // Starts the call on a fresh ClientCall and returns at once. The response, or the failure,
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFunctionStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class FunctionStatisticsProviderBlockingStub extends io.grpc.stub.AbstractStub<FunctionStatisticsProviderBlockingStub> {
    private FunctionStatisticsProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FunctionStatisticsProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionStatisticsProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FunctionStatisticsProviderBlockingStub(channel, callOptions);
    }

    /**
     */
    public FunctionStatisticsResponse functionStatistics(FunctionStatisticsRequest request) {
      // Blocks the calling thread until the server answers, then returns the response or throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFunctionStatisticsMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class FunctionStatisticsProviderFutureStub extends io.grpc.stub.AbstractStub<FunctionStatisticsProviderFutureStub> {
    private FunctionStatisticsProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FunctionStatisticsProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionStatisticsProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FunctionStatisticsProviderFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<FunctionStatisticsResponse> functionStatistics(
        FunctionStatisticsRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFunctionStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose a handler. The service has a single method, so 0 is the
   * only id bindService passes.
   */
  private static final int METHODID_FUNCTION_STATISTICS = 0;

  /**
   * Implements all four call shapes that gRPC's handler interfaces offer, but only the unary
   * invoke has a case. Each instance is tied to one service implementation and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FunctionStatisticsProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FunctionStatisticsProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case means the registration and this switch disagree, so the call fails with
      // AssertionError instead of being dropped silently.
      switch (methodId) {
        case METHODID_FUNCTION_STATISTICS:
          serviceImpl.functionStatistics((FunctionStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<FunctionStatisticsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered for this service, so every id ends in AssertionError
      // here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy pattern as the method descriptor and lists
   * functionStatistics as the service's only method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FunctionStatisticsProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFunctionStatisticsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
